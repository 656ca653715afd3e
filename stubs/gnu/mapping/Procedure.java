// Stand-in for Kawa's gnu.mapping.Procedure (the real Kawa used by this code is not served by any registry).
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. A subclass overrides the applyK of the counts it takes, or applyN
 * for any count. The default applyK hand the arguments to applyN as an array, and the default
 * applyN hands them back to the applyK of that count, but only if the subclass overrides it.
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  public Procedure() {
  }

  public Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && overridesApply(n)) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException(
        "call to '" + getName() + "' has wrong number of arguments (" + n + ")");
  }

  /** True if this object's class has its own applyK for k = n (so applyN may call it). */
  private boolean overridesApply(int n) {
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  public String getName() {
    return name;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
