package model;

/**
 * One fraud type from tbl_type_of_scam. The three sections hold "##" between their paragraphs.
 */
public class ScamType {
    public int id;
    public String title;
    public String details;
    public String howToSpot;
    public String whatToDo;
}
