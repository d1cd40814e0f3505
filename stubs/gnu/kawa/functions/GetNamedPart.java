// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (container:name) in Scheme.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** The container's method of that name, taking no arguments, as a procedure. */
  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        return container.getClass().getMethod(name).invoke(container);
      }
    };
  }
}
