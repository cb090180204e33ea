/*
 * A Binder that lets code in the same process hand an intent to a BoundIntentHandler.
 * handleRequest compares the calling uid with this process's uid. On a match it may write a debug
 * line, then asks the handler for the intent's Task and attaches a completion listener built
 * around the waiter. Any other caller gets a SecurityException. onTaskComplete is a static entry:
 * one branch re-enters with another code and the other notifies the waiter through its dispatch
 * method.
 */
package app.ui;

import android.os.Binder;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.WithinAppServiceBinder$$ExternalSyntheticLambda0;

public class LocalIntentBinder extends Binder {
    /**
     * The handler is supplied at construction and is used for every request this binder serves.
     */
    public final BoundIntentHandler service;

    public LocalIntentBinder(BoundIntentHandler client) {
        this.service = client;
    }

    private Object handleRequest(int a, Object... p1) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                IntentWaiter waiter = (IntentWaiter) p1[0];
                // Only callers running in this process are served
                if (Binder.getCallingUid() == android.os.Process.myUid()) {
                    String tag = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x77c9));
                    // Level 3 is Log.DEBUG, so the log message is decoded and written only when
                    // debug logging is enabled for the tag.
                    if (Log.isLoggable(tag, 3)) {
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa536);
                        int[] decoded1 = new int["".length()];
                        CharCursor iterated1 = new CharCursor("");
                        int offset1 = 0;
                        while (iterated1.hasNext()) {
                            int codePoint1 = iterated1.nextChar();
                            CharMapper mapper1 = CharMapper.select(codePoint1);
                            // Each character is shifted through its CharMapper using the key and
                            // its position; the result is used only as log text.
                            decoded1[offset1] = mapper1.mapChar(key1 + key1 + key1 + offset1 + mapper1.offset(codePoint1));
                            offset1++;
                        }
                        Log.d(tag, new String(decoded1, 0, offset1));
                    }
                    // Runnable::run as the executor runs the listener directly on whichever thread
                    // completes the task, with no hand-off.
                    this.service.getIntentTask(waiter.intent).addOnCompleteListener(Runnable::run,
                            new WithinAppServiceBinder$$ExternalSyntheticLambda0(waiter));
                    return null;
                }
                // Only reached when the uid check fails; the exception message is decoded by the
                // same kind of per-character loop.
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x60a4);
                int[] decoded2 = new int["".length()];
                CharCursor iterated2 = new CharCursor("");
                int offset2 = 0;
                while (iterated2.hasNext()) {
                    int codePoint2 = iterated2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    decoded2[offset2] = mapper2.mapChar(mapper2.offset(codePoint2) - (key2 + key2 + key2 + offset2));
                    offset2++;
                }
                String message = new String(decoded2, 0, offset2);
                throw new SecurityException(message);
            }
            default:
                return null;
        }
    }

    public static Object onTaskComplete(int p7, Object... p8) {
        switch (p7 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                onTaskComplete(1354456, (IntentWaiter) p8[0], (Task) p8[1]);
                break;
            }
            case 4: {
                IntentWaiter waiter = (IntentWaiter) p8[0];
                Task task = (Task) p8[1];
                // The task argument is read but not used; only the waiter is signalled.
                waiter.dispatch(895688);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int a, Object... p8) {
        return handleRequest(a, p8);
    }
}
