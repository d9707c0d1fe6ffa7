// Stand-in for the app builder's runtime module (com.google.youngandroid.runtime): the calls that the
// compiled screens make into it, the active screen it works on, and the primitives they use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE: the app runs as built, not in live-edit mode. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

  /** The module's body: it defines the live-edit flag as off. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Live edit only: makes the component in its container at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /** Calls the component's setter named like the property, with the value coerced by its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), new Object[] { value }, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), elements(args).toArray(), types);
  }

  /** Applies a primitive to its arguments, each coerced by its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    // The name argument is ignored in this stub. A value that fails coercion raises coerce's own
    // "is not a" message, where App Inventor's runtime reports the failing operation by this name.
    List<Object> values = elements(args);
    List<Object> typeNames = elements(types);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), typeNames.get(i).toString()));
    }
    try {
      return ((Procedure) procedure).applyN(values.toArray());
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /** The elements of a list, in order. */
  private static List<Object> elements(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  private static Object invoke(Object component, String name, Object[] args, Object types) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        List<Object> typeNames = elements(types);
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(coerce(args[i], typeNames.get(i).toString()), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException thrown) {
          throw runtime.<RuntimeException>sneakyThrow(thrown.getCause());
        } catch (IllegalAccessException thrown) {
          throw new IllegalStateException(thrown);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(component),
        "Method not found");
  }

  /** The value as the given type names it: number, text, boolean, list, component or any. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = numberOf(value);
        if (number == null) {
          break;
        }
        return number;
      case "text":
        if (value == null) {
          break;
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          break;
        }
        return value;
      case "list":
        if (!(value instanceof LList)) {
          break;
        }
        return value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      } else if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      } else if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      } else if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
    } else if (value instanceof LList && List.class.isAssignableFrom(parameter)) {
      return elements(value);
    }
    if (parameter.isPrimitive() ? value == null : value != null && !parameter.isInstance(value)) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + parameter.getSimpleName(),
          "Bad arguments");
    }
    return value;
  }

  private static BigDecimal numberOf(Object value) {
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notNumeric) {
      return null;
    }
  }

  /** Equal texts, or equal numbers also when one of them is numeric text. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    BigDecimal numberA = numberOf(a);
    BigDecimal numberB = numberOf(b);
    if (numberA != null && numberB != null) {
      return numberA.compareTo(numberB) == 0;
    }
    return a == null ? b == null : a.equals(b);
  }

  /** Event arguments as the screens' code takes them: a Java int becomes an exact integer. */
  public static Object sanitizeComponentData(Object data) {
    // Only an Integer is converted in this stub; other Java numbers and Java lists pass through
    // unchanged, whereas App Inventor's runtime converts those as well.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // String.valueOf gives Java's own text for any value in this stub, without the list formatting
    // App Inventor's runtime applies according to the screen's ShowListsAsJson.
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = form();
    switch (method.selector) {
      case 1:
        // Gives a plain list of the arguments in this stub, unlike App Inventor, whose
        // make-yail-list gives a YailList headed by its *list* marker.
        return LList.makeList(args, 0);
      case 2:
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 3:
        form.finish();
        return Values.empty;
      case 4:
        form.finishAffinity();
        return Values.empty;
      default:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
