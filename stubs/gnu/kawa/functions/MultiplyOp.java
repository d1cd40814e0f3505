// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's multiplication.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  /** (* a ...): the product of the numbers. */
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    double result = 1;
    for (Object arg : args) {
      result *= ((Number) arg).doubleValue();
    }
    return result;
  }
}
