/*
 * Decides whether a point lies within a margin of a canvas edge: $x and $y hold the point, and
 * eight zero-argument procedures each compare one coordinate with a bound built from TextBox1's
 * Text and Canvas1's Width or Height. Each ModuleMethod carries a selector; match0 accepts a
 * no-argument call to it and apply0 routes that selector to the matching eval method. The
 * procedures read $x and $y when they run, so a caller must set both first. Component properties
 * are fetched on every call, so the bounds follow the current Text and canvas size.
 */
package valvadex.ai_epspasteur.Badminton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame: $x and $y hold the coordinates that the comparison lambdas below test.
public class Coins$frame0 extends ModuleBody {
  /**
   * Read only by the four x tests (selectors 1, 3, 5 and 7) and never assigned in this class, so
   * its value comes from whatever sets up the frame before a test runs.
   */
  Object $x;
  /**
   * Read only by the four y tests (selectors 2, 4, 6 and 8) and, like $x, never assigned here.
   */
  Object $y;
  /**
   * Selector numbers 1 to 8 are the keys that apply0 and match0 switch on, so renumbering a field
   * means changing the same case in both switches. The trailing 0 declares no parameters, which
   * fits the zero-argument apply0 and match0 entry points.
   */
  final ModuleMethod xAtMostFirst = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod yAtMostFirst = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod xAtLeastFirst = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod yAtMostSecond = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod xAtMostSecond = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod yAtLeastFirst = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod xAtLeastSecond = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod yAtLeastSecond = new ModuleMethod(this, 8, null, 0);

  /**
   * LList.list2 receives its arguments in Java's left-to-right order, so the unbound check on $x
   * runs before TextBox1 or Canvas1 is read.
   */
  Object evalXAtMostFirst() throws Throwable {
    // A Package value in $x marks the variable as unbound, so the test raises an "Unbound
    // Variable" runtime error instead of comparing. The bound is TextBox1's Text, divided by
    // xAtMostFirstDivisorValue, times Canvas1's Width, divided by 100. With illustrative values 20,
    // 10 and 300 the bound is 20/10*300/100 = 6, so the test is true only when x <= 6.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.xParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.xAtMostFirstDivisorValue), Coins.xAtMostFirstDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.widthProperty)), Coins.xAtMostFirstMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.xAtMostFirstPercentArgTypes, "yail-divide")), Coins.xAtMostFirstCompareArgTypes, "<=");
  }

  Object evalYAtMostFirst() throws Throwable {
    // This has the same form as the x test, but it scales by Canvas1's Height. Every y test uses
    // heightProperty where the x tests use widthProperty.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.yParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.yAtMostFirstDivisorValue), Coins.yAtMostFirstDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.heightProperty)), Coins.yAtMostFirstMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.yAtMostFirstPercentArgTypes, "yail-divide")), Coins.yAtMostFirstCompareArgTypes, "<=");
  }

  Object evalXAtLeastFirst() throws Throwable {
    // The same kind of scaled amount, with xAtLeastFirstDivisorValue as divisor, is subtracted from
    // Canvas1's Width, so the bound sits that far below it. With 300 and an amount of 6, the test is
    // true only when x >= 294.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.xParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.widthProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.xAtLeastFirstDivisorValue), Coins.xAtLeastFirstDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.widthProperty)), Coins.xAtLeastFirstMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.xAtLeastFirstPercentArgTypes, "yail-divide")), Coins.xAtLeastFirstSubtractArgTypes, "-")), Coins.xAtLeastFirstCompareArgTypes, ">=");
  }

  /**
   * This has the same shape as evalYAtMostFirst and differs only in its divisor,
   * yAtMostSecondDivisorValue, so the two upper bounds on y can differ.
   */
  Object evalYAtMostSecond() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.yParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.yAtMostSecondDivisorValue), Coins.yAtMostSecondDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.heightProperty)), Coins.yAtMostSecondMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.yAtMostSecondPercentArgTypes, "yail-divide")), Coins.yAtMostSecondCompareArgTypes, "<=");
  }

  /**
   * This differs from evalXAtMostFirst only in its divisor, xAtMostSecondDivisorValue against
   * xAtMostFirstDivisorValue. The two bounds therefore move independently if either divisor changes.
   */
  Object evalXAtMostSecond() throws Throwable {
    // From inner to outer, the steps are Text divided by the divisor, times Width, divided by
    // percentDivisorValue, and then x compared with <=. Each step passes its own arg-type list and
    // primitive name to callYailPrimitive.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.xParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.xAtMostSecondDivisorValue), Coins.xAtMostSecondDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.widthProperty)), Coins.xAtMostSecondMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.xAtMostSecondPercentArgTypes, "yail-divide")), Coins.xAtMostSecondCompareArgTypes, "<=");
  }

  /**
   * This mirrors evalXAtLeastFirst on the vertical axis: the scaled amount comes from
   * yAtLeastFirstDivisorValue and Canvas1's Height, and it is subtracted from that Height. With an
   * illustrative Height of 400 and an amount of 8, the test holds only when y >= 392.
   */
  Object evalYAtLeastFirst() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.yParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.heightProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.yAtLeastFirstDivisorValue), Coins.yAtLeastFirstDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.heightProperty)), Coins.yAtLeastFirstMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.yAtLeastFirstPercentArgTypes, "yail-divide")), Coins.yAtLeastFirstSubtractArgTypes, "-")), Coins.yAtLeastFirstCompareArgTypes, ">=");
  }

  /**
   * This differs from evalXAtLeastFirst only in its divisor, xAtLeastSecondDivisorValue against
   * xAtLeastFirstDivisorValue.
   */
  Object evalXAtLeastSecond() throws Throwable {
    // Width is read twice here, once as the value the amount is subtracted from and once to scale
    // the amount itself.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.xParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.widthProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.xAtLeastSecondDivisorValue), Coins.xAtLeastSecondDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.widthProperty)), Coins.xAtLeastSecondMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.xAtLeastSecondPercentArgTypes, "yail-divide")), Coins.xAtLeastSecondSubtractArgTypes, "-")), Coins.xAtLeastSecondCompareArgTypes, ">=");
  }

  /**
   * This differs from evalYAtLeastFirst only in its divisor, yAtLeastSecondDivisorValue. For
   * positive Text, a larger divisor shrinks the amount and moves the bound closer to Canvas1's
   * Height. For Text 20, Height 400 and divisors 10 and 20, the amounts are 20/10*400/100 = 8 and
   * 20/20*400/100 = 4, which give bounds of 392 and 396.
   */
  Object evalYAtLeastSecond() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.yParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.heightProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.textBox1Name, Coins.textProperty), Coins.yAtLeastSecondDivisorValue), Coins.yAtLeastSecondDivideArgTypes, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.canvas1Name, Coins.heightProperty)), Coins.yAtLeastSecondMultiplyArgTypes, "*"), Coins.percentDivisorValue), Coins.yAtLeastSecondPercentArgTypes, "yail-divide")), Coins.yAtLeastSecondSubtractArgTypes, "-")), Coins.yAtLeastSecondCompareArgTypes, ">=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 1 to 8 map one to one onto the eval methods, and the result returned is that
    // method's comparison outcome. Nothing here catches exceptions, so anything an eval method
    // throws, including the unbound-variable error, propagates out unchanged.
    switch (moduleMethod.selector) {
      case 1:
        return evalXAtMostFirst();
      case 2:
        return evalYAtMostFirst();
      case 3:
        return evalXAtLeastFirst();
      case 4:
        return evalYAtMostSecond();
      case 5:
        return evalXAtMostSecond();
      case 6:
        return evalYAtLeastFirst();
      case 7:
        return evalXAtLeastSecond();
      case 8:
        return evalYAtLeastSecond();
      default:
        // Any other selector is passed to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // For selectors 1 to 8, a no-argument call is accepted by recording the procedure in the
    // CallContext, resetting its pc to 0 and returning 0. Every case is identical, so adding a
    // ninth procedure needs one more case here as well as in apply0.
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unknown selectors are left to ModuleBody.match0, and its return value decides whether
        // the call matches.
        return super.match0(moduleMethod, callContext);
    }
  }
}
