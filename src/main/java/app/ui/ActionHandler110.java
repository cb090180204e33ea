/*
 * Carries out keyed actions. dispatch passes every call key to handle, which takes the remainder
 * of the key against a value mixed from KeyMixer.secureNextInt() and runs the matching case. One
 * case asks source for a string and an optional Bundle for a given key. When that string matches a
 * decoded value, it shows a message through an Invocable28 that settings supplies. Another case
 * registers this handler with two registries under one key. Two further cases null-check their
 * arguments and then re-enter dispatch with just a context and a string.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionHandler110 implements Dispatchable509, Dispatcher188 {
    /**
     * Queried with a key and a string; returns the string to compare and the optional Bundle that
     * may hold the message.
     */
    public final UriHelper source;
    /**
     * Supplies the Invocable28 that displays the message in the first case.
     */
    public final DefaultHolder51 settings;
    public static final NoOpHolder15 Companion = new NoOpHolder15(null);
    public static final int MAX_SIZE = 8;

    // Routes a call key to its implementation.
    private Object handle(int i, Object... objArr) {
        // Case labels are matched against this remainder, not against the raw key. A remainder
        // that matches no label falls to the default and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                // A message is shown only when the string that source returns equals the decoded
                // value. Otherwise the case returns null and has no effect.
                if (Objects2.objectsEqual((String) this.source.dispatch(2140909, str), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 23460), (short) (MersenneRandom.nextInt() ^ 24236)))) {
                    // This Bundle may be null; the message lookup below falls back when it is.
                    BaseBundle baseBundle = (Bundle) this.source.dispatch(1900604, str);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 11471);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each output char is mapped from the base nextInt plus its index plus the
                        // mapper's offset for the input char. The same input char therefore gives
                        // a different result at each position.
                        iArr[i2] = mapper.mapChar(nextInt + i2 + mapper.offset(ch));
                        i2++;
                    }
                    RadioSelectionListener6.checkNotNull(context, new String(iArr, 0, i2));
                    // context must be an AppCompatActivity here; any other Context type makes this
                    // cast throw ClassCastException.
                    Context activity = (AppCompatActivity) context;
                    Invocable28 invocable = (Invocable28) this.settings.dispatch(1135998, Invocable28.class);
                    String message;
                    // Falls back to the fallbackText resource when the Bundle is null and also
                    // when the Bundle holds no string under the decoded key.
                    if (baseBundle == null || (message = baseBundle.getString(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 9743)))) == null) {
                        message = activity.getString(StringIds6.fallbackText);
                    }
                    // Hands the activity, the chosen message, the commonFaq text and two fixed
                    // flags to the Invocable28.
                    invocable.dispatchCall(1006427, activity, message, activity.getString(StringIds6.commonFaq), false, true);
                }
                return null;
            case 2:
                // Both registries get this handler under the same decoded key, so either one can
                // route that key back here.
                HandlerRegistry5 registry = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                String key = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 20186), (short) (RuntimeKeys.getCachedHash() ^ 24300));
                registry.dispatch(742766, key, this);
                ((HandlerRegistry) HandlerRegistry.getInstance(655385)).dispatch(1529222, key, this);
                return null;
            case 1809:
                Context context2 = (Context) objArr[0];
                String str2 = (String) objArr[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) objArr[2];
                short s = (short) (SeedGenerator2.intSeed() ^ 26431);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 11320);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    iArr2[i3] = mapper2.mapChar(s + i3 + mapper2.offset(ch2) + s2);
                    i3++;
                }
                // Each argument is null-checked in turn before anything is forwarded.
                FlushRunnable.checkNotNull(context2, new String(iArr2, 0, i3));
                FlushRunnable.checkNotNull(str2, StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 23010), (short) (SeedGenerator2.intSeed() ^ 7821)));
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 15086);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 20629);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    iArr3[i4] = mapper3.mapChar(mapper3.offset(ch3) - (s3 + i4) - cachedHash);
                    i4++;
                }
                FlushRunnable.checkNotNull(dispatcher448, new String(iArr3, 0, i4));
                // Only the context and the string are forwarded; the same remainder rule decides
                // which case that key reaches.
                dispatch(808303, context2, str2);
                return null;
            case 19939:
                Context context3 = (Context) objArr[0];
                String str3 = (String) objArr[1];
                RouteState routeState = (RouteState) objArr[2];
                Dispatcher448 callback = (Dispatcher448) objArr[3];
                FlushRunnable.checkNotNull(context3, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ (-19068)), (short) (SecureRandomSource.nextSeedInt() ^ (-31396))));
                FlushRunnable.checkNotNull(str3, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ (-13164))));
                FlushRunnable.checkNotNull(routeState, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 14918)));
                FlushRunnable.checkNotNull(callback, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (-26848))));
                // As above, this forwards only the context and the string after all four checks
                // pass.
                dispatch(2097217, context3, str3);
                return null;
            default:
                return null;
        }
    }

    /**
     * Rejects a null UriHelper or DefaultHolder51 through FlushRunnable.checkNotNull before
     * storing either one.
     */
    public ActionHandler110(UriHelper uriHelper, DefaultHolder51 defaultHolder51) {
        FlushRunnable.checkNotNull(uriHelper, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24286), (short) (KeyMixer.secureNextInt() ^ 26707)));
        short nextInt = (short) (RandomSource4.nextInt() ^ (-21309));
        short nextInt2 = (short) (RandomSource4.nextInt() ^ (-8193));
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = ShortKeys.values;
            iArr[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ i * nextInt2 + nextInt));
            i++;
        }
        FlushRunnable.checkNotNull(defaultHolder51, new String(iArr, 0, i));
        this.source = uriHelper;
        this.settings = defaultHolder51;
    }

    public ActionHandler110(UriHelper uriHelper, DefaultHolder51 defaultHolder51, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i swaps in a new UriHelper over a fresh Validator, and bit 1 swaps in
        // DefaultHolder51.getInstance(). For example, i = 3 replaces both passed values, and i = 0
        // keeps both.
        this((i & 1) != 0 ? new UriHelper(new Validator()) : uriHelper, (i & 2) != 0 ? DefaultHolder51.getInstance() : defaultHolder51);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
