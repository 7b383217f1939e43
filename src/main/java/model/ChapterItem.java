package model;

/**
 * One course chapter from tbl_chapter, or one topic of a chapter from tbl_topic.
 */
public class ChapterItem {
    public int id;
    public String name;
}
