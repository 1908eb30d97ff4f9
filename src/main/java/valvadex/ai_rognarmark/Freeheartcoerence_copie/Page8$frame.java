/*
 * Adapts Page8's methods to Kawa's generic procedure calls, where each ModuleMethod carries an
 * integer selector naming one target. For every arity handled here (zero, one, two or four
 * arguments), a matchN method checks the arguments and stores them in a CallContext, and the
 * paired applyN method casts them and calls the chosen Page8 method. Instance methods are reached
 * through the $main field, while static ones are called on Page8 directly. Methods without a
 * result return Values.empty, boolean results are boxed to Boolean.TRUE or Boolean.FALSE, and any
 * selector not listed falls through to the ModuleBody implementation.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to Page8 by their selector.
public class Page8$frame extends ModuleBody {
    /**
     * The Page8 instance that every non-static selector calls through. It must be set before apply
     * routes such a selector, or the call fails with a NullPointerException. Static selectors such
     * as 18 or 20 never read it.
     */
    Page8 $main;

    /**
     * Runs the four-argument selector by casting each argument to the type the target expects. A
     * failed cast becomes a WrongType that names the procedure and the 1-based argument position,
     * so callers see which argument was wrong.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes plain Objects, so nothing is cast and no WrongType can arise
            // here.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each cast sits in its own try, nested in argument order, so a ClassCastException
                // is caught by the handler for that position. For example, a non-String arg2
                // escapes the inner blocks and is reported as argument 2 of dispatchEvent.
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The primitive boolean from dispatchEvent is boxed to the shared
                                // Boolean constants, because apply must return an Object.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    Component genericComponent = (Component) arg1;
                    try {
                        String genericEventName = (String) arg2;
                        try {
                            // The test is by identity, so only the Boolean.FALSE object reads as
                            // false. Null, any other object, or a separately allocated Boolean
                            // holding false all give true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                // arg4 is cast to Object[] and handed over whole as the event's
                                // argument array.
                                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Selectors with no four-argument form here go to ModuleBody, which handles the
            // unknown selector.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four arguments for a selector and stores them in the CallContext with the method as
     * proc. A return of 0 accepts the call, and the staged values are what apply4 later receives.
     * A nonzero return rejects it.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            // Selector 10 accepts any four arguments, matching apply4, which passes them uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                // pc is set to the argument count of this arity: 4 here, 2 in match2, 1 in match1
                // and 0 in match0.
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are tested left to right and the first mismatch returns at once. Each
                // position gives a different code, and the values after the failing one are never
                // written to the CallContext.
                if (!(arg1 instanceof Page8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Page8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is stored without any type test. Its cast to Object[]
                // happens only in apply4.
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Only 2, 5 and 7 cast their argument, so only those can
     * raise WrongType. The others pass arg1 through as an Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // Whatever getSimpleName returns is passed back unchanged as the call's result.
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. The argument count chooses between the one- and
            // two-argument lookupInFormEnvironment overloads.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE so it can be
                    // returned as an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * One-argument counterpart of match4. On acceptance it stores arg1, sets proc, and sets pc to
     * 1.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Page8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 reject anything that is not a Symbol before apply1 is reached,
                // mirroring the Symbol cast there.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Page8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for 4, 5
     * and 8, so WrongType always reports position 1. Second arguments are passed as plain Objects.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The two-argument lookup passes arg2 as the extra second parameter of
            // lookupInFormEnvironment, unlike the one-argument form in apply1.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned as is, and the selector runs without a
            // Symbol check.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match4. Selectors 4, 5 and 8 require a Symbol first argument,
     * while 9, 11 and 17 accept anything. All of them stage both values and set pc to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 18 to 38. None of these branches casts anything, so none
     * raises WrongType. Each returns the target's own result, except 19, which returns
     * Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static Page8 call, so this selector works even while $main is unset.
                return Page8.nullValue();
            case 19:
                // One of the few zero-argument selectors (19, 22, 33 and 38) that go through $main
                // and therefore need it set.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Page8.buildCitationsList();
            case 21:
                return Page8.setFormProperties();
            case 22:
                // Instance method on $main whose result is returned directly as the call's value.
                return this.$main.Page8$Initialize();
            case 23:
                return Page8.initArrangementHorizontal2();
            case 24:
                return Page8.initArrangementHorizontal2Copy();
            case 25:
                return Page8.initHorizontalArrangement1();
            case 26:
                return Page8.initHorizontalArrangement1Copy();
            case 27:
                return Page8.initArrangementHorizontal3();
            case 28:
                return Page8.initArrangementHorizontal3Copy();
            case 29:
                return Page8.initLabelCitation();
            case 30:
                return Page8.initLabelCitationCopy();
            case 31:
                return Page8.initBoutonMenu();
            case 32:
                return Page8.initBoutonMenuCopy();
            case 33:
                return this.$main.BoutonMenu$Click();
            case 34:
                return Page8.initArrangementHorizontal4();
            case 35:
                return Page8.initArrangementHorizontal4Copy();
            case 36:
                return Page8.initHorloge1();
            case 37:
                return Page8.initHorloge1Copy();
            case 38:
                return this.$main.Horloge1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 18 to 38 with no checks, since there are no arguments to test.
     * It only records proc and sets pc to 0, so apply0 then decides what runs.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors outside 18 to 38 are left to the ModuleBody implementation
            // of match0.
            default:
                return super.match0(method, callContext);
        }
    }
}
