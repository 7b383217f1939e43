/*
 * Shows the course's chapters along with a small native ad. onCreate checks and binds the required
 * views, builds an ad loader from this activity and the two native-ad containers, and sends it a
 * request. It then loads every row of tbl_chapter into ChapterItem objects for a ChapterAdapter.
 * Taps reach onItemClick, which opens CourseTopicActivity with the chapter's id and name as
 * extras. The nativeAd field is read only in onDestroy.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.js;
import com.google.android.gms.internal.ads.wq0;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import f3.l_2;

import java.util.ArrayList;

import app.handlers.BareAdCallback;
import app.handlers.CourseChapterNativeAdLoader;
import app.handlers.DialogDismissClickListener;
import app.handlers.EmptyAdDismissHandler;
import app.handlers.NoOpCompletionListener;

import config.AdConfig;
import database.DatabaseHelper;
import model.ChapterItem;
import listener.OnItemClickListener;
import databinding.CourseChapterBinding;
import u2.f_2;

import adapter.ChapterAdapter;

public class CourseChapterActivity extends AppCompatActivity implements OnItemClickListener {
    public static final int DEFAULT_INDEX = 0;
    public k3.b_2 nativeAd;
    /**
     * Replaced in onCreate by the list handed to the adapter, so click positions index into the
     * same data.
     */
    public ArrayList chapters = new ArrayList();
    public DatabaseHelper dbHelper;
    public CourseChapterBinding binding;

    @Override
    public final void onItemClick(View view, int i) {
        Intent intent = new Intent(getApplicationContext(), CourseTopicActivity.class);
        // Both extras come from the item at position i; for example, a tap on the third row sends
        // that row's id and name, not the number 2.
        intent.putExtra("chapter_id", ((ChapterItem) this.chapters.get(i)).id);
        intent.putExtra("chapter_name", ((ChapterItem) this.chapters.get(i)).name);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_course_chapter, null, false);
        // Every required view must be in the layout; the first missing one is reported below.
        int missingId = R.id.imgBack;
        ImageView imgBack = (ImageView) wq0.c(root, R.id.imgBack);
        if (imgBack != null) {
            missingId = R.id.llTop;
            if ((ConstraintLayout) wq0.c(root, R.id.llTop) != null) {
                // The two ad containers are checked like the other views, since both are handed to
                // the ad loader below.
                missingId = R.id.native_small_framelay;
                FrameLayout nativeSmallFrame = (FrameLayout) wq0.c(root, R.id.native_small_framelay);
                if (nativeSmallFrame != null) {
                    missingId = R.id.native_small_linlay;
                    LinearLayout nativeSmallLinear = (LinearLayout) wq0.c(root, R.id.native_small_linlay);
                    if (nativeSmallLinear != null) {
                        missingId = R.id.rvChapter;
                        RecyclerView rvChapter = (RecyclerView) wq0.c(root, R.id.rvChapter);
                        if (rvChapter != null) {
                            missingId = R.id.txtCourseName;
                            if ((TextView) wq0.c(root, R.id.txtCourseName) != null) {
                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                binding = new CourseChapterBinding(rootLayout, imgBack, nativeSmallFrame,
                                        nativeSmallLinear, rvChapter);
                                setContentView(rootLayout);
                                // The returned instance is not kept; the call only obtains the
                                // analytics instance for this context.
                                FirebaseAnalytics.getInstance(this);
                                MobileAds.a(this, new NoOpCompletionListener());

                                // The builder takes the native ad unit id from AdConfig and is
                                // configured step by step; builder.a() is called only after every
                                // setting, since it returns the u2.e loader that sends the
                                // request.
                                u2.e.a_2 adLoaderBuilder = new u2.e.a_2(this, AdConfig.nativeAdUnitId);
                                adLoaderBuilder.b(new CourseChapterNativeAdLoader(this, this.binding.nativeSmallLinear,
                                        this, this.binding.nativeSmallFrame));
                                // Setting these options can throw RemoteException, which is caught
                                // here so the build, the request and the chapter loading below
                                // still run.
                                try {
                                    adLoaderBuilder.b.a2(new js(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                                } catch (RemoteException exception) {
                                    l_2.h("Failed to specify native ad options", exception);
                                }
                                adLoaderBuilder.c(new EmptyAdDismissHandler());
                                adLoaderBuilder.c(new BareAdCallback());
                                u2.e adLoader = adLoaderBuilder.a();
                                adLoader.a(new f_2(new f_2.a_2()));

                                this.dbHelper = DatabaseHelper.getInstance(this);
                                this.dbHelper.openDatabase();
                                ArrayList list = new ArrayList();
                                // Only columns 0 (id) and 1 (name) are read; with an empty table
                                // the loop body never runs and the adapter gets an empty list.
                                Cursor cursor = this.dbHelper.database
                                        .rawQuery("SELECT * FROM  tbl_chapter", null);
                                cursor.moveToFirst();
                                while (!cursor.isAfterLast()) {
                                    ChapterItem chapter = new ChapterItem();
                                    // A non-numeric id text makes parseInt throw
                                    // NumberFormatException and ends onCreate.
                                    chapter.id = Integer.parseInt(cursor.getString(0));
                                    chapter.name = cursor.getString(1);
                                    list.add(chapter);
                                    cursor.moveToNext();
                                }
                                cursor.close();
                                this.chapters = list;
                                // The database is closed after the cursor, once all chapters are
                                // in the list.
                                this.dbHelper.closeDatabase();
                                this.binding.imgBack.setOnClickListener(new DialogDismissClickListener(this, DEFAULT_INDEX));
                                this.binding.rvChapter.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                this.binding.rvChapter.setItemAnimator(new DefaultItemAnimator());
                                this.binding.rvChapter.setAdapter(new ChapterAdapter(this.chapters, this));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check above fails; missingId then holds that view's id, so if
        // rvChapter is absent the message names rvChapter's resource.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // nativeAd is released only if it was ever set.
        if (this.nativeAd != null) {
            this.nativeAd.a();
        }
    }
}
