/*
 * Wraps a Callback12 so that success and error outcomes both reach the delegate as onSuccess with
 * the fixed tag string. A static helper mixes an int with a key from RandomSource.
 */
package app.ui;

public final class TitledCallback2 implements Callback12 {
    public final Callback12 delegate;
    public final String tag;

    public TitledCallback2(Callback12 callback12, String str) {
        this.delegate = callback12;
        this.tag = str;
    }

    private Object handleTitled(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The ItemRecord3 is checked for null and then dropped; the delegate gets only the
                // tag.
                FlushRunnable.checkNotNull((ItemRecord3) args[0], DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6a7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8041)));
                this.delegate.onSuccess(this.tag);
                return null;
            case 319:
                // Selector 319 re-enters dispatch with another id, sending the record through the
                // reduction a second time.
                dispatch(1048609, (ItemRecord3) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                // Error outcomes also end in delegate.onSuccess with the tag; code and message do
                // not reach the delegate.
                this.delegate.onSuccess(this.tag);
                return null;
            default:
                return null;
        }
    }

    public static int mixIndex(int value, long extra) {
        // Shifting by 7 drops the top seven bits, so 3 becomes 384 while 1 << 25 becomes 0.
        int shifted = value << 7;
        int key = RandomSource.cachedInt() ^ (0x1237e79c ^ 0xadedb73c);
        // ~key & shifted | ~shifted & key equals shifted ^ key, so applying the same key again
        // restores the shifted value.
        return ~key & shifted | ~shifted & key;
    }

    @Override
    public void onSuccess(Object obj) {
        handleTitled(1398463, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleTitled(680914, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleTitled(id, args);
    }
}
