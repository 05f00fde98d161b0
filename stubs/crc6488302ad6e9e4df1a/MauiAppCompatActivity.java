package crc6488302ad6e9e4df1a;

import android.app.Activity;

/**
 * Stand-in for the UI framework's generated activity base peer, which no registry serves here. It
 * adds nothing to Android's activity.
 */
public class MauiAppCompatActivity extends Activity {
    public MauiAppCompatActivity() {
    }

    public MauiAppCompatActivity(int contentLayoutId) {
    }
}
