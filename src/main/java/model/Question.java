package model;

/**
 * One exam question from tbl_test_qustion. answer is the letter of the right option, "A" to "D".
 */
public class Question {
    public String questionText;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String answer;
}
