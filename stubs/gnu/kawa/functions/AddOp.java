// Stand-in for Kawa's gnu.kawa.functions.AddOp (the real Kawa used by this code is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Scheme + ($Pl) and - ($Mn) over any number of Numbers. If every argument is an exact integer
 * the result is an IntNum, otherwise a Double. (+) is 0; (- x) is -x.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(this, i + 1, args[i]);
      }
    }
    if (args.length == 0) {
      if (sign < 0) {
        throw new IllegalArgumentException("call to '-' has wrong number of arguments (0)");
      }
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return sign > 0 ? args[0] : combine(IntNum.make(0), (Number) args[0]);
    }
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    BigInteger x = exact(a);
    BigInteger y = exact(b);
    if (x != null && y != null) {
      return IntNum.make(sign > 0 ? x.add(y) : x.subtract(y));
    }
    return sign > 0 ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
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
