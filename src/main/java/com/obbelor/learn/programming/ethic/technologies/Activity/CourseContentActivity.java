/*
 * Loads one topic's name and text from tbl_topic and shows them, applying the starting text size.
 * It wires the zoom and back buttons and posts a banner loader on the ad container. The database
 * is opened for the query and closed straight after. onPause, onResume and onDestroy pass the
 * lifecycle on to adView only when a banner exists and ads are allowed at that moment.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.MobileAds;
import com.obbelor.learn.programming.ethic.technologies.R;

import app.handlers.ContentFontDecreaseClickListener;
import app.handlers.CourseContentBackClickListener;
import app.handlers.CourseContentCollapsibleBannerLoader;
import app.handlers.FontSizeOrExitClickListener;
import app.handlers.NoOpCloseListener;
import config.AdConfig;
import database.DatabaseHelper;
import databinding.CourseContentBinding;

/**
 * Shows the text of the topic given by the "topic_id" extra, with zoom and back buttons and a
 * collapsible banner below.
 */
public class CourseContentActivity extends AppCompatActivity {
    /**
     * Topic id used when the intent carries no topic_id. The query then looks for the row with id
     * 0, and if none exists the title and text keep their inflated values.
     */
    public static final int DEFAULT_POSITION = 0;
    public CourseContentBinding binding;
    public u2.h_2 adView;
    public DatabaseHelper dbHelper;
    /**
     * Size of the topic text in sp, kept even and within 12 to 34 by the zoom buttons.
     */
    public int textSize = 16;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because setContentView attaches the root below.
        View root = getLayoutInflater().inflate(R.layout.activity_course_content, null, false);
        binding = new CourseContentBinding((ConstraintLayout) root, root.findViewById(R.id.ad_view_container),
                root.findViewById(R.id.txtContent), root.findViewById(R.id.imgBack), root.findViewById(R.id.imgZoomIn),
                root.findViewById(R.id.imgZoomOut), root.findViewById(R.id.toolbarText));
        setContentView(root);
        MobileAds.a(this, new NoOpCloseListener());
        // Posted rather than run now, so the loader runs once the container is attached.
        this.binding.adContainer.post(new CourseContentCollapsibleBannerLoader(this));

        this.dbHelper = DatabaseHelper.getInstance(this);
        this.dbHelper.openDatabase();
        // The id is bound as a parameter, not pasted into the SQL, so the extra's value only ever
        // selects by id.
        Cursor cursor = this.dbHelper.database.rawQuery("SELECT name, content FROM tbl_topic WHERE id = ?",
                new String[]{String.valueOf(getIntent().getIntExtra("topic_id", DEFAULT_POSITION))});
        // With no matching row moveToFirst is false and both texts stay as inflated. With a match,
        // column 0 is the name and column 1 the content, in the SELECT's order.
        if (cursor.moveToFirst()) {
            this.binding.toolbarText.setText(cursor.getString(0));
            this.binding.contentText.setText(cursor.getString(1));
        }
        cursor.close();
        this.dbHelper.closeDatabase();
        // Applies the starting 16 sp; the zoom buttons change it from here.
        this.binding.contentText.setTextSize(this.textSize);

        this.binding.imgZoomIn.setOnClickListener(new FontSizeOrExitClickListener(this, 0));
        this.binding.imgZoomOut.setOnClickListener(new ContentFontDecreaseClickListener(this, 0));
        this.binding.imgBack.setOnClickListener(new CourseContentBackClickListener(this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // canShowAds is checked on each call, so while offline the call to the banner is skipped.
        // A null adView, meaning no banner was assigned, is skipped too.
        if (AdConfig.canShowAds(this) && this.adView != null) {
            this.adView.c();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (AdConfig.canShowAds(this) && this.adView != null) {
            this.adView.d();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (AdConfig.canShowAds(this) && this.adView != null) {
            this.adView.a();
        }
    }
}
