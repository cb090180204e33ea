/*
 * Wraps another Callback12 and forwards results and errors to it through a private op-code
 * dispatcher, and also offers a static helper that returns the items of one iterable that are
 * absent from another. Every public callback method funnels into dispatchCall, which reduces the
 * op code modulo a KeyMixer-derived key and picks a forwarding case. Codes that match no case do
 * nothing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Delegates all calls to the wrapped store.
 */
public final class DelegatingStore implements Callback12 {
    /**
     * Wrapped target, set once in the constructor; every forwarding case calls into it.
     */
    public final Callback12 store2;

    public DelegatingStore(Callback12 delegate) {
        this.store2 = delegate;
    }

    private Object dispatchCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivationResult result = (ActivationResult) args[0];
                this.store2.onResult(result);
                break;
            case 319:
                // Re-enters the public dispatch path with a fresh op code instead of forwarding
                // directly, so this case does whatever that code selects.
                invoke(589843, (ActivationResult) args[0]);
                break;
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                this.store2.onError(key, value);
                break;
        }
        // No forwarding case produces a value, so callers of dispatchCall always get null.
        return null;
    }

    /**
     * Static list difference that keeps the order of items and drops each element contained in
     * items2, while duplicates that are not excluded survive; for items [a, b, a, c] and items2
     * [a] the result is [b, c].
     */
    public static Object subtractLists(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Iterable items = (Iterable) args[0];
                Iterable items2 = (Iterable) args[1];
                // The message for the null check is rebuilt code point by code point, adding the
                // salt and the position to each decoded value.
                short firstSalt = (short) (RandomSource4.nextInt() ^ 0xfffffe2c);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstCodes[firstLength] = codec.encode(firstSalt + firstLength + codec.decode(codePoint));
                    firstLength++;
                }
                Preconditions3.checkNotNull(items, new String(firstCodes, 0, firstLength));
                short secondSalt = (short) (MersenneRandom.nextInt() ^ 0x665d);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The second message uses another rule, subtracting the salt XORed with the
                    // position from each decoded value.
                    secondCodes[secondLength] = codec.encode(codec.decode(codePoint) - (secondSalt ^ secondLength));
                    secondLength++;
                }
                Preconditions3.checkNotNull(items2, new String(secondCodes, 0, secondLength));
                // items2 is turned into a Collection once, so contains can be asked for each
                // element instead of walking the iterable again.
                Collection excludeItems = (Collection) CollectionUtils4.toCollection(349538, items2);
                if (excludeItems.isEmpty()) {
                    // With nothing to exclude, the helper returns DialogTaskCallback's list form
                    // of items instead of copying them through the loop.
                    return (List) DialogTaskCallback.toList(2162757, items);
                }
                List remaining = new ArrayList();
                for (Object item : items) {
                    if (!excludeItems.contains(item)) {
                        remaining.add(item);
                    }
                }
                return remaining;
            default:
                return null;
        }
    }

    @Override // Callback12
    public void onSuccess(Object obj) {
        // Callback methods pass their arguments unchanged; only the op code decides which case
        // runs.
        dispatchCall(1638769, obj);
    }

    @Override // Callback12
    public void onError(String key, String value) {
        dispatchCall(1467370, key, value);
    }

    @Override // Callback12
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
