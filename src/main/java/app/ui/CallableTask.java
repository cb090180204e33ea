/*
 * Wraps a ScreenViewModel11 as a callable with no arguments. Both invoke() and dispatch() go into
 * runTask, which reduces the action code modulo a value computed at run time from KeyMixer and
 * picks a case by the remainder. One case rebuilds a string and sends it to the host. Another
 * re-dispatches on itself and returns DefaultLabel.INSTANCE, and any other remainder goes to
 * ArityFunction3.
 */
package app.ui;

public final class CallableTask extends ArityFunction3 implements Action6 {

    public final ScreenViewModel11 host;

    public CallableTask(ScreenViewModel11 host) { super(0); this.host = host; }

    private Object runTask(int action, Object... args) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1:
                // run
                {
                    ScreenViewModel11 h = host;
                    // The key is drawn from SeedGenerator2 on each call, so the rebuilt text
                    // depends on that seed. Each code point is offset by three times the key plus
                    // its index before it is mapped back to a char.
                    short k = (short) (SeedGenerator2.intSeed() ^ 0x24f5);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        codes[n] = codec.charOf(k + k + k + n + codec.codeOf(cp));
                        n++;
                    }
                    h.dispatch(327708, new String(codes, 0, n));
                }
                break;
            case 13105:
                // invoke()
                dispatch(589843);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) { return runTask(action, args); }

    @Override
    public Object invoke() { return runTask(2066629); }
}
