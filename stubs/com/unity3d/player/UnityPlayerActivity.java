// Stand-in for the Unity engine's player: shows the app's splash, runs no engine.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
        setContentView(splash);
    }
}
