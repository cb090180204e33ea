/*
 * Implements Callback12 by relaying results and errors to a wrapped callback, first handing each
 * result to a PendingCallForwarder and then forwarding the record that forwarder returns. onResult
 * and onError enter handle with fixed op codes; case 1 stores the incoming Record8 through the
 * forwarder and passes the forwarder's returned record on, while case 3688 passes the two error
 * strings straight through. The static dispatchStatic also provides a helper that adds every
 * element of an Iterable to a Collection and returns that same collection.
 */
package app.ui;

import java.util.Collection;

public class CollectionCopier implements Callback12 {
    public final PendingCallForwarder forwarder;
    public final Callback12 callback;

    public CollectionCopier(PendingCallForwarder pendingCallForwarder, Callback12 callback) {
        this.forwarder = pendingCallForwarder;
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Record8 record = (Record8) objArr[0];
                // Order matters: the record goes to the forwarder first, and the value read back
                // from it on the next line is what the callback receives, which need not be the
                // record passed in.
                PendingCallForwarder.dispatchStatic(371385, this.forwarder, record);
                this.callback.onResult((Record8) PendingCallForwarder.dispatchStatic(1419992, this.forwarder));
                break;
            }
            case 319:
                // Casts the argument to Record8 and re-enters handle under a different op code.
                dispatch(1376299, (Record8) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.callback.onError(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Iterable iterable = (Iterable) objArr[0];
                Collection collection = (Collection) objArr[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4778);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPosition = CharMapper.forPosition(nextChar);
                    iArr[i2] = forPosition.runDecode(forPosition.baseValue(nextChar) - (cachedHash ^ i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(iterable, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(collection, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4048), (short) (RuntimeKeys.getCachedHash() ^ 0x6844)));
                // Elements are added in iteration order to the collection passed in, which is
                // mutated and returned itself; duplicates follow that collection's add rules, so a
                // Set drops them and a List keeps them.
                for (Object add : iterable) {
                    collection.add(add);
                }
                return collection;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        // The case reached depends on the remainder computed in handle; with no matching case
        // handle does nothing and returns null.
        handle(415393, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(353224, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
