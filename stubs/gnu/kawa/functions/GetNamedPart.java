// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives the object's public
// method of that name as a procedure bound to the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // The first public method with this name and argument count wins, whatever the argument
          // types, unlike Kawa, which resolves overloads by type.
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(object, methodArgs);
            } catch (InvocationTargetException thrown) {
              throw thrown.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " with " + methodArgs.length + " arguments in " + object.getClass());
      }
    };
  }
}
