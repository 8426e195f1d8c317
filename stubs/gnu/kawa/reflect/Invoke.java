// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make(className, argument) builds an object of the
// named class with the constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        final Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor taking " + argument);
    }
  };

  /**
   * Calls the object's public method of that name that takes as many arguments as given; a number
   * given for an int parameter is passed as an int.
   */
  public static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] actual = args.clone();
        for (int i = 0; i < actual.length; i++) {
          if (types[i] == int.class && actual[i] instanceof Number) {
            actual[i] = ((Number) actual[i]).intValue();
          }
        }
        try {
          return method.invoke(object, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
  }
}
