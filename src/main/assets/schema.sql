CREATE TABLE tbl_chapter (id INTEGER PRIMARY KEY, name TEXT NOT NULL);
CREATE TABLE tbl_topic (id INTEGER PRIMARY KEY, chapter_id INTEGER NOT NULL, name TEXT NOT NULL, content TEXT NOT NULL);
CREATE TABLE tbl_interview_qustion (id INTEGER PRIMARY KEY, question TEXT NOT NULL, answer TEXT NOT NULL);
CREATE TABLE tbl_test_qustion (id INTEGER PRIMARY KEY, question TEXT NOT NULL, option_a TEXT NOT NULL, option_b TEXT NOT NULL, option_c TEXT NOT NULL, option_d TEXT NOT NULL, answer TEXT NOT NULL, explanation TEXT);
CREATE TABLE tbl_type_of_scam (id INTEGER PRIMARY KEY, title TEXT NOT NULL, details TEXT NOT NULL, how_to_spot TEXT NOT NULL, what_to_do TEXT NOT NULL);
CREATE TABLE tbl_quiz_result (id INTEGER PRIMARY KEY AUTOINCREMENT, no_of_question TEXT, correct_answer TEXT, wrong_answer TEXT, percentage TEXT, result_quiz TEXT, date_time TEXT, time TEXT);
