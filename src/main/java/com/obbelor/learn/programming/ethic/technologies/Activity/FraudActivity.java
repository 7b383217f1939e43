/*
 * Lists the kinds of scam stored in the local database and opens a detail screen for the one
 * tapped. onCreate first confirms the layout's required views exist. It then starts a native ad
 * request whose loader is given the two small ad containers. Next it loads every row of
 * tbl_type_of_scam into scamTypes and hands that list to the RecyclerView adapter. onItemClick
 * indexes the same list, so an adapter position maps directly to a row, whose id and title go to
 * FraudDetailActivity.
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

import app.handlers.BareAdSession;
import app.handlers.EmptyAdShowHandler;
import app.handlers.FraudNativeAdLoader;
import app.handlers.NoOpLoadListener;

import k3.b_2;

import config.AdConfig;

import model.ScamType;

import listener.OnItemClickListener;

import bindings.FraudBinding;

import adapters.ScamTypeAdapter;

import database.DatabaseHelper;

public class FraudActivity extends AppCompatActivity implements OnItemClickListener {

    public FraudBinding binding;
    /**
     * This raw list holds ScamType objects in cursor order. onCreate replaces it as a whole, and
     * onItemClick casts its elements back to ScamType.
     */
    public ArrayList scamTypes = new ArrayList<>();
    public DatabaseHelper db;
    /**
     * onDestroy calls a() on this field only when it is non-null.
     */
    public b_2 nativeAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View root = getLayoutInflater().inflate(R.layout.activity_fraud, null, false);
        // Id of the view currently looked up; reported if that view is missing from the layout
        int missingId = R.id.imgBack;
        // Same pattern as the other activity: missingId tracks the current lookup, and a null
        // result breaks out to the exception after the block.
        bind:
        {
            ImageView imgBack = (ImageView) wq0.c(root, R.id.imgBack);
            if (imgBack == null) break bind;
            missingId = R.id.llTop;
            if (wq0.c(root, R.id.llTop) == null) break bind;
            missingId = R.id.native_small_framelay;
            FrameLayout nativeSmallFramelay = (FrameLayout) wq0.c(root, R.id.native_small_framelay);
            if (nativeSmallFramelay == null) break bind;
            missingId = R.id.native_small_linlay;
            LinearLayout nativeSmallLinlay = (LinearLayout) wq0.c(root, R.id.native_small_linlay);
            if (nativeSmallLinlay == null) break bind;
            missingId = R.id.rvTypeOfScam;
            RecyclerView rvTypeOfScam = (RecyclerView) wq0.c(root, R.id.rvTypeOfScam);
            if (rvTypeOfScam == null) break bind;
            missingId = R.id.txtCourseName;
            if (wq0.c(root, R.id.txtCourseName) == null) break bind;

            binding = new FraudBinding((ConstraintLayout) root, imgBack, nativeSmallFramelay, nativeSmallLinlay,
                    rvTypeOfScam);
            setContentView(root);

            FirebaseAnalytics.getInstance(this);
            MobileAds.a(this, new NoOpLoadListener());
            // The builder takes the ad unit id from AdConfig. The loader listener receives this
            // activity plus both small ad containers from the binding.
            u2.e.a_2 builder = new u2.e.a_2(FraudActivity.this, AdConfig.NATIVE_AD_UNIT_ID);
            builder.b(new FraudNativeAdLoader(FraudActivity.this, binding.nativeSmallLinlay, this,
                    binding.nativeSmallFramelay));
            // A RemoteException here is caught and passed with a message to l_2.h, so the rest of
            // the ad setup still runs.
            try {
                builder.b.a2(new js(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            } catch (RemoteException e) {
                l_2.h("Failed to specify native ad options", e);
            }
            builder.c(new EmptyAdShowHandler());
            builder.c(new BareAdSession());
            // The loader is built only after its listeners are registered. It is then given a
            // request made from a default builder1.
            u2.e adLoader = builder.a();

            u2.f_2.a_2 builder1 = new u2.f_2.a_2();
            adLoader.a(new u2.f_2(builder1));

            db = DatabaseHelper.getInstance(FraudActivity.this);
            // The database is opened before the raw query and closed only after the cursor is
            // closed.
            db.openDatabase();
            // Reading all Fraud Type
            ArrayList list = new ArrayList<>();
            // Columns are read by position, so the table's column order must stay id, title,
            // details, howToSpot, whatToDo.
            Cursor cursor = db.database.rawQuery("SELECT * FROM  tbl_type_of_scam", null);
            // For an empty table, moveToFirst leaves the cursor after the last row, so the loop
            // body never runs and scamTypes becomes an empty list.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                ScamType scamType = new ScamType();
                // parseInt throws NumberFormatException if the first column's text is null or not
                // an integer, and that would abort onCreate.
                scamType.id = Integer.parseInt(cursor.getString(0));
                scamType.title = cursor.getString(1);
                scamType.details = cursor.getString(2);
                scamType.howToSpot = cursor.getString(3);
                scamType.whatToDo = cursor.getString(4);
                list.add(scamType);
                cursor.moveToNext();
            }
            cursor.close();
            scamTypes = list;
            db.closeDatabase();

            binding.rvTypeOfScam.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            binding.rvTypeOfScam.setItemAnimator(new DefaultItemAnimator());
            // The adapter receives this activity as its OnItemClickListener, which routes row taps
            // to onItemClick.
            ScamTypeAdapter adapter = new ScamTypeAdapter(scamTypes, this);
            binding.rvTypeOfScam.setAdapter(adapter);

            binding.imgBack.setOnClickListener(view -> onBackPressed());
            return;
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.a();
        }
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intent intent = new Intent(getApplicationContext(), FraudDetailActivity.class);
        // position indexes scamTypes directly. It is valid only while the adapter shows this same
        // list.
        intent.putExtra("typeId", ((ScamType) scamTypes.get(position)).id);
        intent.putExtra("scamType", ((ScamType) scamTypes.get(position)).title);
        startActivity(intent);
    }
}
