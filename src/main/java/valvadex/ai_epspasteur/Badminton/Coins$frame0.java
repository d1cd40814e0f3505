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
   * These fields are read on every call rather than captured when the lambdas are built. A new
   * value in $x or $y therefore changes the next result.
   */
  Object $x;
  Object $y;
  /**
   * Selectors 1 to 8 must stay in step with the cases in apply0 and match0. The final 0 is the
   * argument count, so each lambda takes no arguments and reads only the frame fields.
   */
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 8, null, 0);

  Object evalXAtMostFirst() throws Throwable {
    // A Package value in $x marks the variable as unbound, so the test raises an "Unbound
    // Variable" runtime error instead of comparing. The bound is property Lit130 of Lit67, divided
    // by Lit131, times property Lit57 of Lit55, divided by Lit13. With illustrative values 20, 10,
    // 300 and 100 the bound is 20/10*300/100 = 6, so the test is true only when x <= 6.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit131), Coins.Lit132, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit57)), Coins.Lit133, "*"), Coins.Lit13), Coins.Lit134, "yail-divide")), Coins.Lit135, "<=");
  }

  Object evalYAtMostFirst() throws Throwable {
    // This has the same form as the x test, but it scales by property Lit56 of Lit55. Every y test
    // uses Lit56 where the x tests use Lit57.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit136), Coins.Lit137, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit56)), Coins.Lit138, "*"), Coins.Lit13), Coins.Lit139, "yail-divide")), Coins.Lit140, "<=");
  }

  Object evalXAtLeastFirst() throws Throwable {
    // The same kind of scaled amount, with Lit143 as divisor, is subtracted from property Lit57 of
    // Lit55, so the bound sits that far below that property. With 300 and an amount of 6, the test
    // is true only when x >= 294.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit57), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit143), Coins.Lit144, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit57)), Coins.Lit145, "*"), Coins.Lit13), Coins.Lit146, "yail-divide")), Coins.Lit147, "-")), Coins.Lit148, ">=");
  }

  Object evalYAtMostSecond() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit149), Coins.Lit150, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit56)), Coins.Lit151, "*"), Coins.Lit13), Coins.Lit152, "yail-divide")), Coins.Lit153, "<=");
  }

  /**
   * This differs from evalXAtMostFirst only in its divisor literal, Lit155 against Lit131. The two
   * bounds therefore move independently if either literal changes.
   */
  Object evalXAtMostSecond() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit155), Coins.Lit156, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit57)), Coins.Lit157, "*"), Coins.Lit13), Coins.Lit158, "yail-divide")), Coins.Lit159, "<=");
  }

  Object evalYAtLeastFirst() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit56), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit160), Coins.Lit161, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit56)), Coins.Lit162, "*"), Coins.Lit13), Coins.Lit163, "yail-divide")), Coins.Lit164, "-")), Coins.Lit165, ">=");
  }

  /**
   * This differs from evalXAtLeastFirst only in its divisor literal, Lit167 against Lit143.
   */
  Object evalXAtLeastSecond() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$x), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit57), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit167), Coins.Lit168, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit57)), Coins.Lit169, "*"), Coins.Lit13), Coins.Lit170, "yail-divide")), Coins.Lit171, "-")), Coins.Lit172, ">=");
  }

  Object evalYAtLeastSecond() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coins.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$y), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit56), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Coins.Lit67, Coins.Lit130), Coins.Lit173), Coins.Lit174, "yail-divide"), runtime.get$Mnproperty.apply2(Coins.Lit55, Coins.Lit56)), Coins.Lit175, "*"), Coins.Lit13), Coins.Lit176, "yail-divide")), Coins.Lit177, "-")), Coins.Lit178, ">=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector stored in each field's ModuleMethod picks the test to run. An unknown selector
    // falls back to ModuleBody.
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
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 1 to 8 accepts a zero-argument call. The method is recorded with pc 0,
    // and 0 is returned as the match result. Any other selector is left to ModuleBody.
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
        return super.match0(moduleMethod, callContext);
    }
  }
}
