package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics54 extends LambdaBase implements ylD {
    public static final HeadingSemantics54 INSTANCE = new HeadingSemantics54();

    public HeadingSemantics54() {
        super(1);
    }

    private Object applySemantics(int op, Object... args) {
        int mode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (mode) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];

                short shift = (short) (RandomSource4.nextInt() ^ 0xffffb827);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.KEYS;
                    buf[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ shift + idx));
                    idx++;
                }

                FlushRunnable.checkNotNull(
                        receiver,
                        new String(buf, 0, idx)
                );

                SemanticsPropertiesKt.heading(receiver);
                return null;

            case 13106:
                dispatch(1223377, (SemanticsPropertyReceiver) (Object) args[0]);
                return kUG.XT;

            default:
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applySemantics(op, args);
    }

    @Override
    public Object invoke(Object arg) {
        return applySemantics(515564, arg);
    }
}
