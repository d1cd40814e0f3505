// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's subtraction.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  /** (- a b ...): a less each of the others. */
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    double result = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      result -= ((Number) args[i]).doubleValue();
    }
    return result;
  }
}
