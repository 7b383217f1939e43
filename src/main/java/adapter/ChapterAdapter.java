package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbelor.learn.programming.ethic.technologies.R;

import java.util.List;

import listener.OnItemClickListener;
import model.ChapterItem;

/**
 * Shows one text row for each item of the list. A tap on a row calls onItemClick with the row's
 * position. The course chapters and topics show their names; subclasses pick other texts.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.RowHolder> {
    public final List list;
    public final OnItemClickListener listener;

    public ChapterAdapter(List list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    /**
     * The text shown for the item at this position.
     */
    public String rowText(int position) {
        return ((ChapterItem) list.get(position)).name;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.txtName.setText(rowText(position));
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView txtName;

        public RowHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
        }
    }
}
