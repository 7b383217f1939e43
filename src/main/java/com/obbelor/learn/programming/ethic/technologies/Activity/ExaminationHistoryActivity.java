/*
 * Reads every row of tbl_quiz_result, newest id first, into QuizResultData objects and hands them
 * to HistoryAdapter. Before reading, it sets up the ads SDK and builds a native ad request. That
 * request is given this activity and both small native containers, and is sent with a default
 * request. The back button gets a FontSizeOrExitClickListener with mode 1. onDestroy passes the
 * end of the screen on to nativeAd when one is held.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.MobileAds;
import com.obbelor.learn.programming.ethic.technologies.R;

import java.util.ArrayList;

import adapter.HistoryAdapter;
import app.handlers.EmptyAdEventHandler;
import app.handlers.ExaminationHistoryNativeAdLoader;
import app.handlers.FontSizeOrExitClickListener;
import app.handlers.NoOpAdapterCallback;
import app.handlers.NoOpCompletionListener;
import app.model.QuizResultData;
import config.AdConfig;
import database.DatabaseHelper;
import databinding.ExaminationHistoryBinding;

/**
 * Lists the saved exam results of tbl_quiz_result, newest first, under a small native ad.
 */
public class ExaminationHistoryActivity extends AppCompatActivity {
    public static final int NO_VALUE = 0;
    public ExaminationHistoryBinding binding;
    public DatabaseHelper dbHelper;
    /**
     * Filled in place by onCreate and passed to HistoryAdapter, which keeps the same list.
     */
    public ArrayList<QuizResultData> results = new ArrayList<>();
    public k3.b_2 nativeAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_examination_history, null, false);
        binding = new ExaminationHistoryBinding((ConstraintLayout) root, root.findViewById(R.id.imgBack),
                root.findViewById(R.id.native_small_framelay), root.findViewById(R.id.native_small_linlay),
                root.findViewById(R.id.rvHistory));
        setContentView(root);
        MobileAds.a(this, new NoOpCompletionListener());
        // The native unit id from AdConfig. The built request is sent at once, whether or not a
        // network is up.
        u2.e.a_2 builder = new u2.e.a_2(this, AdConfig.NATIVE_AD_UNIT_ID);
        builder.b(new ExaminationHistoryNativeAdLoader(this, binding.nativeSmallLinlay, this, binding.nativeSmallFramelay));
        builder.c(new EmptyAdEventHandler());
        builder.c(new NoOpAdapterCallback());
        builder.a().a(new u2.f_2(new u2.f_2.a_2()));

        this.dbHelper = DatabaseHelper.getInstance(this);
        this.dbHelper.openDatabase();
        // ORDER BY id DESC puts the newest saved result first. Columns are read by index, so they
        // must stay in this SELECT order.
        Cursor cursor = this.dbHelper.database.rawQuery("SELECT no_of_question, correct_answer, wrong_answer, percentage,"
                + " result_quiz, date_time, time FROM tbl_quiz_result ORDER BY id DESC", null);
        // With no saved results the loop adds nothing and the list shows no rows.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            QuizResultData result = new QuizResultData();
            result.numberOfQuestions = cursor.getString(0);
            result.correctAnswer = cursor.getString(1);
            result.wrongAnswer = cursor.getString(2);
            result.percentage = cursor.getString(3);
            result.result = cursor.getString(4);
            result.dateTime = cursor.getString(5);
            result.time = cursor.getString(6);
            results.add(result);
        }
        cursor.close();
        // Closed before the adapter is set; the adapter only reads the copied strings.
        this.dbHelper.closeDatabase();
        this.binding.rvHistory.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.binding.rvHistory.setAdapter(new HistoryAdapter(results));
        this.binding.imgBack.setOnClickListener(new FontSizeOrExitClickListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // nativeAd is null until something assigns it, so the call runs only for a held ad.
        if (this.nativeAd != null) {
            this.nativeAd.a();
        }
    }
}
