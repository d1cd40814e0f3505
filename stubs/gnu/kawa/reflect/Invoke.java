// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: Scheme's make, a new instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** (make class-name arg ...): made by the class's public constructor that takes that many arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == constructorArgs.length) {
        return constructor.newInstance(constructorArgs);
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor for " + constructorArgs.length + " arguments");
  }
}
