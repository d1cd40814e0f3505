/*
 * Checks Screen1, the menu, under Robolectric; each test launches it through StartApp.launch. The
 * tests cover the label and button texts, the square buttons, the help dialog and its OK button,
 * and each indicator button opening its screen while finishing the menu. They also cover how
 * dispatchEvent matches a component to a name, how processException titles its alert, and how
 * appendSymbols joins symbols.
 */
package valvadex.ai_epspasteur.Badminton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheMenuAndSquaresItsButtons() throws Exception {
    Screen1 screen = StartApp.launch();
    assertEquals("Badminton EPS", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("4 Coins", ((TextView) screen.bt4coins.getView()).getText().toString());
    for (Button button : new Button[] {screen.Button1, screen.btlibre, screen.btavaar, screen.btlateral, screen.bt4coins}) {
      View view = button.getView();
      assertTrue(view.getWidth() > 0);
      // The width must be above zero so that a zero-size button cannot pass, and the height must
      // equal it.
      assertEquals(view.getWidth(), view.getHeight());
    }
  }

  @Test
  public void helpShowsTheInstructionsUntilOk() throws Exception {
    StartApp.launch().Button1.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Mode d'emploi", shadowOf(dialog).getTitle().toString());
    Spanned message = (Spanned) shadowOf(dialog).getMessage();
    assertTrue(message.toString().startsWith("4 indicateurs"));
    // The message is styled text: its tags become StyleSpans instead of being shown as characters.
    assertFalse(message.toString().contains("<b>"));
    assertTrue(message.getSpans(0, message.length(), StyleSpan.class).length > 0);
    android.widget.Button ok = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("OK", ok.getText().toString());
    ok.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void indicatorsOpenTheirScreenAndCloseTheMenu() throws Exception {
    // Each pair names a public button field of Screen1, read by reflection, and the class name of
    // the screen that button must open.
    String[][] buttonsAndScreens = {{"btlibre", "Libre"}, {"btavaar", "avantarriere"}, {"btlateral", "Lateral"}, {"bt4coins", "Coins"}};
    for (String[] buttonAndScreen : buttonsAndScreens) {
      Screen1 screen = StartApp.launch();
      ((Button) Screen1.class.getField(buttonAndScreen[0]).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      // The started intent names the class in the app's package, as Form.switchForm builds it from
      // the screen name.
      assertEquals("valvadex.ai_epspasteur.Badminton." + buttonAndScreen[1], started.getComponent().getClassName());
      // Opening a screen also finishes the menu.
      assertTrue(screen.isFinishing());
      Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
      // The opened screen must build and stay open from that same intent.
      assertFalse(Robolectric.buildActivity(type, started).setup().get().isFinishing());
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheInstanceBoundToTheName() throws Exception {
    Screen1 screen = StartApp.launch();
    // btlibre given under the name Button1 is refused, because a handler runs only for the
    // instance bound to its name.
    assertFalse(screen.dispatchEvent(screen.btlibre, "Button1", "Click", new Object[0]));
    // A name that has no handler is refused too.
    assertFalse(screen.dispatchEvent(screen.Button1, "Unbound", "Click", new Object[0]));
    // Neither refusal raises the error alert.
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() throws Exception {
    Screen1 screen = StartApp.launch();
    // The second constructor argument is the error type, and it becomes the title.
    screen.processException(new YailRuntimeError("no zone", "Bad arguments to yail-divide"));
    assertEquals("Bad arguments to yail-divide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.processException(new IllegalStateException("boom"));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // Any other exception is titled Runtime Error, with its own message as the text.
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertEquals("boom", alert.getMessage().toString());
  }

  @Test
  public void appendSymbolsJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    // Symbols are interned, so the joined name must be the very same object as the symbol for
    // foobar.
    assertSame(misc.string$To$Symbol("foobar"), Screen1.appendSymbols(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")}));
    WrongType error = assertThrows(WrongType.class, () -> Screen1.appendSymbols(new Object[] {misc.string$To$Symbol("foo"), "bar"}));
    // A non-symbol fails inside symbol->string, which WrongType's message names.
    assertTrue(error.getMessage().contains("symbol->string"));
  }
}
