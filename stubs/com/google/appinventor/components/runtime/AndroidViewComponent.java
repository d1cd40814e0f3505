// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view in its
// container's LinearLayout. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen,
// else dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public int Width() {
    return Math.round(view.getWidth() / view.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public int Height() {
    return Math.round(view.getHeight() / view.getResources().getDisplayMetrics().density);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  private void setSize(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Fill parent along the container's orientation takes the room that is left, else all of it.
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : Math.round(size * screen.density);
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
