package app.ui;

import java.util.Map;

public final class ResultLookup {

    public ResultLookup() {
    }

    private Object lookup(int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final String uri = (String) args[0];
                Preconditions3.checkNotNull(uri, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb8e2), (short) (RandomSource4.nextInt() ^ 0xffffc534)));
                return (ActionPayload) ((Map) ActionPayload.dispatchStatic(524309)).get(uri);
            default:
        }
        return null;
    }

    public ResultLookup(ConstructorMarker marker) {
        this();
    }

    public Object invoke(int op, Object... args) {
        return lookup(op, args);
    }
}
