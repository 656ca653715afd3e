// Stand-in for Kawa's gnu.lists.VoidConsumer (the real Kawa used by this code is not served by any registry).
package gnu.lists;

/** The consumer that drops all output. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
