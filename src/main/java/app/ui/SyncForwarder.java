/*
 * Consumer that forwards each accepted ViewItem to SectionLayout.handleStatic, together with the
 * stored siteId boxed as an Integer, when the reduced selector matches. Both branches return null.
 */
package app.ui;

public final class SyncForwarder implements Dispatcher350 {
    public final int siteId;

    public SyncForwarder(int i) {
        this.siteId = i;
    }

    private final Object dispatchToSink(int i, Object... objArr) {
        // The selector is reduced modulo a key mixed from KeyMixer.secureNextInt(), and unmatched
        // remainders do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                ViewItem item = (ViewItem) objArr[0];
                SectionLayout.handleStatic(1376337, Integer.valueOf(this.siteId), item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchToSink(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // accept passes its argument as the sole item, and a non-ViewItem fails the cast in the
        // matching branch.
        dispatchToSink(1844637, obj);
    }
}
