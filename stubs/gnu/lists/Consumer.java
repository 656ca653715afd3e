// Stand-in for Kawa's gnu.lists.Consumer (the real Kawa used by this code is not served by any registry).
package gnu.lists;

/** Where a module body's output goes (CallContext.consumer). */
public interface Consumer {
}
