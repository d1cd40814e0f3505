// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** The argument counts that it takes, packed as (max << 12) | min. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    if (module.match0(this, CallContext.getInstance()) < 0) {
      throw ModuleBody.wrongArguments(this, 0);
    }
    return module.applyN(this, new Object[0]);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 0 ? apply0() : module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
