/*
 * Drives a QR setup screen on the App Inventor runtime and Kawa, in two phases. First, run lists
 * the global-variable thunks, the event handlers, the event pairs and the component descriptors.
 * Then $define creates the components (each container before its children), computes the globals,
 * applies each component's property thunk and initializes every component. The global list g$qrs
 * holds entries of three items each: a room text, an object text and false. By default there are
 * five entries, and g$indiceQR holds the 1-based position of the entry being edited. The QR
 * buttons call the procedure stored in p$updatePickers with their own number. Picking a room, each
 * Clock1 tick and the Play button write g$qrs to TinyDB1 under "qrs", and Screen1$Initialize reads
 * that tag back. Events reach their handlers through dispatchEvent, which looks up
 * "component$event" in the form environment.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * First screen of the app, compiled from its blocks.
 * The form for this screen, which also implements Runnable, so an instance can be handed to
 * anything that takes a Runnable. Its ModuleMethod fields below are per-instance, but the
 * component fields are public and can be written from outside the class.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the running form. run sets it to null at its start, and $define sets it to
   * this instance right after run returns, so code that reads it while run executes sees null. The
   * field has the class's name, so every Screen1.X constant reference below goes through this
   * field. Java allows that for static members even while the field is null, because the
   * qualifying expression is evaluated and then discarded.
   */
  public static Screen1 Screen1;
  /**
   * These static slots hold the unnamed procedures. The constructor assigns each of them a new
   * ModuleMethod bound to the frame of the instance being built, so building a second Screen1
   * replaces the procedures an earlier instance put here. Arity 0 marks a thunk; lambda$Fn5,
   * lambda$Fn7 and lambda$Fn11 are built with 4097, exactly one argument.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Each Lit constant is assigned once in the static block from a constant with a descriptive
   * name, so both names refer to the same object. For example, Lit22 is the IntNum 1 also known as
   * NUM_1, and Lit13 is the interned symbol g$qrs.
   */
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit275;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final SimpleSymbol Lit256;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final FString Lit245;
  static final IntNum Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to FALSE as its first step, before either environment is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field reflectively: it writes the field of this object whose name
   * equals the component's symbol, so Btn_qr1 here receives the component listed under the symbol
   * Btn_qr1. Renaming a field without renaming its symbol in run breaks that write for the
   * component.
   */
  public Notifier Notifier1;
  public Button Btn_qr1;
  public Button Btn_qr2;
  public Button Btn_qr3;
  public Button Btn_qr4;
  public Button Btn_qr5;
  public Clock Clock1;
  public ListPicker P_espacio;
  public TextBox T_objeto;
  public Button Btn_Play;
  public VerticalArrangement VerticalArrangement11;
  public Label Label4;
  public VerticalArrangement VerticalArrangement10;
  public Button btn_borrar;
  public VerticalArrangement VerticalArrangement9;
  public Label Label3;
  public VerticalArrangement VerticalArrangement8;
  public Label Label2;
  public VerticalArrangement VerticalArrangement7;
  public Label Label1;
  public VerticalArrangement VerticalArrangement6;
  public Button btn_Crear;
  public VerticalArrangement VerticalArrangement5;
  public Button Btn_restaurar_QRs;
  public VerticalArrangement VerticalArrangement4;
  public Label L_Titulo_Cnfigurar_QR;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * TinyDB1 and Notifier1 are listed in run with FALSE instead of a property thunk, so $define
   * skips their property step. TinyDB1 stores the tags "qrs" and "own_questions", which the
   * handlers below read, write and clear.
   */
  public TinyDB TinyDB1;
  /**
   * Pending component descriptors of the form (container, class name, component name, property
   * thunk or FALSE), consed newest first by addToComponents. $define reverses the list, so
   * components are created in the order run listed them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher, and that loop gives the same result in any order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses them and forces them before its
   * first component-creation pass, so they run while this pass has not yet filled any component
   * field.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each event handler.
   * dispatchEvent and lookupHandler read handlers from here under full names such as
   * Btn_qr1$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the blocks' global variables, such as g$qrs, g$indiceQR and g$espacios.
   * $define fills it by calling the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable symbol, value thunk) pairs, newest first. $define reverses them and calls
   * each thunk once, so values are computed in run's listing order, with *the-null-value* last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * One ModuleMethod per named procedure, all bound to the frame made in the constructor. The
   * arity argument packs the maximum times 4096 plus the minimum. So 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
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
  /**
   * Bound in the form environment under Screen1$Initialize, and run pairs it with the form's own
   * Initialize event. dispatchEvent therefore finds it by the name built from "Screen1" and
   * "Initialize".
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Btn_qr1$Click;
  public final ModuleMethod Btn_qr2$Click;
  public final ModuleMethod Btn_qr3$Click;
  public final ModuleMethod Btn_qr4$Click;
  public final ModuleMethod Btn_qr5$Click;
  public final ModuleMethod Btn_restaurar_QRs$Click;
  public final ModuleMethod btn_Crear$Click;
  public final ModuleMethod btn_borrar$Click;
  public final ModuleMethod P_espacio$AfterPicking;
  public final ModuleMethod Btn_Play$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
    
    /**
     * The one-argument procedure the constructor takes from lambda$Fn11. Screen1$Initialize passes
     * it to yailForRange as the body run for each list index.
     */
    static ModuleMethod rangeProcedure = null;
    
    /**
     * The constructor sets this to lambda$Fn7, a one-argument procedure. selectQrProcedure hands
     * it out, and it stays null until a Screen1 has been constructed.
     */
    static ModuleMethod selectionProcedure = null;
    
    /**
     * textType, listType, numberType and booleanType are the type names setAndCoerceProperty$Ex
     * uses to coerce a value before storing it. They are the same interned symbols as TEXT_TYPE,
     * NUMBER_TYPE and BOOLEAN_TYPE further down.
     */
    static final SimpleSymbol textType;
    
    static final SimpleSymbol listType;
    
    static final SimpleSymbol numberType;
    
    static final SimpleSymbol booleanType;
    
    /**
     * The IntNum 35, the same object as QUESTIONS_LABEL_HEIGHT and perguntasLabelHeight, so Label1
     * and Label4 get one shared height value.
     */
    static final IntNum qrsLabelHeight;
    
    /**
     * The IntNum 20, shared with BUTTON_FONT_SIZE and standardSize. The QR buttons, Label1,
     * Label4, btn_Crear, btn_borrar and T_objeto all take their font size from this object.
     */
    static final IntNum qrsLabelFontSize;
    
    static final SimpleSymbol fontSizeProperty;
    
    static final SimpleSymbol fontBoldProperty;
    
    /**
     * Symbol Label1, the label inside VerticalArrangement4 that qrsLabelProperties sets up.
     */
    static final SimpleSymbol qrsLabel;
    
    /**
     * The IntNum -1015 that arrangementProperties sets as VerticalArrangement4's width.
     */
    static final IntNum arrangementWidth;
    
    /**
     * The IntNum 16777215 that arrangementProperties sets as VerticalArrangement4's
     * BackgroundColor.
     */
    static final IntNum arrangementBackgroundColor;
    
    
    /**
     * The IntNum 3, the same object as QR3_INDEX and horizontalAlignment. Both the AlignHorizontal
     * values and the third button's index come from this one constant.
     */
    static final IntNum arrangementAlignHorizontal;
    
    static final SimpleSymbol alignHorizontalProperty;
    
    /**
     * Symbol VerticalArrangement4. In run it is the container of Label1, the five QR buttons and
     * VerticalArrangement7.
     */
    static final SimpleSymbol arrangement;
    
    static final SimpleSymbol widthProperty;
    
    /**
     * The IntNum -2, also reached as FILL_PARENT. It is the value passed wherever a height or
     * width is set through fillParent or FILL_PARENT.
     */
    static final IntNum fillParent;
    
    static final SimpleSymbol heightProperty;
    
    /**
     * Symbol HorizontalArrangement4, the first component run lists. It sits directly on Screen1
     * and contains VerticalArrangement4, VerticalArrangement9, VerticalArrangement5 and
     * VerticalArrangement1.
     */
    static final SimpleSymbol rootArrangement;
    
    /**
     * Symbol Elements, the ListPicker property that Screen1$Initialize sets on P_espacio from
     * g$espacios.
     */
    static final SimpleSymbol elementsProperty;
    
    /**
     * Type list (list) for the length-of-list call that sets the upper bound of the loop in
     * Screen1$Initialize.
     */
    static final PairWithPosition lengthOfListTypes;
    
    /**
     * Type list (list, number, any) for replace list item: the target list, the 1-based position
     * and the new value.
     */
    static final PairWithPosition replaceItemTypes;
    
    /**
     * Type list (any, any, any) for the three-item make-a-list that rebuilds an entry in
     * resetQrEntry.
     */
    static final PairWithPosition resetEntryTypes;
    
    /**
     * The four reset type lists are each (list, number), one per select-list-item call.
     * resetQrEntry nests two selects for each kept item: one picks the entry, the other an item
     * inside it.
     */
    static final PairWithPosition resetSecondItemTypes;
    
    static final PairWithPosition resetSecondEntryTypes;
    
    static final PairWithPosition resetFirstItemTypes;
    
    static final PairWithPosition resetFirstEntryTypes;
    
    /**
     * Symbol $number. It appears only in the unbound-variable message that resetQrEntry builds.
     */
    static final SimpleSymbol numberParamName;
    
    /**
     * Type list (text, any) for GetValue's tag and default when Screen1$Initialize loads the
     * stored "qrs" value.
     */
    static final PairWithPosition loadQrsTypes;
    
    /**
     * Type list (any, any) for the not-equal test that decides whether stored QRs exist.
     */
    static final PairWithPosition notEqualTypes;
    
    static final PairWithPosition storedQrsCheckTypes;
    
    /**
     * Symbol GetValue, the TinyDB1 method that takes a tag and a default returned when the tag is
     * absent.
     */
    static final SimpleSymbol getValueMethod;
    
    /**
     * Symbol TinyDB1. databaseComponent and STORAGE_COMPONENT are the same symbol under other
     * names.
     */
    static final SimpleSymbol storageComponent;
    
    static final SimpleSymbol versionNameProperty;
    
    /**
     * The IntNum 11 that screenProperties sets as the form's VersionCode.
     */
    static final IntNum versionCodeValue;
    
    static final SimpleSymbol versionCodeProperty;
    
    static final SimpleSymbol titleVisibleProperty;
    
    static final SimpleSymbol titleProperty;
    
    static final SimpleSymbol sizingProperty;
    
    static final SimpleSymbol showListsAsJsonProperty;
    
    static final SimpleSymbol scrollableProperty;
    
    static final SimpleSymbol screenOrientationProperty;
    
    static final SimpleSymbol iconProperty;
    
    static final SimpleSymbol appNameProperty;
    
    /**
     * Type list of five any items for the outer make-a-list in initialQrsCopy. initialQrsTypes is
     * a separate list object with the same contents.
     */
    static final PairWithPosition initialQrsCopyTypes;
    
    static final PairWithPosition initialQrsCopyFifthTypes;
    
    static final PairWithPosition initialQrsCopyFourthTypes;
    
    static final PairWithPosition initialQrsCopyThirdTypes;
    
    static final PairWithPosition initialQrsCopySecondTypes;
    
    static final PairWithPosition initialQrsCopyFirstTypes;
    
    /**
     * Type lists for initialQrs: one five-item list for the outer call and one three-item list per
     * entry, all distinct from the initialQrsCopy ones.
     */
    static final PairWithPosition initialQrsTypes;
    
    static final PairWithPosition initialQrsFifthTypes;
    
    static final PairWithPosition initialQrsFourthTypes;
    
    static final PairWithPosition initialQrsThirdTypes;
    
    static final PairWithPosition initialQrsSecondTypes;
    
    static final PairWithPosition initialQrsFirstTypes;
    
    /**
     * Type lists for selectQrBody. They are distinct objects with the same contents as the
     * selectQr lists below, for example (list, number) for each select and (text, text) for the
     * join.
     */
    static final PairWithPosition selectQrBodyRoomTypes;
    
    static final PairWithPosition selectQrBodyRoomEntryTypes;
    
    static final PairWithPosition selectQrBodyJoinTypes;
    
    static final PairWithPosition selectQrBodyTextTypes;
    
    static final PairWithPosition selectQrBodyTextEntryTypes;
    
    static final PairWithPosition selectQrRoomTypes;
    
    /**
     * The IntNum 1, used in three places: as the index of an entry's first item, as the start and
     * step of the loop in Screen1$Initialize, and as the argument of the first p$updatePickers
     * call.
     */
    static final IntNum one;
    
    static final PairWithPosition selectQrRoomEntryTypes;
    
    /**
     * Symbol P_espacio, the room ListPicker. ROOM_PICKER and divisaoPickerComponent are the same
     * symbol.
     */
    static final SimpleSymbol roomPicker;
    
    static final PairWithPosition selectQrJoinTypes;
    
    /**
     * Symbol L_Titulo_Cnfigurar_QR, the label whose text selectQr rewrites for each entry.
     * configurarQrLabelComponent is the same symbol.
     */
    static final SimpleSymbol qrTitleLabel;
    
    static final PairWithPosition selectQrTextTypes;
    
    /**
     * The IntNum 2, the position of the object text inside an entry. QR2_INDEX is this same
     * object.
     */
    static final IntNum secondIndex;
    
    static final PairWithPosition selectQrTextEntryTypes;
    
    /**
     * Symbol g$qrs. CURRENT_QR_LIST, qrListVariable and QR_LIST_VAR name the same global, so every
     * handler that edits or stores QRs works on one list.
     */
    static final SimpleSymbol qrsVar;
    
    static final SimpleSymbol textProperty;
    
    /**
     * Symbol T_objeto, the text box that shows an entry's second item. OBJECT_TEXT_BOX,
     * escondidoTextBoxComponent and SOURCE_COMPONENT are the same symbol.
     */
    static final SimpleSymbol qrTextComponent;
    
    /**
     * Symbol $qr, used only to build the unbound-variable message in selectQr and selectQrBody.
     */
    static final SimpleSymbol qrParamName;
    
    /**
     * Symbol p$updatePickers. QR_PROCEDURE is the same symbol, and the global bound to it holds
     * the procedure the five QR buttons call.
     */
    static final SimpleSymbol selectQrVar;
    
    /**
     * Type list (text) for the list-from-csv-row call in initialRooms.
     */
    static final PairWithPosition roomsCsvTypes;
    
    /**
     * Symbol g$espacios, the room list Screen1$Initialize gives to P_espacio as its Elements.
     */
    static final SimpleSymbol roomsVar;
    
    /**
     * The IntNum 0 that initialNumberValue returns.
     */
    static final IntNum initialNumber;
    
    /**
     * Symbol g$indiceQR, the 1-based position of the entry being edited. qrIndexVariable and
     * CURRENT_INDEX_VAR are the same symbol.
     */
    static final SimpleSymbol currentQrVar;
    
    /**
     * Symbol Screen1, the form itself. screenProperties sets its properties, and FORM_NAME binds
     * it in the form environment.
     */
    static final SimpleSymbol screenComponent;
    
    
    /**
     * Returns a one-character string holding a single space, not an empty string; callers that
     * test for emptiness see it as non-empty.
     */
    static String initialBlank() {
        return " ";
    }
    
    /**
     * Returns the IntNum 0 held in initialNumber, the same object on every call.
     */
    static IntNum initialNumberValue() {
        return initialNumber;
    }
    
    /**
     * Splits one comma-separated row of 25 room fields into a YAIL list through the runtime's
     * list-from-csv-row primitive. Any failure of the primitive propagates as a Throwable.
     */
    static Object initialRooms() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("Sala de estar, Sala de jantar, Cozinha, Corredor, Corredor do primeiro andar, Corredor do segundo andar, Corredor do terceiro andar, Hall, Quarto, Quarto 1, Quarto 2, Quarto 3, Quarto grande, Quarto pequeno, Sala de jogos, P\u00e1tio, Jardim, Terra\u00e7o, Casa de banho, Casa de banho 1, Casa de banho 2, WC, Escrit\u00f3rio, Despensa, Lavandaria"),
                roomsCsvTypes, "list from csv row");
    }
    
    // Shows the given QR's stored entry; an unbound variable arrives as a Package.
    static Object selectQr(Object qr) throws Throwable {
        // Stores qr in g$indiceQR before anything else. P_espacio$AfterPicking and Clock1$Timer
        // read that global to know which entry to rewrite, while the three steps below use qr
        // directly.
        runtime.addGlobalVarToCurrentFormEnvironment(currentQrVar,
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr);
        // T_objeto shows item 2 of entry qr: the inner select picks the entry from g$qrs, and the
        // outer one picks its second item. With qr 3 and the default entry ["Selecionar", "",
        // false] the box becomes empty. A position outside the list makes the select primitive
        // signal an error before any later step runs.
        runtime.setAndCoerceProperty$Ex(qrTextComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrTextEntryTypes, "select list item"), secondIndex), selectQrTextTypes, "select list item"), textType);
        // The title becomes "Configurar QR " joined with qr, so 3 gives "Configurar QR 3". The
        // join coerces qr to text.
        runtime.setAndCoerceProperty$Ex(qrTitleLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Configurar QR ",
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrJoinTypes, "join"), textType);
        // The picker's button text becomes item 1 of the entry, "Selecionar" for a default entry.
        // This last setter's result is the method's result.
        return runtime.setAndCoerceProperty$Ex(roomPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrRoomEntryTypes, "select list item"), one), selectQrRoomTypes, "select list item"), textType);
    }
    
    /**
     * Returns the one-argument procedure held in selectionProcedure. It is null until a Screen1
     * constructor has run.
     */
    static Procedure selectQrProcedure() {
        return selectionProcedure;
    }
    
    /**
     * Performs the same four steps as selectQr in the same order, with the same results; only the
     * type-list objects it passes differ. A change to the entry layout has to be made in both
     * methods.
     */
    static Object selectQrBody(Object qr) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(currentQrVar,
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr);
        runtime.setAndCoerceProperty$Ex(qrTextComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrBodyTextEntryTypes, "select list item"), secondIndex), selectQrBodyTextTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(qrTitleLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Configurar QR ",
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrBodyJoinTypes, "join"), textType);
        return runtime.setAndCoerceProperty$Ex(roomPicker, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                qr instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(qrParamName), " is not bound in the current context"), "Unbound Variable")
                : qr), selectQrBodyRoomEntryTypes, "select list item"), one), selectQrBodyRoomTypes, "select list item"), textType);
    }
    
    // Five default entries of the form ["Selecionar", "", false].
    static Object initialQrs() throws Throwable {
        // Starts the chain with a one-pair list holding the first entry.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Selecionar", "", Boolean.FALSE), initialQrsFirstTypes, "make a list"));
        // chain4 links four more entries after that first pair, giving a five-element chain. Each
        // entry comes from its own make-a-list call, so the five entries are separate lists, and
        // replacing an item in one leaves the others as they were.
        LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsSecondTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsThirdTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsFourthTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsFifthTypes, "make a list"));
        // Wraps the five-entry chain as a YAIL list, so the result is a list of five three-item
        // lists.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialQrsTypes, "make a list");
    }
    
    /**
     * Builds a separate list whose contents equal initialQrs's result. The two results share no
     * list objects, so an in-place replace on one leaves the other unchanged.
     */
    static Object initialQrsCopy() throws Throwable {
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Selecionar", "", Boolean.FALSE), initialQrsCopyFirstTypes, "make a list"));
        LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopySecondTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopyThirdTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopyFourthTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Selecionar", "", Boolean.FALSE),
                initialQrsCopyFifthTypes, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialQrsCopyTypes, "make a list");
    }
    
    /**
     * Sets the form's designer properties one at a time, each coerced by the type given beside it;
     * versionCodeValue 11, for instance, is coerced as a number. The result of the last setter,
     * VersionName, is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "O QR Fantasma", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "OFA15_apps_icono.png", textType);
        // The orientation is given as the text "landscape" and coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen1", textType);
        // TitleVisible is false, so the "Screen1" title set on the line before is not shown.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "v1.1", textType);
    }
    
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current before any global lookup below, because those lookups and
        // assignments act on the current form's environment.
        runtime.setThisForm();
        // Stored QRs replace the defaults only when the "qrs" tag holds something.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2("qrs", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("qrs", "qrs"), storedQrsCheckTypes)), notEqualTypes,
                "not =") != Boolean.FALSE) {
            // The check above asks GetValue for "qrs" with "qrs" itself as the default. The values
            // differ only when a stored value exists and it is not the text "qrs". This load
            // passes true as the default, which is not returned here because the tag was just
            // found.
            runtime.addGlobalVarToCurrentFormEnvironment(qrsVar,
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("qrs", Boolean.TRUE), loadQrsTypes));
        }
        // Calls rangeProcedure for each index from 1 up to the length of g$qrs, in steps of 1.
        // With the five default entries it runs for 1, 2, 3, 4 and 5, and with an empty list it
        // does not run at all.
        runtime.yailForRange(rangeProcedure, one,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthOfListTypes, "length of list"), one);
        // Gives P_espacio the room list g$espacios as its Elements, coerced as a list, replacing
        // the list its property setup gave it.
        runtime.setAndCoerceProperty$Ex(roomPicker, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(roomsVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // Calls the procedure held in p$updatePickers with 1, so the screen opens on the first
        // entry. The result of this call is Initialize's result.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectQrVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }
    
    // Rebuilds the entry at the given position with its first two items and false as the third.
    static Object resetQrEntry(Object number) throws Throwable {
        // Worked example: with number 2 and entry ["Cozinha", "mesa", true] at position 2, the
        // method stores ["Cozinha", "mesa", false] there. A new three-item list replaces the old
        // entry object instead of the old one being edited, and the method returns the result of
        // the replace call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"), "Unbound Variable")
                : number,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"), "Unbound Variable")
                : number), resetFirstEntryTypes, "select list item"), one), resetFirstItemTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"), "Unbound Variable")
                : number), resetSecondEntryTypes, "select list item"), secondIndex), resetSecondItemTypes, "select list item"), Boolean.FALSE), resetEntryTypes,
                "make a list")), replaceItemTypes, "replace list item");
    }
    
    /**
     * The root arrangement fills the screen both ways.
     */
    static Object rootArrangementProperties() throws Throwable {
        // Sets HorizontalArrangement4's Height and then its Width to -2, each coerced as a number;
        // the Width setter's result is returned.
        runtime.setAndCoerceProperty$Ex(rootArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rootArrangement, widthProperty, fillParent, numberType);
    }
    
    /**
     * This is identical to rootArrangementProperties; edit the two together.
     */
    static Object rootArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rootArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rootArrangement, widthProperty, fillParent, numberType);
    }
    
    /**
     * The column is as high as the root arrangement that holds it.
     */
    static Object arrangementProperties() throws Throwable {
        // VerticalArrangement4 gets AlignHorizontal 3, BackgroundColor 16777215 and width -1015,
        // in that order, each coerced as a number.
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, arrangementAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, arrangementWidth, numberType);
    }
    
    /**
     * The same four setters as arrangementProperties with the same constants, so running both
     * leaves VerticalArrangement4 in one state.
     */
    static Object arrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, arrangementAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, arrangementWidth, numberType);
    }
    
    /**
     * Label1 becomes bold, with font size 20, height 35 and the text "QRs". These are the same
     * IntNum objects the QR buttons and Label4 use.
     */
    static Object qrsLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontSizeProperty, qrsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, heightProperty, qrsLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(qrsLabel, textProperty, "QRs", textType);
    }
    
    /**
     * The same four Label1 settings as qrsLabelProperties, applied in the same order.
     */
    static Object qrsLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, fontSizeProperty, qrsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(qrsLabel, heightProperty, qrsLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(qrsLabel, textProperty, "QRs", textType);
    }

  // Screen1: the click handlers of the five QR buttons and of the restore-QRs button,
  // and the property setup of the screen's buttons and arrangements.
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The type and property symbols in this group are the same interned objects as the lower-case
   * ones above; NUMBER_TYPE and numberType, for example, are both Lit65.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol QUESTIONS_LABEL;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol CENTERED_BOX;
  /**
   * SECOND_COLORED_BOX_WIDTH is -1012. The colour constant is built from the low word -16777216
   * with a zero high word, which gives 4278190080.
   */
  static final IntNum SECOND_COLORED_BOX_WIDTH;
  static final IntNum SECOND_COLORED_BOX_COLOR;
  static final SimpleSymbol SECOND_COLORED_BOX;
  /**
   * Type list (list) for the copy-list call in Btn_restaurar_QRs$Click.
   */
  static final PairWithPosition COPY_LIST_ARG_TYPES;
  /**
   * ERASE_BUTTON_TEXT_COLOR is 4294967295, ERASE_BUTTON_FONT_SIZE is 15 and ERASE_BUTTON_COLOR is
   * 4294901760, all built in the static block.
   */
  static final IntNum ERASE_BUTTON_TEXT_COLOR;
  static final IntNum ERASE_BUTTON_FONT_SIZE;
  static final IntNum ERASE_BUTTON_COLOR;
  /**
   * ERASE_BUTTON is the symbol Btn_restaurar_QRs, not btn_borrar, so the "erase" setup methods
   * configure the restore button.
   */
  static final SimpleSymbol ERASE_BUTTON;
  /**
   * SECOND_SPACER is the symbol VerticalArrangement10, the third child of VerticalArrangement7.
   */
  static final SimpleSymbol SECOND_SPACER;
  static final IntNum FIRST_COLORED_BOX_WIDTH;
  static final IntNum FIRST_COLORED_BOX_COLOR;
  /**
   * FIRST_COLORED_BOX is VerticalArrangement8. Its width constant is -1005, and its colour
   * constant comes from the low word -16777216, giving 4278190080.
   */
  static final SimpleSymbol FIRST_COLORED_BOX;
  /**
   * SPACER_HEIGHT is 10, shared by VerticalArrangement11 and VerticalArrangement10.
   */
  static final IntNum SPACER_HEIGHT;
  /**
   * FIRST_SPACER is VerticalArrangement11, the first child of VerticalArrangement7.
   */
  static final SimpleSymbol FIRST_SPACER;
  /**
   * ALIGNED_BOX is VerticalArrangement7. In run it holds the two spacers, the two coloured boxes
   * and Btn_restaurar_QRs.
   */
  static final SimpleSymbol ALIGNED_BOX;
  /**
   * QR5_INDEX is the IntNum 5. With the default five entries it is the last position in g$qrs.
   */
  static final IntNum QR5_INDEX;
  static final IntNum QR5_TEXT_COLOR;
  static final IntNum QR5_BUTTON_COLOR;
  static final SimpleSymbol QR5_BUTTON;
  static final IntNum QR4_INDEX;
  static final IntNum QR4_TEXT_COLOR;
  static final IntNum QR4_BUTTON_COLOR;
  static final SimpleSymbol QR4_BUTTON;
  static final IntNum QR3_TEXT_COLOR;
  static final IntNum QR3_BUTTON_COLOR;
  static final SimpleSymbol QR3_BUTTON;
  static final IntNum QR2_TEXT_COLOR;
  static final IntNum QR2_BUTTON_COLOR;
  static final SimpleSymbol QR2_BUTTON;
  /**
   * BUTTON_WIDTH is 80, the width of the QR buttons and Btn_restaurar_QRs. buttonWidth, used by
   * btn_Crear, btn_borrar and Btn_play, is 120.
   */
  static final IntNum BUTTON_WIDTH;
  static final IntNum QR1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * BUTTON_HEIGHT is 60, the same object as buttonHeight, so every button on this screen has the
   * same height.
   */
  static final IntNum BUTTON_HEIGHT;
  static final IntNum QR1_BUTTON_COLOR;
  static final SimpleSymbol QR1_BUTTON;
  /**
   * QUESTIONS_LABEL_HEIGHT is 35, the same object as qrsLabelHeight.
   */
  static final IntNum QUESTIONS_LABEL_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * QR3_INDEX is Lit93, the IntNum 3 also used for every AlignHorizontal value of 3. Changing that
   * constant changes both the alignment and the third button's index.
   */
  static final IntNum QR3_INDEX;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * ORIGINAL_QR_LIST is the symbol g$qrs_restaurar, the global that the restore click copies from.
   */
  static final SimpleSymbol ORIGINAL_QR_LIST;
  /**
   * QR1_INDEX is Lit22, the IntNum 1. It is the same object as one, textBoxAlignment and
   * FIELD_INDEX.
   */
  static final IntNum QR1_INDEX;
  static final SimpleSymbol ROOM_PICKER;
  /**
   * QR2_INDEX is the IntNum 2, the same object as secondIndex.
   */
  static final IntNum QR2_INDEX;
  static final SimpleSymbol CURRENT_QR_LIST;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * OBJECT_TEXT_BOX is the symbol T_objeto.
   */
  static final SimpleSymbol OBJECT_TEXT_BOX;
  /**
   * QR_PROCEDURE is the symbol p$updatePickers, looked up afresh on every QR button click.
   */
  static final SimpleSymbol QR_PROCEDURE;
  
  // Each component's properties are set by two methods with the same body.
  static Object applyQr1ButtonProperties() throws Throwable {
    // Btn_qr1 gets background 4294901760 and text colour 4294967295 (two-word IntNums from the
    // static block), bold text "QR 1" at size 20, height 60 and width 80, in that order. The width
    // setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR1_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.TEXT_PROPERTY, "QR 1", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR1_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyQr1ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR1_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.TEXT_PROPERTY, "QR 1", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR1_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  // Calls the global QR procedure with this button's number.
  public Object Btn_qr1$Click() throws Throwable {
    // Makes this form current, so the global lookup below resolves p$updatePickers in this form's
    // environment.
    runtime.setThisForm();
    // The procedure is looked up on every click, with the runtime's null value as the default, so
    // a new value stored in p$updatePickers takes effect at the next click.
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Calls that procedure with the IntNum 1 through Kawa's applyToArgs and returns its result to
    // the dispatcher.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR1_INDEX);
  }
  
  /**
   * Btn_qr2's settings equal Btn_qr1's except for the text "QR 2". Its colour constants are
   * separate IntNums with the same values, 4294901760 and 4294967295.
   */
  static Object applyQr2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR2_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_PROPERTY, "QR 2", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR2_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyQr2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR2_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_PROPERTY, "QR 2", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR2_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Worked example: a click on Btn_qr2 calls the p$updatePickers procedure with 2, the same IntNum
   * as secondIndex.
   */
  public Object Btn_qr2$Click() throws Throwable {
    runtime.setThisForm();
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The second button passes QR2_INDEX.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR2_INDEX);
  }
  
  /**
   * Btn_qr3 takes the shared font size, height and width plus its own colour constants, 4294901760
   * and 4294967295, and the text "QR 3".
   */
  static Object applyQr3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR3_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_PROPERTY, "QR 3", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR3_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyQr3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR3_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_PROPERTY, "QR 3", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR3_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * QR3_INDEX is the IntNum 3, Lit93, the same object that the AlignHorizontal settings pass.
   */
  public Object Btn_qr3$Click() throws Throwable {
    runtime.setThisForm();
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The third button passes QR3_INDEX.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR3_INDEX);
  }
  
  /**
   * Btn_qr4 follows the same seven-setter pattern, with the text "QR 4" and colour values
   * 4294901760 and 4294967295.
   */
  static Object applyQr4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR4_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_PROPERTY, "QR 4", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR4_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyQr4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR4_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_PROPERTY, "QR 4", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR4_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * A click on Btn_qr4 calls the p$updatePickers procedure with QR4_INDEX, the IntNum 4.
   */
  public Object Btn_qr4$Click() throws Throwable {
    runtime.setThisForm();
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR4_INDEX);
  }
  
  /**
   * Btn_qr5 follows the same seven-setter pattern, with the text "QR 5" and colour values
   * 4294901760 and 4294967295.
   */
  static Object applyQr5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR5_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_PROPERTY, "QR 5", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR5_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyQr5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR5_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_PROPERTY, "QR 5", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR5_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Passes QR5_INDEX, 5. With the default five entries this reaches the last entry of g$qrs.
   */
  public Object Btn_qr5$Click() throws Throwable {
    runtime.setThisForm();
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR5_INDEX);
  }
  
  /**
   * VerticalArrangement7 gets AlignHorizontal 3 (NUM_3) and fills its parent's width with -2. Its
   * height is not set here.
   */
  static Object applyAlignedBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyAlignedBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object applyFirstSpacerProperties() throws Throwable {
    // Both spacers are SPACER_HEIGHT high and fill the width, so they always match each other.
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyFirstSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  /**
   * VerticalArrangement8 gets background 4278190080, height 2 (NUM_2, the same object as
   * secondIndex) and width -1005.
   */
  static Object applyFirstColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.FIRST_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FIRST_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyFirstColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.FIRST_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FIRST_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * VerticalArrangement10 is the second spacer inside VerticalArrangement7, and its settings equal
   * those of VerticalArrangement11.
   */
  static Object applySecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplySecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Btn_restaurar_QRs, named here through ERASE_BUTTON, gets background 4294901760, bold text
   * "Apagar" at size 15, height 60, text colour 4294967295 and width 80.
   */
  static Object applyEraseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.ERASE_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.ERASE_BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.TEXT_PROPERTY, "Apagar", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.ERASE_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyEraseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.ERASE_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.ERASE_BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.TEXT_PROPERTY, "Apagar", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.ERASE_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  // Resets the current QR list to a copy of the original list, empties the object box and resets
  // the room picker.
  public Object Btn_restaurar_QRs$Click() throws Throwable {
    // setThisForm runs first, so the two global writes below land in this form's environment.
    runtime.setThisForm();
    // g$qrs is first bound to a new list made with no items and no type list.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.CURRENT_QR_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // g$qrs is then rebound to a copy of g$qrs_restaurar. The copy is a new list, so later
    // replace-list-item calls on g$qrs rewrite the copy's slots and leave g$qrs_restaurar's own
    // list as it was. Nothing in this handler writes TinyDB1.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.CURRENT_QR_LIST, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.ORIGINAL_QR_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.COPY_LIST_ARG_TYPES, "copy list"));
    // T_objeto is set to the empty string, coerced as text.
    runtime.setAndCoerceProperty$Ex(Screen1.OBJECT_TEXT_BOX, Screen1.TEXT_PROPERTY, "", Screen1.TEXT_TYPE);
    // The room picker's text is set last, so the handler returns the result of this property set.
    return runtime.setAndCoerceProperty$Ex(Screen1.ROOM_PICKER, Screen1.TEXT_PROPERTY, "Selecionar", Screen1.TEXT_TYPE);
  }
  
  /**
   * VerticalArrangement9 gets background 4278190080, height 2 and width -1012. It sits directly in
   * HorizontalArrangement4, between VerticalArrangement4 and VerticalArrangement5.
   */
  static Object applySecondColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.SECOND_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.SECOND_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplySecondColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.SECOND_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.SECOND_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * VerticalArrangement5 gets AlignHorizontal 3 and AlignVertical 3, both from the same IntNum
   * NUM_3. It contains Label4, btn_Crear, btn_borrar and VerticalArrangement6.
   */
  static Object applyCenteredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_VERTICAL_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
    // Height and width both fill the parent, as the aligned box's width and the spacers' width do.
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object reapplyCenteredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_VERTICAL_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Only bold, font size, height and text are set here. Background colour, text colour and width
   * are not touched, unlike the buttons on this screen.
   */
  static Object applyQuestionsLabelProperties() throws Throwable {
    // Label4 is set bold, with size 20 (BUTTON_FONT_SIZE). initPerguntasLabel below sets this same
    // label to the same four values.
    runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_LABEL, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_LABEL, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    // This label has its own height constant, but its font size is the shared QR button size.
    runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_LABEL, Screen1.HEIGHT_PROPERTY, Screen1.QUESTIONS_LABEL_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_LABEL, Screen1.TEXT_PROPERTY, "Perguntas", Screen1.TEXT_TYPE);
  }

  /**
   * The static symbols below name components, properties and coercion types, and each init method
   * sets the designer properties of one component. Each method returns the result of its last
   * property setter.
   */
  static final SimpleSymbol bottomSpacerComponent;
  /**
   * openPlayArgTypes is (text), for the screen name "Play". playStoreArgTypes is (text, any), for
   * StoreValue's tag and value.
   */
  static final PairWithPosition openPlayArgTypes;
  static final PairWithPosition playStoreArgTypes;
  /**
   * playTextColor is 4294967295 and playBackgroundColor is 4294901760, the values Btn_Play
   * receives.
   */
  static final IntNum playTextColor;
  static final IntNum playBackgroundColor;
  /**
   * jogarButtonComponent is the symbol Btn_Play, and playArrangementComponent is
   * HorizontalArrangement1, its container.
   */
  static final SimpleSymbol jogarButtonComponent;
  static final SimpleSymbol playArrangementComponent;
  /**
   * textBoxWidth is -1035, the same value as pickerWidth but a separate IntNum.
   */
  static final IntNum textBoxWidth;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol objetoLabelComponent;
  /**
   * afterPickingStoreArgTypes is (text, any), for StoreValue in P_espacio$AfterPicking.
   */
  static final PairWithPosition afterPickingStoreArgTypes;
  static final SimpleSymbol storeValueMethod;
  /**
   * replaceItemArgTypes is (list, number, any), makeListArgTypes is three any items, and the two
   * select lists are (list, number). All of them are used by P_espacio$AfterPicking.
   */
  static final PairWithPosition replaceItemArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition selectObjectArgTypes;
  static final PairWithPosition selectEntryArgTypes;
  static final SimpleSymbol selectionProperty;
  /**
   * pickerWidth is -1035, pickerTextColor is 4294967295 and pickerBackgroundColor is 4294901760,
   * all applied to P_espacio.
   */
  static final IntNum pickerWidth;
  static final IntNum pickerTextColor;
  /**
   * largeFontSize is 30, used by P_espacio and Btn_Play.
   */
  static final IntNum largeFontSize;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum pickerBackgroundColor;
  /**
   * sectionLabelFontSize is 25, used by Label2 and Label3.
   */
  static final IntNum sectionLabelFontSize;
  static final SimpleSymbol divisaoLabelComponent;
  /**
   * divisaoArrangementWidth is -1100, the width of VerticalArrangement3.
   */
  static final IntNum divisaoArrangementWidth;
  static final SimpleSymbol divisaoArrangementComponent;
  /**
   * configSpacerHeight is 50, the height of VerticalArrangement2.
   */
  static final IntNum configSpacerHeight;
  static final SimpleSymbol configSpacerComponent;
  /**
   * configFontSize is 40, the font size of L_Titulo_Cnfigurar_QR.
   */
  static final IntNum configFontSize;
  static final SimpleSymbol configArrangementComponent;
  static final SimpleSymbol questionsSpacerComponent;
  /**
   * showChooseDialogArgTypes is (text, text, text, text, boolean). btn_borrar$Click builds a
   * five-argument list to match it.
   */
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final IntNum apagarTextColor;
  static final IntNum apagarBackgroundColor;
  static final SimpleSymbol apagarButtonComponent;
  static final PairWithPosition openAddQuestionArgTypes;
  /**
   * buttonWidth is 120, while the QR buttons use BUTTON_WIDTH, 80.
   */
  static final IntNum buttonWidth;
  static final IntNum criarTextColor;
  static final IntNum criarBackgroundColor;
  static final SimpleSymbol criarButtonComponent;
  static final SimpleSymbol perguntasLabelComponent;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum buttonHeight;
  static final IntNum perguntasLabelHeight;
  /**
   * standardSize is 20, the same object as BUTTON_FONT_SIZE and qrsLabelFontSize.
   */
  static final IntNum standardSize;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * horizontalAlignment is 3, the same object as QR3_INDEX.
   */
  static final IntNum horizontalAlignment;
  static final SimpleSymbol databaseComponent;
  /**
   * textBoxAlignment is 1, the same object as QR1_INDEX and one.
   */
  static final IntNum textBoxAlignment;
  static final SimpleSymbol divisaoPickerComponent;
  static final SimpleSymbol configurarQrLabelComponent;
  /**
   * qrListVariable is g$qrs, read by P_espacio$AfterPicking and Btn_Play$Click.
   */
  static final SimpleSymbol qrListVariable;
  static final SimpleSymbol escondidoTextBoxComponent;
  /**
   * qrIndexVariable is g$indiceQR, the position P_espacio$AfterPicking rewrites.
   */
  static final SimpleSymbol qrIndexVariable;

  /**
   * Label4 again: perguntasLabelComponent is Lit174, the same symbol as QUESTIONS_LABEL. It gets
   * the same four values as applyQuestionsLabelProperties, so if one method is edited and the
   * other is not, whichever runs last decides the label.
   */
  static Object initPerguntasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, heightProperty, perguntasLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(perguntasLabelComponent, textProperty, "Perguntas", textType);
  }

  /**
   * btn_Crear gets background 4294901760, bold text "Criar" at size 20, height 60, text colour
   * 4294967295 and width 120.
   */
  static Object initCriarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, backgroundColorProperty, criarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textProperty, "Criar", textType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textColorProperty, criarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(criarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  static Object initCriarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, backgroundColorProperty, criarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textProperty, "Criar", textType);
    runtime.setAndCoerceProperty$Ex(criarButtonComponent, textColorProperty, criarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(criarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Opens the screen named "add_question" through the runtime's open-another-screen primitive. The
   * name has to match that screen's name exactly. setThisForm comes first, so the call runs with
   * this form current.
   */
  public Object btn_Crear$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_question"), openAddQuestionArgTypes, "open another screen");
  }

  /**
   * btn_borrar gets the same colours, size and height as btn_Crear, with the text "Apagar" and
   * width 120. Btn_restaurar_QRs also reads "Apagar", but at size 15 and width 80.
   */
  static Object initApagarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, backgroundColorProperty, apagarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textProperty, "Apagar", textType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textColorProperty, apagarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(apagarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  static Object initApagarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, backgroundColorProperty, apagarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textProperty, "Apagar", textType);
    runtime.setAndCoerceProperty$Ex(apagarButtonComponent, textColorProperty, apagarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(apagarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  public Object btn_borrar$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list for ShowChooseDialog starts with the message, an empty string.
    Pair arguments = LList.list1("");
    // chain4 appends the title, the two button texts and false, giving five arguments that match
    // the (text, text, text, text, boolean) type list. The chosen answer arrives later in
    // Notifier1$AfterChoosing, not as this call's result.
    LList.chain4(arguments, "Queres apagar as tuas perguntas?", "Sim", "N\u00e3o", Boolean.FALSE);
    return runtime.callComponentMethod(dialogComponent, showChooseDialogMethod, arguments, showChooseDialogArgTypes);
  }

  /**
   * VerticalArrangement6 gets height 20 (standardSize). It is the last child of
   * VerticalArrangement5.
   */
  static Object initQuestionsSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionsSpacerComponent, heightProperty, standardSize, numberType);
  }

  static Object initQuestionsSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionsSpacerComponent, heightProperty, standardSize, numberType);
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal 3 and AlignVertical 2 (NUM_2). It holds the title
   * label, VerticalArrangement2, VerticalArrangement3, HorizontalArrangement1 and
   * HorizontalArrangement2.
   */
  static Object initConfigArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignVerticalProperty, NUM_2, numberType);
    // This arrangement fills its parent both ways, as the play arrangement's width and the bottom
    // spacer's height do.
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(configArrangementComponent, widthProperty, fillParent, numberType);
  }

  static Object initConfigArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, alignVerticalProperty, NUM_2, numberType);
    runtime.setAndCoerceProperty$Ex(configArrangementComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(configArrangementComponent, widthProperty, fillParent, numberType);
  }

  /**
   * L_Titulo_Cnfigurar_QR gets bold text "Configurar QR" at size 40. selectQr later replaces the
   * text with "Configurar QR " plus the entry number, for example "Configurar QR 1" after
   * Initialize.
   */
  static Object initConfigurarQrLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontSizeProperty, configFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, textProperty, "Configurar QR", textType);
  }

  static Object initConfigurarQrLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, fontSizeProperty, configFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(configurarQrLabelComponent, textProperty, "Configurar QR", textType);
  }

  /**
   * VerticalArrangement2 gets height 50, the gap under the title label.
   */
  static Object initConfigSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(configSpacerComponent, heightProperty, configSpacerHeight, numberType);
  }

  static Object initConfigSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(configSpacerComponent, heightProperty, configSpacerHeight, numberType);
  }

  /**
   * VerticalArrangement3 gets AlignHorizontal 3 and width -1100. It holds Label2, P_espacio,
   * Label3 and T_objeto.
   */
  static Object initDivisaoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, widthProperty, divisaoArrangementWidth, numberType);
  }

  static Object initDivisaoArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoArrangementComponent, widthProperty, divisaoArrangementWidth, numberType);
  }

  /**
   * Label2 gets bold text "Divisão" at size 25.
   */
  static Object initDivisaoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, textProperty, "Divis\u00e3o", textType);
  }

  static Object initDivisaoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoLabelComponent, textProperty, "Divis\u00e3o", textType);
  }

  /**
   * P_espacio gets background 4294901760, a two-item ElementsFromString list, size 30, the text
   * "Selecionar divisão", text colour 4294967295 and width -1035. Screen1$Initialize and selectQr
   * also write Elements and Text on this picker, and the later write decides what it shows.
   */
  static Object initDivisaoPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, backgroundColorProperty, pickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, elementsFromStringProperty, "Sala de estar, Cozinha", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textProperty, "Selecionar divis\u00e3o", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, widthProperty, pickerWidth, numberType);
  }

  static Object initDivisaoPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, backgroundColorProperty, pickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, elementsFromStringProperty, "Sala de estar, Cozinha", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textProperty, "Selecionar divis\u00e3o", textType);
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, widthProperty, pickerWidth, numberType);
  }

  public Object P_espacio$AfterPicking() throws Throwable {
    // setThisForm first, so g$qrs and g$indiceQR resolve in this form's environment.
    runtime.setThisForm();
    // Rebuild the current QR entry as [picked division, its previous object, false].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.getProperty$1(divisaoPickerComponent, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectEntryArgTypes,
        "select list item"), secondIndex), selectObjectArgTypes, "select list item"), Boolean.FALSE), makeListArgTypes, "make a list")),
        replaceItemArgTypes, "replace list item");
    // The picker's text is set to the chosen room, read again from Selection. Worked example: with
    // g$indiceQR 2 holding ["Selecionar", "", false], picking "Cozinha" stores ["Cozinha", "",
    // false] at position 2, and the picker then reads "Cozinha".
    runtime.setAndCoerceProperty$Ex(divisaoPickerComponent, textProperty, runtime.getProperty$1(divisaoPickerComponent, selectionProperty), textType);
    // Writes the whole g$qrs under "qrs" after the replacement, so the stored value includes this
    // pick. The StoreValue result is returned.
    return runtime.callComponentMethod(databaseComponent, storeValueMethod,
        LList.list2("qrs",
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), afterPickingStoreArgTypes);
  }

  /**
   * Label3 gets bold text "Objeto" at size 25.
   */
  static Object initObjetoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(objetoLabelComponent, textProperty, "Objeto", textType);
  }

  static Object initObjetoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objetoLabelComponent, fontSizeProperty, sectionLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(objetoLabelComponent, textProperty, "Objeto", textType);
  }

  /**
   * T_objeto gets size 20, a hint, TextAlignment 1 and width -1035. Its Text is what Clock1$Timer
   * copies into the current entry on each tick.
   */
  static Object initEscondidoTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, hintProperty, "Em que objeto est\u00e1 escondido?", textType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, textAlignmentProperty, textBoxAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, widthProperty, textBoxWidth, numberType);
  }

  static Object initEscondidoTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, fontSizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, hintProperty, "Em que objeto est\u00e1 escondido?", textType);
    runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, textAlignmentProperty, textBoxAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(escondidoTextBoxComponent, widthProperty, textBoxWidth, numberType);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 2 and fills its parent's width. Its only child is
   * Btn_Play.
   */
  static Object initPlayArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playArrangementComponent, alignHorizontalProperty, NUM_2, numberType);
    return runtime.setAndCoerceProperty$Ex(playArrangementComponent, widthProperty, fillParent, numberType);
  }

  static Object initPlayArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playArrangementComponent, alignHorizontalProperty, NUM_2, numberType);
    return runtime.setAndCoerceProperty$Ex(playArrangementComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Btn_Play gets background 4294901760, bold text "Jogar" at size 30, height 60, text colour
   * 4294967295 and width 120.
   */
  static Object initJogarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, backgroundColorProperty, playBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textProperty, "Jogar", textType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textColorProperty, playTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(jogarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  static Object initJogarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, backgroundColorProperty, playBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textProperty, "Jogar", textType);
    runtime.setAndCoerceProperty$Ex(jogarButtonComponent, textColorProperty, playTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(jogarButtonComponent, widthProperty, buttonWidth, numberType);
  }

  /**
   * Saves the whole QR list under "qrs" before leaving, so the stored value matches memory
   * when the "Play" screen opens. Swapping these two steps would open the screen first.
   */
  public Object Btn_Play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(databaseComponent, storeValueMethod,
        LList.list2("qrs",
        runtime.lookupGlobalVarInCurrentFormEnvironment(qrListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), playStoreArgTypes);
    // Opens the screen named "Play", coerced as text. The result of that call is the handler's
    // result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), openPlayArgTypes, "open another screen");
  }

  /**
   * HorizontalArrangement2 fills its parent's height and is 20 wide. It is the last child of
   * VerticalArrangement1.
   */
  static Object initBottomSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, widthProperty, standardSize, numberType);
  }

  static Object initBottomSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomSpacerComponent, widthProperty, standardSize, numberType);
  }

    /**
     * The constructor sets this to lambda$Fn1. $define registers it as the value thunk of
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * STORE_VALUE_TYPES is (text, any), for the StoreValue call at the end of Clock1$Timer.
     */
    static final PairWithPosition STORE_VALUE_TYPES;
    static final PairWithPosition REPLACE_ITEM_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition OUTER_SELECT_TYPES;
    static final PairWithPosition INNER_SELECT_TYPES;
    /**
     * TIMER_INTERVAL is 100, the value both clock property methods give Clock1's TimerInterval.
     */
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol CLOCK_COMPONENT;
    /**
     * Each message type list is (text), for the single ShowAlert argument.
     */
    static final PairWithPosition CANCELLED_MESSAGE_TYPES;
    static final PairWithPosition DELETED_MESSAGE_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    /**
     * The two ClearTag type lists are each (text), one for "own_questions" and one for "qrs".
     */
    static final PairWithPosition REMOVE_QUESTIONS_TYPES;
    static final PairWithPosition REMOVE_QRS_TYPES;
    static final SimpleSymbol REMOVE_TAG_METHOD;
    /**
     * EQUAL_TYPES is (any, any), for comparing the choice with "Sim".
     */
    static final PairWithPosition EQUAL_TYPES;
    /**
     * CHOICE_PARAMETER is the symbol $choice, used only in the unbound-variable message.
     */
    static final SimpleSymbol CHOICE_PARAMETER;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol MESSAGE_COMPONENT;
    static final SimpleSymbol STORAGE_COMPONENT;
    /**
     * FIELD_INDEX is 1, so Clock1$Timer keeps item 1 of the entry and replaces item 2.
     */
    static final IntNum FIELD_INDEX;
    static final SimpleSymbol QR_LIST_VAR;
    /**
     * SOURCE_PROPERTY is Text and SOURCE_COMPONENT is T_objeto, the value Clock1$Timer copies.
     */
    static final SimpleSymbol SOURCE_PROPERTY;
    static final SimpleSymbol SOURCE_COMPONENT;
    static final SimpleSymbol CURRENT_INDEX_VAR;
    /**
     * NULL_VALUE_VAR is *the-null-value*, the global $define adds last.
     */
    static final SimpleSymbol NULL_VALUE_VAR;
    /**
     * MESSAGE_PART is the symbol getMessage, which processException applies to an exception.
     */
    static final SimpleSymbol MESSAGE_PART;
    /**
     * FORM_NAME is the symbol Screen1, under which $define binds the form itself.
     */
    static final SimpleSymbol FORM_NAME;

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Converts the raw choice to YAIL data before the comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // The "=" primitive compares the choice with "Sim". Any other value, including the second
        // button's text "Não", takes the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_PARAMETER), " is not bound in the current context"),
                "Unbound Variable")
                : choice, "Sim"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Clears "qrs" and then "own_questions" from TinyDB1. g$qrs in memory is unchanged,
            // and Clock1$Timer, P_espacio$AfterPicking and Btn_Play$Click each store it under
            // "qrs" again when they run.
            runtime.callComponentMethod(STORAGE_COMPONENT, REMOVE_TAG_METHOD, LList.list1("qrs"), REMOVE_QRS_TYPES);
            runtime.callComponentMethod(STORAGE_COMPONENT, REMOVE_TAG_METHOD, LList.list1("own_questions"),
                    REMOVE_QUESTIONS_TYPES);
            // Shows "Apagado" only after both tags are cleared; that call's result becomes the
            // handler's result.
            result = runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Apagado"),
                    DELETED_MESSAGE_TYPES);
        } else {
            result = runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Cancelado"),
                    CANCELLED_MESSAGE_TYPES);
        }
        // Returns the ShowAlert result of whichever branch ran.
        return result;
    }

    /**
     * Sets the same property to the same value as reapplyClockProperties.
     */
    static Object applyClockProperties() throws Throwable {
        // Gives Clock1's TimerInterval the value 100, coerced as a number. The same setter is
        // repeated in reapplyClockProperties.
        return runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL,
                NUMBER_TYPE);
    }

    static Object reapplyClockProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL,
                NUMBER_TYPE);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Replace the current entry with a new row: [its field, the source property, false]
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(QR_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QR_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                INNER_SELECT_TYPES, "select list item"), FIELD_INDEX), OUTER_SELECT_TYPES, "select list item"),
                runtime.getProperty$1(SOURCE_COMPONENT, SOURCE_PROPERTY),
                Boolean.FALSE), MAKE_LIST_TYPES, "make a list")), REPLACE_ITEM_TYPES, "replace list item");
        // Stores all of g$qrs under "qrs" on every tick, after the entry is replaced. Worked
        // example: with g$indiceQR 1 holding ["Cozinha", "", false] and T_objeto reading "mesa",
        // the entry becomes ["Cozinha", "mesa", false] and the whole list is saved.
        return runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("qrs",
                runtime.lookupGlobalVarInCurrentFormEnvironment(QR_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                STORE_VALUE_TYPES);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while Form's own
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats a trace text with ~A directives from the name, the environment and the value.
        // put then binds the name, replacing any earlier value bound to the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        // A null environment is turned into a default result instead of an exception.
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // Trace: a null environment gives flag 1, the increment makes it 2, and 2 & 1 is 0, so
        // hasEnvironment is false. A non-null environment gives 0, then 1, so hasEnvironment is
        // true.
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // isBound is consulted only when the environment exists. Otherwise the false
        // hasEnvironment itself is the condition, so default$Mnvalue is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null check, so it needs run to have made
        // form$Mnenvironment first; dispatchEvent calls it on every event.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable the same way addToFormEnvironment binds a form name, but in
     * global$Mnvar$Mnenvironment, so globals and components never share a map.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses a (component . event) pair, for example (Btn_qr1 . Click), onto the front of the
        // pending list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Conses the four-item descriptor onto the front. $define reads item 1 as the container,
        // item 2 as the class name, item 3 as the field name and item 4 as the property thunk or
        // FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Conses (variable, thunk) onto the front. The thunk is called later by $define, not here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses the promise onto the front. $define reverses the list before forcing it, so
        // promises run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's toString to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart with getMessage selects the exception's getMessage method, and
            // applyToArgs calls it, giving the message object or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            // Shows a runtime alert with that message. The title is the error type for a
            // YailRuntimeError and "Runtime Error" otherwise, and the button text is "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reporting is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true and every failure path clears it, so true means the handler returned
        // without throwing.
        boolean handled = true;
        // Turns the registered name into the interned symbol the form environment is keyed by.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name goes to the else branch, which unregisters the event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this very component instance (==). An event from another
            // object registered under the same name is reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full handler name, for example Btn_qr1$Click from Btn_qr1 and Click,
                // and looks it up.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list that is applied to the
                    // handler. Notifier1$AfterChoosing takes one argument; the click and timer
                    // handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler with no alert; the event is just
                    // reported as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: when the component is not the form, isForm is false and the test is
                    // !false, which is true, so PermissionDenied runs. When it is the form,
                    // PermissionDenied runs unless the event is PermissionNeeded, in which case
                    // processException reports the exception.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable's message is logged and its stack trace printed before
                    // processException reports it.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // With no component bound under the name, delegation of this event is stopped for that
            // name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm starts true and is cleared below only when the component is not this form.
        boolean isForm = true;
        // The handler name is any$, the class's simple name, $ and the event name, for example
        // any$Button$Click for a Button's Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The single-argument lookup defaults to FALSE, so when no generic handler is bound
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission rule as dispatchEvent. This method returns nothing on any path,
                // so callers learn of no outcome.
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
        // makeFullEventName joins the component and event names, for example Btn_qr1$Click, the
        // same symbol run bound that handler to. When nothing is bound the result is FALSE. A null
        // name is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Kawa's Scheme the default language before run builds any list.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the environments and the pending lists. An Exception from it is
                // reported, and $define carries on with whatever had been listed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen1 now refers to this form.
            Screen1 = this;
            // Binds Screen1 in the form environment to this form, so descriptors whose container
            // is Screen1 find it when they are created.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events$Mnto$Mnregister one pair at a time. A tail that is not a pair raises
            // WrongType.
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
                // Registers each component and event name with EventDispatcher, so those events
                // are later delivered through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Descriptors are put back in the order run listed them, with containers before
                // their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed onto the front of the globals list here, so the
                // reversal below puts it last.
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                Pair thunkPair;
                // Forces each queued promise in the order added, before the first component is
                // created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the promise, which in this loop happens once per promise.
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
                    // Reads the descriptor: caddr is the field name, cadr the class name string
                    // and car the container's symbol. The cadddr value is read here and not kept.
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
                    // Containers are listed before their children in run, and Screen1 was bound
                    // above, so each lookup here finds an object that has already been created.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named like the component, for example
                    // this.Btn_qr1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the same object in the form environment. dispatchEvent later compares
                    // against it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are computed in this order: g$selector, g$indiceQR, g$espacios,
                // p$updatePickers, g$qrs, g$qrs_restaurar, then *the-null-value*.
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
                    // Each thunk is called once, and its result is bound in the global-variable
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass over the same descriptors, run after every global exists.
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
                    // FALSE marks a component without property setup; run gives it to Notifier1
                    // and TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Calls the property thunk, which sets that component's designer
                        // properties.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, in creation order, is read back from its field and
                // passed to callInitialize.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. A YailRuntimeError from any of the three passes skips the remaining
                // work and is reported instead.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol, so (g, $qrs) gives g$qrs. A
     * non-symbol argument raises WrongType. The names are collected in reverse and reversed back
     * in place before they are joined.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyValue() {
        return null;
    }

  /**
   * The static constants that the compiled blocks use: interned symbols for component, event,
   * property, global-variable and procedure names, type-name lists, literal IntNums, and runtime
   * class names. All of them are built once, when the class is initialised.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * These symbols become the names of the ModuleMethods the constructor makes. For example,
   * SYM_LOOKUP_HANDLER names lookup$Mnhandler.
   */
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
  /**
   * Clock1$Timer is the full name under which run binds the timer handler, built from Clock1 and
   * Timer.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition TEXT_ANY_TYPES_1917514;
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition LIST_NUMBER_ANY_TYPES_1917387;
  static final PairWithPosition THREE_ANY_TYPES_1917355;
  static final PairWithPosition LIST_NUMBER_TYPES_1917284;
  static final PairWithPosition LIST_NUMBER_TYPES_1917246;
  /**
   * run's component list is given CLOCK1_CLASS_COPY. CLOCK1_CLASS holds the same class name in a
   * separate FString.
   */
  static final FString CLOCK1_CLASS_COPY;
  /**
   * NUM_100 is the TimerInterval value set on Clock1.
   */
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
   * BTN_PLAY_WHITE is 4294967295 and BTN_PLAY_RED is 4294901760, both made from a low word with a
   * zero high word.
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

  static final IntNum BTN_RESTAURAR_QRS_WHITE;
  static final IntNum NUM_15;
  static final IntNum BTN_RESTAURAR_QRS_RED;
  static final SimpleSymbol SYM_BTN_RESTAURAR_QRS;
  static final FString BTN_RESTAURAR_QRS_CLASS;
  static final FString VERTICAL_ARRANGEMENT10_CLASS_COPY;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
  static final FString VERTICAL_ARRANGEMENT10_CLASS;
  static final FString VERTICAL_ARRANGEMENT8_CLASS_COPY;
  static final IntNum NUM_MINUS_1005;
  static final IntNum VERTICAL_ARRANGEMENT8_BLACK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
  static final FString VERTICAL_ARRANGEMENT8_CLASS;
  static final FString VERTICAL_ARRANGEMENT11_CLASS_COPY;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
  static final FString VERTICAL_ARRANGEMENT11_CLASS;
  static final FString VERTICAL_ARRANGEMENT7_CLASS_COPY;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
  static final FString VERTICAL_ARRANGEMENT7_CLASS;
  static final SimpleSymbol SYM_BTN_QR5_CLICK;
  static final IntNum NUM_5;
  static final FString BTN_QR5_CLASS_COPY;
  static final IntNum BTN_QR5_WHITE;
  static final IntNum BTN_QR5_RED;
  static final SimpleSymbol SYM_BTN_QR5;
  static final FString BTN_QR5_CLASS;
  static final SimpleSymbol SYM_BTN_QR4_CLICK;
  static final IntNum NUM_4;
  static final FString BTN_QR4_CLASS_COPY;
  static final IntNum BTN_QR4_WHITE;
  static final IntNum BTN_QR4_RED;
  static final SimpleSymbol SYM_BTN_QR4;
  static final FString BTN_QR4_CLASS;
  static final SimpleSymbol SYM_BTN_QR3_CLICK;
  static final FString BTN_QR3_CLASS_COPY;
  static final IntNum BTN_QR3_WHITE;
  static final IntNum BTN_QR3_RED;
  static final SimpleSymbol SYM_BTN_QR3;
  static final FString BTN_QR3_CLASS;
  static final SimpleSymbol SYM_BTN_QR2_CLICK;
  static final FString BTN_QR2_CLASS_COPY;
  static final IntNum BTN_QR2_WHITE;
  static final IntNum BTN_QR2_RED;
  static final SimpleSymbol SYM_BTN_QR2;
  static final FString BTN_QR2_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_QR1_CLICK;
  static final FString BTN_QR1_CLASS_COPY;
  static final IntNum NUM_80;
  static final IntNum BTN_QR1_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_60;
  static final IntNum BTN_QR1_RED;
  static final SimpleSymbol SYM_BTN_QR1;
  static final FString BTN_QR1_CLASS;
  static final FString LABEL1_CLASS_COPY;
  static final IntNum NUM_35;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS;
  static final FString VERTICAL_ARRANGEMENT4_CLASS_COPY;
  static final IntNum NUM_MINUS_1015;
  static final IntNum NUM_16777215;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_COPY;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * NUM_MINUS_2 is the value every fillParent and FILL_PARENT setting passes.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_ELEMENTS;
  static final PairWithPosition LIST_TYPES_119888;
  static final PairWithPosition LIST_NUMBER_ANY_TYPES_119769;
  static final PairWithPosition THREE_ANY_TYPES_119737;
  static final PairWithPosition LIST_NUMBER_TYPES_119697;
  static final PairWithPosition LIST_NUMBER_TYPES_119659;
  static final PairWithPosition LIST_NUMBER_TYPES_119463;
  static final PairWithPosition LIST_NUMBER_TYPES_119425;
  static final SimpleSymbol SYM_NUMBER_PARAM;
  static final PairWithPosition TEXT_ANY_TYPES_119065;
  static final PairWithPosition ANY_ANY_TYPES_118947;
  static final PairWithPosition TEXT_ANY_TYPES_118933;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum NUM_11;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final PairWithPosition FIVE_ANY_TYPES_53859_COPY;
  static final PairWithPosition THREE_ANY_TYPES_53826_COPY;
  static final PairWithPosition THREE_ANY_TYPES_53718_COPY;
  static final PairWithPosition THREE_ANY_TYPES_53610_COPY;
  static final PairWithPosition THREE_ANY_TYPES_53502_COPY;
  static final PairWithPosition THREE_ANY_TYPES_53394_COPY;
  static final PairWithPosition FIVE_ANY_TYPES_53859;
  static final PairWithPosition THREE_ANY_TYPES_53826;
  static final PairWithPosition THREE_ANY_TYPES_53718;
  static final PairWithPosition THREE_ANY_TYPES_53610;
  static final PairWithPosition THREE_ANY_TYPES_53502;
  static final PairWithPosition THREE_ANY_TYPES_53394;
  static final PairWithPosition FIVE_ANY_TYPES_49773_COPY;
  static final PairWithPosition THREE_ANY_TYPES_49740_COPY;
  static final PairWithPosition THREE_ANY_TYPES_49632_COPY;
  static final PairWithPosition THREE_ANY_TYPES_49524_COPY;
  static final PairWithPosition THREE_ANY_TYPES_49416_COPY;
  static final PairWithPosition THREE_ANY_TYPES_49308_COPY;
  static final PairWithPosition FIVE_ANY_TYPES_49773;
  static final PairWithPosition THREE_ANY_TYPES_49740;
  static final PairWithPosition THREE_ANY_TYPES_49632;
  static final PairWithPosition THREE_ANY_TYPES_49524;
  static final PairWithPosition THREE_ANY_TYPES_49416;
  static final PairWithPosition THREE_ANY_TYPES_49308;
  /**
   * The symbol g$qrs_restaurar, listed in run with its own value thunk.
   */
  static final SimpleSymbol SYM_GLOBAL_QRS_RESTAURAR;
  static final PairWithPosition LIST_NUMBER_TYPES_45820_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_45782_COPY;
  static final PairWithPosition TEXT_TEXT_TYPES_45554_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_45364_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_45326_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_45820;
  /**
   * NUM_1 is shared by eight names across the file, so its value affects indexes, the loop start
   * and step, and TextAlignment at once.
   */
  static final IntNum NUM_1;
  static final PairWithPosition LIST_NUMBER_TYPES_45782;
  static final SimpleSymbol SYM_P_ESPACIO;
  static final PairWithPosition TEXT_TEXT_TYPES_45554;
  static final SimpleSymbol SYM_L_TITULO_CNFIGURAR_QR;
  static final PairWithPosition LIST_NUMBER_TYPES_45364;
  static final IntNum NUM_2;
  static final PairWithPosition LIST_NUMBER_TYPES_45326;
  static final SimpleSymbol SYM_GLOBAL_QRS;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_T_OBJETO;
  static final SimpleSymbol SYM_QR_PARAM;
  static final SimpleSymbol SYM_PROC_UPDATE_PICKERS;
  static final PairWithPosition TEXT_TYPES_41394_COPY;
  static final PairWithPosition TEXT_TYPES_41394;
  static final SimpleSymbol SYM_GLOBAL_ESPACIOS;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_GLOBAL_INDICE_QR;
  static final SimpleSymbol SYM_GLOBAL_SELECTOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  // Interned symbols and literal constants used by the form's compiled blocks.
  static {
    try {
      // readResolve returns the interned symbol for that name, so every constant built from the
      // same text is the same object.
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
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is a chain of PairWithPosition cells: the type symbols in order, then
      // LList.Empty, and on each cell a source file name and a position number. This one reads
      // (text any).
      TEXT_ANY_TYPES_1917514 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917520),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917514);
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number any), the shape used by replace list item.
      LIST_NUMBER_ANY_TYPES_1917387 = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917400),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917393),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917387);
      // (any any any), for a make-a-list with three items.
      THREE_ANY_TYPES_1917355 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917364),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917360),
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          1917355);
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
      // Class names are stored as strings. $define instantiates them through Invoke.make with the
      // container as the argument.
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
      BTN_PLAY_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words so they stay unsigned ARGB values.
      int[] btnPlayWhiteWords = new int[2];
      // A low word of -1 with a zero high word makes the positive IntNum 4294967295 (2^32 - 1); a
      // single int -1 would give -1.
      btnPlayWhiteWords[0] = -1;
      BTN_PLAY_WHITE = IntNum.make(btnPlayWhiteWords);
      int[] btnPlayRedWords = new int[2];
      // A low word of -65536 with a zero high word gives 4294901760.
      btnPlayRedWords[0] = -65536;
      BTN_PLAY_RED = IntNum.make(btnPlayRedWords);
      SYM_BTN_PLAY = (SimpleSymbol) new SimpleSymbol("Btn_Play").readResolve();
      BTN_PLAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      T_OBJETO_CLASS_COPY = new FString("com.google.appinventor.components.runtime.TextBox");
      // -1035 is a plain negative IntNum, used as the width of T_objeto.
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
      SYM_BTN_BORRAR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_borrar$Click").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      // A low word of -16777216 with a zero high word gives 4278190080.
      arrangement9BlackWords[0] = -16777216;
      VERTICAL_ARRANGEMENT9_BLACK = IntNum.make(arrangement9BlackWords);
      SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BTN_RESTAURAR_QRS_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_restaurar_QRs$Click").readResolve();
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
      // g$qrs_restaurar, the global Btn_restaurar_QRs$Click copies into g$qrs.
      SYM_GLOBAL_QRS_RESTAURAR = (SimpleSymbol) new SimpleSymbol("g$qrs_restaurar").readResolve();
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
      SYM_QR_PARAM = (SimpleSymbol) new SimpleSymbol("$qr").readResolve();
      // p$updatePickers, the global that every QR button click looks up.
      SYM_PROC_UPDATE_PICKERS = (SimpleSymbol) new SimpleSymbol("p$updatePickers").readResolve();
      TEXT_TYPES_41394_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          41394);
      TEXT_TYPES_41394 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1630057939213_0.6484672549343857-0/youngandroidproject/../src/valvadex/ai_example_user/O_QR_Fantasma/Screen1.yail",
          41394);
      SYM_GLOBAL_ESPACIOS = (SimpleSymbol) new SimpleSymbol("g$espacios").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_INDICE_QR = (SimpleSymbol) new SimpleSymbol("g$indiceQR").readResolve();
      SYM_GLOBAL_SELECTOR = (SimpleSymbol) new SimpleSymbol("g$selector").readResolve();
      // *the-null-value*, the global $define adds last.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage, the part name processException selects on an exception.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each Lit constant and each other name below stands for one of the constants above.
      Lit292 = SYM_ANY;
      Lit291 = SYM_LOOKUP_HANDLER;
      Lit290 = SYM_DISPATCH_GENERIC_EVENT;
      Lit289 = SYM_DISPATCH_EVENT;
      Lit288 = SYM_SEND_ERROR;
      Lit287 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      Lit286 = SYM_ADD_TO_GLOBAL_VARS;
      Lit285 = SYM_ADD_TO_COMPONENTS;
      Lit284 = SYM_ADD_TO_EVENTS;
      Lit283 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      Lit282 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      Lit281 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      Lit280 = SYM_ADD_TO_FORM_ENVIRONMENT;
      Lit279 = SYM_ANDROID_LOG_FORM;
      Lit278 = SYM_GET_SIMPLE_NAME;
      Lit277 = SYM_TIMER;
      Lit276 = SYM_CLOCK1_TIMER;
      Lit17 = SYM_TEXT_TYPE;
      Lit275 = TEXT_ANY_TYPES_1917514;
      Lit81 = SYM_LIST_TYPE;
      Lit65 = SYM_NUMBER_TYPE;
      Lit274 = LIST_NUMBER_ANY_TYPES_1917387;
      Lit273 = THREE_ANY_TYPES_1917355;
      Lit272 = LIST_NUMBER_TYPES_1917284;
      Lit271 = LIST_NUMBER_TYPES_1917246;
      Lit270 = CLOCK1_CLASS_COPY;
      Lit269 = NUM_100;
      Lit268 = SYM_TIMER_INTERVAL;
      Lit267 = SYM_CLOCK1;
      Lit266 = CLOCK1_CLASS;
      Lit265 = TINY_DB1_CLASS_COPY;
      Lit264 = TINY_DB1_CLASS;
      Lit263 = SYM_AFTER_CHOOSING;
      Lit262 = SYM_NOTIFIER1_AFTER_CHOOSING;
      Lit261 = TEXT_TYPES_1860044;
      Lit260 = TEXT_TYPES_1859947;
      Lit259 = SYM_SHOW_ALERT;
      Lit258 = TEXT_TYPES_1859863;
      Lit257 = TEXT_TYPES_1859776;
      Lit256 = SYM_CLEAR_TAG;
      Lit255 = ANY_ANY_TYPES_1859682;
      Lit254 = SYM_CHOICE_PARAM;
      Lit253 = NOTIFIER1_CLASS_COPY;
      Lit252 = NOTIFIER1_CLASS;
      Lit251 = HORIZONTAL_ARRANGEMENT2_CLASS_COPY;
      Lit250 = SYM_HORIZONTAL_ARRANGEMENT2;
      Lit249 = HORIZONTAL_ARRANGEMENT2_CLASS;
      Lit248 = SYM_BTN_PLAY_CLICK;
      Lit247 = TEXT_TYPES_1794223;
      Lit246 = TEXT_ANY_TYPES_1794142;
      Lit245 = BTN_PLAY_CLASS_COPY;
      Lit244 = BTN_PLAY_WHITE;
      Lit243 = BTN_PLAY_RED;
      Lit242 = SYM_BTN_PLAY;
      Lit241 = BTN_PLAY_CLASS;
      Lit240 = HORIZONTAL_ARRANGEMENT1_CLASS_COPY;
      Lit239 = SYM_HORIZONTAL_ARRANGEMENT1;
      Lit238 = HORIZONTAL_ARRANGEMENT1_CLASS;
      Lit237 = T_OBJETO_CLASS_COPY;
      Lit236 = T_OBJETO_WIDTH;
      Lit235 = SYM_TEXT_ALIGNMENT;
      Lit234 = SYM_HINT;
      Lit233 = T_OBJETO_CLASS;
      Lit232 = LABEL3_CLASS_COPY;
      Lit231 = SYM_LABEL3;
      Lit230 = LABEL3_CLASS;
      Lit229 = SYM_AFTER_PICKING;
      Lit228 = SYM_P_ESPACIO_AFTER_PICKING;
      Lit227 = TEXT_ANY_TYPES_1573542;
      Lit226 = SYM_STORE_VALUE;
      Lit225 = LIST_NUMBER_ANY_TYPES_1573329;
      Lit224 = THREE_ANY_TYPES_1573297;
      Lit223 = LIST_NUMBER_TYPES_1573257;
      Lit222 = LIST_NUMBER_TYPES_1573219;
      Lit221 = SYM_SELECTION;
      Lit220 = P_ESPACIO_CLASS_COPY;
      Lit219 = P_ESPACIO_WIDTH;
      Lit218 = P_ESPACIO_WHITE;
      Lit217 = NUM_30;
      Lit216 = SYM_ELEMENTS_FROM_STRING;
      Lit215 = P_ESPACIO_RED;
      Lit214 = P_ESPACIO_CLASS;
      Lit213 = LABEL2_CLASS_COPY;
      Lit212 = NUM_25;
      Lit211 = SYM_LABEL2;
      Lit210 = LABEL2_CLASS;
      Lit209 = VERTICAL_ARRANGEMENT3_CLASS_COPY;
      Lit208 = NUM_MINUS_1100;
      Lit207 = SYM_VERTICAL_ARRANGEMENT3;
      Lit206 = VERTICAL_ARRANGEMENT3_CLASS;
      Lit205 = VERTICAL_ARRANGEMENT2_CLASS_COPY;
      Lit204 = NUM_50;
      Lit203 = SYM_VERTICAL_ARRANGEMENT2;
      Lit202 = VERTICAL_ARRANGEMENT2_CLASS;
      Lit201 = L_TITULO_CNFIGURAR_QR_CLASS_COPY;
      Lit200 = NUM_40;
      Lit199 = L_TITULO_CNFIGURAR_QR_CLASS;
      Lit198 = VERTICAL_ARRANGEMENT1_CLASS_COPY;
      Lit197 = SYM_VERTICAL_ARRANGEMENT1;
      Lit196 = VERTICAL_ARRANGEMENT1_CLASS;
      Lit195 = VERTICAL_ARRANGEMENT6_CLASS_COPY;
      Lit194 = SYM_VERTICAL_ARRANGEMENT6;
      Lit193 = VERTICAL_ARRANGEMENT6_CLASS;
      Lit192 = SYM_BTN_BORRAR_CLICK;
      Lit58 = SYM_BOOLEAN_TYPE;
      Lit191 = FOUR_TEXT_BOOLEAN_TYPES_1257613;
      Lit190 = SYM_SHOW_CHOOSE_DIALOG;
      Lit189 = SYM_NOTIFIER1;
      Lit188 = BTN_BORRAR_CLASS_COPY;
      Lit187 = BTN_BORRAR_WHITE;
      Lit186 = BTN_BORRAR_RED;
      Lit185 = SYM_BTN_BORRAR;
      Lit184 = BTN_BORRAR_CLASS;
      Lit183 = SYM_BTN_CREAR_CLICK;
      Lit182 = TEXT_TYPES_1171539;
      Lit181 = BTN_CREAR_CLASS_COPY;
      Lit180 = NUM_120;
      Lit179 = BTN_CREAR_WHITE;
      Lit178 = BTN_CREAR_RED;
      Lit177 = SYM_BTN_CREAR;
      Lit176 = BTN_CREAR_CLASS;
      Lit175 = LABEL4_CLASS_COPY;
      Lit174 = SYM_LABEL4;
      Lit173 = LABEL4_CLASS;
      Lit172 = VERTICAL_ARRANGEMENT5_CLASS_COPY;
      Lit171 = SYM_ALIGN_VERTICAL;
      Lit170 = SYM_VERTICAL_ARRANGEMENT5;
      Lit169 = VERTICAL_ARRANGEMENT5_CLASS;
      Lit168 = VERTICAL_ARRANGEMENT9_CLASS_COPY;
      Lit167 = NUM_MINUS_1012;
      Lit166 = VERTICAL_ARRANGEMENT9_BLACK;
      Lit165 = SYM_VERTICAL_ARRANGEMENT9;
      Lit164 = VERTICAL_ARRANGEMENT9_CLASS;
      Lit163 = SYM_BTN_RESTAURAR_QRS_CLICK;
      Lit162 = LIST_TYPES_934087;
      Lit161 = BTN_RESTAURAR_QRS_CLASS_COPY;
      Lit160 = BTN_RESTAURAR_QRS_WHITE;
      Lit159 = NUM_15;
      Lit158 = BTN_RESTAURAR_QRS_RED;
      Lit157 = SYM_BTN_RESTAURAR_QRS;
      Lit156 = BTN_RESTAURAR_QRS_CLASS;
      Lit155 = VERTICAL_ARRANGEMENT10_CLASS_COPY;
      Lit154 = SYM_VERTICAL_ARRANGEMENT10;
      Lit153 = VERTICAL_ARRANGEMENT10_CLASS;
      Lit152 = VERTICAL_ARRANGEMENT8_CLASS_COPY;
      Lit151 = NUM_MINUS_1005;
      Lit150 = VERTICAL_ARRANGEMENT8_BLACK;
      Lit149 = SYM_VERTICAL_ARRANGEMENT8;
      Lit148 = VERTICAL_ARRANGEMENT8_CLASS;
      Lit147 = VERTICAL_ARRANGEMENT11_CLASS_COPY;
      Lit146 = NUM_10;
      Lit145 = SYM_VERTICAL_ARRANGEMENT11;
      Lit144 = VERTICAL_ARRANGEMENT11_CLASS;
      Lit143 = VERTICAL_ARRANGEMENT7_CLASS_COPY;
      Lit142 = SYM_VERTICAL_ARRANGEMENT7;
      Lit141 = VERTICAL_ARRANGEMENT7_CLASS;
      Lit140 = SYM_BTN_QR5_CLICK;
      Lit139 = NUM_5;
      Lit138 = BTN_QR5_CLASS_COPY;
      Lit137 = BTN_QR5_WHITE;
      Lit136 = BTN_QR5_RED;
      Lit135 = SYM_BTN_QR5;
      Lit134 = BTN_QR5_CLASS;
      Lit133 = SYM_BTN_QR4_CLICK;
      Lit132 = NUM_4;
      Lit131 = BTN_QR4_CLASS_COPY;
      Lit130 = BTN_QR4_WHITE;
      Lit129 = BTN_QR4_RED;
      Lit128 = SYM_BTN_QR4;
      Lit127 = BTN_QR4_CLASS;
      Lit126 = SYM_BTN_QR3_CLICK;
      Lit125 = BTN_QR3_CLASS_COPY;
      Lit124 = BTN_QR3_WHITE;
      Lit123 = BTN_QR3_RED;
      Lit122 = SYM_BTN_QR3;
      Lit121 = BTN_QR3_CLASS;
      Lit120 = SYM_BTN_QR2_CLICK;
      Lit119 = BTN_QR2_CLASS_COPY;
      Lit118 = BTN_QR2_WHITE;
      Lit117 = BTN_QR2_RED;
      Lit116 = SYM_BTN_QR2;
      Lit115 = BTN_QR2_CLASS;
      Lit114 = SYM_CLICK;
      Lit113 = SYM_BTN_QR1_CLICK;
      Lit112 = BTN_QR1_CLASS_COPY;
      Lit111 = NUM_80;
      Lit110 = BTN_QR1_WHITE;
      Lit109 = SYM_TEXT_COLOR;
      Lit108 = NUM_60;
      Lit107 = BTN_QR1_RED;
      Lit106 = SYM_BTN_QR1;
      Lit105 = BTN_QR1_CLASS;
      Lit104 = LABEL1_CLASS_COPY;
      Lit103 = NUM_35;
      Lit102 = NUM_20;
      Lit101 = SYM_FONT_SIZE;
      Lit100 = SYM_FONT_BOLD;
      Lit99 = SYM_LABEL1;
      Lit98 = LABEL1_CLASS;
      Lit97 = VERTICAL_ARRANGEMENT4_CLASS_COPY;
      Lit96 = NUM_MINUS_1015;
      Lit95 = NUM_16777215;
      Lit94 = SYM_BACKGROUND_COLOR;
      Lit93 = NUM_3;
      Lit92 = SYM_ALIGN_HORIZONTAL;
      Lit91 = SYM_VERTICAL_ARRANGEMENT4;
      Lit90 = VERTICAL_ARRANGEMENT4_CLASS;
      Lit89 = HORIZONTAL_ARRANGEMENT4_CLASS_COPY;
      Lit88 = SYM_WIDTH;
      Lit87 = NUM_MINUS_2;
      Lit86 = SYM_HEIGHT;
      Lit85 = SYM_HORIZONTAL_ARRANGEMENT4;
      Lit84 = HORIZONTAL_ARRANGEMENT4_CLASS;
      Lit83 = SYM_INITIALIZE;
      Lit82 = SYM_SCREEN1_INITIALIZE;
      Lit80 = SYM_ELEMENTS;
      Lit79 = LIST_TYPES_119888;
      Lit78 = LIST_NUMBER_ANY_TYPES_119769;
      Lit77 = THREE_ANY_TYPES_119737;
      Lit76 = LIST_NUMBER_TYPES_119697;
      Lit75 = LIST_NUMBER_TYPES_119659;
      Lit74 = LIST_NUMBER_TYPES_119463;
      Lit73 = LIST_NUMBER_TYPES_119425;
      Lit72 = SYM_NUMBER_PARAM;
      Lit71 = TEXT_ANY_TYPES_119065;
      Lit70 = ANY_ANY_TYPES_118947;
      Lit69 = TEXT_ANY_TYPES_118933;
      Lit68 = SYM_GET_VALUE;
      Lit67 = SYM_TINY_DB1;
      Lit66 = SYM_VERSION_NAME;
      Lit64 = NUM_11;
      Lit63 = SYM_VERSION_CODE;
      Lit62 = SYM_TITLE_VISIBLE;
      Lit61 = SYM_TITLE;
      Lit60 = SYM_SIZING;
      Lit59 = SYM_SHOW_LISTS_AS_JSON;
      Lit57 = SYM_SCROLLABLE;
      Lit56 = SYM_SCREEN_ORIENTATION;
      Lit55 = SYM_ICON;
      Lit54 = SYM_APP_NAME;
      Lit53 = FIVE_ANY_TYPES_53859_COPY;
      Lit52 = THREE_ANY_TYPES_53826_COPY;
      Lit51 = THREE_ANY_TYPES_53718_COPY;
      Lit50 = THREE_ANY_TYPES_53610_COPY;
      Lit49 = THREE_ANY_TYPES_53502_COPY;
      Lit48 = THREE_ANY_TYPES_53394_COPY;
      Lit47 = FIVE_ANY_TYPES_53859;
      Lit46 = THREE_ANY_TYPES_53826;
      Lit45 = THREE_ANY_TYPES_53718;
      Lit44 = THREE_ANY_TYPES_53610;
      Lit43 = THREE_ANY_TYPES_53502;
      Lit42 = THREE_ANY_TYPES_53394;
      Lit41 = FIVE_ANY_TYPES_49773_COPY;
      Lit40 = THREE_ANY_TYPES_49740_COPY;
      Lit39 = THREE_ANY_TYPES_49632_COPY;
      Lit38 = THREE_ANY_TYPES_49524_COPY;
      Lit37 = THREE_ANY_TYPES_49416_COPY;
      Lit36 = THREE_ANY_TYPES_49308_COPY;
      Lit35 = FIVE_ANY_TYPES_49773;
      Lit34 = THREE_ANY_TYPES_49740;
      Lit33 = THREE_ANY_TYPES_49632;
      Lit32 = THREE_ANY_TYPES_49524;
      Lit31 = THREE_ANY_TYPES_49416;
      Lit30 = THREE_ANY_TYPES_49308;
      Lit29 = SYM_GLOBAL_QRS_RESTAURAR;
      Lit28 = LIST_NUMBER_TYPES_45820_COPY;
      Lit27 = LIST_NUMBER_TYPES_45782_COPY;
      Lit26 = TEXT_TEXT_TYPES_45554_COPY;
      Lit25 = LIST_NUMBER_TYPES_45364_COPY;
      Lit24 = LIST_NUMBER_TYPES_45326_COPY;
      Lit23 = LIST_NUMBER_TYPES_45820;
      Lit22 = NUM_1;
      Lit21 = LIST_NUMBER_TYPES_45782;
      Lit20 = SYM_P_ESPACIO;
      Lit19 = TEXT_TEXT_TYPES_45554;
      Lit18 = SYM_L_TITULO_CNFIGURAR_QR;
      Lit16 = LIST_NUMBER_TYPES_45364;
      Lit15 = NUM_2;
      Lit14 = LIST_NUMBER_TYPES_45326;
      Lit13 = SYM_GLOBAL_QRS;
      Lit12 = SYM_TEXT_PROPERTY;
      Lit11 = SYM_T_OBJETO;
      Lit10 = SYM_QR_PARAM;
      Lit9 = SYM_PROC_UPDATE_PICKERS;
      Lit8 = TEXT_TYPES_41394_COPY;
      Lit7 = TEXT_TYPES_41394;
      Lit6 = SYM_GLOBAL_ESPACIOS;
      Lit5 = NUM_0;
      Lit4 = SYM_GLOBAL_INDICE_QR;
      Lit3 = SYM_GLOBAL_SELECTOR;
      Lit2 = SYM_THE_NULL_VALUE;
      Lit1 = SYM_GET_MESSAGE;
      Lit0 = SYM_SCREEN1;
      // The lower-case aliases below are the names the earlier methods use, and several share one
      // object. For example, one, textBoxAlignment, QR1_INDEX and FIELD_INDEX are all Lit22.
      textType = Lit17;
      listType = Lit81;
      numberType = Lit65;
      booleanType = Lit58;
      qrsLabelHeight = Lit103;
      qrsLabelFontSize = Lit102;
      fontSizeProperty = Lit101;
      fontBoldProperty = Lit100;
      qrsLabel = Lit99;
      arrangementWidth = Lit96;
      arrangementBackgroundColor = Lit95;
      alignVerticalProperty = Lit171;
      arrangementAlignHorizontal = Lit93;
      alignHorizontalProperty = Lit92;
      arrangement = Lit91;
      widthProperty = Lit88;
      fillParent = Lit87;
      heightProperty = Lit86;
      rootArrangement = Lit85;
      elementsProperty = Lit80;
      lengthOfListTypes = Lit79;
      replaceItemTypes = Lit78;
      resetEntryTypes = Lit77;
      resetSecondItemTypes = Lit76;
      resetSecondEntryTypes = Lit75;
      resetFirstItemTypes = Lit74;
      resetFirstEntryTypes = Lit73;
      numberParamName = Lit72;
      loadQrsTypes = Lit71;
      notEqualTypes = Lit70;
      storedQrsCheckTypes = Lit69;
      getValueMethod = Lit68;
      storageComponent = Lit67;
      versionNameProperty = Lit66;
      versionCodeValue = Lit64;
      versionCodeProperty = Lit63;
      titleVisibleProperty = Lit62;
      titleProperty = Lit61;
      sizingProperty = Lit60;
      showListsAsJsonProperty = Lit59;
      scrollableProperty = Lit57;
      screenOrientationProperty = Lit56;
      iconProperty = Lit55;
      appNameProperty = Lit54;
      initialQrsCopyTypes = Lit53;
      initialQrsCopyFifthTypes = Lit52;
      initialQrsCopyFourthTypes = Lit51;
      initialQrsCopyThirdTypes = Lit50;
      initialQrsCopySecondTypes = Lit49;
      initialQrsCopyFirstTypes = Lit48;
      initialQrsTypes = Lit41;
      initialQrsFifthTypes = Lit40;
      initialQrsFourthTypes = Lit39;
      initialQrsThirdTypes = Lit38;
      initialQrsSecondTypes = Lit37;
      initialQrsFirstTypes = Lit36;
      selectQrBodyRoomTypes = Lit28;
      selectQrBodyRoomEntryTypes = Lit27;
      selectQrBodyJoinTypes = Lit26;
      selectQrBodyTextTypes = Lit25;
      selectQrBodyTextEntryTypes = Lit24;
      selectQrRoomTypes = Lit23;
      one = Lit22;
      selectQrRoomEntryTypes = Lit21;
      roomPicker = Lit20;
      selectQrJoinTypes = Lit19;
      qrTitleLabel = Lit18;
      selectQrTextTypes = Lit16;
      secondIndex = Lit15;
      selectQrTextEntryTypes = Lit14;
      qrsVar = Lit13;
      textProperty = Lit12;
      qrTextComponent = Lit11;
      qrParamName = Lit10;
      selectQrVar = Lit9;
      roomsCsvTypes = Lit8;
      roomsVar = Lit6;
      initialNumber = Lit5;
      currentQrVar = Lit4;
      screenComponent = Lit0;
      // Upper-case aliases used by the QR-button and arrangement methods.
      TEXT_TYPE = Lit17;
      NUMBER_TYPE = Lit65;
      BOOLEAN_TYPE = Lit58;
      QUESTIONS_LABEL = Lit174;
      ALIGN_VERTICAL_PROPERTY = Lit171;
      CENTERED_BOX = Lit170;
      SECOND_COLORED_BOX_WIDTH = Lit167;
      SECOND_COLORED_BOX_COLOR = Lit166;
      SECOND_COLORED_BOX = Lit165;
      COPY_LIST_ARG_TYPES = Lit162;
      ERASE_BUTTON_TEXT_COLOR = Lit160;
      ERASE_BUTTON_FONT_SIZE = Lit159;
      ERASE_BUTTON_COLOR = Lit158;
      ERASE_BUTTON = Lit157;
      SECOND_SPACER = Lit154;
      FIRST_COLORED_BOX_WIDTH = Lit151;
      FIRST_COLORED_BOX_COLOR = Lit150;
      FIRST_COLORED_BOX = Lit149;
      SPACER_HEIGHT = Lit146;
      FIRST_SPACER = Lit145;
      ALIGNED_BOX = Lit142;
      QR5_INDEX = Lit139;
      QR5_TEXT_COLOR = Lit137;
      QR5_BUTTON_COLOR = Lit136;
      QR5_BUTTON = Lit135;
      QR4_INDEX = Lit132;
      QR4_TEXT_COLOR = Lit130;
      QR4_BUTTON_COLOR = Lit129;
      QR4_BUTTON = Lit128;
      QR3_TEXT_COLOR = Lit124;
      QR3_BUTTON_COLOR = Lit123;
      QR3_BUTTON = Lit122;
      QR2_TEXT_COLOR = Lit118;
      QR2_BUTTON_COLOR = Lit117;
      QR2_BUTTON = Lit116;
      BUTTON_WIDTH = Lit111;
      QR1_TEXT_COLOR = Lit110;
      TEXT_COLOR_PROPERTY = Lit109;
      BUTTON_HEIGHT = Lit108;
      QR1_BUTTON_COLOR = Lit107;
      QR1_BUTTON = Lit106;
      QUESTIONS_LABEL_HEIGHT = Lit103;
      BUTTON_FONT_SIZE = Lit102;
      FONT_SIZE_PROPERTY = Lit101;
      FONT_BOLD_PROPERTY = Lit100;
      BACKGROUND_COLOR_PROPERTY = Lit94;
      QR3_INDEX = Lit93;
      ALIGN_HORIZONTAL_PROPERTY = Lit92;
      WIDTH_PROPERTY = Lit88;
      FILL_PARENT = Lit87;
      HEIGHT_PROPERTY = Lit86;
      ORIGINAL_QR_LIST = Lit29;
      QR1_INDEX = Lit22;
      ROOM_PICKER = Lit20;
      QR2_INDEX = Lit15;
      CURRENT_QR_LIST = Lit13;
      TEXT_PROPERTY = Lit12;
      OBJECT_TEXT_BOX = Lit11;
      QR_PROCEDURE = Lit9;
      // Aliases used by the label, button, picker and play methods.
      bottomSpacerComponent = Lit250;
      openPlayArgTypes = Lit247;
      playStoreArgTypes = Lit246;
      playTextColor = Lit244;
      playBackgroundColor = Lit243;
      jogarButtonComponent = Lit242;
      playArrangementComponent = Lit239;
      textBoxWidth = Lit236;
      textAlignmentProperty = Lit235;
      hintProperty = Lit234;
      objetoLabelComponent = Lit231;
      afterPickingStoreArgTypes = Lit227;
      storeValueMethod = Lit226;
      replaceItemArgTypes = Lit225;
      makeListArgTypes = Lit224;
      selectObjectArgTypes = Lit223;
      selectEntryArgTypes = Lit222;
      selectionProperty = Lit221;
      pickerWidth = Lit219;
      pickerTextColor = Lit218;
      largeFontSize = Lit217;
      elementsFromStringProperty = Lit216;
      pickerBackgroundColor = Lit215;
      sectionLabelFontSize = Lit212;
      divisaoLabelComponent = Lit211;
      divisaoArrangementWidth = Lit208;
      divisaoArrangementComponent = Lit207;
      configSpacerHeight = Lit204;
      configSpacerComponent = Lit203;
      configFontSize = Lit200;
      configArrangementComponent = Lit197;
      questionsSpacerComponent = Lit194;
      showChooseDialogArgTypes = Lit191;
      showChooseDialogMethod = Lit190;
      dialogComponent = Lit189;
      apagarTextColor = Lit187;
      apagarBackgroundColor = Lit186;
      apagarButtonComponent = Lit185;
      openAddQuestionArgTypes = Lit182;
      buttonWidth = Lit180;
      criarTextColor = Lit179;
      criarBackgroundColor = Lit178;
      criarButtonComponent = Lit177;
      perguntasLabelComponent = Lit174;
      textColorProperty = Lit109;
      buttonHeight = Lit108;
      perguntasLabelHeight = Lit103;
      standardSize = Lit102;
      backgroundColorProperty = Lit94;
      horizontalAlignment = Lit93;
      databaseComponent = Lit67;
      textBoxAlignment = Lit22;
      divisaoPickerComponent = Lit20;
      configurarQrLabelComponent = Lit18;
      qrListVariable = Lit13;
      escondidoTextBoxComponent = Lit11;
      qrIndexVariable = Lit4;
      // Aliases used by Notifier1$AfterChoosing, the clock methods, Clock1$Timer and the form
      // plumbing.
      STORE_VALUE_TYPES = Lit275;
      REPLACE_ITEM_TYPES = Lit274;
      MAKE_LIST_TYPES = Lit273;
      OUTER_SELECT_TYPES = Lit272;
      INNER_SELECT_TYPES = Lit271;
      TIMER_INTERVAL = Lit269;
      TIMER_INTERVAL_PROPERTY = Lit268;
      CLOCK_COMPONENT = Lit267;
      CANCELLED_MESSAGE_TYPES = Lit261;
      DELETED_MESSAGE_TYPES = Lit260;
      SHOW_MESSAGE_METHOD = Lit259;
      REMOVE_QUESTIONS_TYPES = Lit258;
      REMOVE_QRS_TYPES = Lit257;
      REMOVE_TAG_METHOD = Lit256;
      EQUAL_TYPES = Lit255;
      CHOICE_PARAMETER = Lit254;
      STORE_VALUE_METHOD = Lit226;
      MESSAGE_COMPONENT = Lit189;
      STORAGE_COMPONENT = Lit67;
      FIELD_INDEX = Lit22;
      QR_LIST_VAR = Lit13;
      SOURCE_PROPERTY = Lit12;
      SOURCE_COMPONENT = Lit11;
      CURRENT_INDEX_VAR = Lit4;
      NULL_VALUE_VAR = Lit2;
      MESSAGE_PART = Lit1;
      FORM_NAME = Lit0;
    } catch (Throwable error) {
      // A failure while building any constant is rethrown unchanged through rethrow$, so it
      // escapes the class initializer.
      throw rethrow$(error);
    }
  }

    // Registers the module and binds every procedure of the form to its selector in the frame.
    public Screen1() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is made.
        ModuleInfo.register(this);
        // Kawa hands every call made through the ModuleMethods below to this frame together with
        // the method's selector number. $main gives the frame this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Selector 1 with arity 4097 takes exactly one argument, the object whose simple name is
        // wanted.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit278, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit279, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit280, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit281, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit282, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit283, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit284, 8194);
        // Arity 16388 takes exactly four arguments: container, class name, component name and
        // property thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit285, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit286, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit287, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit288, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit289, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit290, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit291, 8194);
        // lambda$Fn1 has no name, arity 0 and a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3372460735609590174.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        // lambda$Fn5, lambda$Fn7 and lambda$Fn11 take one argument. The other unnamed procedures
        // are thunks.
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
        // Selector 30 is named Screen1$Initialize and takes no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 30, Lit82, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        Btn_qr1$Click = new ModuleMethod(frame, 39, Lit113, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        Btn_qr2$Click = new ModuleMethod(frame, 42, Lit120, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        Btn_qr3$Click = new ModuleMethod(frame, 45, Lit126, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        Btn_qr4$Click = new ModuleMethod(frame, 48, Lit133, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        Btn_qr5$Click = new ModuleMethod(frame, 51, Lit140, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        Btn_restaurar_QRs$Click = new ModuleMethod(frame, 62, Lit163, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        btn_Crear$Click = new ModuleMethod(frame, 71, Lit183, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        btn_borrar$Click = new ModuleMethod(frame, 74, Lit192, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        P_espacio$AfterPicking = new ModuleMethod(frame, 89, Lit228, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        Btn_Play$Click = new ModuleMethod(frame, 98, Lit248, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        // Notifier1$AfterChoosing is the only event handler with an argument, the chosen button
        // text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 101, Lit262, 4097);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 104, Lit276, 0);
        // The Initialize loop body, the procedure that p$updatePickers holds, and the thunk of
        // *the-null-value* are also known by these names.
        rangeProcedure = lambda$Fn11;
        selectionProcedure = lambda$Fn7;
        nullValueThunk = lambda$Fn1;
    }

    /**
     * The one-argument lookup uses FALSE as the default, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer, so run's results are discarded.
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
        // runCleanup receives the saved consumer and any throwable caught, or null when run
        // finished normally.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The module body, for a built app: it makes the form's two environments and lists the
     * globals, the form's properties, the handled events and the components, which $define then
     * creates in this order, containers before the components they hold.
     */
    public void run(CallContext $ctx) {
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Screen1, and the global one is named
        // Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty before run adds to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are listed in this order. Each lambda is a thunk for the variable's first value,
        // called later by $define.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit6, lambda$Fn4);
        addToGlobalVars(Lit9, lambda$Fn6);
        addToGlobalVars(Lit13, lambda$Fn8);
        addToGlobalVars(Lit29, lambda$Fn9);
        // The do-after-creation promise wraps lambda$Fn10, and $define forces it once.
        addToFormDoAfterCreation(new Promise(lambda$Fn10));
        // Each handler is bound under its full name, then its (component . event) pair is queued.
        // Screen1 with Initialize pairs the form's own event.
        addToFormEnvironment(Lit82, Screen1$Initialize);
        addToEvents(Lit0, Lit83);
        addToFormEnvironment(Lit113, Btn_qr1$Click);
        addToEvents(Lit106, Lit114);
        addToFormEnvironment(Lit120, Btn_qr2$Click);
        addToEvents(Lit116, Lit114);
        addToFormEnvironment(Lit126, Btn_qr3$Click);
        addToEvents(Lit122, Lit114);
        addToFormEnvironment(Lit133, Btn_qr4$Click);
        addToEvents(Lit128, Lit114);
        addToFormEnvironment(Lit140, Btn_qr5$Click);
        addToEvents(Lit135, Lit114);
        addToFormEnvironment(Lit163, Btn_restaurar_QRs$Click);
        addToEvents(Lit157, Lit114);
        addToFormEnvironment(Lit183, btn_Crear$Click);
        addToEvents(Lit177, Lit114);
        addToFormEnvironment(Lit192, btn_borrar$Click);
        addToEvents(Lit185, Lit114);
        addToFormEnvironment(Lit228, P_espacio$AfterPicking);
        addToEvents(Lit20, Lit229);
        addToFormEnvironment(Lit248, Btn_Play$Click);
        addToEvents(Lit242, Lit114);
        addToFormEnvironment(Lit262, Notifier1$AfterChoosing);
        addToEvents(Lit189, Lit263);
        addToFormEnvironment(Lit276, Clock1$Timer);
        addToEvents(Lit267, Lit277);
        // HorizontalArrangement4 is listed first, directly on Screen1, followed by everything
        // inside it, each container before its children. The last three entries sit directly on
        // Screen1.
        addToComponents(Lit0, Lit89, Lit85, lambda$Fn13);
        addToComponents(Lit85, Lit97, Lit91, lambda$Fn15);
        addToComponents(Lit91, Lit104, Lit99, lambda$Fn17);
        addToComponents(Lit91, Lit112, Lit106, lambda$Fn19);
        addToComponents(Lit91, Lit119, Lit116, lambda$Fn21);
        addToComponents(Lit91, Lit125, Lit122, lambda$Fn23);
        addToComponents(Lit91, Lit131, Lit128, lambda$Fn25);
        addToComponents(Lit91, Lit138, Lit135, lambda$Fn27);
        addToComponents(Lit91, Lit143, Lit142, lambda$Fn29);
        addToComponents(Lit142, Lit147, Lit145, lambda$Fn31);
        addToComponents(Lit142, Lit152, Lit149, lambda$Fn33);
        addToComponents(Lit142, Lit155, Lit154, lambda$Fn35);
        addToComponents(Lit142, Lit161, Lit157, lambda$Fn37);
        addToComponents(Lit85, Lit168, Lit165, lambda$Fn39);
        addToComponents(Lit85, Lit172, Lit170, lambda$Fn41);
        addToComponents(Lit170, Lit175, Lit174, lambda$Fn43);
        addToComponents(Lit170, Lit181, Lit177, lambda$Fn45);
        addToComponents(Lit170, Lit188, Lit185, lambda$Fn47);
        addToComponents(Lit170, Lit195, Lit194, lambda$Fn49);
        addToComponents(Lit85, Lit198, Lit197, lambda$Fn51);
        addToComponents(Lit197, Lit201, Lit18, lambda$Fn53);
        addToComponents(Lit197, Lit205, Lit203, lambda$Fn55);
        addToComponents(Lit197, Lit209, Lit207, lambda$Fn57);
        addToComponents(Lit207, Lit213, Lit211, lambda$Fn59);
        addToComponents(Lit207, Lit220, Lit20, lambda$Fn61);
        addToComponents(Lit207, Lit232, Lit231, lambda$Fn63);
        addToComponents(Lit207, Lit237, Lit11, lambda$Fn65);
        addToComponents(Lit197, Lit240, Lit239, lambda$Fn67);
        addToComponents(Lit239, Lit245, Lit242, lambda$Fn69);
        addToComponents(Lit197, Lit251, Lit250, lambda$Fn71);
        // Notifier1 and TinyDB1 carry FALSE, so $define skips their property step.
        addToComponents(Lit0, Lit253, Lit189, Boolean.FALSE);
        addToComponents(Lit0, Lit265, Lit67, Boolean.FALSE);
        // Clock1 is the last component created, with lambda$Fn73 as its property thunk.
        addToComponents(Lit0, Lit270, Lit267, lambda$Fn73);
    }

    /**
     * Throws th without wrapping it. The cast to T is not checked at runtime, and callers write
     * throw rethrow$(...), so the compiler sees a thrown RuntimeException while the original
     * throwable, checked or not, propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
