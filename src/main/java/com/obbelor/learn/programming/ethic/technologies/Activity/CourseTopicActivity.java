/*
 * Reads the chapter id and name from the intent, loads that chapter's topics from tbl_topic in id
 * order and lists them with ChapterAdapter. A tap passes the chosen topic's id and name to
 * CourseContentActivity. Each onResume requests an interstitial while none is held. The load
 * callback keeps the loaded ad, and back shows a held ad instead of leaving.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obbelor.learn.programming.ethic.technologies.R;

import java.util.ArrayList;

import adapter.ChapterAdapter;
import config.AdConfig;
import database.DatabaseHelper;
import databinding.CourseTopicBinding;
import listener.OnItemClickListener;
import model.ChapterItem;
import u2.f_2;
import u2.k_2;

/**
 * Lists the topics of the chapter given by the "chapter_id" extra under its "chapter_name". A tap
 * opens CourseContentActivity for that topic. Back shows a held interstitial first.
 */
public class CourseTopicActivity extends AppCompatActivity implements OnItemClickListener {
    public CourseTopicBinding binding;
    public DatabaseHelper dbHelper;
    /**
     * Replaced by the loaded list before the adapter is made, so the adapter and onItemClick read
     * the same list.
     */
    public ArrayList topics = new ArrayList();
    public g3.a_2 interstitialAd;
    public int chapterId;

    /**
     * The index comes from ChapterAdapter's tap handler, which passes the row's adapter position
     * into topics.
     */
    @Override
    public final void onItemClick(View view, int i) {
        Intent intent = new Intent(getApplicationContext(), CourseContentActivity.class);
        // CourseContentActivity reads this back with getIntExtra("topic_id", 0), so it stays an
        // int.
        intent.putExtra("topic_id", ((ChapterItem) this.topics.get(i)).id);
        intent.putExtra("topic_name", ((ChapterItem) this.topics.get(i)).name);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_course_topic, null, false);
        binding = new CourseTopicBinding((ConstraintLayout) root, root.findViewById(R.id.imgBack),
                root.findViewById(R.id.rvTopic), root.findViewById(R.id.txtCourseName));
        setContentView(root);
        // Without a chapter_id extra, 0 is used and the list holds only topics whose chapter_id is
        // 0.
        this.chapterId = getIntent().getIntExtra("chapter_id", 0);
        this.binding.txtCourseName.setText(getIntent().getStringExtra("chapter_name"));

        this.dbHelper = DatabaseHelper.getInstance(this);
        this.dbHelper.openDatabase();
        ArrayList list = new ArrayList();
        Cursor cursor = this.dbHelper.database.rawQuery("SELECT id, name FROM tbl_topic WHERE chapter_id = ? ORDER BY id",
                new String[]{String.valueOf(this.chapterId)});
        // On an empty result moveToFirst fails and isAfterLast is already true, so the loop adds
        // nothing and the list shows no rows.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            ChapterItem topic = new ChapterItem();
            topic.id = cursor.getInt(0);
            topic.name = cursor.getString(1);
            list.add(topic);
        }
        cursor.close();
        this.topics = list;
        this.dbHelper.closeDatabase();
        this.binding.rvTopic.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.binding.rvTopic.setItemAnimator(new DefaultItemAnimator());
        this.binding.rvTopic.setAdapter(new ChapterAdapter(this.topics, this));
        // Routed through onBackPressed so the on-screen back button also shows a held interstitial
        // first.
        this.binding.imgBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // As on the interview answer screen: an interstitial is requested while none is held.
        if (AdConfig.canShowAds(this) && this.interstitialAd == null) {
            // A failed load sets the field back to null, so the next onResume requests again.
            g3.a_2.b(this, AdConfig.fullScreenAdUnitId, new f_2(new f_2.a_2()), new AdCallback(this));
        }
    }

    @Override
    public final void onBackPressed() {
        // A held interstitial is shown instead; CourseTopicCallback finishes once it is dismissed.
        if (this.interstitialAd != null) {
            this.interstitialAd.e(this);
            return;
        }
        // Runs only when no interstitial is held; finish follows the default back handling.
        super.onBackPressed();
        finish();
    }

    /**
     * Interstitial load callback: keeps the loaded ad, or clears the field when the load fails.
     */
    public static final class AdCallback extends g3.b_2 {
        public final CourseTopicActivity activity;

        public AdCallback(CourseTopicActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void q(Object loadedAd) {
            // Kept in the activity so onResume stops requesting and onBackPressed shows this ad.
            activity.interstitialAd = (g3.a_2) loadedAd;
            activity.interstitialAd.c(new CourseTopicCallback(this));
        }

        @Override
        public final void o(k_2 loadAdError) {
            // Cleared so no stale ad is shown on back and the next onResume asks for another.
            activity.interstitialAd = null;
        }
    }
}
