package crc6488302ad6e9e4df1a;

import android.app.Application;

/**
 * Stand-in for the UI framework's generated application base peer, which no registry serves here.
 * It adds nothing to Android's application.
 */
public class MauiApplication extends Application {
}
