// Stand-in for Kawa's gnu.kawa.functions.AddOp (the real Kawa used by this code is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme + ($Pl) over Numbers: an IntNum if every argument is an exact integer, else a Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(this, i + 1, args[i]);
      }
      result = add(result, (Number) args[i]);
    }
    return result;
  }

  private static Number add(Number a, Number b) {
    BigInteger x = exact(a);
    BigInteger y = exact(b);
    if (x != null && y != null) {
      return IntNum.make(x.add(y));
    }
    return a.doubleValue() + b.doubleValue();
  }

  /** The value of an exact integer, or null for any other number. */
  private static BigInteger exact(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).bigIntegerValue();
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigInteger.valueOf(n.longValue());
    }
    return null;
  }
}
