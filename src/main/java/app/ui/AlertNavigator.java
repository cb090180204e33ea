/*
 * Routes an incoming link string either to a screen or to an error report on a callback, and
 * serves all of this through one private handler behind Dispatchable509.dispatch. The public entry
 * checks its four arguments for null, then re-enters dispatch with the string moved to the front.
 * The routing step transforms the string through the UriHelper model and compares the result with
 * a decoded constant. On a match it asks the DefaultHolder51 provider for a Dispatcher320 that
 * opens the screen; otherwise it builds an error message and reports it. A static helper creates a
 * StatefulTask presenter and attaches it to a screen.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class AlertNavigator implements Dispatchable509 {
    /**
     * Looked up only on a matching link, to obtain the Dispatcher320 that opens the target screen.
     */
    public final DefaultHolder51 provider;
    /**
     * Transforms the incoming string before the routing comparison.
     */
    public final UriHelper model;

    private Object handle(int input, Object... args) {
        switch (input % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                Context context = (Context) args[1];
                RouteState navParams = (RouteState) args[2];
                Dispatcher448 navCallback = (Dispatcher448) args[3];
                // The link is handled only when the model's result equals the decoded constant
                // under SessionConfig23.objectsEqual. Otherwise control falls to the error path. A
                // null navParams opens the screen with a null Bundle.
                if (SessionConfig23.objectsEqual((String) this.model.dispatch(1813219, str),
                        ValueDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd54e), (short) (RandomSource4.nextInt() ^ 0xffffc578)))) {
                    ((Dispatcher320) this.provider.dispatch(2097222, Dispatcher320.class)).dispatch(923038, context, navParams != null ? (Bundle) navParams.dispatch(1310763) : null);
                    // Leaving here skips the error reporting, so a matched link never reaches the
                    // callback.
                    break;
                }
                // The error text is the generic deep-link feature error string resource, resolved
                // with the caller's context.
                String errMsg = context.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                short from = (short) (KeySource.nextInt() ^ 0x4c2b);
                int[] data = new int["".length()];
                CharCursor it = new CharCursor("");
                int idx = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    data[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ from + idx));
                    idx++;
                }
                // Rejects a null resource string before it is reported; the second argument is the
                // message text built by the loop above.
                CheckChangeListener28.checkNotNull(errMsg, new String(data, 0, idx));
                short from2 = (short) (RandomSource4.nextInt() ^ 0xffffcc9c);
                int[] data2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int idx2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    data2[idx2] = mapper.mapChar(from2 + from2 + from2 + idx2 + mapper.offset(ch));
                    idx2++;
                }
                // The arguments follow the error branch's order of code, message, callback and
                // flag. A false flag selects StringPair46 rather than LookupException there.
                dispatch(917535, new String(data2, 0, idx2), errMsg, navCallback, false);
                break;
            }
            // Passes a decoded name and this navigator to the HandlerRegistry5 instance from
            // obtain(43697), with 2 as its op.
            case 2:
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(2,
                        ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd317), (short) (RandomSource.cachedInt() ^ 0xffffdacf)),
                        this);
                break;
            case 3: {
                Object[] objArr = args;
                String str2 = (String) objArr[0];
                String message1 = (String) objArr[1];
                Dispatcher448 callback = (Dispatcher448) objArr[2];
                boolean z = ((Boolean) objArr[3]).booleanValue();
                // The callback always gets two calls in this order: a dispatch with no arguments,
                // then the result object.
                callback.dispatch(1137316);
                // When z is true, both strings are wrapped in a LookupException; otherwise they go
                // into a StringPair46. Both take str2 first and then message1.
                callback.dispatch(2170603, z ? new LookupException(str2, message1) : new StringPair46(str2, message1));
                break;
            }
            // Public entry point. It checks context, str, navParams and navCallback for null in
            // that order, so the first null one fails before any routing.
            case 19939: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                RouteState navParams = (RouteState) args[2];
                Dispatcher448 navCallback = (Dispatcher448) args[3];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff981f);
                int[] data = new int["".length()];
                CharCursor it = new CharCursor("");
                int idx = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    data[idx] = mapper.mapChar(mapper.offset(ch) - (key + key + key + idx));
                    idx++;
                }
                FlushRunnable.checkNotNull(context, new String(data, 0, idx));
                FlushRunnable.checkNotNull(str, ArgDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc905), (short) (RandomSource.cachedInt() ^ 0xffffbe96)));
                short key2 = (short) (Keys.nextInt() ^ 0x10ff);
                int[] data2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int idx2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    data2[idx2] = mapper.mapChar(key2 + idx2 + mapper.offset(ch));
                    idx2++;
                }
                FlushRunnable.checkNotNull(navParams, new String(data2, 0, idx2));
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0xffffd6ff);
                int[] data3 = new int["".length()];
                CharCursor it3 = new CharCursor("");
                int idx3 = 0;
                while (it3.hasNext()) {
                    int ch = it3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    data3[idx3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ idx3));
                    idx3++;
                }
                FlushRunnable.checkNotNull(navCallback, new String(data3, 0, idx3));
                // Re-dispatches with str first, followed by context, navParams and navCallback,
                // which is the order the routing branch reads.
                dispatch(1966141, str, context, navParams, navCallback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * Checks both dependencies for null before assigning either field, so a null one fails
     * construction.
     */
    public AlertNavigator(DefaultHolder51 provider2, UriHelper model2) {
        FlushRunnable.checkNotNull(provider2, NameDecoder.decode("", (short) (KeySource.nextInt() ^ 0x6731), (short) (KeySource.nextInt() ^ 0x6172)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa8c8);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb279);
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int idx = 0;
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            data[idx] = mapper.mapChar(mapper.offset(ch) - (key + idx) - key2);
            idx++;
        }
        FlushRunnable.checkNotNull(model2, new String(data, 0, idx));
        this.provider = provider2;
        this.model = model2;
    }

    public AlertNavigator(DefaultHolder51 defaultHolder51, UriHelper uriHelper, int i, EmptyStub4 emptyStub4) {
        // Constructor with default arguments. Bit 0 of i replaces the provider with
        // DefaultHolder51.obtain(415077), and bit 1 replaces the model with a new UriHelper over a
        // new Validator. For example, i = 3 ignores both passed values, and i = 2 keeps the given
        // provider but builds a fresh model.
        this((i & 1) != 0 ? (DefaultHolder51) DefaultHolder51.obtain(415077) : defaultHolder51, (i & 2) != 0 ? new UriHelper(new Validator()) : uriHelper);
    }

    public static Object bindPresenter(int op, Object... args2) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // The cast requires a ScreenContent55, which is then used through its
                // PresenterContract7 type.
                PresenterContract7 screenPresenter = (ScreenContent55) args2[0];
                Dispatchable109 navigator = (Dispatchable109) args2[1];
                // Each call creates a new StatefulTask, sets it on the screen and returns it, so
                // the caller holds the same instance as the screen.
                StatefulTask presenter = new StatefulTask(navigator);
                screenPresenter.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }
}
