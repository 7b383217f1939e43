package model;

/**
 * One interview question from tbl_interview_qustion; answer holds HTML.
 */
public class QuestionItem {
    public int id;
    public String question;
    public String answer;
}
