/*
 * Reports whether a package name resolves. It calls a method found by reflection on the context's
 * package manager, passing the name and a flags value of 0. The class name, parameter type and
 * method name are rebuilt from literals at runtime, and the method is resolved with getMethod. A
 * successful call returns true. A NameNotFoundException is logged and returns false. Any other
 * throwable is rethrown unchecked.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PackageFlagHelper {
   /**
    * Held weakly so the helper does not keep the context alive.
    */
   public WeakReference contextRef;

   private Object invokeHiddenMethod(int code, Object... args) {
      try {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
               String packageName = (String) args[0];
               boolean found = false;
               try {
                  PackageManager packageManager = ((Context) contextRef.get()).getPackageManager();
                  short classKey = (short) (KeyMixer.secureNextInt() ^ 0x1c2a);
                  int[] classChars = new int["".length()];
                  CodePointReader classReader = new CodePointReader("");
                  int classLength = 0;
                  while (classReader.hasNext()) {
                     int codePoint = classReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     int value = codec.toKey(codePoint);
                     short[] table = KeyTable.SHORTS;
                     // The KeyTable.SHORTS entry is chosen by index modulo the table length, so
                     // the table repeats for long names.
                     classChars[classLength] = codec.fromKey((table[classLength % table.length] ^ classKey + classKey + classLength) + value);
                     classLength++;
                  }
                  String className = new String(classChars, 0, classLength);
                  Class managerClass = Class.forName(className);
                  Class[] parameterTypes = new Class[2];
                  short typeKey = (short) (SeedGenerator.intSeed() ^ 0xf36);
                  int[] typeChars = new int["".length()];
                  CodePointReader typeReader = new CodePointReader("");
                  int typeLength = 0;
                  while (typeReader.hasNext()) {
                     int codePoint = typeReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     typeChars[typeLength] = codec.fromKey((typeKey ^ typeLength) + codec.toKey(codePoint));
                     typeLength++;
                  }
                  String typeName = new String(typeChars, 0, typeLength);
                  parameterTypes[0] = Class.forName(typeName);
                  parameterTypes[1] = int.class;
                  // The package name and a boxed 0 match the String and int parameter types set
                  // just above.
                  Object[] invokeArgs = new Object[]{packageName, 0};
                  String methodName = SaltedDecoder.decode("", (short) (SeedSource.intSeed() ^ 0xffffeafe));
                  Method method = managerClass.getMethod(methodName, parameterTypes);
                  try {
                     method.setAccessible(true);
                     // The return value is ignored. Reaching the next line without an exception is
                     // what marks the package as found.
                     method.invoke(packageManager, invokeArgs);
                     found = true;
                  } catch (InvocationTargetException invocationError) {
                     // Unwrap so a missing package lands in the handler below.
                     throw invocationError.getCause();
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  ErrorLogger.log(e);
               }
               return found;
            }
            default:
               return null;
         }
      } catch (Throwable thrown) {
         // Lets checked throwables leave this method without a throws clause, so callers see the
         // original exception.
         throw sneakyThrow(thrown);
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.invokeHiddenMethod(code, args);
   }

   public PackageFlagHelper(Context context) {
      this.contextRef = new WeakReference(context);
   }

   /**
    * The cast to T is erased at runtime, so the throwable is thrown unchanged. The
    * RuntimeException return type only lets callers write it as a throw expression.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
