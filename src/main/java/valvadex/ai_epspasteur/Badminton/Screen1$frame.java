/*
 * Runs Screen1's procedures for the Kawa runtime. Each apply method matches the ModuleMethod's
 * selector against the cases for its own argument count and calls the matching Screen1 method.
 * Cases that call instance methods go through $main, so $main must be set before any of them runs;
 * cases that call static bodies do not use it. Targets that return nothing give null, so every
 * case yields a value. A selector not listed for an arity falls through to ModuleBody's own apply
 * method.
 */
package valvadex.ai_epspasteur.Badminton;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Closure frame of Screen1: runs each ModuleMethod that Screen1's constructor makes, picked by its
// selector and argument count.
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. While it is null, those cases throw
   * NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 63 take no argument. Each component has an Initializer and a Creator body on
    // consecutive selectors, and a button's Click handler takes the selector right after its pair.
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.nullValueBody();
      case 19:
        this.$main.$define();
        return null;
      // Selector 22 takes no argument, while 20 and 21 are in apply1, so the selector ranges of
      // different arities interleave.
      case 22:
        return Screen1.openScreenProcedureGetter();
      case 23:
        return Screen1.setScreenPropertiesBody();
      case 24:
        return this.$main.Screen1$Initialize();
      case 25:
        return Screen1.arrangementHorizontal1InitializerBody();
      case 26:
        return Screen1.arrangementHorizontal1CreatorBody();
      case 27:
        return Screen1.label1InitializerBody();
      case 28:
        return Screen1.label1CreatorBody();
      case 29:
        return Screen1.button1InitializerBody();
      case 30:
        return Screen1.button1CreatorBody();
      case 31:
        return this.$main.Button1$Click();
      case 32:
        return Screen1.arrangementHorizontal2InitializerBody();
      case 33:
        return Screen1.arrangementHorizontal2CreatorBody();
      case 34:
        return Screen1.label2InitializerBody();
      case 35:
        return Screen1.label2CreatorBody();
      case 36:
        return Screen1.verticalArrangement1InitializerBody();
      case 37:
        return Screen1.verticalArrangement1CreatorBody();
      case 38:
        return Screen1.horizontalArrangement1InitializerBody();
      case 39:
        return Screen1.horizontalArrangement1CreatorBody();
      case 40:
        return Screen1.btlibreInitializerBody();
      case 41:
        return Screen1.btlibreCreatorBody();
      case 42:
        return this.$main.btlibre$Click();
      case 43:
        return Screen1.label3InitializerBody();
      case 44:
        return Screen1.label3CreatorBody();
      case 45:
        return Screen1.btavaarInitializerBody();
      case 46:
        return Screen1.btavaarCreatorBody();
      case 47:
        return this.$main.btavaar$Click();
      case 48:
        return Screen1.horizontalArrangement3InitializerBody();
      case 49:
        return Screen1.horizontalArrangement3CreatorBody();
      case 50:
        return Screen1.horizontalArrangement2InitializerBody();
      case 51:
        return Screen1.horizontalArrangement2CreatorBody();
      case 52:
        return Screen1.btlateralInitializerBody();
      case 53:
        return Screen1.btlateralCreatorBody();
      case 54:
        return this.$main.btlateral$Click();
      case 55:
        return Screen1.label4InitializerBody();
      case 56:
        return Screen1.label4CreatorBody();
      case 57:
        return Screen1.bt4coinsInitializerBody();
      case 58:
        return Screen1.bt4coinsCreatorBody();
      case 59:
        return this.$main.bt4coins$Click();
      case 60:
        return Screen1.horizontalArrangement5InitializerBody();
      case 61:
        return Screen1.horizontalArrangement5CreatorBody();
      case 62:
        return Screen1.horizontalArrangement6InitializerBody();
      case 63:
        return Screen1.horizontalArrangement6CreatorBody();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 1 to 17 reach the form's own runtime methods, spread over apply1, apply2 and
      // apply4 by their argument count.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // This cast and the ones below throw ClassCastException when the runtime passes another
        // type.
        this.$main.onCreate((Bundle) arg1);
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 5 also appears in apply2, so the argument count chooses between the one- and
      // two-argument lookupInFormEnvironment.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      case 20:
        return Screen1.openScreenBody(arg1);
      case 21:
        return Screen1.openScreenProcedureBody(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // dispatchEvent's boolean is returned boxed as the result.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Any value except the Boolean.FALSE object, null included, becomes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
