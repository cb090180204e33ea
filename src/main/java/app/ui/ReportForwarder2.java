/*
 * Forwards value and pair callbacks to a delegate Callback12 unless a ChannelHandler4 check on the
 * held config says to hold them back. handleValue and handlePair pass a fixed code into routeCall.
 * routeCall first rejects null arguments, then asks ChannelHandler4.dispatchStatic about the
 * config each time, and calls the delegate only when that returns false.
 */
package app.ui;

public final class ReportForwarder2 implements Callback12 {
    public final ChannelHandler4 config;
    public final Callback12 delegate;

    public ReportForwarder2(ChannelHandler4 config, Callback12 delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    private Object routeCall(int secureNextInt, Object... varargs) {
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with another code, passing the argument along after a cast to
                // ConfigRegistry.
                dispatch(1594759, (ConfigRegistry) varargs[0]);
                return null;
            case 3688:
                final String first = (String) varargs[0];
                final String second = (String) varargs[1];
                // Each string is null-checked with its own run-time built message before the gate
                // is consulted, so a null stops the call even when forwarding would be blocked.
                FlushRunnable.checkNotNull(first, ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff829D)));
                FlushRunnable.checkNotNull(second, OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4B1D)));
                // The gate is evaluated fresh on every call and is not cached, so a change in the
                // config's state affects the next callback at once.
                if (!(boolean) ChannelHandler4.dispatchStatic(983074, this.config)) {
                    this.delegate.handlePair(first, second);
                    return null;
                }
                return null;
            case 1:
                // handleValue accepts any Object, but this case casts it to ConfigRegistry, so a
                // value of another type fails with a ClassCastException before any check.
                final ConfigRegistry configRegistry = (ConfigRegistry) varargs[0];
                short shiftBase = (short) (KeyMixer.secureNextInt() ^ 0x29F4);
                short shiftExtra = (short) (KeyMixer.secureNextInt() ^ 0x28F1);
                final int[] codes = new int["k_nlllre".length()];
                final CharCursor cursor = new CharCursor("k_nlllre");
                int count = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point is moved by its mapper offset, minus (shiftBase + count),
                    // plus shiftExtra. The net shift therefore falls by one at each position.
                    codes[count] = mapper.mapChar(mapper.offset(codePoint) - (shiftBase + count) + shiftExtra);
                    ++count;
                }
                FlushRunnable.checkNotNull(configRegistry, new String(codes, 0, count));
                // The same gate as for pairs: when dispatchStatic returns true, the value is
                // dropped and null is returned with no call to the delegate.
                if (!(boolean) ChannelHandler4.dispatchStatic(983074, this.config)) {
                    this.delegate.handleValue(configRegistry);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void handleValue(final Object o) {
        this.routeCall(109549, o);
    }

    @Override
    public void handlePair(final String s, final String s2) {
        this.routeCall(2100904, s, s2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.routeCall(n, array);
    }
}
