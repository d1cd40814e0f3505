// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply-to-args proc arg ...): calls proc with the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): calls proc with the elements of the list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure numLEq = new NumberCompare(-1);
  public static final Procedure numGEq = new NumberCompare(1);

  public static Scheme getInstance() {
    return instance;
  }

  /** (<= a b) for sign -1, (>= a b) for sign 1. */
  private static class NumberCompare extends Procedure {
    private final int sign;

    NumberCompare(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()) * sign >= 0;
    }
  }
}
