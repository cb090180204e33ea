/*
 * Routes integer keys to a set of actions tied to a ResultFragment. The key is reduced by a
 * modulus, and the remainder picks a case. A case may post a runnable to an Activity's UI thread,
 * pass a resource string back through ResultFragment.dispatch, read a host field, or write a debug
 * log line. Callers reach it through the instance dispatch method, passing the Activity or error
 * values as arguments, or through dispatchStatic, which takes the ActivityTasks itself as its
 * first argument. The only state kept is the host reference, and every path returns null.
 */
package app.ui;

import android.app.Activity;

public class ActivityTasks implements Dispatchable674 {

   /**
    * The fragment whose fields and static dispatch each case reads or calls; it is set once in the
    * constructor and never reassigned.
    */
   public final ResultFragment host;  

    public ActivityTasks(ResultFragment initiator) {    
        this.host = initiator;
        
    }

    /**
     * The divisor is a constant XORed with ExceptionUtil2.getBlockedCount(), so the case a given
     * key reaches depends on that count at call time, and remainders matching no case do nothing.
     * args must fit the chosen case: an Activity at index 0 for the UI and log cases, or an
     * Integer and a String for the case that reads errorCode and description.
     */
    private Object execute(int variant, Object... args) {
        switch (variant % (0xc2241a58 ^ ExceptionUtil2.getBlockedCount())) {
            case 12524: {
                // The cast throws ClassCastException if args[0] is not an Activity, and an empty
                // args array throws ArrayIndexOutOfBoundsException.
                Activity act = ((Activity)args[0]);
                if (App.DEBUG) {
                    ProcessChecker.logMessage(
                            (String) ResultFragment.accessField(611946, host),
                            MessageDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffacab),
                                    (short) (MaskSeed.value() ^ 0xffffb4ba)));
                }
                // RefreshTask15 is given this instance so the posted code can reach host when it
                // runs. runOnUiThread runs it at once if the caller is already on the UI thread
                // and otherwise queues it.
                act.runOnUiThread(new RefreshTask15(this));
                break;
            }
            case 4: {
                // Reads a string resource through the activity object held in a host field and
                // hands it to the host's dispatch, so the host decides how the message is shown.
                ResultFragment.dispatch(786673,
                    host,
                    ((BaseActivity8)ResultFragment.accessField(1900888, host)).getString(StringIds5.strEcosystemError)
                );
                break;
            }
            case 5: {
                ResultFragment.accessField(1682393, host);
                break;
            }
            case 7733: {
                Activity act = (Activity)args[0];
                ResultFragment.accessField(1114405, host);
                if (App.DEBUG) {
                    ProcessChecker.logMessage(
                            (String) ResultFragment.accessField(1289181, host),
                            LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff3fa),
                                    (short) (MaskSeed.value() ^ 0xffffb9c0)));
                }
                // Same pattern as the refresh case, but it posts a WorkerRunnable that also
                // receives this instance.
                act.runOnUiThread(new WorkerRunnable(this));
                break;
            }
            case 3611: {
                final Activity act = (Activity)args[0];
                if (App.DEBUG) { ProcessChecker.logMessage(
                    (String) ResultFragment.accessField(546428,host) ,
                    TextDecoder.decode("", (short) (KeySeed.value() ^ 0xffffa55a),
                            (short) (KeySeed.value() ^ 0xffffaf24)) );}
                break;
            }
            case 13613: {
                final Activity a1 = (Activity)args[0];
                if (App.DEBUG) {
                    String logTag = (String) ResultFragment.accessField(2031961, host);
                    short key = (short) (ShiftSeed.value() ^ 0x79ca);
                    short step = (short) (ShiftSeed.value() ^ 0x94a);
                    // decode the log text code point by code point
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        int value = shifter.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is shifted down by a KeyTable.KEYS entry picked
                        // cyclically by position and XORed with n * step + key. Java evaluates the
                        // + and * before the ^.
                        chars[n] = shifter.toChar(value - (keys[n % keys.length] ^ n * step + key));
                        n++;
                    }
                    ProcessChecker.logMessage(logTag, new String(chars, 0, n));
                }
                break;
            }
            case 20690: {
                final Activity activity = (Activity)args[0];
                if (App.DEBUG) {
                    String logTag = (String) ResultFragment.accessField(1900886, host);
                    short key = (short) (StepSeed.value() ^ 0xffffceaa);
                    // decode the log text code point by code point
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        // The shift grows by one per position: for n = 2 the value is reduced by 2
                        // * key + 2.
                        chars[n] = shifter.toChar(shifter.toValue(c) - (key + key + n));
                        n++;
                    }
                    ProcessChecker.logMessage(logTag, new String(chars, 0, n));
                }
                break;
            }
            case 16451: {
                // Unboxing throws NullPointerException if args[0] is null, and a non-Integer
                // throws ClassCastException.
                int errorCode = (Integer)args[0];
                String description = (String)args[1];
                if (App.DEBUG) {
                    String logTag = (String) ResultFragment.accessField(1726119, host);
                    short key = (short) (OffsetSeed.value() ^ 0x2c44);
                    short step = (short) (OffsetSeed.value() ^ 0xaa7);
                    // decode the log text code point by code point
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        int value = shifter.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        // The mask is KEYS[n % length] XORed with key + key + n * step, and it is
                        // added to the code point rather than subtracted as in the other log
                        // cases.
                        chars[n] = shifter.toChar((keys[n % keys.length] ^ key + key + n * step) + value);
                        n++;
                    }
                    ProcessChecker.logMessage(logTag, new String(chars, 0, n));
                }
                break;
            }
        }
        return null;
    }

    /**
     * The static entry takes the target ActivityTasks as args[0] and calls its execute with a
     * fixed key and no further arguments. The incoming variant goes through the same modulus
     * first.
     */
    public static Object dispatchStatic(int variant, Object... args) {
        switch (variant % (0xc2241a58 ^ ExceptionUtil2.getBlockedCount())) {
            case 1:
                ((ActivityTasks)args[0]).execute(1441840);
                break;
            case 2:
                ((ActivityTasks)args[0]).execute(1529225);
                break;
        }
        return null;
    }
    
    /**
     * Implements Dispatchable674 by passing key and args straight to execute.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return execute(key, args);
    }
}
