// Stand-in for Kawa's gnu.expr.ModuleBody (the real Kawa used by this code is not served by any registry).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Holds the code of a module's procedures. A ModuleMethod call first asks matchK whether the
 * arguments are accepted (0 = yes, negative = a refusal code), then runs applyK. A subclass
 * overrides the counts it handles and calls super for other selectors. By default matchK and
 * applyK (K = 0..4) pass the arguments on as an array to matchN and applyN, which refuse.
 */
public abstract class ModuleBody extends Procedure {
  /** Refusal: argument number (low 12 bits) has the wrong type. */
  static final int MATCH_WRONG_TYPE = 0xFFF40000;
  /** Refusal: this module has no case for that selector with that many arguments. */
  static final int MATCH_NO_CASE = 0xFFF10000;

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return MATCH_NO_CASE;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new RuntimeException("unknown selector " + method.selector + " in " + getClass().getName()
        + " for " + args.length + " argument(s)");
  }

  /** Ends a module body run: puts the saved consumer back, then rethrows th if there was one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    throw new RuntimeException(th);
  }
}
