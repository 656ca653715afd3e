// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the real Kawa used by this code is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Invoke.make: (make class arg ...) creates an instance of the class (a Class, or its name as a
 * String, FString or Symbol) through the public constructor whose parameters the arguments fit.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException("call to 'make' has wrong number of arguments (0)");
    }
    Class<?> type = toClass(args[0]);
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (fits(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " takes "
        + ctorArgs.length + " argument(s) of those types");
  }

  private static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    String name = spec instanceof Symbol ? ((Symbol) spec).getName() : spec.toString();
    return Class.forName(name);
  }

  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      if (args[i] == null ? params[i].isPrimitive()
          : !MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
