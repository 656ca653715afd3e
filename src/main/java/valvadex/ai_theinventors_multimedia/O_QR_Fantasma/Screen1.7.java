package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * This form also acts as a Runnable. run() executes the module body with its output discarded and
 * routes any failure through the runtime's cleanup.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These statics stay null until a Screen1 is constructed. Every later construction rebinds all
     * of them to that instance's new frame, so the most recently built form owns them.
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
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit163;

    // Registers the module and binds every procedure of the form to its selector in the frame.
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets its owning form before any procedure is bound to it, so every method
        // created below is tied to a frame that already points back to this form.
        frame.$main = this;
        // The last argument packs the arity as the minimum count plus the maximum shifted left by
        // 12 bits. For example, 4097 is 1 + (1 << 12), exactly one argument; 8194 is exactly two;
        // 8193 is one or two; 16388 is exactly four; 0 takes none. Changing a procedure's
        // parameter count means changing this number with it.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit278, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit279, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit280, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit281, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit282, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit283, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit284, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit285, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit286, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit287, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit288, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit289, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit290, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit291, 8194);
        // The selector is the number the frame switches on to pick which body to run. No two
        // entries may share one, and renumbering an entry changes which code runs for that
        // procedure or event handler.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3372460735609590174.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        // lambda$Fn7 is created before lambda$Fn6, so it holds the lower selector. Selectors
        // follow creation order here, not the numeric suffix of the name.
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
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
        Notifier1$AfterChoosing = new ModuleMethod(frame, 101, Lit262, 4097);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 104, Lit276, 0);
    }

    /**
     * This is a shortcut for the two-argument lookup, with Boolean.FALSE as the second argument.
     * It mirrors the one-or-two-argument arity registered for selector 5.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved here because it must be handed back to runCleanup once the
        // body finishes, whether or not the body succeeds.
        Consumer consumer = instance.consumer;
        // While the body runs, anything it writes goes to VoidConsumer and is dropped instead of
        // reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught rather than allowed to leave here, so runCleanup always runs
        // with the saved consumer. Any failure is passed to runCleanup as error, which stays null
        // on success.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws th unchanged while letting the compiler treat it as unchecked. The cast to T is
     * erased, so checked exceptions pass through without being declared. The method never returns
     * normally. The RuntimeException return type only lets a caller write "throw rethrow$(e)" so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
