// Stand-in for Kawa's gnu.expr.ModuleMethod (the real Kawa used by this code is not served by any registry).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: a selector number that the module's matchK/applyK switch on.
 * numArgs = min | max << 12 (max -1: no upper limit).
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to 4 arguments go through apply0..apply4; more go to the module's matchN/applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  private void checkCount(int n) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw wrongCount(n);
    }
  }

  /** Turns a non-zero match code into the error it stands for. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xFFF;
    if ((code & 0xFFFF0000) == ModuleBody.MATCH_WRONG_TYPE && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(this, argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("call to '" + getName() + "' (selector " + selector
        + ") with " + args.length + " argument(s) refused (code " + code + ")");
  }

  private IllegalArgumentException wrongCount(int n) {
    return new IllegalArgumentException(
        "call to '" + getName() + "' has wrong number of arguments (" + n + ")");
  }
}
