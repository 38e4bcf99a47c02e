/*
 * Shows the detail screen for one movie or series. On creation it inflates the layout, reads the
 * connection and media models from the launching intent, records an analytics event, and builds a
 * detail fragment from the media model. It then passes that fragment, the container id and the
 * fragment's class name to a transaction of the activity's fragment manager.
 */
package com.dorvobex.iptv.player.activities;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.microsoft.appcenter.analytics.Analytics;
import com.dorvobex.iptv.player.models.BaseModel;
import com.dorvobex.iptv.player.models.ConnectionInfoModel;
import com.smartx.tv.player.R;

import tv.player.app.ui.base.BaseActivity;
import tv.player.app.ui.fragments.MovieSeriesDetailFragment;

public class MovieSeriesDetailActivity extends BaseActivity {
    public static final String TAG = "MovieSeriesDetailActi";

    public FragmentManager fragmentManager;
    public Fragment detailFragment;
    public BaseModel mediaModel;

    public MovieSeriesDetailActivity activity;
    public ConnectionInfoModel connectionInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_series_detail);
        activity = this;
        initLayout();
        // Runs after setContentView, because the fragment step it starts refers to
        // R.id.fragment_container from that layout.
        readIntentExtras();
    }

    private void initLayout() {
    }

    private void readIntentExtras() {
        fragmentManager = getFragmentManager();
        connectionInfo = getIntent().getParcelableExtra("connectionInfoModel");
        // If the extra is absent, mediaModel is null and goes unchanged to the fragment factory.
        mediaModel = getIntent().getParcelableExtra("media_model");
        showDetailFragment();
    }

    private void showDetailFragment() {
        Analytics.trackEvent("Movie Series Screen");

        detailFragment = MovieSeriesDetailFragment.newInstance(mediaModel, "");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container,detailFragment,detailFragment.getClass().getName());
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calling finish() closes the activity even when the superclass's back handling does not
        // end it.
        finish();
    }
}
