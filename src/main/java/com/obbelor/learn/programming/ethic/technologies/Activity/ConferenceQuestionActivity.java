/*
 * Lists every interview question. onCreate verifies the layout's required views, reads all rows of
 * tbl_interview_qustion into QuestionItem objects, and hands that list to a QuestionAdapter in a
 * vertical RecyclerView. The activity is also the adapter's click listener, so a tap on a row
 * reaches onItemClick. That opens ConferenceAnswerActivity with the row's database id in the
 * "questionId" extra.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.internal.ads.wq0;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.handlers.ExitActionClickListener;
import adapter.QuestionAdapter;
import database.DatabaseHelper;
import model.QuestionItem;
import listener.OnItemClickListener;
import databinding.ConferenceQuestionBinding;

public class ConferenceQuestionActivity extends AppCompatActivity implements OnItemClickListener {
    public static final int DEFAULT_INDEX = 0;
    public ConferenceQuestionBinding binding;
    public DatabaseHelper dbHelper;
    /**
     * Raw list of QuestionItem, replaced in onCreate by the very list given to the adapter, so
     * adapter positions index into it directly.
     */
    public ArrayList questions = new ArrayList();

    @Override
    public final void onItemClick(View view, int i) {
        Intent intent = new Intent(getApplicationContext(), ConferenceAnswerActivity.class);
        // Position i indexes questions, which lines up because the adapter holds this same list;
        // the id sent is the row's database id, not the position.
        intent.putExtra("questionId", ((QuestionItem) this.questions.get(i)).id);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_conference_question, null, false);
        // Every required view must be in the layout; the first missing one is reported below.
        int missingId = R.id.imgBack;
        ImageView imgBack = (ImageView) wq0.c(root, R.id.imgBack);
        if (imgBack != null) {
            missingId = R.id.llTop;
            if ((ConstraintLayout) wq0.c(root, R.id.llTop) != null) {
                missingId = R.id.rvQuestion;
                RecyclerView rvQuestion = (RecyclerView) wq0.c(root, R.id.rvQuestion);
                if (rvQuestion != null) {
                    missingId = R.id.txtCourseName;
                    if ((TextView) wq0.c(root, R.id.txtCourseName) != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                        binding = new ConferenceQuestionBinding(rootLayout, imgBack, rvQuestion);
                        setContentView(rootLayout);
                        this.dbHelper = DatabaseHelper.getInstance(this);
                        this.dbHelper.openDatabase();
                        ArrayList list = new ArrayList();
                        Cursor cursor = this.dbHelper.database
                                .rawQuery("select * from tbl_interview_qustion", null);
                        // For an empty table moveToFirst fails and isAfterLast is already true, so
                        // the list stays empty and the adapter shows no rows.
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            QuestionItem item = new QuestionItem();
                            // Column 0 holds the id as text; a non-numeric value makes parseInt
                            // throw NumberFormatException and ends onCreate.
                            item.id = Integer.parseInt(cursor.getString(0));
                            item.question = cursor.getString(1);
                            item.answer = cursor.getString(2);
                            list.add(item);
                            cursor.moveToNext();
                        }
                        cursor.close();
                        this.questions = list;
                        // The database is closed only after every row has been copied into the
                        // list and the cursor closed.
                        this.dbHelper.closeDatabase();
                        this.binding.rvQuestion.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        this.binding.rvQuestion.setItemAnimator(new DefaultItemAnimator());
                        this.binding.rvQuestion.setAdapter(new QuestionAdapter(this.questions, this));
                        this.binding.imgBack.setOnClickListener(new ExitActionClickListener(this, DEFAULT_INDEX));
                        return;
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
