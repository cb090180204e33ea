/*
 * Static helpers for Android screens, all reached through one dispatcher, route, which takes an
 * int code with positional arguments and picks a case by the remainder of that code divided by a
 * value computed at runtime. The cases scale a dp amount by screen density, hide the soft
 * keyboard, start an activity for a string target with a toast on failure, test network
 * connectivity, and test whether text parses as an int. isNetworkAvailable and hideKeyboard are
 * typed entry points: each passes a fixed code into route and uses or casts the result. Callers
 * must pass arguments in the order and types that each case casts them to.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.Hashtable;

public abstract class ActivityUtil {
    
    public static final Hashtable TABLE = new Hashtable<>();

    /**
     * Each case reads its inputs from args by position and casts them, so a wrong type throws
     * ClassCastException and too few arguments throw ArrayIndexOutOfBoundsException. Cases that
     * break reach the final return null, and the default case also returns null.
     */
    public static Object route(int code, Object... args) {
        // The divisor is computed again on each call from KeyMixer.secureNextInt(), so the case a
        // given code reaches depends on that value and not on the code alone.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // Converts a dp value to pixels
        case 2:
            Context densityContext = (Context) args[0];
            Float amount = (Float) args[1];
            // For example, a display density of 2.0 and an amount of 8f give 16f. The Float is
            // unboxed, so a null amount throws NullPointerException.
            return amount * densityContext.getResources().getDisplayMetrics().density;

        // Hides the soft keyboard of the focused window
        case 3:
            Activity focusedActivity = (Activity) args[0];
            // The case does nothing and returns null when the activity lacks window focus.
            if (!focusedActivity.hasWindowFocus()) {
                break;
            }

            // The system service name is rebuilt one code point at a time. Each code point is
            // shifted by the key plus its position minus the offset, then re-encoded by the
            // CharMapper chosen for that code point.
            short serviceKey = (short) (RandomSeed.nextInt() ^ 0xffffd3db);
            short serviceOffset = (short) (RandomSeed.nextInt() ^ 0xffffaca9);
            int[] serviceChars = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceLength = 0;
            while (serviceCursor.hasNext()) {
                int codePoint = serviceCursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                serviceChars[serviceLength] = mapper.encodeValue(serviceKey + serviceLength + mapper.decodeValue(codePoint) - serviceOffset);
                serviceLength++;
            }
            InputMethodManager inputManager = (InputMethodManager) focusedActivity.getSystemService(new String(serviceChars, 0, serviceLength));
            // Each link in the chain (window, current focus and window token) is checked for null,
            // because hideSoftInputFromWindow needs a real token and any missing link would throw
            // NullPointerException.
            if (inputManager != null && focusedActivity.getWindow() != null && focusedActivity.getWindow().getCurrentFocus() != null && focusedActivity.getWindow().getCurrentFocus().getWindowToken() != null) {
                inputManager.hideSoftInputFromWindow(focusedActivity.getWindow().getCurrentFocus().getWindowToken(), 0);
            }

            break;

        // Starts an activity for the given value; shows a toast when that fails
        case 4:
            Activity launchingActivity = (Activity) args[0];
            String target = (String) args[1];
            // The intent action is rebuilt from actionKey and ShortKeys.TABLE, cycling through the
            // table by position with actionLength % keys.length.
            short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc49);
            int[] actionChars = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionLength = 0;
            while (actionCursor.hasNext()) {
                int codePoint = actionCursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                int charValue = mapper.decodeValue(codePoint);
                short[] keys = ShortKeys.TABLE;
                actionChars[actionLength] = mapper.encodeValue(charValue - (keys[actionLength % keys.length] ^ actionKey + actionLength));
                actionLength++;
            }
            Intent intent = new Intent(new String(actionChars, 0, actionLength));
            // The data URI is a decoded prefix followed by target, passed to Uri.parse. A null
            // target is appended as the text null by string concatenation.
            intent.setData(Uri.parse(StringCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffc2e9)) + target));
            try {
                // Pending tasks run before the launch, and any exception they throw is swallowed
                // so that the launch still happens.
                TaskRegistry.runPending();
            } catch (Exception ignored) {
            }
            try {
                // If the start fails for any reason, the catch shows a toast instead of letting
                // the exception propagate; a duration of 1 is Toast.LENGTH_LONG.
                launchingActivity.startActivity(intent);
            } catch (Exception e) {
                short toastKey = (short) (RandomSource.cachedInt() ^ 0xffffa2a3);
                int[] toastChars = new int["".length()];
                CharCursor toastCursor = new CharCursor("");
                int toastLength = 0;
                while (toastCursor.hasNext()) {
                    int codePoint = toastCursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    toastChars[toastLength] = mapper.encodeValue(mapper.decodeValue(codePoint) - (toastKey + toastKey + toastKey + toastLength));
                    toastLength++;
                }
                Toast.makeText(launchingActivity, new String(toastChars, 0, toastLength), 1).show();
            }
            break;

        // Checks for an available, connected network
        case 5:
            Context networkContext = (Context) args[0];
            // The service name is decoded before the try. Any exception inside the try, including
            // a null ConnectivityManager, leads to the FALSE return below.
            String serviceName = TextShifter.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x36c6), (short) (RuntimeKeys.getCachedHash() ^ 0x520a));
            try {
                ConnectivityManager connectivity = (ConnectivityManager) networkContext.getSystemService(serviceName);
                NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
                // The result is true only when an active network exists and reports itself both
                // available and connected. A null NetworkInfo means there is no active network.
                return (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected());
            } catch (Exception e) {
                // Logging happens only when DebugFlags.enabled is set. The message is a decoded
                // prefix followed by the exception's message.
                if (DebugFlags.enabled) {
                    String message = StringMasker.decode("", (short) (SeedTable.initCount() ^ 0xffffbe76)) + e.getMessage();
                    short tagKey = (short) (RandomSeed.nextInt() ^ 0xffffe181);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int codePoint = tagCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        tagChars[tagLength] = mapper.encodeValue(mapper.decodeValue(codePoint) - (tagKey ^ tagLength));
                        tagLength++;
                    }
                    DebugLog.write(new String(tagChars, 0, tagLength), message);
                }
            }

            // This line is reached only when the try block threw.
            return Boolean.FALSE;

        // Checks whether the value parses as an int
        case 6:
            String numberText = (String) args[0];
            try {
                // Only success or failure matters. For example, "42" gives true, while "4.2" or
                // null throw inside parseInt and give false.
                Integer.parseInt(numberText);
                return true;
            } catch (Exception ignored) {
                return false;
            }

        default:
            return null;
        }
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        // The cast unboxes the returned Boolean, so a null result from route would throw
        // NullPointerException.
        return (Boolean) route(1747685, context);
    }

    public static void hideKeyboard(Activity activity) {
        // The value returned by route is discarded.
        route(1092303, activity);
    }

}
