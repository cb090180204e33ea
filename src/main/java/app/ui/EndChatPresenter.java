/*
 * Callback for an end-chat request, bound to a DialogPresenter10 view and a reason string. For a
 * ParcelableSettings payload it dismisses the view's dialog and passes the settings plus the
 * reason to the view's FragmentNavigator8. For a title and message it dismisses the dialog, sends
 * a built string with the reason to the navigator, then calls finish. onSuccess, onError and
 * dispatch all enter one private switch. A static takeFirst returns at most n leading items of an
 * Iterable.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EndChatPresenter implements Callback12 {
    public final DialogPresenter10 view;
    public final String reason;

    public EndChatPresenter(DialogPresenter10 view, String reason) {
        this.view = view;
        this.reason = reason;
    }

    private Object handleEvent(int code, Object... args) {
        // The reduced code picks the case, and unmatched values return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableSettings parcelableSettings = (ParcelableSettings) args[0];
                ((DialogPresenter82) DialogPresenter10.peekField(2140911, view)).dismissDialog();
                ((FragmentNavigator8) DialogPresenter10.peekField(524308, view)).dispatch(873845, parcelableSettings, reason);
                break;
            }
            case 319: {
                ParcelableSettings settings = (ParcelableSettings) args[0];
                // Re-enters through dispatch with another code and the same settings, so the work
                // is done by whichever case that code reduces to.
                dispatch(808303, settings);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];

                ((DialogPresenter82) DialogPresenter10.peekField(2140911, view)).dismissDialog();
                // The navigator is read once for the dispatch below, but finish reads the field
                // again from the view.
                FragmentNavigator8 navigator = (FragmentNavigator8) DialogPresenter10.peekField(524308, view);
                String currentReason = reason;
                // Decode the obfuscated string
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabdb);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = ShortKeys.table;
                    codePoints[length] = codec.encode((keys[length % keys.length] ^ seed + seed + length) + decoded);
                    length++;
                }
                // The third navigator argument is null. finish is called only after this dispatch
                // returns.
                navigator.dispatch(1424686, new String(codePoints, 0, length), currentReason, null);
                ((FragmentNavigator8) DialogPresenter10.peekField(524308, view)).finish();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns at most the first n items of an Iterable. The shortcuts are an empty shared list for
     * zero, a full copy when a Collection is no larger than n, and a single-element list for n
     * equal to one.
     */
    public static Object takeFirst(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Iterable iterable = (Iterable) args[0];
                int n = (Integer) args[1];
                // Decode the obfuscated parameter name
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7b6);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (seed ^ length));
                    length++;
                }
                // A null iterable fails here, before n is checked.
                FlushRunnable.checkNotNull(iterable, new String(codePoints, 0, length));
                ArrayList list;
                int n2 = 0;
                // A negative n throws IllegalArgumentException whose message places the value of n
                // between a fixed prefix and suffix.
                if (!(n >= 0)) {
                    StringBuilder builder = new StringBuilder()
                            .append(ActionClickListener235.decode("", (short) (SeedValue.get() ^ 0xffffbf4b),
                            (short) (SeedValue.get() ^ 0xffffdd9f))).append(n);
                    // Decode the obfuscated message suffix
                    short suffixSeed = (short) (MersenneRandom.nextInt() ^ 0x350f);
                    int[] suffixCodePoints = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        suffixCodePoints[suffixLength] = codec.encode(codec.decode(codePoint) - (suffixSeed + suffixLength));
                        suffixLength++;
                    }
                    String errorMessage = builder.append(new String(suffixCodePoints, 0, suffixLength)).toString();
                    throw new IllegalArgumentException(errorMessage);
                }
                // With n = 0, the list from RecordPresenter.sharedState is returned without
                // touching the iterable.
                if (n == 0) {
                    return (List) RecordPresenter.sharedState(2053527);
                }
                // For a Collection, n at or above its size copies every item, so n = 5 on 3 items
                // gives all 3. Below the size, n = 1 wraps only the first element.
                if (iterable instanceof Collection) {
                    if (n >= ((Collection) iterable).size()) {
                        return (List) DialogTaskCallback.toList(2162757, iterable);
                    }
                    if (n == 1) {
                        return (List) AmountTextWatcher18.singletonList(65540, (Object) ItemClickListener28.firstElement(480614, iterable));
                    }
                }
                // General path: the capacity is n, and the loop breaks once n2 reaches n. For
                // example, n = 2 over 5 items adds two and stops, while a shorter non-Collection
                // simply ends with fewer items.
                list = new ArrayList(n);
                for (Object item : iterable) {
                    list.add(item);
                    if (++n2 != n) continue;
                    break;
                }
                // The copied list is passed through KeyValue5.normalizeList before it is returned.
                return (List) KeyValue5.normalizeList(1900607, list);
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object payload) {
        handleEvent(852313, payload);
    }

    @Override
    public void onError(String title, String message) {
        handleEvent(1969828, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
