/*
 * Wraps another Invoker and answers result requests from an in-memory map when the map holds an
 * entry for the request's key. Otherwise it passes the request on, with a ForwardingSink around
 * the caller's callback. A static instance slot is read, set and cleared through the command
 * dispatchers, and accessStatic also exposes the map to other classes. The six request arguments
 * keep the same order on every path: callback, two strings, balances, rate and parcelable value.
 */
package app.ui;

import java.util.HashMap;

public final class CallbackCache implements Invoker {
    /**
     * Read by one accessStatic case, set by another and cleared by a dispatch case; volatile, so a
     * write from one thread is visible to reads on others.
     */
    public static volatile CallbackCache instance;
    public static final PaymentResources emptyKey = new PaymentResources(null);
    public final Invoker delegate;
    /**
     * Keyed by the second string argument of a request, with CachedResult values; this class only
     * reads it, and it is a plain HashMap with no locking of its own.
     */
    public final HashMap entries;

    public CallbackCache(Invoker invoker) {
        this.delegate = invoker;
        this.entries = new HashMap();
    }

    /**
     * Static field access by command code, reduced by the same runtime key as the instance
     * dispatcher; codes with no case return null.
     */
    public static Object accessStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((CallbackCache) objArr[0]).entries;
            case 7:
                return instance;
            case 8:
                instance = (CallbackCache) objArr[0];
                return null;
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // After this, the accessStatic read of the slot returns null until a new instance
                // is stored.
                instance = null;
                return null;
            case 2:
                ResultCallback resultCallback = (ResultCallback) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                AccountBalances accountBalances = (AccountBalances) objArr[3];
                InterestRate interestRate = (InterestRate) objArr[4];
                ParcelableValue parcelableValue = (ParcelableValue) objArr[5];
                // The caller's callback is wrapped together with this cache and the lookup key, so
                // whatever the delegate reports goes to the sink rather than straight to the
                // callback; the delegate's return value is dropped.
                this.delegate.invokeCommand(1885111, new ForwardingSink(resultCallback, this, str2), str, str2, accountBalances, interestRate, parcelableValue);
                return null;
            case 6355:
                // Answers from the cache when an entry exists for the key, otherwise forwards to the delegate.
                ResultCallback resultCallback2 = (ResultCallback) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                AccountBalances accountBalances2 = (AccountBalances) objArr[3];
                InterestRate interestRate2 = (InterestRate) objArr[4];
                ParcelableValue parcelableValue2 = (ParcelableValue) objArr[5];
                // All six arguments are null-checked in argument order before the map is touched,
                // so the first null one fails the call and no lookup or forwarding happens.
                ArgumentChecks.checkNotNull(resultCallback2, MessageDecoder.decodeString("", (short) (SeedSource.nextInt() ^ (-26770))));
                short xorKey = (short) (SeedSource.nextInt() ^ (-18700));
                short multiplier = (short) (SeedSource.nextInt() ^ (-31608));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    iArr[i2] = valueOf.mapChar(((i2 * multiplier) ^ xorKey) + valueOf.offset(nextChar));
                    i2 = i2 + 1;
                }
                ArgumentChecks.checkNotNull(str3, new String(iArr, 0, i2));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 17492);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper valueOf2 = CharMapper.select(nextChar2);
                    iArr2[i3] = valueOf2.mapChar(valueOf2.offset(nextChar2) - (cachedHash + i3));
                    i3 = i3 + 1;
                }
                ArgumentChecks.checkNotNull(str4, new String(iArr2, 0, i3));
                ArgumentChecks.checkNotNull(accountBalances2, LabelDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 9028)));
                short nextInt2 = (short) (SeedSource.nextInt() ^ (-29412));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper valueOf3 = CharMapper.select(nextChar3);
                    iArr3[i4] = valueOf3.mapChar((nextInt2 ^ i4) + valueOf3.offset(nextChar3));
                    i4 = i4 + 1;
                }
                ArgumentChecks.checkNotNull(interestRate2, new String(iArr3, 0, i4));
                short nextInt3 = (short) (SeedSource.nextInt() ^ (-20906));
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper valueOf4 = CharMapper.select(nextChar4);
                    iArr4[i5] = valueOf4.mapChar(nextInt3 + nextInt3 + i5 + valueOf4.offset(nextChar4));
                    i5 = i5 + 1;
                }
                ArgumentChecks.checkNotNull(parcelableValue2, new String(iArr4, 0, i5));
                // The key is the second string, str4, not the first; for example, a hit for key K
                // calls onResult at once with the stored value, and the delegate path is not
                // taken.
                CachedResult cachedResult = (CachedResult) this.entries.get(str4);
                DefaultLabel defaultLabel;
                if (cachedResult != null) {
                    resultCallback2.onResult(cachedResult);
                    // DefaultLabel.INSTANCE only marks a hit, so the miss test below can stay a
                    // null check.
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                if (defaultLabel == null) {
                    // On a miss the request is re-dispatched through this object's own
                    // invokeCommand with all six arguments in their original order.
                    invokeCommand(2031680, resultCallback2, str3, str4, accountBalances2, interestRate2, parcelableValue2);
                }
                return null;
            default:
                return null;
        }
    }

    public CallbackCache(Invoker invoker, DefaultArgsMarker defaultArgsMarker) {
        this(invoker);
    }

    @Override // app.ui.Invoker
    public Object invokeCommand(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
