/*
 * Shows one wallpaper image with a banner ad and lets the user apply that image as the device
 * wallpaper. onCreate inflates the layout, starts the ad request, puts the drawable in the
 * preview, and attaches a click listener. The listener calls WallpaperManager.setResource and
 * reports the outcome with a toast.
 */
package com.Alnorio.grandprimewallpapers;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class S9 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s9);
        // These lookups only find views after setContentView has inflated activity_s9, so they
        // must stay below it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final Button button = (Button) findViewById(R.id.button1);
        final ImageView image=(ImageView)findViewById(R.id.imageview);
        // This must name the same drawable as the setResource call in onClick, so the preview
        // matches what gets applied.
        image.setImageResource(R.drawable.s9);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The click handler runs on the UI thread, so the click blocks until setResource
                // returns or fails.
                WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // Sets the same drawable shown in the preview, so the wallpaper matches what
                    // the user sees. Success is reported only once it is set; an IOException is
                    // reported as a failure.
                    wall.setResource(R.drawable.s9);
                    Toast.makeText(getApplicationContext(), "Wallpaper Set Successfully!!", Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    // The stack trace goes only to the log; the user learns of the failure from
                    // the toast below.
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Wallpaper could not be set", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

}
