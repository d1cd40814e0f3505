// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists instance = new lists();
  /** Selector n > 1 takes the car after n - 1 cdrs. */
  public static final ModuleMethod car = new ModuleMethod(instance, 0, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 1, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 4, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 1) {
      return ((Pair) list).getCdr();
    }
    for (int i = 1; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
