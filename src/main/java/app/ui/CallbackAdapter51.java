/*
 * Turns a one-argument callback into an update of a screen view model. invoke and dispatch both go
 * through handle. The active branch null-checks the incoming TextSpec3 and reads the model's
 * current ConfigData10. It builds a copy whose options come from a static model call fed the spec
 * and the current options, then hands that copy back to the model through another static call.
 */
package app.ui;

public final class CallbackAdapter51 extends ArityFunction3 implements UnaryAction {
    public final ScreenViewModel18 viewModel;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The code is reduced by a value mixed from a runtime key, so which case a given code
        // reaches depends on that key. Codes that match no case fall through to the superclass
        // dispatch.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                TextSpec3 textSpec = (TextSpec3) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffd4c4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds the message text for the null check character by character from the
                // cursor, each mapped through CharMapper with a key mixed with the index.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[index] = select.mapChar(select.offset(nextChar) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(textSpec, new String(chars, 0, index));
                ScreenViewModel18 screenViewModel18 = this.viewModel;
                ConfigData10 config = (ConfigData10) screenViewModel18.dispatch(1660314);
                ScreenViewModel18 screenViewModel182 = this.viewModel;
                // The options for the copy come from a second read of the model's config through
                // screenViewModel182, not from the config read above. The copy is then written
                // back with the first reference.
                ScreenViewModel18.dispatchStatic(786537, screenViewModel18, ConfigData10.copyWith(config, null, null, (Options2) ScreenViewModel18.dispatchStatic(1551151, screenViewModel182, textSpec, (Options2) ((ConfigData10) screenViewModel182.dispatch(1114164)).dispatch(2119065)), null, null, 27, null));
                break;
            case 13106:
                dispatch(196615, (TextSpec3) args[0]);
                // After re-entering dispatch, this branch returns the shared DefaultLabel.INSTANCE
                // rather than the dispatch result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public CallbackAdapter51(ScreenViewModel18 screenViewModel18) {
        // Passes 1 to the superclass as the argument count this function takes.
        super(1);
        this.viewModel = screenViewModel18;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(2066630, obj);
    }
}
