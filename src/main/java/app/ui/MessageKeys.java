/*
 * Holds two string resource ids and reads and writes numeric JSON values through dispatch. The
 * read branch checks the reader's next token kind, consuming a NULL token and returning null, or
 * otherwise reading the value as a Long. The write branch hands the number to the writer.
 * handleStatic exposes a synchronized lookup of a shared ResultDispatcher2.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class MessageKeys extends ChainBuilder {
    /**
     * These statics are not final, so other code can reassign the ids at runtime.
     */
    public static int pendingTxnMessageId = R.string.fc_bcard_pending_txn_msg;
    public static int notAvailableMessageId = R.string.si_not_available;

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return obtainResultDispatcher();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int secureNextInt = KeyMixer.secureNextInt();
        int i1 = i % (0xc2241a58 ^ secureNextInt);
        switch (i1) {
            case 2:
                // The called branch must return a Number or null, or the cast throws.
                return (Number) dispatch(1900607, (JsonReader5) objArr[0]);
            case 4:
                dispatch(2097222, (JsonWriter3) objArr[0], (Number) objArr[1]);
                return null;
            case 5:
                JsonReader5 jsonReader5 = (JsonReader5) objArr[0];
                if (((NavigationKind) jsonReader5.dispatch(1747704)) == NavigationKind.NULL) {
                    // The NULL token is consumed before returning, so the reader is left past it.
                    jsonReader5.dispatch(1725854);
                    return null;
                }
                try {
                    // A null read would throw NullPointerException on unboxing, which this catch
                    // does not handle.
                    return Long.valueOf(((Long) jsonReader5.dispatch(1704005)).longValue());
                } catch (NumberFormatException e) {
                    // A parsing failure is rethrown as DecodeException2, with the original
                    // exception passed in.
                    throw new DecodeException2(e);
                }
            case 6:
                ((JsonWriter3) objArr[0]).dispatch(1922473, (Number) objArr[1]);
                return null;
            default:
                // Unmatched codes reach ChainBuilder in reduced form.
                return super.dispatch(i1, objArr);
        }
    }

    // Returns the registered instance, registering a new one on first use.
    private static ResultDispatcher2 obtainResultDispatcher() {
        // Locking on the class makes the check and the registration one step for callers of this
        // method, so concurrent calls cannot both register a new instance.
        synchronized (ResultDispatcher2.class) {
            ResultDispatcher2 resultDispatcher2;
            if (((Boolean) ((ComponentHost3) ClickHandler190.invokeStatic(677228)).dispatch(1529224, ResultDispatcher2.class)).booleanValue()) {
                resultDispatcher2 = (ResultDispatcher2) ((ComponentHost3) ClickHandler190.invokeStatic(677228)).dispatch(1376301, ResultDispatcher2.class);
            } else {
                resultDispatcher2 = (ResultDispatcher2) ((ComponentHost3) ClickHandler190.invokeStatic(677228)).dispatch(699077, ResultDispatcher2.class, new ResultDispatcher2());
            }
            return resultDispatcher2;
        }
    }
}
