package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition STORE_VALUE_TYPES;
    static final SimpleSymbol PROPERTY_TYPE;
    static final PairWithPosition REPLACE_ITEM_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition OUTER_SELECT_TYPES;
    static final PairWithPosition INNER_SELECT_TYPES;
    static final IntNum INITIAL_PROPERTY_VALUE;
    static final SimpleSymbol INITIAL_PROPERTY;
    static final SimpleSymbol INITIAL_PROPERTY_COMPONENT;
    static final PairWithPosition CANCELLED_MESSAGE_TYPES;
    static final PairWithPosition DELETED_MESSAGE_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    static final PairWithPosition REMOVE_QUESTIONS_TYPES;
    static final PairWithPosition REMOVE_QRS_TYPES;
    static final SimpleSymbol REMOVE_TAG_METHOD;
    static final PairWithPosition EQUAL_TYPES;
    static final SimpleSymbol CHOICE_PARAMETER;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol MESSAGE_COMPONENT;
    static final SimpleSymbol STORAGE_COMPONENT;
    static final IntNum FIELD_INDEX;
    static final SimpleSymbol QR_LIST_VAR;
    static final SimpleSymbol SOURCE_PROPERTY;
    static final SimpleSymbol SOURCE_COMPONENT;
    static final SimpleSymbol CURRENT_INDEX_VAR;
    static final SimpleSymbol GLOBAL_VAR;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol FORM_NAME;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_PARAMETER), " is not bound in the current context"),
                "Unbound Variable")
                : choice, "S\u00ed"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Both stored tags are removed before the confirmation message is shown.
            runtime.callComponentMethod(STORAGE_COMPONENT, REMOVE_TAG_METHOD, LList.list1("qrs"), REMOVE_QRS_TYPES);
            runtime.callComponentMethod(STORAGE_COMPONENT, REMOVE_TAG_METHOD, LList.list1("own_questions"),
                    REMOVE_QUESTIONS_TYPES);
            result = runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Apagado"),
                    DELETED_MESSAGE_TYPES);
        } else {
            result = runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Cancelado"),
                    CANCELLED_MESSAGE_TYPES);
        }
        return result;
    }

    /**
     * Sets the same property to the same value as setNumberPropertySecond.
     */
    static Object setNumberPropertyFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INITIAL_PROPERTY_COMPONENT, INITIAL_PROPERTY, INITIAL_PROPERTY_VALUE,
                PROPERTY_TYPE);
    }

    static Object setNumberPropertySecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INITIAL_PROPERTY_COMPONENT, INITIAL_PROPERTY, INITIAL_PROPERTY_VALUE,
                PROPERTY_TYPE);
    }

    /**
     * Rebuilds the entry at the current index from its element at FIELD_INDEX, the source
     * component's property and false. It then saves the whole list.
     */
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
        // Storing after the replacement makes the saved "qrs" value include the updated entry.
        return runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("qrs",
                runtime.lookupGlobalVarInCurrentFormEnvironment(QR_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                STORE_VALUE_TYPES);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode must be set before super.onCreate so the Form setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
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
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception member named by MESSAGE_PART. A null message is passed on as
            // null. Errors that are not a YailRuntimeError get the type "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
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
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Events for a name no longer bound in the form environment are unregistered, so they stop
        // being routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that raised the event, compared by
            // identity. Otherwise the event counts as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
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
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(FORM_NAME, this);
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
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to a list that is reversed below, so this variable is evaluated after
                // every global added earlier through addToGlobalVars.
                addToGlobalVars(GLOBAL_VAR, globalVarThunk);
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError anywhere in the creation steps is reported, and the steps
                // after it are skipped. Errors from run() above are reported, and creation goes
                // on.
                return;
            } catch (YailRuntimeError exception) {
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
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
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
}
