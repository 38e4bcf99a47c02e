/*
 * Shows a media model's name in a single TextView built in code, with the model handed over
 * through newInstance.
 */
package tv.player.app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorvobex.iptv.player.models.BaseModel;

public class MovieSeriesDetailFragment extends Fragment {
    public BaseModel mediaModel;

    /**
     * The second argument is ignored, and mediaModel is set directly on the field.
     */
    public static MovieSeriesDetailFragment newInstance(BaseModel mediaModel, String unused) {
        MovieSeriesDetailFragment fragment = new MovieSeriesDetailFragment();
        fragment.mediaModel = mediaModel;
        return fragment;
    }

    @Override
    public TextView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView name = new TextView(getActivity());
        // A null model gives null text instead of throwing.
        name.setText(mediaModel == null ? null : mediaModel.name);
        return name;
    }
}
