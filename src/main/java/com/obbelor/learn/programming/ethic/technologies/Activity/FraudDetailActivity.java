/*
 * Shows one record of tbl_type_of_scam, picked by the "typeId" intent extra, as a title plus three
 * text sections. It also has a back button and two buttons that resize all three sections
 * together. onCreate binds the layout, posts the banner loader, queries the row between
 * openDatabase and closeDatabase, then fills and wires the views. textSize is the state the zoom
 * buttons share. The pause, resume and destroy hooks touch adView only when adManager.canShowAds
 * allows it and adView is set.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.wq0;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.FraudDetailBannerLoader;
import app.handlers.NoOpCloseListener;

import database.DatabaseHelper;

import model.ScamType;

import databinding.FraudDetailBinding;

import config.AdConfig;

public class FraudDetailActivity extends AppCompatActivity {
    /**
     * Used when the intent carries no "typeId" extra, so the query then looks for id '0'.
     */
    public static final int DEFAULT_TYPE_ID = 0;
    /**
     * onCreate never assigns this field, so the lifecycle hooks skip it while it stays null.
     */
    public u2.h_2 adView;
    public ScamType scamType;
    public DatabaseHelper databaseHelper;
    public FraudDetailBinding binding;
    public int typeId;
    /**
     * Current size in sp for the three section views; it starts at 16 and moves in steps of 2, so
     * it stays even within 12..34. The 16 is not pushed to the views here, so they keep the
     * layout's size until the first zoom tap, and a new instance starts again at 16.
     */
    public int textSize = 16;
    public final AdConfig adManager = new AdConfig(0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; setContentView attaches it only once every lookup below has
        // succeeded.
        View rootView = getLayoutInflater().inflate(R.layout.activity_fraud_detail, null, false);
        FraudDetailBinding bound = null;
        // Holds the id of the last lookup, so after a break it names the view that was absent.
        int missingId;
        // Every required child view is looked up in turn; the first missing one aborts binding
        bindViews:
        {
            missingId = R.id.ad_view_container;
            FrameLayout adViewContainer = (FrameLayout) wq0.c(rootView, missingId);
            if (adViewContainer == null) break bindViews;
            missingId = R.id.imgBack;
            ImageView imgBack = (ImageView) wq0.c(rootView, missingId);
            if (imgBack == null) break bindViews;
            missingId = R.id.imgZoomIn;
            ImageView imgZoomIn = (ImageView) wq0.c(rootView, missingId);
            if (imgZoomIn == null) break bindViews;
            missingId = R.id.imgZoomOut;
            ImageView imgZoomOut = (ImageView) wq0.c(rootView, missingId);
            if (imgZoomOut == null) break bindViews;
            missingId = R.id.llTop;
            // These views only have to exist; the binding does not keep them.
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.llTxtTopic1;
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.llTxtTopic2;
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.lltxt1;
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.lltxt2;
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.lltxt3;
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.toolbarText;
            if ((TextView) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.tvDetails;
            TextView tvDetails = (TextView) wq0.c(rootView, missingId);
            if (tvDetails == null) break bindViews;
            missingId = R.id.tvHowToSpotIt;
            TextView tvHowToSpotIt = (TextView) wq0.c(rootView, missingId);
            if (tvHowToSpotIt == null) break bindViews;
            missingId = R.id.tvWhatToDo;
            TextView tvWhatToDo = (TextView) wq0.c(rootView, missingId);
            if (tvWhatToDo == null) break bindViews;
            missingId = R.id.txtTypeScam;
            TextView txtTypeScam = (TextView) wq0.c(rootView, missingId);
            if (txtTypeScam == null) break bindViews;
            // The root of activity_fraud_detail must itself be a ConstraintLayout, or this cast
            // throws ClassCastException.
            bound = new FraudDetailBinding((ConstraintLayout) rootView, adViewContainer, imgBack, imgZoomIn,
                    imgZoomOut, tvDetails, tvHowToSpotIt, tvWhatToDo, txtTypeScam);
        }
        // bound is still null only if a break left the block; getResourceName turns the id into
        // its package:id/name form for the message.
        if (bound == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(missingId)));
        }
        this.binding = bound;
        setContentView(rootView);
        MobileAds.a(this, new NoOpCloseListener());
        // View.post defers FraudDetailBannerLoader until after onCreate, running it once the
        // container is attached to the window.
        this.binding.adViewContainer.post(new FraudDetailBannerLoader(this));
        FirebaseAnalytics.getInstance(this);
        this.databaseHelper = DatabaseHelper.getInstance(getApplicationContext());
        this.typeId = getIntent().getIntExtra("typeId", DEFAULT_TYPE_ID);


        // The raw query below reads databaseHelper.database directly, so it has to run between
        // openDatabase and closeDatabase.
        this.databaseHelper.openDatabase();
        ScamType scamType = new ScamType();
        // The id is compared as a quoted literal; for typeId 5 the clause reads where id='5'.
        Cursor cursor = this.databaseHelper.database.rawQuery("SELECT * FROM  tbl_type_of_scam where id='" + this.typeId + "'", null);
        // Each matching row overwrites the same ScamType, so with several rows the last one wins
        // and with none the object keeps its defaults. Columns are read by position: 0 id, 1
        // title, 2 details, 3 howToSpot, 4 whatToDo.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // parseInt throws NumberFormatException if column 0 is not a decimal integer.
            scamType.id = Integer.parseInt(cursor.getString(0));
            scamType.title = cursor.getString(1);
            scamType.details = cursor.getString(2);
            scamType.howToSpot = cursor.getString(3);
            scamType.whatToDo = cursor.getString(4);
            cursor.moveToNext();
        }
        cursor.close();
        this.scamType = scamType;

        this.databaseHelper.closeDatabase();
        // The splits below dereference details, howToSpot and whatToDo, so each must be non-null
        // once the query is done.
        this.binding.txtTypeScam.setText(this.scamType.title);
        // "##" separates paragraphs: "A##B" becomes "A\n\nB\n\n". String.split drops trailing
        // empty pieces, so "A##" yields just "A\n\n". The two blocks below apply the same rule to
        // howToSpot and whatToDo.
        String[] split = this.scamType.details.split("##");
        StringBuilder detailsBuilder = new StringBuilder();
        for (String detail : split) {
            detailsBuilder.append(detail).append("\n\n");
        }
        this.binding.tvDetails.setText(detailsBuilder.toString());

        String[] split2 = this.scamType.howToSpot.split("##");
        StringBuilder spotBuilder = new StringBuilder();
        for (String howToSpot : split2) {
            spotBuilder.append(howToSpot).append("\n\n");
        }
        this.binding.tvHowToSpotIt.setText(spotBuilder);

        String[] split3 = this.scamType.whatToDo.split("##");
        StringBuilder builder3 = new StringBuilder();
        for (String whatToDo : split3) {
            builder3.append(whatToDo).append("\n\n");
        }
        this.binding.tvWhatToDo.setText(builder3);

        // The back arrow just finishes the activity.
        this.binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                finish();
            }
        });

        this.binding.imgZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Grows by 2 only while below 34: 32 becomes 34, after which taps do nothing. All
                // three views get the same value, read back from textSize.
                int i = textSize;
                if (i < 34) {
                    int i2 = i + 2;
                    textSize = i2;
                    binding.tvDetails.setTextSize((float) i2);
                    FraudDetailActivity fraudDetailActivity = FraudDetailActivity.this;
                    fraudDetailActivity.binding.tvHowToSpotIt.setTextSize((float) fraudDetailActivity.textSize);
                    FraudDetailActivity fraudDetailActivity2 = FraudDetailActivity.this;
                    fraudDetailActivity2.binding.tvWhatToDo.setTextSize((float) fraudDetailActivity2.textSize);
                }

            }
        });
        this.binding.imgZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                int i = textSize;
                // Shrinks by 2 only while above 12: 14 becomes 12, the last step down.
                if (i > 12) {
                    int i2 = i - 2;
                    textSize = i2;
                    binding.tvDetails.setTextSize((float) i2);
                    FraudDetailActivity fraudDetailActivity = FraudDetailActivity.this;
                    fraudDetailActivity.binding.tvHowToSpotIt.setTextSize((float) fraudDetailActivity.textSize);
                    FraudDetailActivity fraudDetailActivity2 = FraudDetailActivity.this;
                    fraudDetailActivity2.binding.tvWhatToDo.setTextSize((float) fraudDetailActivity2.textSize);
                }
            }
        });


    }

    @Override
    public final void onPause() {
        super.onPause();
        // canShowAds is checked first; && stops there when it is false, so adView is not touched.
        if (adManager.canShowAds(this) && this.adView != null) {
            this.adView.c();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adManager.canShowAds(this) && this.adView != null) {
            this.adView.d();
        }
    }

    @Override
    public final void onBackPressed() {
        // finish() closes the activity even when super.onBackPressed passed back to a registered
        // callback instead of finishing.
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Same gate as onPause and onResume.
        if (adManager.canShowAds(this) && this.adView != null) {
            this.adView.a();
        }
    }
}
