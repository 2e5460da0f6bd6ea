package com.bellavia.play;

import android.app.Activity;

// A plain stand-in for the game's own activity, whose engine and game are not in this project.
public class AppActivity extends Activity {
}
