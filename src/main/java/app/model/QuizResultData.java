package app.model;

/**
 * One saved exam result, a row of tbl_quiz_result.
 */
public class QuizResultData {
    public String numberOfQuestions;
    public String correctAnswer;
    public String wrongAnswer;
    public String percentage;
    public String result;
    public String dateTime;
    public String time;
}
