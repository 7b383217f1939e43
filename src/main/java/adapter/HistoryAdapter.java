/*
 * Binds each QuizResultData in the given list to one item_history row, setting five labelled texts
 * from the stored strings. ResultHolder looks up the five TextViews once, when a row is inflated.
 * onBindViewHolder, which RecyclerView calls again each time a row is recycled, then only sets
 * text.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbelor.learn.programming.ethic.technologies.R;

import java.util.List;

import app.model.QuizResultData;

/**
 * Shows one row for each saved exam result: its date, counts, time and result.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ResultHolder> {
    /**
     * Kept by reference and read on every bind and count, so rows follow the caller's list and its
     * order; ExaminationHistoryActivity passes it newest first.
     */
    public final List<QuizResultData> results;

    public HistoryAdapter(List<QuizResultData> results) {
        this.results = results;
    }

    @Override
    public ResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ResultHolder holder, int position) {
        // The position comes from RecyclerView and is below getItemCount, so it always indexes an
        // existing result.
        QuizResultData result = results.get(position);
        holder.txtDate.setText(result.dateTime);
        // Both counts are the stored strings as they are, so 15 correct of 20 questions reads
        // "Correct: 15 / 20".
        holder.txtCorrect.setText("Correct: " + result.correctAnswer + " / " + result.numberOfQuestions);
        holder.txtWrong.setText("Wrong: " + result.wrongAnswer);
        holder.txtTime.setText("Time: " + result.time);
        holder.txtResult.setText("Result: " + result.result);
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    public static class ResultHolder extends RecyclerView.ViewHolder {
        public final TextView txtDate;
        public final TextView txtCorrect;
        public final TextView txtWrong;
        public final TextView txtTime;
        public final TextView txtResult;

        public ResultHolder(View itemView) {
            super(itemView);
            txtDate = itemView.findViewById(R.id.txtDate);
            txtCorrect = itemView.findViewById(R.id.txtCorrect);
            txtWrong = itemView.findViewById(R.id.txtWrong);
            txtTime = itemView.findViewById(R.id.txtTime);
            txtResult = itemView.findViewById(R.id.txtResult);
        }
    }
}
