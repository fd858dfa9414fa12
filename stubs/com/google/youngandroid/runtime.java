// Stand-in for the YAIL runtime (the Scheme library that the screens' blocks call), with only
// what this app calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Properties, component methods, globals and list primitives for the current screen. There is no
 * live-testing companion here, so the screens take their non-REPL branches.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The current screen: the one whose environments names are looked up in. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();
  private static boolean prepared;

  /** Prepares the module, once. */
  @Override
  public synchronized void run() {
    if (!prepared) {
      ModuleInfo.register(this);
      prepared = true;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Makes a component in the named container, as $define does, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return Values.empty;
  }

  /** Sets the named component's property to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The value " + value + " can't be a " + type + " for " + componentName + "." + property, "Property Setter Error");
    }
    return invoke(component(componentName), property.toString(), coerced);
  }

  /** (get-property component-name property): the value of the named component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object property) throws Throwable {
      return invoke(component(componentName), property.toString());
    }
  };

  /** Calls the named component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      throw new YailRuntimeError("The arguments " + args + " don't fit " + componentName + "." + methodName, "Bad arguments to " + methodName);
    }
    return invoke(component(componentName), methodName.toString(), coerced);
  }

  /** Applies the primitive to the arguments coerced to their types (any, text, number, list, boolean). */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      throw new YailRuntimeError("The block " + blockName + " can't take the arguments " + args, "Bad arguments to " + blockName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /**
   * App Inventor's runtime opens another screen through Form.switchForm; this stub instead starts
   * the activity itself, naming the class in the current screen's package.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      String screenPackage = form.getClass().getName().substring(0, form.getClass().getName().lastIndexOf('.') + 1);
      form.startActivity(new Intent().setClassName(form, screenPackage + screenName));
      return Values.empty;
    }
  };

  /**
   * App Inventor's runtime closes through Form.finishActivityWithTextResult; this stub sets the
   * result intent and finishes the activity itself.
   */
  public static final Procedure close$Mnscreen$Mnwith$Mnplain$Mntext = new Procedure() {
    @Override
    public Object apply1(Object text) {
      Form form = (Form) $Stthis$Mnform$St;
      form.setResult(Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_TEXT, text.toString()));
      form.finish();
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** (select list item list index), the index counted from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      int position = ((Number) index).intValue();
      int length = ((LList) list).size();
      if (position < 1 || position > length) {
        throw new YailRuntimeError("Select list item: there is no item " + position + " in a list of length " + length, "Invalid list index");
      }
      Object rest = list;
      for (int i = 1; i < position; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    }
  };

  /** (is in list? thing list): whether an item of the list is equal to the thing. */
  public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
    @Override
    public Object apply2(Object thing, Object list) {
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        if (yailEqual(thing, ((Pair) rest).getCar())) {
          return true;
        }
      }
      return false;
    }
  };

  /** (length of list list). */
  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return IntNum.make(((LList) list).size());
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return !yailEqual(a, b);
    }
  };

  /** Numbers, and texts that read as numbers, are equal by value; anything else by content. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object[] coerceAll(Object args, Object argTypes) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the type, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof LList
            ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("-?\\d+")) {
          return IntNum.make(Long.parseLong(text));
        }
        return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Object) Double.parseDouble(text) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
