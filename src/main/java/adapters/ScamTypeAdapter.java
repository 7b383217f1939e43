/*
 * Reuses ChapterAdapter's rows and tap handling and overrides only rowText. Every list item must
 * be a ScamType, since rowText casts it before reading its title.
 */
package adapters;

import java.util.List;

import adapter.ChapterAdapter;
import listener.OnItemClickListener;
import model.ScamType;

/**
 * Lists the fraud types by their title.
 */
public class ScamTypeAdapter extends ChapterAdapter {
    public ScamTypeAdapter(List list, OnItemClickListener listener) {
        super(list, listener);
    }

    @Override
    public String rowText(int position) {
        return ((ScamType) list.get(position)).title;
    }
}
