// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the real Kawa used by this code is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** SlotGet.field: (field obj name) reads obj's public field of that name (a Symbol or a string). */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object obj, Object name) throws Exception {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    return obj.getClass().getField(fieldName).get(obj);
  }
}
