// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the real Kawa used by this code is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(obj, name) gives a procedure that calls obj's public method of that name
 * with whatever arguments it is given (obj:getMessage then called with none runs getMessage()).
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object obj, Object name) {
    return new BoundMethod(obj, name.toString());
  }

  /** A public method name bound to the object it is to be called on. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public method " + getName() + " with " + args.length
          + " argument(s) in " + target.getClass().getName());
    }
  }
}
