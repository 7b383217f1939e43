/*
 * Shows one interview question with its answer. onCreate checks that the layout has every needed
 * view and binds them. It then reads the row of tbl_interview_qustion whose id came in the
 * "questionId" extra, and fills the question text and the HTML-formatted answer. Back, zoom-in and
 * zoom-out clicks go to handler objects that receive this activity. The ad fields are shared by
 * the lifecycle methods: onResume requests an interstitial only when none is held, AdCallback
 * stores or clears it, and onBackPressed hands control to a held ad instead of finishing.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.wq0;

import androidx.appcompat.app.AppCompatActivity;

import config.AdConfig;

import database.DatabaseHelper;

import model.QuestionItem;

import databinding.ConferenceAnswerBinding;

import u2.f_2;
import u2.h_2;
import u2.k_2;

import app.handlers.NoOpActionListener;
import app.handlers.ViewReadyAction;

import handlers.BackClickListener;
import handlers.ZoomInClickListener;
import handlers.ZoomOutClickListener;

public class ConferenceAnswerActivity extends AppCompatActivity {
    /**
     * Passed to each click handler, and used as the fallback question id when the intent carries
     * no "questionId" extra.
     */
    public static final int DEFAULT_INDEX = 0;
    public h_2 adView;
    /**
     * Null means onResume may request a new ad and back press finishes normally; non-null means a
     * loaded ad is being held.
     */
    public g3.a_2 interstitialAd;
    public ConferenceAnswerBinding binding;
    public final AdConfig adHelper = new AdConfig(0);
    public DatabaseHelper dbHelper;
    public QuestionItem question;
    public int questionId;
    public int textSizeSp = 16;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_conference_answer, null, false);
        // Every required view must be in the layout; the first missing one is reported below.
        int missingId = R.id.ad_view_container;
        FrameLayout adViewContainer = (FrameLayout) wq0.c(root, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.imgBack;
            ImageView imgBack = (ImageView) wq0.c(root, R.id.imgBack);
            if (imgBack != null) {
                missingId = R.id.imgZoomIn;
                ImageView imgZoomIn = (ImageView) wq0.c(root, R.id.imgZoomIn);
                if (imgZoomIn != null) {
                    missingId = R.id.imgZoomOut;
                    ImageView imgZoomOut = (ImageView) wq0.c(root, R.id.imgZoomOut);
                    if (imgZoomOut != null) {
                        missingId = R.id.llTop;
                        if ((ConstraintLayout) wq0.c(root, R.id.llTop) != null) {
                            missingId = R.id.lltxt;
                            if ((ConstraintLayout) wq0.c(root, R.id.lltxt) != null) {
                                missingId = R.id.toolbarText;
                                if ((TextView) wq0.c(root, R.id.toolbarText) != null) {
                                    missingId = R.id.txtContent;
                                    TextView txtContent = (TextView) wq0.c(root, R.id.txtContent);
                                    if (txtContent != null) {
                                        missingId = R.id.txtQuestion;
                                        TextView txtQuestion = (TextView) wq0.c(root, R.id.txtQuestion);
                                        if (txtQuestion != null) {
                                            // The root is cast only after every check passes, so
                                            // the layout's top-level view must be a
                                            // ConstraintLayout or this cast throws
                                            // ClassCastException.
                                            ConstraintLayout rootLayout = (ConstraintLayout) root;
                                            binding = new ConferenceAnswerBinding(rootLayout, adViewContainer,
                                                    imgBack, imgZoomIn, imgZoomOut, txtContent, txtQuestion);
                                            setContentView(rootLayout);
                                            MobileAds.a(this, new NoOpActionListener());
                                            // post defers the action until this onCreate pass has
                                            // finished, so it runs after setContentView has
                                            // attached the layout.
                                            binding.adViewContainer.post(new ViewReadyAction(this));
                                            this.dbHelper = DatabaseHelper.getInstance(this);
                                            // A missing extra yields 0, so the query below then
                                            // looks for id '0'.
                                            this.questionId = getIntent().getIntExtra("questionId", DEFAULT_INDEX);
                                            this.dbHelper.openDatabase();
                                            QuestionItem item = new QuestionItem();
                                            // questionId is an int, so the quoted text holds only
                                            // its decimal digits; for example, id 7 gives where
                                            // id='7'.
                                            Cursor cursor = this.dbHelper.database.rawQuery(
                                                    "SELECT * FROM  tbl_interview_qustion where id='"
                                                            + this.questionId + "'", null);
                                            cursor.moveToFirst();
                                            // Each matching row overwrites the same item, so if
                                            // ids repeat the last row wins; with no match the body
                                            // never runs and item keeps its default field values.
                                            while (!cursor.isAfterLast()) {
                                                // Column 0 holds the id as text; a non-numeric value
                                                // makes parseInt throw NumberFormatException and
                                                // ends onCreate.
                                                item.id = Integer.parseInt(cursor.getString(0));
                                                item.question = cursor.getString(1);
                                                item.answer = cursor.getString(2);
                                                cursor.moveToNext();
                                            }
                                            cursor.close();
                                            this.question = item;
                                            // The cursor is closed before the database, so no open
                                            // cursor outlives it.
                                            this.dbHelper.closeDatabase();
                                            this.binding.imgBack.setOnClickListener(new BackClickListener(DEFAULT_INDEX, this));
                                            // The question gets a "Q. " prefix, while the answer
                                            // is parsed as HTML markup rather than shown as plain
                                            // text.
                                            this.binding.txtQuestion.setText("Q. " + this.question.question);
                                            // From API 24 the compat call with legacy mode is
                                            // used; older devices fall back to the single-argument
                                            // Html.fromHtml.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                this.binding.txtContent.setText(HtmlCompat.fromHtml(this.question.answer, HtmlCompat.FROM_HTML_MODE_LEGACY));
                                            } else {
                                                this.binding.txtContent.setText(Html.fromHtml(this.question.answer));
                                            }
                                            this.binding.imgZoomIn.setOnClickListener(new ZoomInClickListener(DEFAULT_INDEX, this));
                                            this.binding.imgZoomOut.setOnClickListener(new ZoomOutClickListener(this, DEFAULT_INDEX));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check above fails; missingId then holds that view's id, so if
        // txtContent is absent the message names txtContent's resource.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Ad work happens only when AdConfig.canShowAds allows it, and the null check skips adView
        // when no banner is held.
        if (AdConfig.canShowAds(this)) {
            if (this.adView != null) {
                this.adView.d();
            }
            // Skipping the request while an ad is held keeps each resume from replacing it; the
            // result arrives later through AdCallback.
            if (this.interstitialAd == null) {
                g3.a_2.b(this, AdConfig.fullScreenAdUnitId, new f_2(new f_2.a_2()), new AdCallback(this));
            }
        }
    }

    /**
     * Interstitial load callback: keeps the loaded ad, or clears the field when the load fails.
     */
    public static final class AdCallback extends g3.b_2 {
        public final ConferenceAnswerActivity activity;

        public AdCallback(ConferenceAnswerActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void q(Object loadedAd) {
            // The loaded object is stored first, so the callback is attached through the
            // activity's own reference.
            activity.interstitialAd = (g3.a_2) loadedAd;
            activity.interstitialAd.c(new ConferenceAnswerCallback(this));
        }

        @Override
        public final void o(k_2 loadAdError) {
            // Clearing the field lets the next onResume retry and lets back press finish normally.
            activity.interstitialAd = null;
        }
    }

    @Override
    public final void onBackPressed() {
        // While an interstitial is held, back press returns without calling super or finish, so
        // the activity stays open.
        if (this.interstitialAd != null) {
            this.interstitialAd.e(this);
            return;
        }
        // With no ad held, the default handling runs and finish is then called explicitly.
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Same gate as onResume: nothing happens unless ads are allowed and adView is non-null.
        if (AdConfig.canShowAds(this) && this.adView != null) {
            this.adView.a();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Mirrors the guard in onDestroy.
        if (AdConfig.canShowAds(this) && this.adView != null) {
            this.adView.c();
        }
    }
}
