/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Page4 screen, choosing the target
 * by the method's integer selector and by how many arguments the call carries: zero, one, two or
 * four. Each arity has a matchN method and an applyN method. matchN tests some argument types,
 * stores the arguments, the method and the argument count in the CallContext, and returns 0 to
 * accept the call. applyN casts the arguments and invokes the Page4 member, turning a failed cast
 * into a WrongType error. Static Page4 members need no instance, but event handlers, environment
 * helpers and lifecycle calls go through the shared $main field. Selectors a switch does not list
 * are handed to the ModuleBody superclass.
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

// Routes module method calls to Page4 by their selector.
public class Page4$frame extends ModuleBody {
    /**
     * The Page4 instance that every instance-bound selector calls into. Nothing in this class
     * assigns it, so it has to reference a Page4 before any case of apply1, apply2 or apply4, or
     * any instance case of apply0, runs; while it is null those calls end in a
     * NullPointerException.
     */
    Page4 $main;

    /**
     * Runs the four-argument members. Each argument is cast to the type the Page4 member declares.
     * A failed cast becomes a WrongType that carries the original ClassCastException, the
     * procedure name and the 1-based position of the offending argument.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents has no result, so Values.empty, Kawa's empty multiple-value result,
            // is returned in its place; its four arguments are passed on uncast.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // There is one nested try per argument, so each catch reports the position of its own
            // cast. For example, a String in arg1 fails the outermost cast and yields WrongType(e,
            // "dispatchEvent", 1, arg1). The innermost catch also surrounds the dispatchEvent call
            // itself, so a ClassCastException raised from inside that call is reported against
            // argument 4.
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The primitive boolean from dispatchEvent is boxed to the shared
                                // Boolean.TRUE or Boolean.FALSE constants rather than a fresh
                                // object, so callers that compare by identity against those
                                // constants get a match.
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
            // Uses the same nesting as selector 15, except that the third argument is turned into
            // a flag by comparison rather than by a cast, and the call has no result, so
            // Values.empty is returned.
            case 16:
                try {
                    Component genericComponent = (Component) arg1;
                    try {
                        String genericEventName = (String) arg2;
                        try {
                            // The comparison is by identity with Boolean.FALSE. Only that exact
                            // object gives false; null, Boolean.TRUE or any other value gives
                            // true. For example, arg3 = null yields notAlreadyHandled = true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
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
            // The ErrorOccurred handler receives its four arguments without casts, and whatever it
            // returns is handed straight back.
            case 29:
                return this.$main.Page4$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Any other selector with four arguments belongs to the superclass.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. On success it copies the arguments into value1 to value4,
     * records the method in proc and the count 4 in pc, and returns 0. A negative result rejects
     * the call, and the slots after the failing argument stay unwritten.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            // Selector 10 accepts any four values, so they are stored without a test.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are tested left to right and the first failure returns at once. The
                // code rises by one per position: -786431 for the first argument up to -786428 for
                // the fourth. Any value stored before the failure remains in the context.
                if (!(arg1 instanceof Page4)) {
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
            // Selector 16 tests only the first three arguments. arg4 is stored without a test, so
            // its type is first checked by the Object[] cast in apply4.
            case 16:
                if (!(arg1 instanceof Page4)) {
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
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selector 29 accepts any four values, in line with apply4, which passes them to the
            // ErrorOccurred handler uncast.
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selectors not listed above are left to the superclass's four-argument matching.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the one-argument members. Apart from the Bundle cast of selector 2 and the Symbol casts
     * of selectors 5 and 7, the argument goes to Page4 unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    // onCreate takes an Android Bundle; any other value fails the cast and is
                    // reported as WrongType for argument 1 of "onCreate".
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    // The WrongType here names "lookup-in-form-environment", so the error message
                    // carries that hyphenated name, not the Java method name.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The boolean answer is boxed to the shared Boolean constants, as in selector
                    // 15 of apply4.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 12, 13 and 14 forward their argument unchanged and, since those members
            // return nothing, answer Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 45 and 46 forward the single event argument to the two Balle1 handlers and
            // return the handler's result unchanged.
            case 45:
                return this.$main.Balle1$EdgeReached(arg1);
            case 46:
                return this.$main.Balle1$CollidedWith(arg1);
            // Unlisted one-argument selectors go to ModuleBody.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * The one-argument counterpart of match4. Where a case requires it, arg1 is tested; the
     * argument is then stored in value1, pc is set to 1, and 0 is returned. A failed test returns
     * -786431, the first-argument code.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 2 and 14 require arg1 to be a Page4, and selectors 5 and 7 require a
            // Symbol; every other selector listed here accepts any value.
            case 2:
                if (!(arg1 instanceof Page4)) {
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
                if (!(arg1 instanceof Page4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are matched by the superclass.
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument members. Only arg1 is ever cast, to Symbol for selectors 4, 5 and 8,
     * so every WrongType raised here names position 1.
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
            // Selector 5 also appears in apply1. Here the extra arg2 is passed to the two-argument
            // overload of lookupInFormEnvironment, so the arity decides which overload runs.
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
            // Selectors 9 and 11 pass both values through uncast and return Values.empty, since
            // their targets have no result.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned unchanged.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call by storing value1 and value2, setting proc and pc = 2, and
     * returning 0. Only selectors 4, 5 and 8 test anything: they reject a non-Symbol arg1 with
     * -786431 before any slot is written.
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
            // Selectors 9, 11 and 17 take any pair of values.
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
            // Unlisted selectors fall through to the superclass.
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the zero-argument members. Static Page4 members are called on the class, so they work
     * even while $main is null. The instance cases 19, 28, 30, 57, 74, 77, 80, 83, 86, 89, 104,
     * 107, 110 and 113 call through $main and need it set.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Page4.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is answered for it.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selectors 20 to 27 answer the static Page4 members directly, with no instance
                // involved.
                return Page4.dureeValue();
            case 21:
                return Page4.restantValue();
            case 22:
                return Page4.respirationsValue();
            case 23:
                return Page4.demarrer();
            case 24:
                return Page4.demarrerValue();
            case 25:
                return Page4.arreter();
            case 26:
                return Page4.arreterValue();
            case 27:
                return Page4.setFormProperties();
            case 28:
                // Selectors 28 and 30 call Page4$Initialize and Page4$BackPressed on $main and
                // return their results.
                return this.$main.Page4$Initialize();
            case 30:
                return this.$main.Page4$BackPressed();
            // From here on, most selectors come in pairs: an init member and its Copy member for
            // the same component, both static. The numbering skips 45 and 46, which are served
            // with one argument in apply1.
            case 31:
                return Page4.initLabelTitre();
            case 32:
                return Page4.initLabelTitreCopy();
            case 33:
                return Page4.initLabelSousTitre();
            case 34:
                return Page4.initLabelSousTitreCopy();
            case 35:
                return Page4.initArrangementHaut();
            case 36:
                return Page4.initArrangementHautCopy();
            case 37:
                return Page4.initLabelHeure();
            case 38:
                return Page4.initLabelHeureCopy();
            case 39:
                return Page4.initLabelCompteur();
            case 40:
                return Page4.initLabelCompteurCopy();
            case 41:
                return Page4.initCanvas1();
            case 42:
                return Page4.initCanvas1Copy();
            case 43:
                return Page4.initBalle1();
            case 44:
                return Page4.initBalle1Copy();
            case 47:
                return Page4.initRepere();
            case 48:
                return Page4.initRepereCopy();
            case 49:
                return Page4.initLabelConsigne();
            case 50:
                return Page4.initLabelConsigneCopy();
            case 51:
                return Page4.initArrangementOptions();
            case 52:
                return Page4.initArrangementOptionsCopy();
            case 53:
                return Page4.initLabelVoix();
            case 54:
                return Page4.initLabelVoixCopy();
            case 55:
                return Page4.initSwitchVoix();
            case 56:
                return Page4.initSwitchVoixCopy();
            case 57:
                // A component's handler selector follows right after its pair: 57 comes after the
                // SwitchVoix pair 55/56, and 74 after the SwitchBell pair 72/73.
                return this.$main.SwitchVoix$Changed();
            case 58:
                return Page4.initArrangementRespirations();
            case 59:
                return Page4.initArrangementRespirationsCopy();
            case 60:
                return Page4.initLabelTitreRespirations();
            case 61:
                return Page4.initLabelTitreRespirationsCopy();
            case 62:
                return Page4.initLabelRespirations();
            case 63:
                return Page4.initLabelRespirationsCopy();
            case 64:
                return Page4.initArrangementSons();
            case 65:
                return Page4.initArrangementSonsCopy();
            case 66:
                return Page4.initLabelMusique();
            case 67:
                return Page4.initLabelMusiqueCopy();
            case 68:
                return Page4.initLabelAmbiance();
            case 69:
                return Page4.initLabelAmbianceCopy();
            case 70:
                return Page4.initLabelBell();
            case 71:
                return Page4.initLabelBellCopy();
            case 72:
                return Page4.initSwitchBell();
            case 73:
                return Page4.initSwitchBellCopy();
            case 74:
                return this.$main.SwitchBell$Changed();
            case 75:
                return Page4.initHorlogeWall();
            case 76:
                return Page4.initHorlogeWallCopy();
            case 77:
                // Selectors 77 and 80, the two Timer handlers, also run on $main and return its
                // result.
                return this.$main.HorlogeWall$Timer();
            case 78:
                return Page4.initCountDownHorloge();
            case 79:
                return Page4.initCountDownHorlogeCopy();
            case 80:
                return this.$main.CountDownHorloge$Timer();
            case 81:
                return Page4.initYakovGolmanJapan();
            case 82:
                return Page4.initYakovGolmanJapanCopy();
            case 83:
                // Selectors 83, 86 and 89 each call, on $main, the Completed handler of the
                // component whose pair precedes it.
                return this.$main.YakovGolmanJapan$Completed();
            case 84:
                return Page4.initLivioAmatoSensitivity();
            case 85:
                return Page4.initLivioAmatoSensitivityCopy();
            case 86:
                return this.$main.LivioAmatoSensitivity$Completed();
            case 87:
                return Page4.initLivioAmatoRiela();
            case 88:
                return Page4.initLivioAmatoRielaCopy();
            case 89:
                return this.$main.LivioAmatoRiela$Completed();
            case 90:
                // Selectors 90 to 103 are all static init and Copy pairs, with no handler between
                // them.
                return Page4.initLecteurInspirez();
            case 91:
                return Page4.initLecteurInspirezCopy();
            case 92:
                return Page4.initLecteurExpirez();
            case 93:
                return Page4.initLecteurExpirezCopy();
            case 94:
                return Page4.initLecteurCloche();
            case 95:
                return Page4.initLecteurClocheCopy();
            case 96:
                return Page4.initLabelErreur();
            case 97:
                return Page4.initLabelErreurCopy();
            case 98:
                return Page4.initEspaceBas();
            case 99:
                return Page4.initEspaceBasCopy();
            case 100:
                return Page4.initLabelCredits();
            case 101:
                return Page4.initLabelCreditsCopy();
            case 102:
                return Page4.initLecteurWaves();
            case 103:
                return Page4.initLecteurWavesCopy();
            case 104:
                // Selector 104 and the later 107, 110 and 113 each follow their component's pair,
                // so this stretch repeats the pattern init, Copy, Completed.
                return this.$main.LecteurWaves$Completed();
            case 105:
                return Page4.initLecteurPluie();
            case 106:
                return Page4.initLecteurPluieCopy();
            case 107:
                return this.$main.LecteurPluie$Completed();
            case 108:
                return Page4.initLecteurForet();
            case 109:
                return Page4.initLecteurForetCopy();
            case 110:
                return this.$main.LecteurForet$Completed();
            case 111:
                return Page4.initLecteurFeu();
            case 112:
                return Page4.initLecteurFeuCopy();
            case 113:
                return this.$main.LecteurFeu$Completed();
            // Zero-argument selectors not listed above are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * A zero-argument call has nothing to check, so each listed selector only records proc and pc
     * = 0 and returns 0. The list holds exactly the selectors that apply0 handles. A selector
     * present in apply0 but missing here is matched by super.match0 instead.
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
            // Selector 29 does not appear between 28 and 30 because it is matched with four
            // arguments in match4.
            case 28:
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
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 45 and 46 are absent here because they are matched with one argument in
            // match1.
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The last entries, 102 to 113, mirror the final pairs and Completed handlers of
            // apply0 one for one.
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Any selector not listed is passed to the superclass's zero-argument matching.
            default:
                return super.match0(method, callContext);
        }
    }
}
