/*
 * Answers accessibility questions and performs accessibility actions for a Context that is held
 * weakly, all reached through one integer-coded dispatch entry. Every call goes to
 * queryAccessibility, which picks a case from the remainder of the code against a value computed
 * at run time. Depending on that case, it reports whether audible-feedback services are enabled,
 * judges whether listed services are active, sends a spoken announcement, interrupts current
 * feedback, or combines several checks into one boolean. The combined check calls back into
 * dispatch for two other checks, so all cases share the same Context reference and error path.
 * Codes matching no case yield null.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccessibilityHelper implements Dispatcher557 {
   /**
    * Weak, so the helper does not keep the Context alive. Most cases call get() and use the result
    * without a null check, so once the Context is collected they throw NullPointerException, which
    * reaches the caller through rethrow. The announcement case catches that error instead.
    */
   public final WeakReference contextRef;
   /**
    * Tag for the debug lines written by the combined check; the static initializer assigns it
    * once.
    */
   public static String logTag;

   /**
    * Returns a Boolean for the query cases and null for the action cases and unknown codes. Any
    * throwable escapes unchecked through rethrow, including the unwrapped cause of a failed
    * reflective call.
    */
   private Object queryAccessibility(int code, Object... args) {
      try {
         Boolean result = null;
         // Callers pass large public codes that must reduce to one of the case labels below;
         // anything else falls to default and returns null.
         switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be an AccessibilityManager, or the cast fails. The result is true when
            // at least one enabled service of the selected feedback type exists.
            case 1:
               // feedback type 4 selects services giving audible feedback
               result = !((AccessibilityManager)args[0]).getEnabledAccessibilityServiceList(4).isEmpty();
               break;
            case 2: {
               // The Intent's action and category texts are computed at run time, and the
               // reflective lookup below uses this Intent.
               Intent intent = new Intent(DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 14416), (short)(MersenneRandom.nextInt() ^ 0x2b9)));
               intent.addCategory(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 27750), (short)(KeyMixer.secureNextInt() ^ 17484)));
               PackageManager packageManager = ((Context)this.contextRef.get()).getPackageManager();
               short key = (short)(KeyMixer.secureNextInt() ^ 27110);
               short shift = (short)(KeyMixer.secureNextInt() ^ 21785);
               int[] codes = new int["".length()];
               CharCursor chars = new CharCursor("");
               int index = "".length();

               while(chars.hasNext()) {
                  int ch = chars.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
                  ++index;
               }

               // The class and method are resolved by name and invoked on the PackageManager. The
               // first parameter class, also loaded by name, must accept the Intent built above,
               // and the int argument is 0. The returned object is treated as a List of
               // ResolveInfo.
               Class<?> managerClass = Class.forName(new String(codes, "".length(), index));
               Class[] parameterTypes = new Class[]{Class.forName(StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 31489), (short)(KeyMixer.secureNextInt() ^ 21621))), int.class};
               Object[] invokeArgs = new Object[]{intent, "".length()};
               key = (short)(KeyProvider3.intSeed() ^ 18183);
               shift = (short)(KeyProvider3.intSeed() ^ 16167);
               codes = new int["".length()];
               chars = new CharCursor("");
               index = "".length();

               while(chars.hasNext()) {
                  int ch = chars.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                  ++index;
               }

               Method method = managerClass.getMethod(new String(codes, "".length(), index), parameterTypes);

               Object invoked;
               try {
                  method.setAccessible(true);
                  invoked = method.invoke(packageManager, invokeArgs);
               } catch (InvocationTargetException e) {
                  // Unwraps the reflective wrapper so the caller sees the invoked method's own
                  // exception, passed on unchecked by rethrow.
                  throw e.getCause();
               }

               List services = (List)invoked;
               ContentResolver resolver = ((Context)this.contextRef.get()).getContentResolver();
               // Holds the package name of every running service and is used as the fallback test
               // when a service's provider gives no row.
               List<String> runningPackages = new ArrayList<>();
               Context context = (Context)this.contextRef.get();
               key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb94b);
               shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc490);
               codes = new int["".length()];
               chars = new CharCursor("");
               index = "".length();

               while(chars.hasNext()) {
                  int ch = chars.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
                  ++index;
               }

               ActivityManager activityManager = (ActivityManager)context.getSystemService(new String(codes, "".length(), index));
               // When no ActivityManager is returned, the list stays empty and every fallback test
               // below yields false.
               if (activityManager != null) {
                  // Passing Integer.MAX_VALUE asks for the running services without a practical
                  // limit.
                  for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
                     runningPackages.add(info.service.getPackageName());
                  }
               }

               // The iterator is created once, so restarting the outer loop never revisits a
               // service; it only clears active before the next one.
               Iterator iterator = services.iterator();

               // a service reporting a state other than 1 resets the result and scanning goes on
               scan:
               while(true) {
                  // Each service overwrites active, so the result reflects only the last service
                  // examined. For example, if A reports 1 and then B has no row and is not
                  // running, the result is false; if the list is empty, it is false.
                  boolean active = false;

                  while(iterator.hasNext()) {
                     ResolveInfo info = (ResolveInfo)iterator.next();
                     StringBuilder builder = new StringBuilder();
                     short tableKey = (short)(RandomSource.cachedInt() ^ 0xffff95b1);
                     int[] uriCodes = new int["".length()];
                     CharCursor uriChars = new CharCursor("");
                     int uriIndex = "".length();

                     while(uriChars.hasNext()) {
                        int ch = uriChars.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        uriCodes[uriIndex] = mapper.mapChar(offset - (table[uriIndex % table.length] ^ tableKey + uriIndex));
                        ++uriIndex;
                     }

                     // Each service gets its own content URI, made from a computed prefix, the
                     // service's package name and a computed suffix. A null cursor or an empty one
                     // falls through to the running-package test.
                     Cursor cursor = resolver.query(Uri.parse(builder.append(new String(uriCodes, "".length(), uriIndex)).append(info.serviceInfo.packageName).append(HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd92f))).toString()), null, null, null, null);
                     if (cursor != null && cursor.moveToFirst()) {
                        // The state is read from column 0 of the first row, and the cursor is
                        // closed before branching so neither path leaks it.
                        int state = cursor.getInt("".length());
                        cursor.close();
                        active = true;
                        if (state == 1) {
                           continue;
                        }
                        continue scan;
                     }

                     if (cursor != null) {
                        cursor.close();
                     }

                     active = runningPackages.contains(info.serviceInfo.packageName);
                  }

                  // Reached only once the iterator is exhausted; any restart through continue scan
                  // just resumes the same iterator.
                  result = active;
                  break;
               }
               break;
            }
            case 2732: {
               // args[0] must be a String; it becomes the only text of the event.
               String announcement = (String)args[0];
               Exception error;
               announce: {
                  Context context;
                  try {
                     context = (Context)this.contextRef.get();
                  } catch (Exception e) {
                     error = e;
                     break announce;
                  }

                  String serviceName = LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 15234));
                  try {
                     AccessibilityManager accessibilityManager = (AccessibilityManager)context.getSystemService(serviceName);
                     // The event is sent only when the manager exists and is enabled; otherwise
                     // the call does nothing and still returns null.
                     if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        // 16384 is the announcement event type
                        event.setEventType(16384);
                        event.setPackageName(((Context)this.contextRef.get()).getPackageName());
                        event.getText().add(announcement);
                        accessibilityManager.sendAccessibilityEvent(event);
                     }
                     // This unlabeled break leaves the switch, so a successful send skips the
                     // error reporting below.
                     break;
                  } catch (Exception e) {
                     error = e;
                  }
               }

               // Reached only after an exception. Its stack trace is printed only when the flag
               // obtained through EventRouter10 is true; otherwise the error is dropped and null
               // is returned.
               if ((Boolean)((FeatureFlags10)((FeatureFlagsSource)EventRouter10.getInstance(1987989)).dispatch(1660300)).dispatch(1987993)) {
                  error.printStackTrace();
               }
               break;
            }
            case 10008: {
               Context context = (Context)this.contextRef.get();
               short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb617);
               int[] codes = new int["".length()];
               CharCursor chars = new CharCursor("");

               int index;
               for(index = "".length(); chars.hasNext(); ++index) {
                  int ch = chars.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
               }

               AccessibilityManager accessibilityManager = (AccessibilityManager)context.getSystemService(new String(codes, "".length(), index));
               // Interrupts only when a manager exists and is enabled; the case always returns
               // null.
               if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                  accessibilityManager.interrupt();
               }
               break;
            }
            case 10781: {
               boolean settingEnabled;
               readSetting: {
                  ContentResolver resolver = ((Context)this.contextRef.get()).getContentResolver();
                  short key = (short)(RandomSource.cachedInt() ^ 0xffffe30b);
                  int[] codes = new int["".length()];
                  CharCursor chars = new CharCursor("");
                  int index = "".length();

                  while(chars.hasNext()) {
                     int ch = chars.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     int offset = mapper.offset(ch);
                     short[] table = DecodeTable.table;
                     codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                     ++index;
                  }

                  String settingName = new String(codes, "".length(), index);

                  try {
                     // The setting counts as on only when its stored value is exactly 1; any other
                     // value skips the break and leaves the result false.
                     if (Settings.Secure.getInt(resolver, settingName) == 1) {
                        settingEnabled = true;
                        break readSetting;
                     }
                  } catch (Settings.SettingNotFoundException e) {
                     if ((Boolean)((FeatureFlags10)((FeatureFlagsSource)EventRouter10.getInstance(1987989)).dispatch(1070458)).dispatch(2119069)) {
                        e.printStackTrace();
                     }
                  }

                  settingEnabled = false;
               }

               Context context = (Context)this.contextRef.get();
               short key = (short)(KeyMixer.secureNextInt() ^ 23136);
               int[] codes = new int["".length()];
               CharCursor chars = new CharCursor("");

               int index;
               for(index = "".length(); chars.hasNext(); ++index) {
                  int ch = chars.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
               }

               AccessibilityManager accessibilityManager = (AccessibilityManager)context.getSystemService(new String(codes, "".length(), index));
               boolean enabled;
               boolean serviceRunning;
               boolean touchExplorationEnabled;
               if (accessibilityManager != null) {
                  enabled = accessibilityManager.isEnabled();
                  // Two further checks run through this same dispatch, and both results are
                  // unboxed, so each must return a non-null Boolean. The second receives the
                  // manager and runs only when the first returns false.
                  serviceRunning = (Boolean)this.dispatch(1660298) || (Boolean)this.dispatch(1747681, accessibilityManager);
                  touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
               } else {
                  touchExplorationEnabled = false;
                  enabled = false;
                  serviceRunning = false;
               }

               // When the flag is set, writes a fixed message and then a formatted line with three
               // of the four states; touch exploration is not included.
               if ((Boolean)((FeatureFlags10)((FeatureFlagsSource)EventRouter10.getInstance(1987989)).dispatch(1441840)).dispatch(742771)) {
                  String tag = logTag;
                  short messageKey = (short)(SeedTable.initCount() ^ 0xfffff101);
                  int[] messageCodes = new int["".length()];
                  CharCursor messageChars = new CharCursor("");

                  int messageIndex;
                  for(messageIndex = "".length(); messageChars.hasNext(); ++messageIndex) {
                     int ch = messageChars.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     messageCodes[messageIndex] = mapper.mapChar(messageKey + messageKey + messageIndex + mapper.offset(ch));
                  }

                  Log.d(tag, new String(messageCodes, "".length(), messageIndex));
                  Object[] states = new Object[]{settingEnabled, enabled, serviceRunning};
                  short formatKey = (short)(RandomSource4.nextInt() ^ 0xffff8906);
                  int[] formatCodes = new int["".length()];
                  CharCursor formatChars = new CharCursor("");

                  int formatIndex;
                  for(formatIndex = "".length(); formatChars.hasNext(); ++formatIndex) {
                     int ch = formatChars.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     formatCodes[formatIndex] = mapper.mapChar(mapper.offset(ch) - (formatKey + formatKey + formatIndex));
                  }

                  Log.d(tag, String.format(new String(formatCodes, "".length(), formatIndex), states));
               }

               // All four conditions must hold. For example, a setting of 1, an enabled manager
               // and a running service with touch exploration off still give false.
               result = settingEnabled && enabled && serviceRunning && touchExplorationEnabled;
               break;
            }
            default:
               return null;
         }

         return result;
      } catch (Throwable thrown) {
         // Lets checked throwables, such as those from Class.forName or the unwrapped cause, leave
         // the method without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Only a weak reference is stored, so the caller must keep the Context alive for as long as the
    * helper is used.
    */
   public AccessibilityHelper(Context context) {
      super();
      this.contextRef = new WeakReference<>(context);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // The only public entry; codes and arguments pass through unchanged.
      return this.queryAccessibility(code, args);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw rethrow(t), which tells the
      // compiler that path ends. The unchecked cast is erased, so the original throwable
      // propagates as is.
      throw (T)thrown;
   }

   static {
      // Assigned empty first and then replaced by a value computed at class load.
      logTag = "";
      logTag = ShiftStringDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 10312), (short)(KeyMixer.secureNextInt() ^ 15359));
   }
}
