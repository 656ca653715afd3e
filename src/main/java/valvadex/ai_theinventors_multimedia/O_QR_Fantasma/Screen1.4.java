package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen1: the click handlers of the five QR buttons and of the restore-QRs button,
// and the property setup of the screen's buttons and arrangements.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol QUESTIONS_BUTTON;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol CENTERED_BOX;
  static final IntNum SECOND_COLORED_BOX_WIDTH;
  static final IntNum SECOND_COLORED_BOX_COLOR;
  static final SimpleSymbol SECOND_COLORED_BOX;
  /**
   * This holds the argument types for the copy-list primitive, one entry per argument. It must
   * stay in step with the one-element argument list built in the restore handler.
   */
  static final PairWithPosition COPY_LIST_ARG_TYPES;
  static final IntNum ERASE_BUTTON_TEXT_COLOR;
  static final IntNum ERASE_BUTTON_FONT_SIZE;
  static final IntNum ERASE_BUTTON_COLOR;
  static final SimpleSymbol ERASE_BUTTON;
  static final SimpleSymbol SECOND_SPACER;
  static final IntNum FIRST_COLORED_BOX_WIDTH;
  static final IntNum FIRST_COLORED_BOX_COLOR;
  static final SimpleSymbol FIRST_COLORED_BOX;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol FIRST_SPACER;
  static final SimpleSymbol ALIGNED_BOX;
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
  static final IntNum BUTTON_WIDTH;
  static final IntNum QR1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum QR1_BUTTON_COLOR;
  static final SimpleSymbol QR1_BUTTON;
  static final IntNum QUESTIONS_BUTTON_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum QR3_INDEX;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum COMMON_SIZE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol ORIGINAL_QR_LIST;
  static final IntNum QR1_INDEX;
  static final SimpleSymbol PROMPT_LABEL;
  static final IntNum QR2_INDEX;
  static final SimpleSymbol CURRENT_QR_LIST;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol CLEARED_LABEL;
  static final SimpleSymbol QR_PROCEDURE;
  public final ModuleMethod Btn_qr1$Click;
  public final ModuleMethod Btn_qr2$Click;
  public final ModuleMethod Btn_qr3$Click;
  public final ModuleMethod Btn_qr4$Click;
  public final ModuleMethod Btn_qr5$Click;
  public final ModuleMethod Btn_restaurar_QRs$Click;
  
  // Each component's properties are set by two methods with the same body.
  static Object applyQr1ButtonProperties() throws Throwable {
    // Each property is coerced to the declared type (number, boolean or text) before it is set. A
    // value of the wrong kind fails at setup time, not at display time.
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR1_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    // The label's digit must match the index the matching click handler sends, or the button would
    // show one number and act on another.
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.TEXT_PROPERTY, "QR 1", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR1_TEXT_COLOR, Screen1.NUMBER_TYPE);
    // Width is set last and its result is returned. Reordering these calls changes only which
    // result comes back.
    return runtime.setAndCoerceProperty$Ex(Screen1.QR1_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * This must stay identical to the method above. Editing only one makes the button's look depend
   * on which of the two ran last.
   */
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
    // This must run before the lookup so that the global environment searched is this form's.
    runtime.setThisForm();
    // The procedure is looked up again on every click, not cached. A later redefinition of the
    // global takes effect on the next click. If the global is missing, the runtime's null value is
    // what gets applied.
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The QR procedure is called with exactly one argument, this button's number. A procedure with
    // a different arity fails here at click time.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR1_INDEX);
  }
  
  static Object applyQr2ButtonProperties() throws Throwable {
    // The five QR buttons share font size, height and width, and differ only in colours and text.
    // Change the shared constants to resize all five together.
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR2_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_PROPERTY, "QR 2", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR2_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, property for property.
   */
  static Object reapplyQr2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR2_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_PROPERTY, "QR 2", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR2_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR2_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  public Object Btn_qr2$Click() throws Throwable {
    runtime.setThisForm();
    // Same lookup as the first button. Only the number passed differs.
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The second button passes QR2_INDEX. The coloured boxes' heights read the same constant.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR2_INDEX);
  }
  
  static Object applyQr3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR3_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_PROPERTY, "QR 3", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR3_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, property for property.
   */
  static Object reapplyQr3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR3_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_PROPERTY, "QR 3", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR3_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR3_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  public Object Btn_qr3$Click() throws Throwable {
    runtime.setThisForm();
    // Same lookup as the first button. Only the number passed differs.
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The third button passes QR3_INDEX. Two arrangements' alignments read the same constant.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR3_INDEX);
  }
  
  static Object applyQr4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR4_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_PROPERTY, "QR 4", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR4_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, property for property.
   */
  static Object reapplyQr4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR4_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_PROPERTY, "QR 4", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR4_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR4_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  public Object Btn_qr4$Click() throws Throwable {
    runtime.setThisForm();
    // Same lookup as the first button. Only the number passed differs.
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The fourth button passes QR4_INDEX.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR4_INDEX);
  }
  
  static Object applyQr5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR5_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_PROPERTY, "QR 5", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR5_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, property for property.
   */
  static Object reapplyQr5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.QR5_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_PROPERTY, "QR 5", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.QR5_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QR5_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  public Object Btn_qr5$Click() throws Throwable {
    runtime.setThisForm();
    // Same lookup as the first button. Only the number passed differs.
    final Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.QR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The fifth button passes QR5_INDEX.
    return Scheme.applyToArgs.apply2(procedure, Screen1.QR5_INDEX);
  }
  
  static Object applyAlignedBoxProperties() throws Throwable {
    // The horizontal alignment is taken from QR3_INDEX, the same constant the third QR button
    // passes to the QR procedure. Changing that constant moves this box's alignment too, so give
    // the alignment its own constant before renumbering the buttons.
    runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.QR3_INDEX, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, including the alignment taken from QR3_INDEX.
   */
  static Object reapplyAlignedBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.QR3_INDEX, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ALIGNED_BOX, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  static Object applyFirstSpacerProperties() throws Throwable {
    // Both spacers use SPACER_HEIGHT and COMMON_SIZE, so they always match each other.
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above.
   */
  static Object reapplyFirstSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_SPACER, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  static Object applyFirstColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.FIRST_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    // The height reuses QR2_INDEX, the number the second QR button sends. Changing the button
    // numbering resizes this box and the second coloured box.
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.QR2_INDEX, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FIRST_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, including the height taken from QR2_INDEX.
   */
  static Object reapplyFirstColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.FIRST_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.QR2_INDEX, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FIRST_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.FIRST_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object applySecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above.
   */
  static Object reapplySecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.HEIGHT_PROPERTY, Screen1.SPACER_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_SPACER, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * The erase button has its own font size, colour and text colour, but takes height and width
   * from the QR buttons' constants. Resizing the QR buttons resizes this one too.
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
  
  /**
   * Keep this in step with the method above.
   */
  static Object reapplyEraseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.ERASE_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.ERASE_BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.TEXT_PROPERTY, "Apagar", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.TEXT_COLOR_PROPERTY, Screen1.ERASE_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERASE_BUTTON, Screen1.WIDTH_PROPERTY, Screen1.BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  // Resets the current QR list to a copy of the original list and resets both labels.
  public Object Btn_restaurar_QRs$Click() throws Throwable {
    runtime.setThisForm();
    // The current QR list is first set to a new empty list, built from an empty argument list with
    // an empty type list. The next statement replaces it before the handler returns.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.CURRENT_QR_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The current list gets a copy of the original list, not the original itself. That way,
    // whatever the screen later does to the current list leaves the original untouched, and the
    // next restore starts from the same contents. If the original global is unset, the lookup
    // yields the runtime's null value, and that is what gets copied.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.CURRENT_QR_LIST, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.ORIGINAL_QR_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.COPY_LIST_ARG_TYPES, "copy list"));
    // The label is emptied with an empty string rather than hidden, so it keeps its place in the
    // layout.
    runtime.setAndCoerceProperty$Ex(Screen1.CLEARED_LABEL, Screen1.TEXT_PROPERTY, "", Screen1.TEXT_TYPE);
    // The prompt text is set last, so the handler returns the result of this property set.
    return runtime.setAndCoerceProperty$Ex(Screen1.PROMPT_LABEL, Screen1.TEXT_PROPERTY, "Selecionar", Screen1.TEXT_TYPE);
  }
  
  static Object applySecondColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.SECOND_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    // The height shares QR2_INDEX with the first coloured box and with the second QR button's
    // click, so the three move together.
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.QR2_INDEX, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.SECOND_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above, including the height taken from QR2_INDEX.
   */
  static Object reapplySecondColoredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.SECOND_COLORED_BOX_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.QR2_INDEX, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SECOND_COLORED_BOX, Screen1.WIDTH_PROPERTY, Screen1.SECOND_COLORED_BOX_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object applyCenteredBoxProperties() throws Throwable {
    // Both alignments come from QR3_INDEX, so a change to the third button's number also changes
    // how this box centres its contents.
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.QR3_INDEX, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_VERTICAL_PROPERTY, Screen1.QR3_INDEX, Screen1.NUMBER_TYPE);
    // Height and width both use COMMON_SIZE, the same value as the aligned box's width and the
    // spacers' width.
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Keep this in step with the method above.
   */
  static Object reapplyCenteredBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_HORIZONTAL_PROPERTY, Screen1.QR3_INDEX, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.ALIGN_VERTICAL_PROPERTY, Screen1.QR3_INDEX, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.HEIGHT_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CENTERED_BOX, Screen1.WIDTH_PROPERTY, Screen1.COMMON_SIZE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Only bold, font size, height and text are set here. Background colour, text colour and width
   * are not touched, unlike the other buttons on this screen.
   */
  static Object applyQuestionsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_BUTTON, Screen1.FONT_BOLD_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_BUTTON, Screen1.FONT_SIZE_PROPERTY, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
    // This button has its own height constant, but its font size is the shared QR button size.
    runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_BUTTON, Screen1.HEIGHT_PROPERTY, Screen1.QUESTIONS_BUTTON_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.QUESTIONS_BUTTON, Screen1.TEXT_PROPERTY, "Perguntas", Screen1.TEXT_TYPE);
  }
}
