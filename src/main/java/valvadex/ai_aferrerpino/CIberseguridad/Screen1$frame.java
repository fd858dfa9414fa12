/*
 * Turns calls on Screen1's ModuleMethod objects into Java calls. For a call with N arguments,
 * matchN checks the argument types, stores the arguments in the CallContext, records N in pc and
 * returns 0; applyN then casts the same arguments and invokes the Screen1 member picked by the
 * selector. Cases that call instance members go through the shared owner field, while the
 * initializer thunks are static calls on Screen1. Selectors or arities not listed fall to
 * ModuleBody, so each selector must sit in both the match and the apply switch of its arity.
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
 * Dispatcher for Screen1's ModuleMethods. Each selector number maps to one owner method or thunk.
 * The numbers must stay in step with the Screen1 constructor. Unknown selectors fall through to
 * ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor right after creating the frame. Instance selectors would fail
   * on a null owner.
   */
  Screen1 owner;

  /**
   * One-argument calls. The casts are repeated here even though match1 checks types, so when
   * apply1 is reached without match1 a bad argument fails as WrongType rather than as a mismatch
   * code.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // value1 is passed on unchecked, because match1 accepts any object for selectors 1, 3, 12,
        // 13 and 14.
        return this.owner.getSimpleName(value1);
      case 2: {
        Bundle bundle;
        try {
          // A null value1 passes this cast and reaches onCreate as null, whereas match1 rejects
          // null because instanceof is false for it.
          bundle = (Bundle) value1;
        } catch (ClassCastException e) {
          // The error carries the procedure name as written here and argument position 1, not the
          // Java method signature.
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
        // Selector 5 also appears in apply2. With one argument the lookup without a default runs,
        // with two the overload taking a default runs, so the arity alone picks the overload.
        return this.owner.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, because the result goes
        // back as an Object.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // Here and for 3, 13 and 14, any result from the owner call is dropped and Values.empty is
        // returned in its place.
        this.owner.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13:
        this.owner.sendError(value1);
        return Values.empty;
      case 14:
        this.owner.processException(value1);
        return Values.empty;
      default:
        // Selectors not handled for one argument go to the ModuleBody implementation.
        return super.apply1(moduleMethod, value1);
    }
  }

  /**
   * Checks a one-argument call before apply1. On success it fills value1, proc and pc and returns
   * 0. On a type mismatch it returns a nonzero code without setting proc.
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
        // pc is set to the argument count, 1 here; the two-, four- and zero-argument matchers set
        // 2, 4 and 0.
        context.pc = 1;
        return 0;
      case 2:
        if (!(value1 instanceof Bundle)) {
          // Example: a String passed under selector 2 stops here with -786431 and apply1 never
          // runs. Every matcher uses this same code for a bad first argument.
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
   * Four-argument calls. Selector 10 forwards all four values unchecked, while 15 and 16 cast
   * their arguments in position order, so the first bad one is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Declared before the switch, so it starts as true on every call; only case 16 reads it.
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
        // The boolean from dispatchEvent, which is true when a handler ran, is boxed to a Boolean
        // constant.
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
        // The test is identity with Boolean.FALSE, so a separately created false Boolean, or any
        // other object, leaves the flag true; value3 is never cast.
        if (value3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Whatever dispatchGenericEvent returns is not passed on: selector 16 yields Values.empty
        // unless a cast throws.
        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * For selector 15, each argument is checked in position order and stored only after it passes. A
   * failure returns the code for its position, while the earlier arguments already sit in the
   * context.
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
        // Selector 10 takes four values of any type, so there is nothing to reject.
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // Each later position raises the code by one, from -786431 for the first argument to
          // -786428 for the fourth.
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
   * Two-argument calls. Selectors 4, 5 and 8 need a Symbol first, while 9, 11 and 17 take both
   * values unchecked; value2 is never cast in any case.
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
        // lookupHandler's result is returned as is.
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
        // Only value1 is checked, so a non-Symbol first argument returns -786431 and value2 is
        // never examined.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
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
   * Zero-argument selectors 18 to 62: theNullValue, $define and the form properties, then for each
   * listed component a ReplInit and an Init thunk, and for the buttons their Click handler. Static
   * cases work even while owner is null; $define and the Click handlers need it set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.theNullValue();
      case 19:
        // Any result from $define is dropped and Values.empty is returned.
        this.owner.$define();
        return Values.empty;
      case 20:
        return Screen1.formPropertiesInit();
      case 21:
        return Screen1.disposicionHorizontal5ReplInit();
      case 22:
        return Screen1.disposicionHorizontal5Init();
      case 23:
        return Screen1.disposicionHorizontal2ReplInit();
      case 24:
        return Screen1.disposicionHorizontal2Init();
      case 25:
        return Screen1.tema1ReplInit();
      case 26:
        return Screen1.tema1Init();
      case 27:
        // Example: selector 27 runs tema1$Click on the owner and returns its result.
        // EventDispatchTest shows that dispatching tema1's Click opens Screen2.
        return this.owner.tema1$Click();
      case 28:
        return Screen1.tema2ReplInit();
      case 29:
        return Screen1.tema2Init();
      case 30:
        return this.owner.tema2$Click();
      case 31:
        return Screen1.tema3ReplInit();
      case 32:
        return Screen1.tema3Init();
      case 33:
        return this.owner.tema3$Click();
      case 34:
        return Screen1.tema4ReplInit();
      case 35:
        return Screen1.tema4Init();
      case 36:
        return this.owner.tema4$Click();
      case 37:
        return Screen1.tema5ReplInit();
      case 38:
        return Screen1.tema5Init();
      case 39:
        // The handler names here do not follow the init names (Tema_5$Click beside tema5Init,
        // tema_9$Click beside tema9Init), so each case must name the owner member exactly as
        // spelled.
        return this.owner.Tema_5$Click();
      case 40:
        return Screen1.disposicionHorizontal3ReplInit();
      case 41:
        return Screen1.disposicionHorizontal3Init();
      case 42:
        return Screen1.tema6ReplInit();
      case 43:
        return Screen1.tema6Init();
      case 44:
        return this.owner.Tema_6$Click();
      case 45:
        return Screen1.tema7ReplInit();
      case 46:
        return Screen1.tema7Init();
      case 47:
        return this.owner.tema7$Click();
      case 48:
        return Screen1.tema8ReplInit();
      case 49:
        return Screen1.tema8Init();
      case 50:
        return this.owner.tema8$Click();
      case 51:
        return Screen1.tema9ReplInit();
      case 52:
        return Screen1.tema9Init();
      case 53:
        return this.owner.tema_9$Click();
      case 54:
        return Screen1.disposicionHorizontal4ReplInit();
      case 55:
        return Screen1.disposicionHorizontal4Init();
      case 56:
        return Screen1.disposicionHorizontal1ReplInit();
      case 57:
        return Screen1.disposicionHorizontal1Init();
      case 58:
        return Screen1.salidaReplInit();
      case 59:
        return Screen1.salidaInit();
      case 60:
        return this.owner.salida$Click();
      case 61:
        return Screen1.etiqueta1ReplInit();
      case 62:
        return Screen1.etiqueta1Init();
      default:
        // Selectors outside 18 to 62 are left to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. With no arguments there is nothing to
   * check, so each case only records proc and sets pc to 0. A new thunk needs its selector added
   * both here and in apply0.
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
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, context);
    }
  }
}
