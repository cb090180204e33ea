/*
 * Wraps an optional CachedFile owner and a required AbstractHolder35 source on top of
 * BaseHolder85, and dispatch returns one of them or defers to the base class.
 */
package app.ui;

public final class ScopedBinding extends BaseHolder85 {

    public final AbstractHolder35 source;

    public final CachedFile owner;

    // Bits 0 and 1 of the mask replace owner and envelope with null.
    public ScopedBinding(CachedFile owner, Envelope envelopeFile, AbstractHolder35 source, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : owner, (mask & 2) != 0 ? null : envelopeFile, source);
    }

    public ScopedBinding(CachedFile owner, Envelope envelopeFile, AbstractHolder35 source) {
        super(envelopeFile, null);
        // Only source is checked; owner may be null, which the masked constructor produces
        // whenever bit 0 is set.
        Preconditions3.checkParameter(source, CharCipher.decode(
                "",
                (short) (ShiftProvider.value() ^ 0x60a0)));
        this.owner = owner;
        this.source = source;
    }


    private Object dispatchInternal(int n, Object... objects) {
        int key = n % (0xc2241a58 ^ KeyMixer.key());
        switch (key) {
            case 2:
                return ((CachedFile) this.owner);
            case 3:
                return ((AbstractHolder35) this.source);

            default:
                break;
        }
        // Unmatched keys reach the base class as the reduced remainder, not the original n.
        return super.dispatch(key, objects);
    }

    @Override
    public Object dispatch(int data, Object... args) {
        return dispatchInternal(
                data, args);
    }

}
