/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. run() only records
 * the screen's globals, event handlers and components in lists. $define then creates the
 * components, evaluates the globals and applies the property thunks, and the form's Initialize
 * event, handled by Play$Initialize, starts the game. Android events reach dispatchEvent, which
 * finds the handler bound under the component and event name and applies it. The handlers share
 * state only through the global-variable environment, by symbol, and call the four procedures
 * stored there. Found marks outlive the screen because each path that changes them writes g$qrs
 * back to TinyDB1 under "qrs".
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Play screen: the ghost hunt. It reads the QRs (tag "qrs": five [room, object, found]) and the
 * player's questions (tag "own_questions": [question, right, wrong1, wrong2]) from TinyDB1, shows
 * the clue of the QR to find, scans it with BarcodeScanner1, asks a question, and moves on to the
 * next clue after a right answer, until every QR is found.
 *
 * Globals: g$qrs, g$preguntas (the stored lists), g$qr_actual (the QR to find; 0 while the next one
 * is searched), g$pregunta (the question to ask), g$posicion (the answer button, 1 to 3, that holds
 * the right answer; it moves one place on with each QR), g$respuestas (the answers as shown).
 * Procedures: p$reiniciar (clear every found mark and start at QR 1), p$qr_encontrado (mark the QR
 * found and go on to the next one not found), p$mostrar_pista qr (show the clue of a QR),
 * p$ver_pregunta visible (show or hide the question and its answer buttons).
 */
public class Play extends Form implements Runnable {
  /**
   * Set to null by run() while the module body is recorded, and to this instance by $define once
   * run() has returned, so it is null during the recording phase.
   */
  public static Play Play;
  /**
   * The lambda$Fn fields are the ModuleMethods the constructor binds to frame selectors 18 and up.
   * They are static, so the static lambda methods and run() can hand them to the runtime as
   * thunks, loop bodies and procedure values. Each stays null until the constructor runs.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  /**
   * Literal symbols, numbers, strings and type lists, each assigned once in the static initializer
   * below and shared by every instance. The handlers name globals, properties and components
   * through these literals rather than through Java fields.
   */
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final IntNum Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final IntNum Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled only by $define, which sets the field whose name matches the
   * component name recorded in run(). Until then each is null. Renaming a field without renaming
   * its symbol breaks creation, because the field is looked up by that name.
   */
  public Label L_pista;
  public VerticalArrangement VerticalArrangement1;
  public Label L_divisao;
  public Label L_objeto;
  public Button Btn_escanear;
  public Label L_pregunta;
  public Button btn_respuesta_1;
  public Button Btn_respuesta_2;
  public Button Btn_respuesta_3;
  public VerticalArrangement VerticalArrangement2;
  public Label L_errado;
  public Label L_tenta;
  public VerticalArrangement VerticalArrangement3;
  public Button btn_volver_a_pregunta;
  public BarcodeScanner BarcodeScanner1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * The four recording lists start empty in run() and the addTo methods prepend to them. $define
   * reverses every list except the event list before it uses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler names, component names and the screen name to their objects,
   * and dispatchEvent reads it. global$Mnvar$Mnenvironment receives the values of the global
   * thunks when $define evaluates them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below is bound in the constructor to a selector number of Play$frame, which
   * routes calls by that number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Play$Initialize;
  public final ModuleMethod Btn_escanear$Click;
  public final ModuleMethod btn_respuesta_1$Click;
  public final ModuleMethod Btn_respuesta_2$Click;
  public final ModuleMethod Btn_respuesta_3$Click;
  public final ModuleMethod btn_volver_a_pregunta$Click;
  public final ModuleMethod BarcodeScanner1$AfterScan;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Every symbol goes through readResolve, so a literal here is the same object as any other
    // interned symbol of that name.
    Lit0 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit4 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("Btn_escanear$Click").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("btn_respuesta_1$Click").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("Btn_respuesta_2$Click").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("Btn_respuesta_3$Click").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("btn_volver_a_pregunta$Click").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
    Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    Lit23 = (SimpleSymbol) new SimpleSymbol("g$qrs").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("g$preguntas").readResolve();
    Lit25 = (SimpleSymbol) new SimpleSymbol("g$qr_actual").readResolve();
    Lit26 = (SimpleSymbol) new SimpleSymbol("g$pregunta").readResolve();
    Lit27 = (SimpleSymbol) new SimpleSymbol("g$posicion").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("g$respuestas").readResolve();
    Lit29 = (SimpleSymbol) new SimpleSymbol("p$reiniciar").readResolve();
    Lit30 = (SimpleSymbol) new SimpleSymbol("p$qr_encontrado").readResolve();
    Lit31 = (SimpleSymbol) new SimpleSymbol("p$mostrar_pista").readResolve();
    Lit32 = (SimpleSymbol) new SimpleSymbol("p$ver_pregunta").readResolve();
    // Lit33 to Lit43 are the component and event names that addToEvents pairs. A handler's own
    // symbol (Lit15 to Lit22) joins the two with $, which is the name the event lookup has to
    // match.
    Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("Btn_escanear").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit36 = (SimpleSymbol) new SimpleSymbol("btn_respuesta_1").readResolve();
    Lit37 = (SimpleSymbol) new SimpleSymbol("Btn_respuesta_2").readResolve();
    Lit38 = (SimpleSymbol) new SimpleSymbol("Btn_respuesta_3").readResolve();
    Lit39 = (SimpleSymbol) new SimpleSymbol("btn_volver_a_pregunta").readResolve();
    Lit40 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
    Lit41 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
    Lit42 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    // The FString literals are fully qualified class names that $define hands to Invoke.make to
    // construct each component, so each must name a real component class.
    Lit44 = new FString("com.google.appinventor.components.runtime.Label");
    Lit45 = (SimpleSymbol) new SimpleSymbol("L_pista").readResolve();
    Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("L_divisao").readResolve();
    Lit49 = (SimpleSymbol) new SimpleSymbol("L_objeto").readResolve();
    Lit50 = new FString("com.google.appinventor.components.runtime.Button");
    Lit51 = (SimpleSymbol) new SimpleSymbol("L_pregunta").readResolve();
    Lit52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    Lit53 = (SimpleSymbol) new SimpleSymbol("L_errado").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("L_tenta").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
    Lit56 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
    Lit57 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit58 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit59 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    // 3 has several roles. It is the index of the found mark inside each QR record and of the
    // first wrong answer in a question record. It is also the highest answer position before
    // g$posicion wraps back to 1, and the AlignHorizontal value.
    Lit61 = IntNum.make(3);
    Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    // Lit64 is built from a two-word array rather than an int. It serves as the screen's
    // BackgroundColor and as the TextColor of the buttons below.
    int[] words64 = new int[2];
    words64[0] = -1;
    Lit64 = IntNum.make(words64);
    Lit65 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit66 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit67 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit69 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit70 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    // 1 is the start and step of every range loop and the starting value of g$qr_actual,
    // g$pregunta and g$posicion. It is also the index of the room in a QR record and of the
    // question text in a question record.
    Lit71 = IntNum.make(1);
    Lit72 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit74 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    Lit76 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    Lit78 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    Lit79 = (SimpleSymbol) new SimpleSymbol("$qr").readResolve();
    Lit80 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    // 0 marks that no QR is chosen. p$qr_encontrado sets g$qr_actual to it before searching, and
    // lambda16cont treats a search result of 0 as the end of the hunt.
    Lit86 = IntNum.make(0);
    Lit88 = (SimpleSymbol) new SimpleSymbol("$siguiente").readResolve();
    Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit91 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    // 2 is the index of the object in a QR record and of the right answer in a question record,
    // and the value btn 2's handler compares g$posicion with.
    Lit107 = IntNum.make(2);
    Lit110 = (SimpleSymbol) new SimpleSymbol("$visible").readResolve();
    Lit111 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    Lit115 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    Lit117 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit119 = IntNum.make(26);
    Lit120 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    Lit121 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit122 = IntNum.make(-2);
    Lit123 = IntNum.make(20);
    int[] words124 = new int[2];
    words124[0] = -65536;
    Lit124 = IntNum.make(words124);
    Lit125 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit126 = IntNum.make(60);
    Lit127 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    Lit128 = IntNum.make(-1040);
    Lit129 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
    Lit130 = IntNum.make(22);
    Lit131 = IntNum.make(18);
    Lit132 = IntNum.make(-1060);
    Lit136 = IntNum.make(30);
    Lit137 = IntNum.make(16);
    Lit138 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
    Lit139 = (SimpleSymbol) new SimpleSymbol("$pregunta").readResolve();
    // 4 is the index of the second wrong answer, the last item of a question record.
    Lit145 = IntNum.make(4);
    Lit159 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
    Lit163 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    Lit165 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // Name of the extra global that $define adds after all the others. Its value comes from
    // lambda$Fn1.
    Lit166 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    // Each PairWithPosition list below is a list of type symbols (any, list, number, text,
    // boolean), one per argument. It is passed with a primitive or component call alongside the
    // arguments. Lit73 is (any any any), for the three-item make a list in lambda9.
    Lit73 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 192597),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 192593),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 192589);
    Lit75 = PairWithPosition.make(Lit74, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 221314);
    Lit77 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 250044),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 250039);
    // (list number) pairs with select list item: the list and the index. (list number any) pairs
    // with replace list item: the list, the index and the new value.
    Lit81 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 278769),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 278764);
    Lit82 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 307501),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 307494),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 307489);
    Lit83 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 335919),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 335914);
    Lit84 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 364651),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 364644),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 364639);
    Lit85 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 393369),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 393364);
    Lit87 = PairWithPosition.make(Lit74, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 422089);
    Lit89 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 450818),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 450814);
    // Lit92 types the five ShowChooseDialog arguments: the message, the title, two button texts
    // and the boolean cancelable flag.
    Lit92 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit68, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 479559),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 479554),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 479549),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 479544),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 479539);
    Lit93 = PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 507971),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 507964);
    Lit94 = PairWithPosition.make(Lit74, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 536689);
    Lit95 = PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 565421),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 565414);
    Lit96 = PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 594146),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 594139);
    Lit97 = PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 622871),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 622864);
    Lit98 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 651293),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 651289);
    Lit99 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 680019),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 680014);
    Lit100 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 708744),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 708739);
    Lit101 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 737468),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 737464);
    Lit102 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 766194),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 766189);
    Lit103 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 794919),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 794914);
    Lit104 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 823344),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 823339);
    Lit105 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 852069),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 852064);
    Lit106 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 880794),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 880789);
    Lit108 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 909519),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 909514);
    Lit109 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 938244),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 938239);
    Lit112 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 966969),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 966964);
    Lit113 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 995394),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 995389);
    Lit114 = PairWithPosition.make(Lit74, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1024114);
    Lit116 = PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1052839);
    Lit133 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1081568),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1081564);
    Lit134 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1110293),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1110289);
    Lit135 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1138718),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1138714);
    Lit140 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1167444),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1167439);
    Lit141 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1196169),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1196164);
    Lit142 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1224894),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1224889);
    Lit143 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1253619),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1253614);
    Lit144 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1282344),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1282339);
    Lit146 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1310769),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1310764);
    Lit147 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1339497),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1339493),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1339489);
    Lit148 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1368219),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1368214);
    Lit149 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1396951),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1396944),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1396939);
    Lit150 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1425669),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1425664);
    Lit151 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1454394),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1454389);
    Lit152 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1482826),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1482819),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1482814);
    Lit153 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1511544),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1511539);
    Lit154 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1540269),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1540264);
    Lit155 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1568994),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1568989);
    Lit156 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1597719),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1597714);
    Lit157 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1626144),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1626139);
    Lit158 = PairWithPosition.make(Lit74,
        PairWithPosition.make(Lit62, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1654869),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1654864);
    Lit160 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1683593),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1683589);
    Lit161 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1712319),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1712314);
    Lit162 = PairWithPosition.make(Lit66, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1741039);
    Lit164 = PairWithPosition.make(Lit72,
        PairWithPosition.make(Lit72, LList.Empty,
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1769768),
        "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Play.yail", 1769764);
  }

  // Binds every selector of Play$frame to its procedure, in selector order; the last argument is the
  // arity (min | max << 12).
  public Play() {
    ModuleInfo.register(this);
    Play$frame frame = new Play$frame();
    // The frame is given the instance before any ModuleMethod is created, so calls routed through
    // the frame can reach this instance's handlers and form methods.
    frame.$main = this;
    // 4097 is 1 | 1 << 12, so this method takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit1, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit2, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit3, 8194);
    // 8193 is 1 | 2 << 12: one required argument and at most two, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit4, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit6, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit7, 8194);
    // 16388 is 4 | 4 << 12: exactly four arguments, the four parts of a component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit8, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit9, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit10, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit11, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit12, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit13, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit14, 8194);
    // lambda$Fn1 is the value thunk of the *the-null-value* global that $define adds. An arity of
    // 0 means no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3372460735609590174.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    // lambda$Fn11 and lambda$Fn12 take one argument each. The first takes the QR number
    // p$reiniciar hands on, and the second takes the loop number from the range in it.
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    // lambda$Fn15 and lambda$Fn16 are the one-argument continuation and loop body of
    // p$qr_encontrado.
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // lambda$Fn19 and lambda$Fn20 are the one-argument procedures p$mostrar_pista and
    // p$ver_pregunta, which their global thunks return as values.
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 4097);
    Play$Initialize = new ModuleMethod(frame, 39, Lit15, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    Btn_escanear$Click = new ModuleMethod(frame, 50, Lit16, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    btn_respuesta_1$Click = new ModuleMethod(frame, 55, Lit17, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    Btn_respuesta_2$Click = new ModuleMethod(frame, 58, Lit18, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    Btn_respuesta_3$Click = new ModuleMethod(frame, 61, Lit19, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    btn_volver_a_pregunta$Click = new ModuleMethod(frame, 72, Lit20, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    // lambda$Fn51 takes the question number in BarcodeScanner1$AfterScan. The two event handlers
    // after it take the scan result and the chosen button text.
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 4097);
    BarcodeScanner1$AfterScan = new ModuleMethod(frame, 76, Lit21, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 77, Lit22, 4097);
  }

  // The module body (built-app path): globals, procedures, the screen's properties, the events and
  // the components, each recorded for $define.
  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Play. The global one adds the suffix
    // -global-vars, giving Play-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Every recording list is reset here, so running the body again starts from empty lists
    // instead of adding duplicates.
    Play = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The globals are recorded in this order, and $define evaluates them in the same order after
    // reversing. The four procedures are globals too, so handlers reach them by symbol through the
    // global lookup.
    addToGlobalVars(Lit23, lambda$Fn3);
    addToGlobalVars(Lit24, lambda$Fn4);
    addToGlobalVars(Lit25, lambda$Fn5);
    addToGlobalVars(Lit26, lambda$Fn6);
    addToGlobalVars(Lit27, lambda$Fn7);
    addToGlobalVars(Lit28, lambda$Fn8);
    addToGlobalVars(Lit29, lambda$Fn9);
    addToGlobalVars(Lit30, lambda$Fn13);
    addToGlobalVars(Lit31, lambda$Fn17);
    addToGlobalVars(Lit32, lambda$Fn18);
    // The screen's properties are delayed in a Promise, which $define forces before any component
    // is created.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its full name, such as Btn_escanear$Click, and its component and
    // event pair is recorded for delegation. dispatchEvent finds the handler again through that
    // name.
    addToFormEnvironment(Lit15, Play$Initialize);
    addToEvents(Lit0, Lit33);
    addToFormEnvironment(Lit16, Btn_escanear$Click);
    addToEvents(Lit34, Lit35);
    addToFormEnvironment(Lit17, btn_respuesta_1$Click);
    addToEvents(Lit36, Lit35);
    addToFormEnvironment(Lit18, Btn_respuesta_2$Click);
    addToEvents(Lit37, Lit35);
    addToFormEnvironment(Lit19, Btn_respuesta_3$Click);
    addToEvents(Lit38, Lit35);
    addToFormEnvironment(Lit20, btn_volver_a_pregunta$Click);
    addToEvents(Lit39, Lit35);
    addToFormEnvironment(Lit21, BarcodeScanner1$AfterScan);
    addToEvents(Lit40, Lit41);
    addToFormEnvironment(Lit22, Notifier1$AfterChoosing);
    addToEvents(Lit42, Lit43);
    // Descriptor order matters because a container is looked up when its children are created.
    // VerticalArrangement1 precedes L_divisao, L_objeto and Btn_escanear, and VerticalArrangement2
    // precedes its four children.
    addToComponents(Lit0, Lit44, Lit45, lambda$Fn22);
    addToComponents(Lit0, Lit46, Lit47, lambda$Fn24);
    addToComponents(Lit47, Lit44, Lit48, lambda$Fn26);
    addToComponents(Lit47, Lit44, Lit49, lambda$Fn28);
    addToComponents(Lit47, Lit50, Lit34, lambda$Fn30);
    addToComponents(Lit0, Lit44, Lit51, lambda$Fn32);
    addToComponents(Lit0, Lit50, Lit36, lambda$Fn34);
    addToComponents(Lit0, Lit50, Lit37, lambda$Fn36);
    addToComponents(Lit0, Lit50, Lit38, lambda$Fn38);
    addToComponents(Lit0, Lit46, Lit52, lambda$Fn40);
    addToComponents(Lit52, Lit44, Lit53, lambda$Fn42);
    addToComponents(Lit52, Lit44, Lit54, lambda$Fn44);
    addToComponents(Lit52, Lit46, Lit55, lambda$Fn46);
    addToComponents(Lit52, Lit50, Lit39, lambda$Fn48);
    addToComponents(Lit0, Lit56, Lit40, lambda$Fn50);
    // Notifier1 and TinyDB1 have false in place of an init thunk, so $define creates them but
    // applies no properties to them.
    addToComponents(Lit0, Lit57, Lit42, Boolean.FALSE);
    addToComponents(Lit0, Lit58, Lit59, Boolean.FALSE);
  }

  // *the-null-value*, the global $define adds last.
  static Object lambda2() {
    return null;
  }

  // The screen's properties.
  static Object lambda3() throws Throwable {
    // Each value goes with its type symbol. AlignHorizontal takes 3 as a number, ScreenOrientation
    // takes landscape as text, and Scrollable and TitleVisible take booleans.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "landscape", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Play", Lit66);
    // The title is set to Play but not shown. The result of this last setting is the thunk's
    // result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.FALSE, Lit68);
  }

  // g$qrs: an empty list until Initialize reads the stored one.
  static Object lambda4() throws Throwable {
    // make a list with empty argument and type lists gives an empty list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$preguntas: an empty list until Initialize reads the stored one.
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$qr_actual
  static Object lambda6() {
    // Starts at 1. p$reiniciar sets it to 1 again, and p$qr_encontrado sets it to 0 while it
    // searches.
    return Lit71;
  }

  // g$pregunta
  static Object lambda7() {
    // Index into g$preguntas, starting at 1. lambda16cont wraps it back to 1 once it passes the
    // last question.
    return Lit71;
  }

  // g$posicion
  static Object lambda8() {
    // Starts at 1, so the first question puts its right answer on btn_respuesta_1.
    return Lit71;
  }

  // g$respuestas: the three answers in button order.
  static Object lambda9() throws Throwable {
    // Three empty strings typed (any any any). lambda50cont replaces the whole list before any
    // answer is shown.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit73,
            "make a list");
  }

  // p$reiniciar as a global: the procedure itself.
  static Object lambda12() {
    // Returning the ModuleMethod makes the global's value the procedure itself, which callers then
    // apply with applyToArgs.
    return lambda$Fn10;
  }

  // p$reiniciar: clears every found mark (lambda10 for each QR), stores the QRs, puts the first
  // question with its right answer on the first button, hides the question and the wrong-answer
  // area, and goes on at QR 1 (lambda11cont).
  static Object lambda13() throws Throwable {
    // yailForRange runs lambda$Fn12 for 1, 2, and so on up to the length of g$qrs, in steps of 1.
    // With five QRs it runs five times, and an empty list gives a range from 1 to 0 and no run.
    runtime.yailForRange(lambda$Fn12, Lit71, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "length of list"), Lit71);
    // The cleared marks are written back under "qrs", the same tag Play$Initialize reads.
    runtime.callComponentMethod(Lit59, Lit76, LList.list2("qrs",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77);
    // Question and answer button both go back to 1, so the next question asked is the first one
    // and its right answer lands on btn_respuesta_1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit71);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit71);
    // The wrong-answer area and the question are hidden before the clue shows, in case either was
    // left open.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.FALSE, Lit68);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // Hands QR 1 to the continuation, which sets g$qr_actual and shows that clue. The restart
    // returns what showing the clue returns.
    return Scheme.applyToArgs.apply2(lambda$Fn11, Lit71);
  }

  // Where p$reiniciar goes on: QR qr is the one to find; its clue shows.
  static Object lambda11cont(Object qr) throws Throwable {
    // An argument that is a Package triggers the runtime's Unbound Variable error, and any other
    // value passes through unchanged. The same test guards every parameter in the methods below.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
            (qr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
            "Unbound Variable") : qr));
    // g$qr_actual is set before the clue shows, so any scan after this is compared with the new
    // QR.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (qr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
            "Unbound Variable") : qr));
  }

  // For each number from 1 to the count of QRs: the found mark of that QR becomes false.
  static Object lambda10(Object number) throws Throwable {
    // Takes the QR record at position number and replaces its third item in place. That record is
    // the object held in g$qrs, so the change shows in g$qrs without the global being set again.
    // For number 2, the second record's found mark becomes false.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"),
            "Unbound Variable") : number)), Lit81, "select list item"), Lit61, Boolean.FALSE), Lit82,
            "replace list item");
  }

  // p$qr_encontrado as a global: the procedure itself.
  static Object lambda17() {
    return lambda$Fn14;
  }

  // p$qr_encontrado: marks the current QR found and stores the QRs, hides the question, searches the
  // first QR not found yet (lambda15 for each QR, g$qr_actual stays 0 if there is none) and goes on
  // with it (lambda16cont).
  static Object lambda18() throws Throwable {
    // Sets item 3 of the record at g$qr_actual to true, in place as in lambda10. g$qr_actual must
    // still be the QR just answered, so this step has to come before the reset to 0.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "select list item"), Lit61, Boolean.TRUE), Lit84,
            "replace list item");
    // The new mark is stored at once under "qrs", so TinyDB1 holds it before the next clue is
    // chosen.
    runtime.callComponentMethod(Lit59, Lit76, LList.list2("qrs",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85);
    // Hides the question and answers before the next clue or the end message shows.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // 0 is the state lambda15 waits for. Without this reset, no loop step would choose a QR and
    // g$qr_actual would keep the one just found.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit86);
    // Visits the numbers from 1 to the count of QRs. The first unfound QR becomes g$qr_actual, and
    // later ones are ignored. With marks true, true, false, true, false, it picks 3.
    runtime.yailForRange(lambda$Fn16, Lit71, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "length of list"), Lit71);
    // The continuation gets the search result: a QR number, or 0 when every mark is true.
    return Scheme.applyToArgs.apply2(lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Where p$qr_encontrado goes on: with 0 every QR is found and the ghost with it, and Notifier1
  // asks whether to play again. Otherwise the next question and the next answer button take their
  // turn, and the clue of QR siguiente shows.
  static Object lambda16cont(Object siguiente) throws Throwable {
    // Compares with 0 through the runtime's = primitive. Only the 0 case returns inside this
    // branch, so the question, button and QR updates below are skipped and g$qr_actual stays 0
    // until a restart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2((siguiente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"),
            "Unbound Variable") : siguiente), Lit86), Lit89, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Boolean.FALSE, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit90, "Encontraste o fantasma!", Lit66);
      Pair arguments = LList.list1("Queres jogar outra vez?");
      // chain4 appends the title, the two button texts and false to the one-item list, giving the
      // five arguments that Lit92 types. The first button text, Sim, is the one
      // Notifier1$AfterChoosing tests.
      LList.chain4(arguments, "Encontraste o fantasma!", "Sim", "N\u00e3o", Boolean.FALSE);
      return runtime.callComponentMethod(Lit42, Lit91, arguments, Lit92);
    }
    // Moves to the next question and wraps past the end, comparing with the length of g$preguntas.
    // With three questions, 3 becomes 4, which is greater than 3, so it goes back to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit93, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list")), Lit95, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit71);
    }
    // The right answer's button moves one place on and wraps after 3, where 3 becomes 4 and then
    // 1. Over successive QRs the positions run 1, 2, 3, 1, 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit96, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit97, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit71);
    }
    // Only now does g$qr_actual take the new QR, after the question and the button have advanced.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
            (siguiente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"),
            "Unbound Variable") : siguiente));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (siguiente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"),
            "Unbound Variable") : siguiente));
  }

  // For each number from 1 to the count of QRs: while no QR is chosen yet (g$qr_actual = 0), the
  // first one not found is.
  static Object lambda15(Object number) throws Throwable {
    // The outer test makes the first match final. Once g$qr_actual holds a number, later loop
    // steps see it as non-zero and do nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), Lit98, "=") != Boolean.FALSE) {
      // Item 3 of the record is its found mark. Only a mark equal to false under = counts as not
      // found.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"),
              "Unbound Variable") : number)), Lit99, "select list item"), Lit61), Lit100, "select list item"),
              Boolean.FALSE), Lit101, "=") != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"),
                "Unbound Variable") : number));
      }
    }
    // Steps that choose nothing return no value.
    return Values.empty;
  }

  // p$mostrar_pista as a global: the procedure itself.
  static Object lambda14() {
    return lambda$Fn19;
  }

  // p$ver_pregunta as a global: the procedure itself.
  static Object lambda19() {
    return lambda$Fn20;
  }

  // p$mostrar_pista qr: the clue of QR qr, its room and its object, with the scan button.
  static Object lambda20proc(Object qr) throws Throwable {
    // Joins the QR number onto the text, so QR 3 gives the clue title Pista do QR 3.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit90, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Pista do QR ",
            (qr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
            "Unbound Variable") : qr)), Lit102, "join"), Lit66);
    // Item 1 of the QR's record is the room, joined onto the label's prefix.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit90, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Divis\u00e3o: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (qr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
            "Unbound Variable") : qr)), Lit103, "select list item"), Lit71), Lit104, "select list item")),
            Lit105, "join"), Lit66);
    // Item 2 of the same record is the object, joined the same way.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit90, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Objeto: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (qr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
            "Unbound Variable") : qr)), Lit106, "select list item"), Lit107), Lit108, "select list item")),
            Lit109, "join"), Lit66);
    // VerticalArrangement1 holds the two labels and Btn_escanear, so showing it is what lets the
    // player scan again.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Boolean.TRUE, Lit68);
  }

  // p$ver_pregunta visible: shows or hides the question and its three answer buttons.
  static Object lambda21proc(Object visible) throws Throwable {
    // The same value goes to all four components, so the question and its answers are always shown
    // or hidden together. Lit68 coerces the value to a boolean.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit78,
            (visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"),
            "Unbound Variable") : visible), Lit68);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78,
            (visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"),
            "Unbound Variable") : visible), Lit68);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78,
            (visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"),
            "Unbound Variable") : visible), Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit78,
            (visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"),
            "Unbound Variable") : visible), Lit68);
  }

  // Reads the QRs and the questions; without questions there is nothing to ask, so the screen
  // closes. Otherwise the hunt starts.
  public Object Play$Initialize() throws Throwable {
    // setThisForm comes first in every handler, so the runtime's lookups that follow refer to this
    // screen.
    runtime.setThisForm();
    // GetValue takes a tag and a default, so a missing "qrs" entry gives an empty list instead of
    // an error.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit59, Lit111,
            LList.list2("qrs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list")), Lit112));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit59, Lit111,
            LList.list2("own_questions", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
            LList.Empty, "make a list")), Lit113));
    // Only the questions are checked. The list needs at least one entry, because lambda16cont
    // wraps g$pregunta between 1 and its length.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "is list empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit42, Lit115, LList.list1("Cria primeiro as tuas perguntas"), Lit116);
      // The handler ends here after the alert, and p$reiniciar is not reached.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Otherwise p$reiniciar runs with no arguments: the found marks clear and QR 1's clue shows.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // L_pista: its designer properties (the second copy is the one the built app runs).
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit118, Lit119, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit90, "Pista", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit120, Lit71, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit121, Lit122, Lit62);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit118, Lit119, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit90, "Pista", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit120, Lit71, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit121, Lit122, Lit62);
  }

  // VerticalArrangement1: its designer properties (the second copy is the one the built app runs).
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit121, Lit122, Lit62);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit121, Lit122, Lit62);
  }

  // L_divisao: its designer properties (the second copy is the one the built app runs).
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit118, Lit123, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit90, "Divis\u00e3o", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit120, Lit71, Lit62);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit118, Lit123, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit90, "Divis\u00e3o", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit120, Lit71, Lit62);
  }

  // L_objeto: its designer properties (the second copy is the one the built app runs).
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit118, Lit123, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit90, "Objeto", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit120, Lit71, Lit62);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit118, Lit123, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit90, "Objeto", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit120, Lit71, Lit62);
  }

  // Btn_escanear: its designer properties (the second copy is the one the built app runs).
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit118, Lit123, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit126, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit90, "Escanear", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit127, Lit64, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit121, Lit128, Lit62);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit118, Lit123, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit126, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit90, "Escanear", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit127, Lit64, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit121, Lit128, Lit62);
  }

  // Scans a QR; the code read comes to BarcodeScanner1$AfterScan.
  public Object Btn_escanear$Click() throws Throwable {
    runtime.setThisForm();
    // DoScan takes no arguments, hence the empty argument and type lists. The code read arrives
    // later, in BarcodeScanner1$AfterScan, not as the return of this call.
    return runtime.callComponentMethod(Lit40, Lit129, LList.Empty, LList.Empty);
  }

  // L_pregunta: its designer properties (the second copy is the one the built app runs).
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit118, Lit130, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit90, "Pergunta", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit120, Lit71, Lit62);
    // It starts hidden, and p$ver_pregunta shows it together with the answer buttons.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Boolean.FALSE, Lit68);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit118, Lit130, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit90, "Pergunta", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit120, Lit71, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Boolean.FALSE, Lit68);
  }

  // btn_respuesta_1: its designer properties (the second copy is the one the built app runs).
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, "Resposta 1", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit127, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit132, Lit62);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, "Resposta 1", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit127, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit132, Lit62);
  }

  // Answer 1: right when the right answer is on this button (g$posicion = 1); otherwise
  // "Errado!" and the way back to the question.
  public Object btn_respuesta_1$Click() throws Throwable {
    runtime.setThisForm();
    // g$posicion is compared with 1 through the runtime's = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit133, "=") != Boolean.FALSE) {
      // A right answer goes straight to p$qr_encontrado, which marks the QR found and moves on to
      // the next clue or to the end dialog.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A wrong answer hides the question and shows VerticalArrangement2, which holds Errado!, the
    // retry text and btn_volver_a_pregunta. g$posicion and g$pregunta stay as they are, so the
    // retry asks the same question with the same button order.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.TRUE, Lit68);
  }

  // Btn_respuesta_2: its designer properties (the second copy is the one the built app runs).
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Resposta 2", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit127, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit132, Lit62);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Resposta 2", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit127, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit132, Lit62);
  }

  // Answer 2: right when the right answer is on this button (g$posicion = 2); otherwise
  // "Errado!" and the way back to the question.
  public Object Btn_respuesta_2$Click() throws Throwable {
    runtime.setThisForm();
    // Same flow as btn_respuesta_1, but the right answer must be at position 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit134, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.TRUE, Lit68);
  }

  // Btn_respuesta_3: its designer properties (the second copy is the one the built app runs).
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "Resposta 3", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit127, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Lit132, Lit62);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "Resposta 3", Lit66);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit127, Lit64, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Lit132, Lit62);
  }

  // Answer 3: right when the right answer is on this button (g$posicion = 3); otherwise
  // "Errado!" and the way back to the question.
  public Object Btn_respuesta_3$Click() throws Throwable {
    runtime.setThisForm();
    // Same flow as btn_respuesta_1, but the right answer must be at position 3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit135, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.TRUE, Lit68);
  }

  // VerticalArrangement2: its designer properties (the second copy is the one the built app runs).
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit62);
    // It starts hidden and is shown only after a wrong answer.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit121, Lit122, Lit62);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.FALSE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit121, Lit122, Lit62);
  }

  // L_errado: its designer properties (the second copy is the one the built app runs).
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit118, Lit136, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit90, "Errado!", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit127, Lit124, Lit62);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit118, Lit136, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit90, "Errado!", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit127, Lit124, Lit62);
  }

  // L_tenta: its designer properties (the second copy is the one the built app runs).
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit118, Lit137, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit90, "Tenta outra vez.", Lit66);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit118, Lit137, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit90, "Tenta outra vez.", Lit66);
  }

  // VerticalArrangement3: its designer properties (the second copy is the one the built app runs).
  static Object lambda46() throws Throwable {
    // Holds no components and only its height is set, so it takes up vertical space between
    // L_tenta and btn_volver_a_pregunta.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit125, Lit123, Lit62);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit125, Lit123, Lit62);
  }

  // btn_volver_a_pregunta: its designer properties (the second copy is the one the built app runs).
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit90, "Voltar \u00e0 pergunta", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Lit64, Lit62);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit124, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit118, Lit131, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit90, "Voltar \u00e0 pergunta", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Lit64, Lit62);
  }

  // Back from "Errado!" to the same question.
  public Object btn_volver_a_pregunta$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the wrong-answer area and shows the question and answer buttons again. Their texts are
    // unchanged, because nothing here rewrites them.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Boolean.FALSE, Lit68);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  // BarcodeScanner1: its designer properties (the second copy is the one the built app runs).
  static Object lambda51() throws Throwable {
    // UseExternalScanner true hands the scan to an external scanner app.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit138, Boolean.TRUE, Lit68);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit138, Boolean.TRUE, Lit68);
  }

  // Where a scan of the right QR goes on: question number pregunta, its answers in button order
  // (the right one swapped onto button g$posicion), in place of the clue.
  static Object lambda50cont(Object pregunta) throws Throwable {
    // Builds the answers from items 2, 3 and 4 of the question record, in the order right, first
    // wrong, second wrong.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
            "Unbound Variable") : pregunta)), Lit140, "select list item"), Lit107), Lit141,
            "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
            "Unbound Variable") : pregunta)), Lit142, "select list item"), Lit61), Lit143,
            "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
            "Unbound Variable") : pregunta)), Lit144, "select list item"), Lit145), Lit146,
            "select list item")), Lit147, "make a list"));
    // Two steps swap the right answer onto button g$posicion. Item 1 first takes the item at
    // g$posicion, then that position takes the right answer. With g$posicion 2, [right, w1, w2]
    // becomes [w1, w1, w2] and then [w1, right, w2]. With 1, both steps leave the list as it was.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit71,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "select list item")), Lit149, "replace list item");
    // The right answer is read again from the question record, because item 1 of g$respuestas may
    // already hold a wrong one after the first step.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
            "Unbound Variable") : pregunta)), Lit150, "select list item"), Lit107), Lit151,
            "select list item")), Lit152, "replace list item");
    // The clue label now titles the question, for example Pergunta do QR 3.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit90, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Pergunta do QR ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "join"), Lit66);
    // Item 1 of the question record is the question text.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
            "Unbound Variable") : pregunta)), Lit154, "select list item"), Lit71), Lit155,
            "select list item"), Lit66);
    // The buttons show g$respuestas in order, so the button at g$posicion shows the right answer,
    // the one its Click handler accepts.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit156, "select list item"), Lit66);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit157, "select list item"), Lit66);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit158, "select list item"), Lit66);
    // Hides the clue and the scan button before the question shows, so no second scan can start
    // while the question is open.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Boolean.FALSE, Lit68);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  // A QR code holds its number: the QR of the clue brings its question (lambda50cont), any other
  // code says which QR to look for.
  public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
    // sanitizeComponentData converts the raw result before any comparison.
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The scanned text is compared with g$qr_actual through the runtime's = primitive rather than
    // Java equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2((result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"),
            "Unbound Variable") : result), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "=") != Boolean.FALSE) {
      // g$pregunta chooses which question this QR asks. It changes only in lambda16cont and
      // p$reiniciar.
      return Scheme.applyToArgs.apply2(lambda$Fn51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A wrong code leaves all state as it was and names the QR to look for, for example Procura o
    // QR 3.
    return runtime.callComponentMethod(Lit42, Lit115,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Procura o QR ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161,
            "join")), Lit162);
  }

  // After the ghost: "Sim" plays again from QR 1, "N\u00e3o" closes the screen.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact button text Sim restarts. Any other choice, including Não, closes the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"),
            "Unbound Variable") : choice), "Sim"), Lit164, "=") != Boolean.FALSE) {
      // p$reiniciar clears and stores every found mark and starts again at QR 1 with question 1 on
      // button 1. Showing QR 1's clue also makes the clue area, hidden at the win, visible again.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this, so a Button component gives Button.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate so the Form setup already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty here, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and the error
   * paths format for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
            object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // The flag is 1 when there is no environment and 0 when there is, so after the increment
    // an environment gives 1 (odd) and none gives 2 (even). Only the odd case checks isBound,
    // so a null environment always yields the default without being dereferenced.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null form environment, so the
    // environment must be set before this is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component name . event name) pair, prepended so the newest comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each descriptor is (container name, type, component name, init thunk). It is prepended,
    // so $define reverses the list to restore declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (name, value thunk) pair. $define reverses the list and applies each thunk once.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list and forces each entry, so the first one added
    // runs first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception member named getMessage. A null message is passed on as
      // null. Errors that are not a YailRuntimeError get the type "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit165));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any throwable raised while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // string$To$Symbol interns the name, so the lookup finds the same symbol run() used when
    // binding the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Events for a name no longer bound in the form environment are unregistered, so they stop
    // being routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that raised the event, compared by
      // identity. Otherwise the event counts as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run() binds each handler under the component name, $ and the event name, such as
        // Btn_escanear$Click. This lookup has to produce that same name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list, so BarcodeScanner1$AfterScan receives one
          // argument, the scan result, and the Click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early, and the event counts as unhandled with no
          // error shown.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // A component other than the form always gets PermissionDenied. On the form, a
          // failure inside its own PermissionNeeded event is reported through
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and the event
          // still returns false.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // The handler name is "any$", the component's simple class name, "$" and the event name. A
    // Clock component's Timer event gives any$Clock$Timer.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup gives false for an unbound name, which is what the test below
    // checks.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether the event was not already
        // handled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() calls run(CallContext) with its output discarded. An Exception that escapes it is
        // logged and reported, and $define goes on with whatever had been recorded before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Play = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Components are created only after the form itself is in the environment, because a
      // component whose container is the form finds it there by name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers delegation for each (component . event) pair, so those events are routed to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The components are reversed once, and that same list drives creation, the property
        // thunks and callInitialize, all in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to a list that is reversed below, so this variable is evaluated after
        // every global added earlier through addToGlobalVars.
        addToGlobalVars(Lit166, lambda$Fn1);
        Pair thunkPair;
        // The reversal runs these thunks in the order they were added, since every addTo
        // method prepends.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the promise runs the screen-property thunk that run() recorded. A promise is
          // evaluated at most once.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, so a container has to
          // be listed before the components it holds.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes it the container
          // object, so each component is created inside its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field whose name equals the component name, so every created
          // component needs a matching field on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new component by name lets later descriptors use it as their container,
          // and lets dispatchEvent compare it with the source of an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after all components exist, so a value thunk may refer to
        // components. Property init thunks run after that and may refer to globals.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk's value is bound under the global's name. For the procedures, the value is
          // the ModuleMethod itself, and for g$qrs it is an empty list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // False means no properties, as for Notifier1 and TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs only after every component has been created and has had its
        // init thunk applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name, so callInitialize receives the
          // object set during creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A YailRuntimeError anywhere in the creation steps is reported, and the steps
        // after it are skipped. Errors from run() above are reported, and creation goes
        // on.
        return;
      } catch (YailRuntimeError exception) {
        // Reported through processException, which shows the alert, after which $define returns.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
  * Joins the names of the given symbols in argument order and interns the result, so the
  * symbols a and b give the symbol ab. Any argument that is not a Symbol throws WrongType.
  */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse order, and reverseInPlace restores argument order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append with the collected names as its separate arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }


  // The one-argument lookup: a name not bound gives false.
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Runs the module body with its output discarded; a failure goes through runCleanup.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the error, or null after a normal run, together with the consumer saved
    // before the swap.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws th unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The cast to T is unchecked, so the throwable leaves as itself, checked or not. Callers write
    // throw rethrow$(e) only so the statement counts as a throw.
    throw (T) th;
  }
}
