package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is an App Inventor Form. This part of the class holds the static constants its compiled
 * blocks use: interned symbols for component, event, property, global-variable and procedure
 * names, type-name lists, literal IntNums, and runtime class names. All of them are built once,
 * when the class is initialised.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class, and in an expression the simple name Screen1 means
   * this variable, not the type. Static members are still reached through it. Where the type
   * itself is needed, such as a cast or a class literal, the qualified name has to be written.
   */
  public static Screen1 Screen1;
  /**
   * Every type list below that contains "any" points at this one symbol object instead of holding
   * its own.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each type list is a chain of cells holding type-name symbols in order. The numeric suffix in
   * the field name is the position stored in the list's first cell.
   */
  static final PairWithPosition TEXT_ANY_TYPES_1917514;
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * LIST_NUMBER_ANY lists hold (list number any). THREE_ANY lists hold (any any any). LIST_NUMBER
   * lists hold (list number).
   */
  static final PairWithPosition LIST_NUMBER_ANY_TYPES_1917387;
  static final PairWithPosition THREE_ANY_TYPES_1917355;
  static final PairWithPosition LIST_NUMBER_TYPES_1917284;
  static final PairWithPosition LIST_NUMBER_TYPES_1917246;
  /**
   * Each component has a _CLASS and a _CLASS_COPY string with the same fully qualified runtime
   * class name. They are distinct objects, so an identity comparison between them is false.
   */
  static final FString CLOCK1_CLASS_COPY;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_CLASS;
  static final FString TINY_DB1_CLASS_COPY;
  static final FString TINY_DB1_CLASS;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition TEXT_TYPES_1860044;
  static final PairWithPosition TEXT_TYPES_1859947;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition TEXT_TYPES_1859863;
  static final PairWithPosition TEXT_TYPES_1859776;
  static final SimpleSymbol SYM_CLEAR_TAG;
  static final PairWithPosition ANY_ANY_TYPES_1859682;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  static final FString NOTIFIER1_CLASS_COPY;
  static final FString NOTIFIER1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_COPY;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_BTN_PLAY_CLICK;
  static final PairWithPosition TEXT_TYPES_1794223;
  static final PairWithPosition TEXT_ANY_TYPES_1794142;
  static final FString BTN_PLAY_CLASS_COPY;
  /**
   * Both colour values lie above Integer.MAX_VALUE, for example 4294967295 for the white one, so
   * they only fit as IntNum or long, not as int.
   */
  static final IntNum BTN_PLAY_WHITE;
  static final IntNum BTN_PLAY_RED;
  static final SimpleSymbol SYM_BTN_PLAY;
  static final FString BTN_PLAY_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_COPY;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString T_OBJETO_CLASS_COPY;
  static final IntNum T_OBJETO_WIDTH;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HINT;
  static final FString T_OBJETO_CLASS;
  static final FString LABEL3_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_P_ESPACIO_AFTER_PICKING;
  static final PairWithPosition TEXT_ANY_TYPES_1573542;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LIST_NUMBER_ANY_TYPES_1573329;
  static final PairWithPosition THREE_ANY_TYPES_1573297;
  static final PairWithPosition LIST_NUMBER_TYPES_1573257;
  static final PairWithPosition LIST_NUMBER_TYPES_1573219;
  static final SimpleSymbol SYM_SELECTION;
  static final FString P_ESPACIO_CLASS_COPY;
  static final IntNum P_ESPACIO_WIDTH;
  static final IntNum P_ESPACIO_WHITE;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final IntNum P_ESPACIO_RED;
  static final FString P_ESPACIO_CLASS;
  static final FString LABEL2_CLASS_COPY;
  static final IntNum NUM_25;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_COPY;
  static final IntNum NUM_MINUS_1100;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_CLASS;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_COPY;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_CLASS;
  static final FString L_TITULO_CNFIGURAR_QR_CLASS_COPY;
  static final IntNum NUM_40;
  static final FString L_TITULO_CNFIGURAR_QR_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_COPY;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final FString VERTICAL_ARRANGEMENT6_CLASS_COPY;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final FString VERTICAL_ARRANGEMENT6_CLASS;
  static final SimpleSymbol SYM_BTN_BORRAR_CLICK;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * This holds (text text text text boolean), the only type list here that ends in boolean.
   */
  static final PairWithPosition FOUR_TEXT_BOOLEAN_TYPES_1257613;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString BTN_BORRAR_CLASS_COPY;
  static final IntNum BTN_BORRAR_WHITE;
  static final IntNum BTN_BORRAR_RED;
  static final SimpleSymbol SYM_BTN_BORRAR;
  static final FString BTN_BORRAR_CLASS;
  static final SimpleSymbol SYM_BTN_CREAR_CLICK;
  static final PairWithPosition TEXT_TYPES_1171539;
  static final FString BTN_CREAR_CLASS_COPY;
  static final IntNum NUM_120;
  static final IntNum BTN_CREAR_WHITE;
  static final IntNum BTN_CREAR_RED;
  static final SimpleSymbol SYM_BTN_CREAR;
  static final FString BTN_CREAR_CLASS;
  static final FString LABEL4_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS;
  static final FString VERTICAL_ARRANGEMENT5_CLASS_COPY;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final FString VERTICAL_ARRANGEMENT5_CLASS;
  static final FString VERTICAL_ARRANGEMENT9_CLASS_COPY;
  static final IntNum NUM_MINUS_1012;
  static final IntNum VERTICAL_ARRANGEMENT9_BLACK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
  static final FString VERTICAL_ARRANGEMENT9_CLASS;
  static final SimpleSymbol SYM_BTN_RESTAURAR_QRS_CLICK;
  static final PairWithPosition LIST_TYPES_934087;
  static final FString BTN_RESTAURAR_QRS_CLASS_COPY;

  // Interned symbols and literal constants used by the form's compiled blocks.
  static {
    // Every static final field here is a blank final, so the compiler requires exactly one
    // assignment on every path through this block. Putting an assignment inside a condition, or
    // assigning a field twice, fails to compile. Later lines also read fields such as SYM_ANY,
    // SYM_TEXT_TYPE, SYM_LIST_TYPE and SYM_BOOLEAN_TYPE by simple name, and Java rejects such a
    // read before the field is assigned. Keep each symbol above the first list that uses it.
    try {
      // readResolve on a SimpleSymbol returns the interned symbol of that name, so every "any"
      // built anywhere resolves to one object and can be compared with ==. The cast keeps that
      // shared instance in the field instead of the fresh object made by new. Each symbol below
      // follows the same pattern, so the same rule applies to all of them.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // The '$' joins the component name held in SYM_CLOCK1 with the event name held in SYM_TIMER.
      // The whole string is one interned name, so it is a different symbol from either part.
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // source file and a position. Nesting from the innermost call outwards gives the list (text
      // any), ended by LList.Empty. Each cell keeps its own position: the outer cell holds 1917514
      // and the inner one 1917520.
      TEXT_ANY_TYPES_1917514 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917520),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917514);
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three nested cells give (list number any). SYM_LIST_TYPE and SYM_NUMBER_TYPE are assigned
      // just above because this line reads them.
      LIST_NUMBER_ANY_TYPES_1917387 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917400),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917393),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917387);
      // This gives (any any any). All three cells point at the same interned SYM_ANY object.
      THREE_ANY_TYPES_1917355 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917364),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917360),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917355);
      // This gives (list number). The same contents are built again in the next list, but the two
      // are separate objects with different recorded positions. They compare equal by content, not
      // by identity.
      LIST_NUMBER_TYPES_1917284 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917290),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917284);
      LIST_NUMBER_TYPES_1917246 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917252),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917246);
      // CLOCK1_CLASS_COPY and CLOCK1_CLASS hold equal text in two separate FString objects.
      // FString is a mutable character sequence, so a change made through one would not appear in
      // the other. The same holds for every _CLASS and _CLASS_COPY pair below.
      CLOCK1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_100 = IntNum.make(100);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_TYPES_1860044 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1860044);
      TEXT_TYPES_1859947 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1859947);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      TEXT_TYPES_1859863 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1859863);
      TEXT_TYPES_1859776 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1859776);
      SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      ANY_ANY_TYPES_1859682 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1859687),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1859682);
      // The leading '$' is part of the parameter symbol's name, so "$choice" and "choice" are
      // different symbols.
      SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      HORIZONTAL_ARRANGEMENT2_CLASS_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_Play$Click").readResolve();
      TEXT_TYPES_1794223 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1794223);
      TEXT_ANY_TYPES_1794142 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1794148),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1794142);
      // Button class names are held separately for each button, even though every one of them has
      // the same text.
      BTN_PLAY_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words so they stay unsigned ARGB values.
      int[] btnPlayWhiteWords = new int[2];
      // words[0] is the low 32-bit word and words[1] stays 0, so the value is 0xFFFFFFFF =
      // 4294967295, not the int -1. IntNum.make(-1) would give a negative number with the same low
      // bits.
      btnPlayWhiteWords[0] = -1;
      BTN_PLAY_WHITE = IntNum.make(btnPlayWhiteWords);
      int[] btnPlayRedWords = new int[2];
      // -65536 is 0xFFFF0000, and with a zero high word this gives the positive value 4294901760.
      btnPlayRedWords[0] = -65536;
      BTN_PLAY_RED = IntNum.make(btnPlayRedWords);
      SYM_BTN_PLAY = (SimpleSymbol) new SimpleSymbol("Btn_Play").readResolve();
      BTN_PLAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      T_OBJETO_CLASS_COPY = new FString("com.google.appinventor.components.runtime.TextBox");
      T_OBJETO_WIDTH = IntNum.make(-1035);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      T_OBJETO_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_P_ESPACIO_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("P_espacio$AfterPicking").readResolve();
      TEXT_ANY_TYPES_1573542 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573548),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573542);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      LIST_NUMBER_ANY_TYPES_1573329 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573342),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573335),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573329);
      THREE_ANY_TYPES_1573297 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573306),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573302),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573297);
      LIST_NUMBER_TYPES_1573257 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573263),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573257);
      LIST_NUMBER_TYPES_1573219 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573225),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1573219);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      P_ESPACIO_CLASS_COPY = new FString("com.google.appinventor.components.runtime.ListPicker");
      // This width has the same value as T_OBJETO_WIDTH but is a separate IntNum. IntNum compares
      // equal by value, so the two agree under equals even though they are distinct objects.
      P_ESPACIO_WIDTH = IntNum.make(-1035);
      int[] pEspacioWhiteWords = new int[2];
      pEspacioWhiteWords[0] = -1;
      P_ESPACIO_WHITE = IntNum.make(pEspacioWhiteWords);
      NUM_30 = IntNum.make(30);
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      int[] pEspacioRedWords = new int[2];
      pEspacioRedWords[0] = -65536;
      P_ESPACIO_RED = IntNum.make(pEspacioRedWords);
      P_ESPACIO_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL2_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      NUM_25 = IntNum.make(25);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1100 = IntNum.make(-1100);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_50 = IntNum.make(50);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      L_TITULO_CNFIGURAR_QR_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      NUM_40 = IntNum.make(40);
      L_TITULO_CNFIGURAR_QR_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Symbols are case-sensitive. "btn_borrar" and "btn_Crear" start in lower case, unlike
      // "Btn_Play" and "Btn_qr1", and the case must stay exactly as written for each name to match
      // its component.
      SYM_BTN_BORRAR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_borrar$Click").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested cells give (text text text text boolean). SYM_BOOLEAN_TYPE is assigned on the
      // line above because it is read here first.
      FOUR_TEXT_BOOLEAN_TYPES_1257613 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1257634),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1257629),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1257624),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1257619),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1257613);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BTN_BORRAR_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnBorrarWhiteWords = new int[2];
      btnBorrarWhiteWords[0] = -1;
      BTN_BORRAR_WHITE = IntNum.make(btnBorrarWhiteWords);
      int[] btnBorrarRedWords = new int[2];
      btnBorrarRedWords[0] = -65536;
      BTN_BORRAR_RED = IntNum.make(btnBorrarRedWords);
      SYM_BTN_BORRAR = (SimpleSymbol) new SimpleSymbol("btn_borrar").readResolve();
      BTN_BORRAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_CREAR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Crear$Click").readResolve();
      TEXT_TYPES_1171539 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1171539);
      BTN_CREAR_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      NUM_120 = IntNum.make(120);
      int[] btnCrearWhiteWords = new int[2];
      btnCrearWhiteWords[0] = -1;
      BTN_CREAR_WHITE = IntNum.make(btnCrearWhiteWords);
      int[] btnCrearRedWords = new int[2];
      btnCrearRedWords[0] = -65536;
      BTN_CREAR_RED = IntNum.make(btnCrearRedWords);
      SYM_BTN_CREAR = (SimpleSymbol) new SimpleSymbol("btn_Crear").readResolve();
      BTN_CREAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT5_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT9_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1012 = IntNum.make(-1012);
      int[] arrangement9BlackWords = new int[2];
      // -16777216 is 0xFF000000, and with a zero high word this gives 4278190080.
      arrangement9BlackWords[0] = -16777216;
      VERTICAL_ARRANGEMENT9_BLACK = IntNum.make(arrangement9BlackWords);
      SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BTN_RESTAURAR_QRS_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_restaurar_QRs$Click").readResolve();
      // This is a one-element list whose only entry is the list type name, giving (list).
      LIST_TYPES_934087 = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          934087);
      BTN_RESTAURAR_QRS_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnRestaurarWhiteWords = new int[2];
      btnRestaurarWhiteWords[0] = -1;
      BTN_RESTAURAR_QRS_WHITE = IntNum.make(btnRestaurarWhiteWords);
      NUM_15 = IntNum.make(15);
      int[] btnRestaurarRedWords = new int[2];
      btnRestaurarRedWords[0] = -65536;
      BTN_RESTAURAR_QRS_RED = IntNum.make(btnRestaurarRedWords);
      SYM_BTN_RESTAURAR_QRS = (SimpleSymbol) new SimpleSymbol("Btn_restaurar_QRs").readResolve();
      BTN_RESTAURAR_QRS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT10_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VERTICAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1005 = IntNum.make(-1005);
      int[] arrangement8BlackWords = new int[2];
      arrangement8BlackWords[0] = -16777216;
      VERTICAL_ARRANGEMENT8_BLACK = IntNum.make(arrangement8BlackWords);
      SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT11_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_10 = IntNum.make(10);
      SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      VERTICAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BTN_QR5_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_qr5$Click").readResolve();
      NUM_5 = IntNum.make(5);
      BTN_QR5_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnQr5WhiteWords = new int[2];
      btnQr5WhiteWords[0] = -1;
      BTN_QR5_WHITE = IntNum.make(btnQr5WhiteWords);
      int[] btnQr5RedWords = new int[2];
      btnQr5RedWords[0] = -65536;
      BTN_QR5_RED = IntNum.make(btnQr5RedWords);
      SYM_BTN_QR5 = (SimpleSymbol) new SimpleSymbol("Btn_qr5").readResolve();
      BTN_QR5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_QR4_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_qr4$Click").readResolve();
      NUM_4 = IntNum.make(4);
      BTN_QR4_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnQr4WhiteWords = new int[2];
      btnQr4WhiteWords[0] = -1;
      BTN_QR4_WHITE = IntNum.make(btnQr4WhiteWords);
      int[] btnQr4RedWords = new int[2];
      btnQr4RedWords[0] = -65536;
      BTN_QR4_RED = IntNum.make(btnQr4RedWords);
      SYM_BTN_QR4 = (SimpleSymbol) new SimpleSymbol("Btn_qr4").readResolve();
      BTN_QR4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_QR3_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_qr3$Click").readResolve();
      BTN_QR3_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnQr3WhiteWords = new int[2];
      btnQr3WhiteWords[0] = -1;
      BTN_QR3_WHITE = IntNum.make(btnQr3WhiteWords);
      int[] btnQr3RedWords = new int[2];
      btnQr3RedWords[0] = -65536;
      BTN_QR3_RED = IntNum.make(btnQr3RedWords);
      SYM_BTN_QR3 = (SimpleSymbol) new SimpleSymbol("Btn_qr3").readResolve();
      BTN_QR3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_QR2_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_qr2$Click").readResolve();
      BTN_QR2_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnQr2WhiteWords = new int[2];
      btnQr2WhiteWords[0] = -1;
      BTN_QR2_WHITE = IntNum.make(btnQr2WhiteWords);
      int[] btnQr2RedWords = new int[2];
      btnQr2RedWords[0] = -65536;
      BTN_QR2_RED = IntNum.make(btnQr2RedWords);
      SYM_BTN_QR2 = (SimpleSymbol) new SimpleSymbol("Btn_qr2").readResolve();
      BTN_QR2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_QR1_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_qr1$Click").readResolve();
      BTN_QR1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      NUM_80 = IntNum.make(80);
      int[] btnQr1WhiteWords = new int[2];
      btnQr1WhiteWords[0] = -1;
      BTN_QR1_WHITE = IntNum.make(btnQr1WhiteWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_60 = IntNum.make(60);
      int[] btnQr1RedWords = new int[2];
      btnQr1RedWords[0] = -65536;
      BTN_QR1_RED = IntNum.make(btnQr1RedWords);
      SYM_BTN_QR1 = (SimpleSymbol) new SimpleSymbol("Btn_qr1").readResolve();
      BTN_QR1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      NUM_35 = IntNum.make(35);
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT4_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1015 = IntNum.make(-1015);
      NUM_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // This is the second (list) type list, separate from LIST_TYPES_934087 and holding a
      // different position.
      LIST_TYPES_119888 = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119888);
      LIST_NUMBER_ANY_TYPES_119769 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119782),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119775),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119769);
      THREE_ANY_TYPES_119737 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119746),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119742),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119737);
      LIST_NUMBER_TYPES_119697 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119703),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119697);
      LIST_NUMBER_TYPES_119659 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119665),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119659);
      LIST_NUMBER_TYPES_119463 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119469),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119463);
      LIST_NUMBER_TYPES_119425 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119431),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119425);
      // This is another parameter symbol with the '$' prefix kept in its name, as with "$choice".
      SYM_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      TEXT_ANY_TYPES_119065 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119071),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          119065);
      ANY_ANY_TYPES_118947 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          118952),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          118947);
      TEXT_ANY_TYPES_118933 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          118939),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          118933);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUM_11 = IntNum.make(11);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The _COPY field and FIVE_ANY_TYPES_53859 further down are built from identical calls with
      // identical positions, but they are two separate object graphs. A change to cells of one
      // does not show in the other.
      FIVE_ANY_TYPES_53859_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53876),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53872),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53868),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53864),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53859);
      // The _COPY lists from here on pair up with the lists built again after them: same contents,
      // same positions, separate objects. Keep each pair in step if a position or element changes.
      THREE_ANY_TYPES_53826_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53835),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53831),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53826);
      THREE_ANY_TYPES_53718_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53727),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53723),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53718);
      THREE_ANY_TYPES_53610_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53619),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53615),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53610);
      THREE_ANY_TYPES_53502_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53511),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53507),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53502);
      THREE_ANY_TYPES_53394_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53403),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53399),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53394);
      // This gives (any any any any any), the same content as FIVE_ANY_TYPES_53859_COPY above.
      FIVE_ANY_TYPES_53859 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53876),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53872),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53868),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53864),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53859);
      THREE_ANY_TYPES_53826 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53835),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53831),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53826);
      THREE_ANY_TYPES_53718 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53727),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53723),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53718);
      THREE_ANY_TYPES_53610 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53619),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53615),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53610);
      THREE_ANY_TYPES_53502 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53511),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53507),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53502);
      THREE_ANY_TYPES_53394 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53403),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53399),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          53394);
      // Here the pattern repeats for the 49773 group: the _COPY lists first, then the same lists
      // built again, up to THREE_ANY_TYPES_49308.
      FIVE_ANY_TYPES_49773_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49790),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49786),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49782),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49778),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49773);
      THREE_ANY_TYPES_49740_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49749),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49745),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49740);
      THREE_ANY_TYPES_49632_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49641),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49637),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49632);
      THREE_ANY_TYPES_49524_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49533),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49529),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49524);
      THREE_ANY_TYPES_49416_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49425),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49421),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49416);
      THREE_ANY_TYPES_49308_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49317),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49313),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49308);
      FIVE_ANY_TYPES_49773 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49790),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49786),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49782),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49778),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49773);
      THREE_ANY_TYPES_49740 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49749),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49745),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49740);
      THREE_ANY_TYPES_49632 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49641),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49637),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49632);
      THREE_ANY_TYPES_49524 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49533),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49529),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49524);
      THREE_ANY_TYPES_49416 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49425),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49421),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49416);
      THREE_ANY_TYPES_49308 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49317),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49313),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          49308);
      // The "g$" prefix is part of the interned name. "g$qrs_restaurar" and "g$qrs" are unrelated
      // symbols even though one name begins with the other.
      SYM_GLOBAL_QRS_RESTAURAR = (SimpleSymbol) new SimpleSymbol("g$qrs_restaurar").readResolve();
      // These _COPY lists pair with LIST_NUMBER_TYPES_45820, 45782, 45364, 45326 and
      // TEXT_TEXT_TYPES_45554 below; each pair has equal contents and positions.
      LIST_NUMBER_TYPES_45820_COPY = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45826),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45820);
      LIST_NUMBER_TYPES_45782_COPY = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45788),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45782);
      // This gives (text text).
      TEXT_TEXT_TYPES_45554_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45560),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45554);
      LIST_NUMBER_TYPES_45364_COPY = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45370),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45364);
      LIST_NUMBER_TYPES_45326_COPY = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45332),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45326);
      LIST_NUMBER_TYPES_45820 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45826),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45820);
      NUM_1 = IntNum.make(1);
      LIST_NUMBER_TYPES_45782 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45788),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45782);
      SYM_P_ESPACIO = (SimpleSymbol) new SimpleSymbol("P_espacio").readResolve();
      TEXT_TEXT_TYPES_45554 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45560),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45554);
      SYM_L_TITULO_CNFIGURAR_QR = (SimpleSymbol) new SimpleSymbol("L_Titulo_Cnfigurar_QR").readResolve();
      LIST_NUMBER_TYPES_45364 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45370),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45364);
      NUM_2 = IntNum.make(2);
      LIST_NUMBER_TYPES_45326 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45332),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          45326);
      SYM_GLOBAL_QRS = (SimpleSymbol) new SimpleSymbol("g$qrs").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_T_OBJETO = (SimpleSymbol) new SimpleSymbol("T_objeto").readResolve();
      // This parameter symbol is likewise spelled with its leading '$'.
      SYM_QR_PARAM = (SimpleSymbol) new SimpleSymbol("$qr").readResolve();
      // The "p$" prefix is part of the procedure symbol's name and must be kept when it is
      // compared or looked up.
      SYM_PROC_UPDATE_PICKERS = (SimpleSymbol) new SimpleSymbol("p$updatePickers").readResolve();
      // TEXT_TYPES_41394_COPY and TEXT_TYPES_41394 are built from identical calls but remain two
      // objects.
      TEXT_TYPES_41394_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          41394);
      TEXT_TYPES_41394 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          41394);
      // This global symbol also keeps its "g$" prefix, as do "g$indiceQR" and "g$selector" just
      // below.
      SYM_GLOBAL_ESPACIOS = (SimpleSymbol) new SimpleSymbol("g$espacios").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_INDICE_QR = (SimpleSymbol) new SimpleSymbol("g$indiceQR").readResolve();
      SYM_GLOBAL_SELECTOR = (SimpleSymbol) new SimpleSymbol("g$selector").readResolve();
      // The asterisks belong to the symbol's name, so "*the-null-value*" only matches a symbol
      // spelled with them.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // The throw makes this initializer end abruptly whatever rethrow$ returns, so any failure
      // above leaves Screen1 uninitialised. Java reports ExceptionInInitializerError on first use
      // and NoClassDefFoundError on every later use from the same class loader, so one bad
      // constant stops the whole form from loading.
      throw rethrow$(error);
    }
  }
}
