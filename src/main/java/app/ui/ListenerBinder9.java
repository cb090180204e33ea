/*
 * Wraps an Emitter in an EmitterAction and passes it to an ActionDispatcher17, after a named null
 * check on the dispatcher. The work is reached only through dispatch, in route case 6265, and
 * other remainders return null.
 */
package app.ui;

public final class ListenerBinder9 implements EffectHandler {

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                Emitter emitter = (Emitter) args[1];
                // The check's parameter name comes from an embedded string. Each code point is
                // lowered by three times key plus its index.
                short key = (short) (MersenneRandom.nextInt() ^ 0x65ba);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.encode(codec.decode(codePoint) - (key + key + key + n));
                    n++;
                }
                NullChecks.checkParameter(dispatcher, new String(codes, 0, n));
                // The dispatcher receives a new EmitterAction on every call, so nothing is cached
                // between calls.
                dispatcher.dispatch(64954, new EmitterAction(emitter));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
