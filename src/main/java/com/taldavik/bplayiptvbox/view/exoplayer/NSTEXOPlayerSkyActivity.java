/*
 * An activity that only inflates the sky player layout and runs ButterKnife binding on it; no
 * playback logic is here.
 */
package com.taldavik.bplayiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.taldavik.bplayiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexo_player_sky);
        // Binding must follow setContentView, because ButterKnife looks views up in the layout
        // that is already inflated.
        ButterKnife.bind(this);
    }
}
