// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// screens call. A component is found by its symbol in the current form's environment; its
// properties and methods are the Java methods of the same name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The REPL is the Companion's; in the built app this is false. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  private static final Object nonCoercible = new Object();

  /** The module's body is this class's static initializer, which has run by now. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1], LList.Empty, LList.Empty);
      case 2:
        // A zero divisor gives Infinity or NaN here with no error, whereas App Inventor's
        // yail-divide reports a division-by-zero error to the screen.
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 3:
        Form.switchForm(args[0].toString());
        return null;
      case 4:
        Form.finishActivity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component(component), propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    return invoke(component(componentName), methodName, (LList) args, (LList) argTypes);
  }

  /** Calls the primitive with its arguments coerced to the types that argTypes lists. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, (LList) args, (LList) argTypes));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** (and-delayed thunk ...): calls the thunks in turn; false at the first false result, else true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any result other than false counts as true here; App Inventor's and-delayed signals a
      // runtime error when a conjunct's result is not a boolean.
      if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A whole-number double such as 3.0 shows as "3.0" here, while App Inventor's display
    // representation writes it as 3.
    return String.valueOf(value);
  }

  // The REPL's members: only the Companion, which is not part of the built app, calls them.
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("REPL only");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("REPL only");
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("REPL only");
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).get((Symbol) name);
  }

  /** Calls the component's Java method of that name with the arguments coerced to their types. */
  private static Object invoke(Object component, Object name, LList args, LList argTypes) throws Throwable {
    Object[] values = coerceArgs(name, args, argTypes);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = types[i] == int.class ? ((Number) values[i]).intValue()
              : types[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
  }

  private static Object[] coerceArgs(Object operation, LList args, LList argTypes) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], argTypes.get(i).toString());
      if (values[i] == nonCoercible) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + args.stream().map(arg -> "[" + arg + "]").collect(Collectors.joining(", ")), "Bad arguments to " + operation);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          return nonCoercible;
        }
      case "text":
        return value == null ? nonCoercible : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : nonCoercible;
      default:
        return value;
    }
  }
}
