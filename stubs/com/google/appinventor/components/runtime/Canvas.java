// Stand-in for App Inventor's Canvas: a view whose taps are its Touched event.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        float density = view.getResources().getDisplayMetrics().density;
        Touched(event.getX() / density, event.getY() / density, false);
      }
      return true;
    });
  }

  /** A tap at x, y in the canvas's own units. */
  public void Touched(float x, float y, boolean touchedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }
}
