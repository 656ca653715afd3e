// Stand-in for Kawa's gnu.math.IntNum (the real Kawa used by this code is not served by any registry).
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size. intValue() keeps the low 32 bits (so 4294901760 gives 0xFFFF0000). */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** From two's-complement 32-bit words, low word first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    ByteBuffer bytes = ByteBuffer.allocate(words.length * 4);
    for (int i = words.length - 1; i >= 0; i--) {
      bytes.putInt(words[i]);
    }
    return new IntNum(new BigInteger(bytes.array()));
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
