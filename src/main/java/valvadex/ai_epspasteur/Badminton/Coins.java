/*
 * Counts touches on Canvas1 by corner and shows the four counts in Label1. $define builds
 * TextBox1, Label1 and Canvas1, binds each under its symbol in the form environment, sets their
 * properties and registers Canvas1's Touched for delegation. A tap then reaches dispatchEvent,
 * which calls Canvas1$Touched with the tap's x and y. Canvas1$Touched runs the corner tests of a
 * fresh Coins$frame0 and adds one to an entry of counts, the only state kept between touches. An
 * error during a touch becomes an alert with an End Application button.
 */
package valvadex.ai_epspasteur.Badminton;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The 4 Coins screen: each touch on the canvas counts in the corner where it lands. A corner reaches
// TextBox1's number, divided by ten, percent of the canvas into each side of it.
public class Coins extends Form {
   static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   /**
    * -2 means fill parent. Canvas1 sits in the form's vertical layout, so for its height it gets
    * weight 1 and the room left under TextBox1 and Label1; for its width it gets MATCH_PARENT.
    */
   static final IntNum fillParentValue = IntNum.make(-2);
   static final IntNum percentDivisorValue = IntNum.make(100);
   static final SimpleSymbol canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
   static final SimpleSymbol heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   static final SimpleSymbol textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
   static final SimpleSymbol xParamSymbol = (SimpleSymbol) new SimpleSymbol("x").readResolve();
   static final SimpleSymbol yParamSymbol = (SimpleSymbol) new SimpleSymbol("y").readResolve();
   static final SimpleSymbol textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   // Coins$frame0's tests divide TextBox1's number by their own divisor; each callYailPrimitive in them
   // takes two numbers.
   static final IntNum xAtMostFirstDivisorValue = IntNum.make(10);
   /**
    * numbers() builds a new list for every field, so no two fields share one object. Each AtLeast
    * group carries one list more than each AtMost group.
    */
   static final LList xAtMostFirstDivideArgTypes = numbers(), xAtMostFirstMultiplyArgTypes = numbers(),
         xAtMostFirstPercentArgTypes = numbers(), xAtMostFirstCompareArgTypes = numbers();
   static final IntNum yAtMostFirstDivisorValue = IntNum.make(10);
   static final LList yAtMostFirstDivideArgTypes = numbers(), yAtMostFirstMultiplyArgTypes = numbers(),
         yAtMostFirstPercentArgTypes = numbers(), yAtMostFirstCompareArgTypes = numbers();
   static final IntNum xAtLeastFirstDivisorValue = IntNum.make(10);
   static final LList xAtLeastFirstDivideArgTypes = numbers(), xAtLeastFirstMultiplyArgTypes = numbers(),
         xAtLeastFirstPercentArgTypes = numbers(), xAtLeastFirstSubtractArgTypes = numbers(),
         xAtLeastFirstCompareArgTypes = numbers();
   static final IntNum yAtMostSecondDivisorValue = IntNum.make(10);
   static final LList yAtMostSecondDivideArgTypes = numbers(), yAtMostSecondMultiplyArgTypes = numbers(),
         yAtMostSecondPercentArgTypes = numbers(), yAtMostSecondCompareArgTypes = numbers();
   static final IntNum xAtMostSecondDivisorValue = IntNum.make(10);
   static final LList xAtMostSecondDivideArgTypes = numbers(), xAtMostSecondMultiplyArgTypes = numbers(),
         xAtMostSecondPercentArgTypes = numbers(), xAtMostSecondCompareArgTypes = numbers();
   static final IntNum yAtLeastFirstDivisorValue = IntNum.make(10);
   static final LList yAtLeastFirstDivideArgTypes = numbers(), yAtLeastFirstMultiplyArgTypes = numbers(),
         yAtLeastFirstPercentArgTypes = numbers(), yAtLeastFirstSubtractArgTypes = numbers(),
         yAtLeastFirstCompareArgTypes = numbers();
   static final IntNum xAtLeastSecondDivisorValue = IntNum.make(10);
   static final LList xAtLeastSecondDivideArgTypes = numbers(), xAtLeastSecondMultiplyArgTypes = numbers(),
         xAtLeastSecondPercentArgTypes = numbers(), xAtLeastSecondSubtractArgTypes = numbers(),
         xAtLeastSecondCompareArgTypes = numbers();
   static final IntNum yAtLeastSecondDivisorValue = IntNum.make(10);
   static final LList yAtLeastSecondDivideArgTypes = numbers(), yAtLeastSecondMultiplyArgTypes = numbers(),
         yAtLeastSecondPercentArgTypes = numbers(), yAtLeastSecondSubtractArgTypes = numbers(),
         yAtLeastSecondCompareArgTypes = numbers();
   public Canvas Canvas1;
   public Label Label1;
   public TextBox TextBox1;
   public Environment form$Mnenvironment;
   /** Touches counted top left, top right, bottom left and bottom right. */
   final int[] counts = new int[4];

   static LList numbers() {
      return LList.list2(numberTypeSymbol, numberTypeSymbol);
   }

   @Override
   public void $define() {
      try {
         // The environment must exist before the puts below, and the property calls after them
         // name components only by these symbols.
         this.form$Mnenvironment = Environment.make("Coins");
         runtime.initRuntime();
         // Each component adds its view to the form's layout when it is built, so this order
         // (TextBox1, Label1, Canvas1) is their order on screen from top to bottom.
         this.TextBox1 = new TextBox(this);
         this.Label1 = new Label(this);
         this.Canvas1 = new Canvas(this);
         this.form$Mnenvironment.put(textBox1Name, this.TextBox1);
         this.form$Mnenvironment.put(label1Name, this.Label1);
         this.form$Mnenvironment.put(canvas1Name, this.Canvas1);
         // With "20", a corner reaches 20 / 10 = 2 percent into each side. On a canvas 360 units
         // wide, a touch counts as left only within about 7.2 units of the left edge.
         runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty, "20", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, fillParentValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, fillParentValue, numberTypeSymbol);
         // Without this, EventDispatcher offers Touched to no name and dispatchEvent never runs.
         // No other event is registered, which is why dispatchEvent can ignore the names it gets.
         EventDispatcher.registerEventForDelegation(this, "Canvas1", "Touched");
      } catch (Throwable exception) {
         // Form.onCreate calls $define, so any failure here stops the screen from being created.
         throw new IllegalStateException(exception);
      }
   }

   /**
    * Runs the four pairs of Coins$frame0's tests, as and-delayed, on the touch at x, y: the first pair
    * that holds adds one to its corner, and Label1 shows the counts.
    */
   public Object Canvas1$Touched(Object $x, Object $y) throws Throwable {
      runtime.setThisForm();
      // A new frame for each touch holds that touch's x and y, so no touch sees another touch's
      // values.
      Coins$frame0 frame = new Coins$frame0();
      frame.$x = $x;
      frame.$y = $y;
      // Row i pairs an x test with a y test. The same i is the index into counts and the position
      // in Label1's text: top left, top right, bottom left, bottom right.
      ModuleMethod[][] corners = {{frame.xAtMostFirst, frame.yAtMostFirst}, {frame.xAtLeastFirst, frame.yAtMostSecond},
            {frame.xAtMostSecond, frame.yAtLeastFirst}, {frame.xAtLeastSecond, frame.yAtLeastSecond}};
      for (int corner = 0; corner < corners.length; corner++) {
         // Only the identical Boolean.FALSE object counts as failing. Any other result, whatever
         // its type, counts the touch in this corner.
         if (runtime.processAndDelayed$V(corners[corner]) != Boolean.FALSE) {
            this.counts[corner]++;
            // Returning at the first match counts a touch in at most one corner. If zones
            // overlapped, as with a number above 500, the earlier row would take the touch.
            return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, String.format("Haut gauche : %d   Haut droite : %d\nBas gauche : %d   Bas droite : %d",
                  this.counts[0], this.counts[1], this.counts[2], this.counts[3]), textTypeSymbol);
         }
      }
      // A touch in no corner, such as one in the middle, leaves counts and Label1 as they were.
      return null;
   }

   /** A runtime error ends in the same dialog as Screen1's processException. */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         // The names are not checked, because only Canvas1's Touched is registered and Form's
         // Initialize reaches no handler here. args holds x, y and touchedAnySprite; the third
         // value is dropped.
         this.Canvas1$Touched(args[0], args[1]);
         return true;
      } catch (Throwable exception) {
         // A YailRuntimeError gives its own type as the dialog title, such as "Bad arguments to
         // yail-divide" when TextBox1 is empty. Anything else is titled "Runtime Error".
         String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, exception.getMessage(), errorType, "End Application");
         // false tells EventDispatcher that no named handler ran, so dispatchGenericEvent then
         // gets notAlreadyHandled as true.
         return false;
      }
   }
}
