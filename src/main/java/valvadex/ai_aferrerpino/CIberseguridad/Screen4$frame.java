/*
 * Routes Kawa calls on Screen4's ModuleMethod objects to Screen4's Java members. A call is first
 * matched by the matchN of its arity, which checks the argument types, fills the CallContext and
 * returns 0 or a nonzero mismatch code, and is then carried out by the applyN of the same arity.
 * Instance selectors use the owner field, which Screen4 sets; static ones, such as the answer-list
 * and component initializer thunks, need no owner. Selectors 1 to 17 have the same meaning as in
 * the Screen1 frame, and 18 onward are this screen's own.
 */
package valvadex.ai_aferrerpino.CIberseguridad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for Screen4's ModuleMethods. Each selector number maps to one owner method or thunk.
 * The numbers must stay in step with the Screen4 constructor. Unknown selectors fall through to
 * ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Set by the Screen4 constructor right after creating the frame. Instance selectors would fail
   * on a null owner.
   */
  Screen4 owner;

  /**
   * One-argument calls. Each cast is made again here, so a wrong type reaching apply1 without a
   * prior match1 raises WrongType.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Selectors 1, 3, 12, 13 and 14 take any value, so value1 goes on unchanged.
        return this.owner.getSimpleName(value1);
      case 2: {
        Bundle bundle;
        try {
          // null passes this cast and reaches onCreate, while match1 would have rejected it.
          bundle = (Bundle) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value1);
        }
        this.owner.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.owner.androidLogForm(value1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The same selector with two arguments, in apply2, calls the overload that takes a default
        // value.
        return this.owner.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The boolean is returned as Boolean.TRUE or Boolean.FALSE.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.owner.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13:
        this.owner.sendError(value1);
        return Values.empty;
      case 14:
        this.owner.processException(value1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, value1);
    }
  }

  /**
   * Fills value1, proc and pc, with pc = 1, and returns 0 when the argument fits. Otherwise it
   * returns a nonzero code and leaves proc unset.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 2:
        if (!(value1 instanceof Bundle)) {
          // For example, an Integer under selector 2 stops here with -786431, so onCreate is never
          // reached.
          return -786431;
        }
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, context);
    }
  }

  /**
   * Four-argument calls: 10 forwards its values unchecked; 15 and 16 cast each value in position
   * order, so the first bad one is reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Reset to true on each call and read only by case 16.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      case 10:
        this.owner.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // The comparison is by reference, so only the Boolean.FALSE constant turns the flag off.
        if (value3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // The dispatch result is not returned; Values.empty comes back unless a cast fails.
        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * Checks arguments one position at a time and stores each one as it passes. A failure returns
   * that position's code with the earlier arguments already stored and proc not set.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (moduleMethod.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // The code for the second position is one above the first; the third and fourth continue
          // upward by one.
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // The flag is not checked: apply4 treats anything but Boolean.FALSE as true.
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, context);
    }
  }

  /**
   * Two-argument calls. 4, 5 and 8 require a Symbol first; 9, 11 and 17 accept any values, and
   * value2 is never cast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.owner.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument form of selector 5, taking value2 as the default.
        return this.owner.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.owner.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.owner.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        return this.owner.lookupHandler(value1, value2);
      default:
        return super.apply2(moduleMethod, value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        // Only the first argument is checked for these three selectors.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
        // Reached when value1 is not a Symbol; value2 is never looked at.
        return -786431;
      case 9:
      case 11:
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, context);
    }
  }

  /**
   * Zero-argument selectors 18 to 43: theNullValue, $define, the answer-check thunks at 20 to 23,
   * the form properties, the Initialize handler, then an init pair for each listed component and
   * the Click handlers of the two buttons. The static cases run without owner; 19, 25, 40 and 43
   * need it.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen4.theNullValue();
      case 19:
        // Any value from $define is dropped and Values.empty is returned.
        this.owner.$define();
        return Values.empty;
      case 20:
        // A static thunk; it returns posiblesRespuestas without needing owner.
        return Screen4.posiblesRespuestas();
      // 21 is the REPL-mode answer check (respuestasReplProcedure). 22 and 23 belong to
      // respuestasProcedure (the check procedure) and respuestasThunk (the thunk returning it).
      case 21:
        return Screen4.respuestasRepl();
      case 22:
        return Screen4.respuestas();
      case 23:
        // respuestasValue is also static, so like 21 and 22 it works before owner is set.
        return Screen4.respuestasValue();
      case 24:
        return Screen4.formPropertiesInit();
      case 25:
        // Example: selector 25 runs Screen4$Initialize on the owner. Screen4Test expects this to
        // be the only handler run while the screen is set up.
        return this.owner.Screen4$Initialize();
      case 26:
        return Screen4.etiqueta1ReplInit();
      case 27:
        return Screen4.etiqueta1Init();
      case 28:
        return Screen4.disposicionHorizontal1ReplInit();
      case 29:
        return Screen4.disposicionHorizontal1Init();
      case 30:
        return Screen4.campoDeTexto1ReplInit();
      case 31:
        return Screen4.campoDeTexto1Init();
      case 32:
        return Screen4.campoDeTexto2ReplInit();
      case 33:
        return Screen4.campoDeTexto2Init();
      case 34:
        return Screen4.campoDeTexto3ReplInit();
      case 35:
        return Screen4.campoDeTexto3Init();
      case 36:
        return Screen4.campoDeTexto4ReplInit();
      case 37:
        return Screen4.campoDeTexto4Init();
      case 38:
        return Screen4.btnevaluarReplInit();
      case 39:
        return Screen4.btnevaluarInit();
      case 40:
        // Runs the Evaluar button's handler on the owner; Screen4Test expects one Correcto or
        // Incorrecto toast per answer box.
        return this.owner.btnevaluar$Click();
      case 41:
        return Screen4.btnanteriorReplInit();
      case 42:
        return Screen4.btnanteriorInit();
      case 43:
        // Runs the Anterior handler, which Screen4Test expects to bring back Screen1.
        return this.owner.btnanterior$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly selectors 18 to 43, the set apply0 handles. Each case records proc and sets pc
   * to 0, since there are no arguments to check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, context);
    }
  }
}
