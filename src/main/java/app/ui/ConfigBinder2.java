/*
 * Two-argument callback bound to a ContentActivity29. invoke(first, second) sends a fixed code
 * into handle, and the remainder selects the case. One case checks both strings and passes them
 * with the owner to ContentActivity29's static dispatch. The other re-dispatches and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ConfigBinder2 extends ArityFunction3 implements Callback2 {
    public final ContentActivity29 owner;

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ RequestListener3.key());
        switch (code) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                // The key is drawn from KeyMixer on each call and mixed into every mapped
                // character along with the position n, so the check message is built anew at call
                // time.
                short key = (short) (KeyMixer.secureNextInt() ^ 0xffff88a8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(c));
                    n++;
                }
                // Both strings are checked before the owner call, so a null never reaches
                // ContentActivity29.
                Preconditions3.checkNotNull(first, new String(codes, 0, n));
                Preconditions3.checkNotNull(second, LinkSpan30.decryptString("", (short) (RequestListener3.key() ^ 0x22f3)));
                ContentActivity29.dispatchStatic(240387, this.owner, first, second);
                break;
            }
            case 13107:
                dispatch(1551067, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ConfigBinder2(ContentActivity29 owner) {
        // The 2 given to ArityFunction3 matches the two parameters that invoke takes.
        super(2);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(2132169, first, second);
    }
}
