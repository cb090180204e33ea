/*
 * Handles the outcome of an ActivityFlow3 host step and a submitted pair of strings, using a
 * shared store and navigator. onSubmit first rejects null arguments, then asks the host's
 * ConfigWrapper2 for a boolean: when true the store is notified and both strings go to the
 * navigator, otherwise the host's CommandDispatcher15 runs and the store receives a
 * LookupException built from the pair. onResult goes through dispatch, where a null ItemRecord3
 * sends the host, context and store back through ActivityFlow3.dispatchStatic and a non-null one
 * notifies the store and navigator. All four collaborators are fixed at construction.
 */
package app.ui;

import android.content.Context;

public final class ConnectHandler implements Callback12 {


    public final ActivityFlow3 host;


    public final Context context;


    public final Dispatcher448 store;


    public final DialogLauncher4 navigator;


    public ConnectHandler(ActivityFlow3 activityFlow3, Context context, Dispatcher448 dispatcher448, DialogLauncher4 dialogLauncher4) {

        this.host = activityFlow3;
        this.context = context;
        this.store = dispatcher448;
        this.navigator = dialogLauncher4;
    }

    @Override
    public void onResult(Object result) {
        dispatch(196615, (ItemRecord3) result);
    }

    @Override
    public void onSubmit(String first, String second) {
        // The message for the first null check is built character by character, each code shifted
        // by a KeyTable.KEYS entry and a key taken from RuntimeKeys.getCachedHash at call time.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x43d3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int value = codec.decode(ch);
            short[] keys = KeyTable.KEYS;
            codes[length] = codec.encode((keys[length % keys.length] ^ key + key + length) + value);
            length++;
        }
        Preconditions3.checkNotNull(first, new String(codes, 0, length));
        Preconditions3.checkNotNull(second, ComplexTooltipView3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff934a)));
        // The flag is read fresh from the host on every submit, and both branches return at once,
        // so exactly one of the two store updates happens per call.
        if (((Boolean) ((ConfigWrapper2) ActivityFlow3.dispatchStatic(327701, this.host)).dispatch(742765)).booleanValue()) {
            this.store.dispatch(1224700);
            this.navigator.dispatch(1201532, first, second);
            return;
        } else {
            ((CommandDispatcher15) ActivityFlow3.dispatchStatic(131088, this.host)).dispatch(808309);
            // The failure path does not call the navigator; the store alone learns of it through
            // the LookupException, which carries both submitted strings.
            this.store.dispatch(990919, new LookupException(first, second));
            return;
        }
    }

    @Override
    public Object dispatch(int i, Object... varargs) {
        // The switch works on the remainder of the code against a runtime-mixed value, and
        // unmatched codes fall through to return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null result re-enters the host flow with null, 12 and null as the trailing
                // arguments, while a non-null one is not passed on, only the store and navigator
                // are signalled.
                if ((ItemRecord3) varargs[0] == null) {
                    ActivityFlow3.dispatchStatic(218475, this.host, this.context, this.store, null, null, 12, null);
                    return null;
                }
                this.store.dispatch(503782);
                this.navigator.dispatch(2162755);
                return null;
            case 319:
                dispatch(196615, (ItemRecord3) varargs[0]);
                return null;
            case 3688:
                onSubmit((String) varargs[0], (String) varargs[1]);
                return null;
        }
        return null;
    }
}
