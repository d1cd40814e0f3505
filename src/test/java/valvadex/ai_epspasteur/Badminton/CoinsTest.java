/*
 * Drives the Coins screen under Robolectric. It opens Screen1, clicks bt4coins, builds Coins from
 * the intent that click started, then taps Canvas1 with MotionEvents and reads Label1. One test
 * checks corner counting, a touch in the middle and a rotation. The other checks that an empty
 * TextBox1 ends in the runtime error dialog and that its End Application button closes the screen.
 */
package valvadex.ai_epspasteur.Badminton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
  /** Coins, opened by the intent that Screen1's bt4coins starts, in its controller. */
  private static ActivityController<Coins> open() throws Exception {
    Screen1 screen = StartApp.launch();
    screen.bt4coins.getView().performClick();
    // getNextStartedActivity hands over the intent that the click started, and setup runs the
    // activity's create, start and resume.
    ActivityController<Coins> coins = Robolectric.buildActivity(Coins.class, shadowOf(screen).getNextStartedActivity()).setup();
    // Idling lets the layout run, so Canvas1 has a size before the taps.
    shadowOf(Looper.getMainLooper()).idle();
    return coins;
  }

  private static void tap(View view, float x, float y) {
    // Coordinates are in pixels, and Canvas divides them by density. Canvas fires Touched only on
    // ACTION_UP, so each tap counts once.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void touchesCountInTheirCornerAndNotInTheMiddle() throws Exception {
    ActivityController<Coins> controller = open();
    Coins coins = controller.get();
    View canvas = coins.Canvas1.getView();
    // The last pixel column and row that are still inside the canvas.
    int right = canvas.getWidth() - 1;
    int bottom = canvas.getHeight() - 1;
    TextView label = (TextView) coins.Label1.getView();
    // The fifth touch is in the middle; its expected text equals the fourth because it counts in
    // no corner.
    float[][] touches = {{1, 1}, {right, 1}, {1, bottom}, {right, bottom}, {right / 2f, bottom / 2f}};
    String[] shown = {
      "Haut gauche : 1   Haut droite : 0\nBas gauche : 0   Bas droite : 0",
      "Haut gauche : 1   Haut droite : 1\nBas gauche : 0   Bas droite : 0",
      "Haut gauche : 1   Haut droite : 1\nBas gauche : 1   Bas droite : 0",
      "Haut gauche : 1   Haut droite : 1\nBas gauche : 1   Bas droite : 1",
      "Haut gauche : 1   Haut droite : 1\nBas gauche : 1   Bas droite : 1"};
    for (int i = 0; i < touches.length; i++) {
      tap(canvas, touches[i][0], touches[i][1]);
      assertEquals(shown[i], label.getText().toString());
    }
    // Turning the device keeps the screen and its counts.
    Configuration landscape = new Configuration(coins.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    shadowOf(Looper.getMainLooper()).idle();
    // controller.get() is called again after the change. The expected 2 top left shows that the
    // count from before the change was kept.
    tap(controller.get().Canvas1.getView(), 1, 1);
    assertEquals("Haut gauche : 2   Haut droite : 1\nBas gauche : 1   Bas droite : 1", ((TextView) controller.get().Label1.getView()).getText().toString());
  }

  @Test
  public void anEmptiedZoneSizeEndsInTheRuntimeErrorDialog() throws Exception {
    Coins coins = open().get();
    ((TextView) coins.TextBox1.getView()).setText("");
    tap(coins.Canvas1.getView(), 1, 1);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to yail-divide", shadowOf(dialog).getTitle().toString());
    android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(coins.isFinishing());
  }
}
