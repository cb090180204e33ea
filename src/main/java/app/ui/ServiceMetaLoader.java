/*
 * Turns meta-data on this app's PaymentsService entry into a map from names to class names, then
 * creates instances of those classes on request. A static helper fetches the meta-data bundle
 * through a package-manager method found by reflection. The per-instance lookup converts that
 * bundle into the map, caches it on first use, and instantiates the class mapped to a given name
 * through its no-argument constructor. Missing meta-data and the listed reflective failures are
 * logged and yield null or an empty map.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServiceMetaLoader {
   public final Context context;
   /**
    * Stays null until the first call that lands on remainder 3, and is reused after that.
    */
   public Map cache = null;

   public ServiceMetaLoader(Context context2) {
      this.context = context2;
   }

   // reads the meta-data of the service entry through a reflective PackageManager call
   public static Object applyFlag(int flags, Object... args) {
      try {
         // Only remainder 5 acts, and args[0] must be a Context. Any throwable from the reflective
         // steps, checked or not, leaves through sneakyThrow at the end without being declared.
         switch (flags % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
            case 5: {
               Context context = (Context) args[0];
               short tagKey = (short) (KeyFactor.getKey() ^ 0x1a9f);
               short tagStep = (short) (KeyFactor.getKey() ^ 0x68a4);
               int[] tagCodes = new int["".length()];
               CodePointReader tagReader = new CodePointReader("");
               int tagIndex = 0;
               while (tagReader.hasNext()) {
                  int codePoint = tagReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  // The log tag is decoded per code point. Because * binds tighter than ^, the
                  // shift is the position times the step, XORed with the key.
                  tagCodes[tagIndex] = codec.fromValue((tagIndex * tagStep ^ tagKey) + codec.toValue(codePoint));
                  tagIndex++;
               }
               String tag = new String(tagCodes, 0, tagIndex);
               try {
                  PackageManager packageManager = context.getPackageManager();
                  // A null package manager is logged and gives null, instead of failing at the
                  // later invoke.
                  if (packageManager == null) {
                     Log.w(tag, StringScrambler.decode("", (short) (KeyBase.getKey() ^ 0xfffff982)));
                     return null;
                  }
                  // The component names PaymentsService within the context's own package, so the
                  // meta-data read belongs to that service entry.
                  ComponentName componentName = new ComponentName(context, PaymentsService.class);
                  Class<?> packageManagerClass = Class.forName(StringPermuter.decode("", (short) (KeyOffset.getKey() ^ 0x1c2d)));
                  // The method is matched by this two-entry signature: a class named by a decoded
                  // string, then int.
                  Class<?>[] paramTypes = new Class[2];
                  short typeKey = (short) (KeySeed.getKey() ^ 0xffff8b76);
                  int[] typeCodes = new int["".length()];
                  CodePointReader typeReader = new CodePointReader("");
                  int typeIndex = 0;
                  while (typeReader.hasNext()) {
                     int codePoint = typeReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     typeCodes[typeIndex] = codec.fromValue((typeKey ^ typeIndex) + codec.toValue(codePoint));
                     typeIndex++;
                  }
                  paramTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
                  paramTypes[1] = Integer.TYPE;
                  // 128 is the value of PackageManager.GET_META_DATA, the flag that makes the
                  // returned ServiceInfo carry its metaData bundle.
                  Object[] invokeArgs = new Object[]{componentName, 128};
                  Method method = packageManagerClass.getMethod(StringInverter.decode("", (short) (KeyMask.getKey() ^ 0xffffee5a)), paramTypes);
                  Object serviceInfo;
                  try {
                     method.setAccessible(true);
                     serviceInfo = method.invoke(packageManager, invokeArgs);
                  } catch (InvocationTargetException e) {
                     // Unwrapping the cause lets a NameNotFoundException thrown inside the invoked
                     // method reach the catch below, which logs it and returns null. Any other
                     // cause goes to the outer catch.
                     throw e.getCause();
                  }
                  ServiceInfo info = (ServiceInfo) serviceInfo;
                  // metaData is itself null when the entry declares none, and callers treat that
                  // the same as a null return.
                  if (info != null) {
                     return info.metaData;
                  }
                  short missingKey = (short) (TransactionStatusFormatter2.getKey() ^ 0x6aee);
                  int[] missingCodes = new int["".length()];
                  CodePointReader missingReader = new CodePointReader("");
                  int missingIndex = 0;
                  while (missingReader.hasNext()) {
                     int codePoint = missingReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     missingCodes[missingIndex] = codec.fromValue(codec.toValue(codePoint) - (missingKey + missingKey + missingIndex));
                     missingIndex++;
                  }
                  Log.w(tag, new String(missingCodes, 0, missingIndex));
                  return null;
               } catch (PackageManager.NameNotFoundException e) {
                  short errorKey = (short) (TransactionStatusFormatter2.getKey() ^ 0x3421);
                  short errorStep = (short) (TransactionStatusFormatter2.getKey() ^ 0x6ee);
                  int[] errorCodes = new int["".length()];
                  CodePointReader errorReader = new CodePointReader("");
                  int errorIndex = 0;
                  while (errorReader.hasNext()) {
                     int codePoint = errorReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     int value = codec.toValue(codePoint);
                     short[] keys = XorTable.KEYS;
                     // Here + binds tighter than ^, so each table key is XORed with twice the key
                     // plus the position times the step, before the code point is added.
                     errorCodes[errorIndex] = codec.fromValue((keys[errorIndex % keys.length] ^ errorKey + errorKey + errorIndex * errorStep) + value);
                     errorIndex++;
                  }
                  Log.w(tag, new String(errorCodes, 0, errorIndex));
                  return null;
               }
            }
            default:
               return null;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Writing throw before it lets the compiler accept the end of
         // the method without a return.
         throw sneakyThrow(thrown);
      }
   }

   private Object lookup(int opcode, Object... params) {
      Object result = null;
      switch (opcode % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
         // Once a map has been stored, later calls return that same object without reading the
         // meta-data again.
         case 3:
            if (this.cache == null) {
               this.cache = (Map) dispatch(720919, this.context);
            }
            result = this.cache;
            break;
         case 1:
            // Reads the meta-data bundle through the static helper. A null bundle, from any of its
            // failure paths, becomes an empty immutable map after a warning.
            BaseBundle bundle = (Bundle) applyFlag(218465, (Context) params[0]);
            if (bundle == null) {
               short tagKey = (short) (KeySeed.getKey() ^ 0xffff8bc7);
               short tagStep = (short) (KeySeed.getKey() ^ 0xffffd805);
               int[] tagCodes = new int["".length()];
               CodePointReader tagReader = new CodePointReader("");
               int tagIndex = 0;
               while (tagReader.hasNext()) {
                  int codePoint = tagReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int value = codec.toValue(codePoint);
                  short[] keys = XorTable.KEYS;
                  // The table key is XORed with the position times the step plus the key, and that
                  // total is subtracted from each code point.
                  tagCodes[tagIndex] = codec.fromValue(value - (keys[tagIndex % keys.length] ^ tagIndex * tagStep + tagKey));
                  tagIndex++;
               }
               short messageKey = (short) (TransactionStatusFormatter2.getKey() ^ 0x3d9c);
               short messageOffset = (short) (TransactionStatusFormatter2.getKey() ^ 0x637c);
               int[] messageCodes = new int["".length()];
               CodePointReader messageReader = new CodePointReader("");
               int messageIndex = 0;
               while (messageReader.hasNext()) {
                  int codePoint = messageReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  messageCodes[messageIndex] = codec.fromValue(messageKey + messageIndex + codec.toValue(codePoint) + messageOffset);
                  messageIndex++;
               }
               Log.w(new String(tagCodes, 0, tagIndex), new String(messageCodes, 0, messageIndex));
               result = Collections.emptyMap();
            } else {
                      // Only String values under keys that start with the decoded prefix are used;
                      // other entries are skipped. If two keys list the same name, whichever key
                      // the bundle iterates later overwrites the earlier one.
                      Map<String, String> result2 = new HashMap<>();
                      for (String key : bundle.keySet()) {
                         Object o = bundle.get(key);
                         if (o instanceof String
                                 && key.startsWith(StringMasker.decode("", (short) (TransactionStatusFormatter2.getKey() ^ 0x75b7), (short) (TransactionStatusFormatter2.getKey() ^ 0x7096)))) {
                            // The value is split on this decoded separator with limit -1, which
                            // keeps trailing empty pieces. For separator S, the value " A S S B S"
                            // splits into " A ", " ", " B " and "", and trimming plus the empty
                            // check keep only A and B.
                            short separatorKey = (short) (TransactionStatusFormatter2.getKey() ^ 0x5526);
                            short separatorOffset = (short) (TransactionStatusFormatter2.getKey() ^ 0x389f);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorIndex = 0;
                            while (separatorReader.hasNext()) {
                               int codePoint = separatorReader.next();
                               CharCodec codec = CharCodec.of(codePoint);
                               separatorCodes[separatorIndex] = codec.fromValue(codec.toValue(codePoint) - (separatorKey + separatorIndex) - separatorOffset);
                               separatorIndex++;
                            }
                            // each listed service name maps to the meta-data key without its 8-character prefix
                            for (String service : ((String) o).split(new String(separatorCodes, 0, separatorIndex), -1)) {
                               String trimmed = service.trim();
                               if (!trimmed.isEmpty()) {
                                  result2.put(trimmed, key.substring(8));
                               }
                            }
                         }
                      }
                      result = result2;
            }
            break;
         case 2:
            // The name is looked up in the cached map through dispatch. An unlisted name returns
            // null without touching reflection.
            String fqnClassName = (String) ((Map) dispatch(43695)).get((String) params[0]);
            if (fqnClassName == null) {
               result = null;
            } else {
               // Two format messages and a log tag are decoded before anyone knows whether
               // creation fails. Each message is later filled with the class name by
               // String.format.
               short noSuchKey = (short) (KeyProvider.getKey() ^ 0x26f3);
               short noSuchOffset = (short) (KeyProvider.getKey() ^ 0x64f5);
               int[] noSuchCodes = new int["".length()];
               CodePointReader noSuchReader = new CodePointReader("");
               int noSuchIndex = 0;
               while (noSuchReader.hasNext()) {
                  int codePoint = noSuchReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  noSuchCodes[noSuchIndex] = codec.fromValue(noSuchKey + noSuchIndex + codec.toValue(codePoint) - noSuchOffset);
                  noSuchIndex++;
               }
               String l = new String(noSuchCodes, 0, noSuchIndex);
               short accessKey = (short) (KeyFactor.getKey() ^ 0x1e30);
               int[] accessCodes = new int["".length()];
               CodePointReader accessReader = new CodePointReader("");
               int accessIndex = 0;
               while (accessReader.hasNext()) {
                  int codePoint = accessReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int value = codec.toValue(codePoint);
                  short[] keys = XorTable.KEYS;
                  accessCodes[accessIndex] = codec.fromValue(value - (keys[accessIndex % keys.length] ^ accessKey + accessIndex));
                  accessIndex++;
               }
               String m = new String(accessCodes, 0, accessIndex);
               short tagKey = (short) (KeyShift.getKey() ^ 0xfffff17b);
               int[] tagCodes = new int["".length()];
               CodePointReader tagReader = new CodePointReader("");
               int tagIndex = 0;
               while (tagReader.hasNext()) {
                  int codePoint = tagReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  tagCodes[tagIndex] = codec.fromValue(tagKey + tagKey + tagKey + tagIndex + codec.toValue(codePoint));
                  tagIndex++;
               }
               String tag = new String(tagCodes, 0, tagIndex);
               try {
                  // asSubclass throws ClassCastException when the named class is not a
                  // Dispatchable258, and nothing here catches it, so it reaches the caller. The
                  // constructor must take no arguments.
                  result = (Dispatchable258) Class.forName(fqnClassName).asSubclass(Dispatchable258.class).getDeclaredConstructor(new Class[0]).newInstance();
               } catch (ClassNotFoundException e) {
                  short notFoundKey = (short) (KeyBase.getKey() ^ 0xffffa6a4);
                  int[] notFoundCodes = new int["".length()];
                  CodePointReader notFoundReader = new CodePointReader("");
                  int notFoundIndex = 0;
                  while (notFoundReader.hasNext()) {
                     int codePoint = notFoundReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     notFoundCodes[notFoundIndex] = codec.fromValue(codec.toValue(codePoint) - (notFoundKey + notFoundKey + notFoundKey + notFoundIndex));
                     notFoundIndex++;
                  }
                  // Each failure is logged with its exception and gives null. A missing class has
                  // its own message, access and instantiation failures share one, and a missing
                  // constructor or a constructor that throws share another.
                  Log.w(tag, String.format(new String(notFoundCodes, 0, notFoundIndex), fqnClassName), e);
                  result = null;
               } catch (IllegalAccessException e) {
                  Log.w(tag, String.format(m, fqnClassName), e);
                  result = null;
               } catch (InstantiationException e) {
                  Log.w(tag, String.format(m, fqnClassName), e);
                  result = null;
               } catch (NoSuchMethodException e) {
                  Log.w(tag, String.format(l, fqnClassName), e);
                  result = null;
               } catch (InvocationTargetException e) {
                  Log.w(tag, String.format(l, fqnClassName), e);
                  result = null;
               }
            }
            break;
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int opcode, Object... params) {
      return lookup(opcode, params);
   }

   /**
    * The cast to T is erased, so any Throwable, checked ones included, is thrown as it is. The
    * RuntimeException return type only lets callers write throw in front of the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
