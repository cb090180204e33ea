package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TraceableComposable extends ArityFunction3 implements ThreeArgFunction {
    public static final TraceableComposable INSTANCE = new TraceableComposable();

    @Override
    public Object invoke(Object napier, Object composer, Object p2) {
        return dispatch(2154016, napier, composer, p2);
    }

    @Override
    public Object dispatch(int length, Object... the) {
        DefaultLabel ii = null;
        int op = length % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (op) {
            case 1: {
                Marker80 napier = (Marker80) the[0];
                Composer it = (Composer) the[1];
                int changedFlags = (Integer) the[2];

                short k = (short) (RandomSource4.nextInt() ^ 0xffffcce2);
                short k1 = (short) (RandomSource4.nextInt() ^ 0xffffa625);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(k + count + mapper.offset(c) - k1);
                    count++;
                }
                FlushRunnable.checkNotNull(napier, new String(chars, 0, count));

                if (ComposerKt.isTraceInProgress()) {
                    short xx = (short) (RandomSource4.nextInt() ^ 0xffffcc0b);
                    int[] traceChars = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceCount = 0;

                    while (traceReader.hasNext()) {
                        int c = traceReader.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = DecodeKeys.TABLE;
                        traceChars[traceCount] = mapper.mapChar(offset - (keys[traceCount % keys.length] ^ xx + traceCount));
                        traceCount++;
                    }

                    ComposerKt.traceEventStart(
                        2116052358,
                            changedFlags,
                        -1,
                        new String(traceChars, 0, traceCount)
                    );
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object p0 = the[0];
                Object p1 = the[1];
                Object p2 = the[2];
                dispatch(2140909, (Marker80) p0, (Composer) p1, ((Number) p2).intValue());
                ii = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, the);
        }
        return ii;
    }

    public TraceableComposable() {
        super(3);
    }

}
