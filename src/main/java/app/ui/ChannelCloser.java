/*
 * Adapts a ContentFragment14 to Dispatchable326. dispatch reduces the id by a modulus mixed from a
 * random source, and the matching case hands the stored channel to a static ContentFragment14
 * routine.
 */
package app.ui;

public final class ChannelCloser implements Dispatchable326 {
    public final ContentFragment14 channel;

    public ChannelCloser(ContentFragment14 contentFragment14) {
        this.channel = contentFragment14;
    }

    private Object dispatchClose(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9953:
                ContentFragment14.dispatchStatic_delegate13(502653, this.channel);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchClose(i, objArr);
    }
}
