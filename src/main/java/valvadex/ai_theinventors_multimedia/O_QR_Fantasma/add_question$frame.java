/*
 * Dispatches Kawa procedure calls for the add_question form by the integer selector carried on
 * each ModuleMethod. Each argument count has a pair of methods. A matchN method checks argument
 * types and stores the arguments in a CallContext. The paired applyN method runs the selected form
 * method on $main or a static lambda on add_question. Selectors that a pair does not handle are
 * passed up to ModuleBody, and the match and apply cases for one arity must list the same
 * selectors so that anything accepted can also run.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the add_question form's compiled procedures by selector.
 */
public class add_question$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method selector. Static lambda selectors never
     * read it, but the others dereference it, so it must be set before apply reaches them or they
     * throw NullPointerException.
     */
    add_question $main;

    /**
     * Runs the zero-argument selectors. 18 and 20–38 call static lambdas with an offset: 18 maps
     * to lambda2, and from 20 on the lambda number is the selector minus 17, so 27 calls lambda10.
     * Selector 19 runs $define on $main and 40 runs btn_siguiente$Click on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                result = add_question.lambda2();
                break;
            case 19:
                // $define produces no value, so the call yields Values.empty, Kawa's empty
                // multiple-values result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = add_question.lambda3();
                break;
            case 21:
                result = add_question.lambda4();
                break;
            case 22:
                result = add_question.lambda5();
                break;
            case 23:
                result = add_question.lambda6();
                break;
            case 24:
                result = add_question.lambda7();
                break;
            case 25:
                result = add_question.lambda8();
                break;
            case 26:
                result = add_question.lambda9();
                break;
            case 27:
                result = add_question.lambda10();
                break;
            case 28:
                result = add_question.lambda11();
                break;
            case 29:
                result = add_question.lambda12();
                break;
            case 30:
                result = add_question.lambda13();
                break;
            case 31:
                result = add_question.lambda14();
                break;
            case 32:
                result = add_question.lambda15();
                break;
            case 33:
                result = add_question.lambda16();
                break;
            case 34:
                result = add_question.lambda17();
                break;
            case 35:
                result = add_question.lambda18();
                break;
            case 36:
                result = add_question.lambda19();
                break;
            case 37:
                result = add_question.lambda20();
                break;
            case 38:
                result = add_question.lambda21();
                break;
            case 40:
                result = this.$main.btn_siguiente$Click();
                break;
            default:
                // Any selector not listed, including the one-, two- and four-argument ones, is
                // handed to ModuleBody's default handling.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts exactly the selectors apply0 handles, 18–38 and 40. No arguments are stored, so it
     * only records the procedure and sets pc to 0, the number of staged arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero is the success result; every listed case leaves it unchanged.
        int result = 0;
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Unlisted selectors get the superclass's answer rather than a local rejection
                // code.
                return super.match0(moduleMethod, callContext);
        }
        return result;
    }

    /**
     * Runs the one-argument selectors. Cases 2, 5 and 7 cast the argument and wrap a failed cast
     * in WrongType with the Scheme-side name and position 1. Cases returning nothing yield
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                result = this.$main.getSimpleName(arg);
                break;
            // A null argument passes the cast here, whereas match1 rejects it, because instanceof
            // is false for null.
            case 2: {
                add_question form = this.$main;
                Bundle bundle;
                try {
                    // match1 already rejects non-Bundle values. This catch covers callers that
                    // invoke apply1 directly without matching first.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                form.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 5 also appears in apply2. The one-argument form performs the lookup without
            // the extra second value, so one selector serves two arities.
            case 5: {
                add_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                add_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean constants so the result can be
                // returned as an Object.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            // The only one-argument selector that calls a static lambda, so it does not touch
            // $main.
            case 39:
                // The argument is passed through unchecked, which matches match1 accepting any
                // value for 39.
                result = add_question.lambda22(arg);
                break;
            default:
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Selector 2 requires a Bundle,
     * selectors 5 and 7 require a Symbol, and selector 14 requires a Throwable. Every other listed
     * selector accepts any value, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                // The rejection code returns before any CallContext field is written, so a failed
                // match leaves the context untouched.
                if (!(arg instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                // processException is called with the raw argument in apply1, so the Throwable
                // requirement is enforced only at match time.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 39:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Unhandled selectors, including those that only exist at other arities, fall back
                // to ModuleBody.
                return super.match1(moduleMethod, arg, callContext);
        }
        return result;
    }

    /**
     * Runs the two-argument selectors. In cases 4, 5 and 8 the first argument must be a Symbol and
     * is cast with a WrongType wrapper. The second argument is always passed through as a plain
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 4: {
                add_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored under the symbol without any type check. Registration returns
                // nothing, hence Values.empty.
                form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 5: {
                add_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of the lookup passes arg2 along as the extra value that
                // the one-argument call in apply1 omits.
                result = form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                add_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same shape as case 4 but targets the global variable environment, with WrongType
                // naming add-to-global-var-environment.
                form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // lookupHandler's return value becomes the procedure result directly. The other
                // non-lookup cases in this method return Values.empty.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Only the first argument is ever type-checked: selectors 4, 5 and 8 require a Symbol.
     * Selectors 9, 11 and 17 accept any pair. Successful matches store both values and set pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 4:
                // On success the break reaches the final return of 0. A non-Symbol first argument
                // skips all writes and returns the rejection code for position 1.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Selectors handled only at other arities, such as 7, are rejected or handled by
                // ModuleBody rather than here.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        return result;
    }

    /**
     * Runs the four-argument selectors. 10 passes all four values through untouched, while 15 and
     * 16 cast their typed arguments one by one so that a failure names the exact 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15: {
                add_question form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each cast has its own catch, so for example a non-String event name in arg3
                    // reports dispatchEvent argument 3 rather than a generic cast error.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome becomes Boolean.TRUE or Boolean.FALSE, unlike
                // selector 16, which returns Values.empty.
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                add_question form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // Only arg4 is cast among the last two. arg3 is never cast, so any value
                    // reaches the Boolean.FALSE comparison above.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Returns from inside each case instead of breaking. Rejection codes rise by one per argument
     * position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 has no type requirements, so all four slots are filled, pc is set to 4,
            // and it reports a match.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Slots are written progressively as each check passes. If a later check fails,
                // the earlier value slots stay written, but proc and pc are set only after all
                // four pass.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 must be an actual Object[]; null fails this check even though the cast in
                // apply4 would accept it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 16, arg3 and arg4 are stored without checks. apply4 later treats
                // arg3 as true unless it is Boolean.FALSE and still casts arg4 with a WrongType
                // wrapper.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unhandled four-argument selectors are resolved by ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
