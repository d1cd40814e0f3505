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
   static final IntNum fillParentValue = IntNum.make(-2);
   static final IntNum Lit13 = IntNum.make(100);
   static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
   static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
   static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
   static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final IntNum Lit131 = IntNum.make(10), Lit136 = IntNum.make(10), Lit143 = IntNum.make(10), Lit149 = IntNum.make(10),
         Lit155 = IntNum.make(10), Lit160 = IntNum.make(10), Lit167 = IntNum.make(10), Lit173 = IntNum.make(10);
   // The argument types of each callYailPrimitive in Coins$frame0: two numbers.
   static final LList Lit132 = numbers(), Lit133 = numbers(), Lit134 = numbers(), Lit135 = numbers(),
         Lit137 = numbers(), Lit138 = numbers(), Lit139 = numbers(), Lit140 = numbers(),
         Lit144 = numbers(), Lit145 = numbers(), Lit146 = numbers(), Lit147 = numbers(), Lit148 = numbers(),
         Lit150 = numbers(), Lit151 = numbers(), Lit152 = numbers(), Lit153 = numbers(),
         Lit156 = numbers(), Lit157 = numbers(), Lit158 = numbers(), Lit159 = numbers(),
         Lit161 = numbers(), Lit162 = numbers(), Lit163 = numbers(), Lit164 = numbers(), Lit165 = numbers(),
         Lit168 = numbers(), Lit169 = numbers(), Lit170 = numbers(), Lit171 = numbers(), Lit172 = numbers(),
         Lit174 = numbers(), Lit175 = numbers(), Lit176 = numbers(), Lit177 = numbers(), Lit178 = numbers();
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
         this.form$Mnenvironment = Environment.make("Coins");
         runtime.initRuntime();
         this.TextBox1 = new TextBox(this);
         this.Label1 = new Label(this);
         this.Canvas1 = new Canvas(this);
         this.form$Mnenvironment.put(Lit67, this.TextBox1);
         this.form$Mnenvironment.put(label1Name, this.Label1);
         this.form$Mnenvironment.put(Lit55, this.Canvas1);
         runtime.setAndCoerceProperty$Ex(Lit67, Lit130, "20", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Lit55, Lit56, fillParentValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Lit55, Lit57, fillParentValue, numberTypeSymbol);
         EventDispatcher.registerEventForDelegation(this, "Canvas1", "Touched");
      } catch (Throwable exception) {
         throw new IllegalStateException(exception);
      }
   }

   /**
    * Runs the four pairs of Coins$frame0's tests, as and-delayed, on the touch at x, y: the first pair
    * that holds adds one to its corner, and Label1 shows the counts.
    */
   public Object Canvas1$Touched(Object $x, Object $y) throws Throwable {
      runtime.setThisForm();
      Coins$frame0 frame = new Coins$frame0();
      frame.$x = $x;
      frame.$y = $y;
      ModuleMethod[][] corners = {{frame.lambda$Fn23, frame.lambda$Fn24}, {frame.lambda$Fn25, frame.lambda$Fn26},
            {frame.lambda$Fn27, frame.lambda$Fn28}, {frame.lambda$Fn29, frame.lambda$Fn30}};
      for (int corner = 0; corner < corners.length; corner++) {
         if (runtime.processAndDelayed$V(corners[corner]) != Boolean.FALSE) {
            this.counts[corner]++;
            return runtime.setAndCoerceProperty$Ex(label1Name, Lit130, String.format("Haut gauche : %d   Haut droite : %d\nBas gauche : %d   Bas droite : %d",
                  this.counts[0], this.counts[1], this.counts[2], this.counts[3]), textTypeSymbol);
         }
      }
      return null;
   }

   /** A runtime error ends in the same dialog as Screen1's processException. */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         this.Canvas1$Touched(args[0], args[1]);
         return true;
      } catch (Throwable exception) {
         String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, exception.getMessage(), errorType, "End Application");
         return false;
      }
   }
}
