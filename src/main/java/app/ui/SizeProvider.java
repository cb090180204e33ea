/*
 * Zero-argument function that computes an integer from its ItemSource. invoke routes into
 * resolveSize, which picks a branch by the code modulo a value mixed with
 * KeyMixer.secureNextInt(). The work is done by ItemHasher.computeHash, given the source and its
 * Inlinable array.
 */
package app.ui;

public final class SizeProvider extends ArityFunction3 implements Action6 {
    public final ItemSource source;

    public SizeProvider(ItemSource ItemSource) {
        this.source = ItemSource;
        super(0);
    }

    @Override
    public Object invoke() {
        return resolveSize(1935553);
    }

    private Object resolveSize(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ItemSource itemSource = source;
                return Integer.valueOf(((Integer) ItemHasher.computeHash(1398146, itemSource, (Inlinable[]) ItemSource.getInlinables(152925, itemSource))).intValue());
            }
            case 13105:
                // Re-enters dispatch and casts the result to Integer.
                return (Integer) dispatch(218461);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolveSize(code, args);
    }
}
