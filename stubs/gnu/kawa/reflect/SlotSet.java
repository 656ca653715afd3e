// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the real Kawa used by this code is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** SlotSet.set$Mnfield$Ex: (set-field! obj name value) sets obj's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Exception {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    obj.getClass().getField(fieldName).set(obj, value);
    return Values.empty;
  }
}
