// Stand-in for Kawa's kawa.lib.strings (the real Kawa used by this code is not served by any registry).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme string-append, as a static method and as a procedure of this module (selector 1). */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  /** Any number of arguments (min 0, max -1 = no limit). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), STRING_APPEND, "string-append", -1 << 12);

  private strings() {
  }

  /** The text of each part (as displayed), joined. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector != STRING_APPEND) {
      return super.matchN(method, args, ctx);
    }
    ctx.values = args;
    ctx.proc = method;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != STRING_APPEND) {
      return super.applyN(method, args);
    }
    return stringAppend(args);
  }
}
