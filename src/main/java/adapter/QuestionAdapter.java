/*
 * Reuses ChapterAdapter's rows and tap handling and overrides only rowText. Every list item must
 * therefore be a QuestionItem, or binding fails on the cast.
 */
package adapter;

import java.util.List;

import listener.OnItemClickListener;
import model.QuestionItem;

/**
 * Lists the interview questions by their question text.
 */
public class QuestionAdapter extends ChapterAdapter {
    public QuestionAdapter(List list, OnItemClickListener listener) {
        super(list, listener);
    }

    @Override
    public String rowText(int position) {
        return ((QuestionItem) list.get(position)).question;
    }
}
