package app.ui;

public final class Delegate2 implements Filter14 {
    public final FilterDelegate delegate;

    public Delegate2(FilterDelegate delegate) {
        FlushRunnable.checkNotNull(delegate, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 27240), (short)(RuntimeKeys.getCachedHash() ^ 27481)));
        this.delegate = delegate;
    }

    public Delegate2(FilterDelegate delegate, int mask, EmptyStub4 marker) {
        // Bit 0 of the mask selects the default delegate
        this((mask & 1) != 0 ? new ParameterSet2() : delegate);
    }
}
