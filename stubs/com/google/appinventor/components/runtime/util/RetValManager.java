// Stand-in for App Inventor's RetValManager, which hands errors to the Companion's REPL; the built
// app has no Companion, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
