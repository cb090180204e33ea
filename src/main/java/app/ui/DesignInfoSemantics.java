package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class DesignInfoSemantics extends ArityFunction3 implements UnaryAction {

    public final Measurer measurer;

    public DesignInfoSemantics(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    private Object handleAction(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb9f5);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    int idx = n % DecodeTable.table.length;
                    buf[n] = mapper.mapChar(off + (DecodeTable.table[idx] ^ (key + key + n)));
                    n++;
                }
                String decoded = new String(buf, 0, n);
                Preconditions3.checkNotNull(receiver, decoded);
                ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
                break;
            case 13106:
                SemanticsPropertyReceiver arg = (SemanticsPropertyReceiver) args[0];
                dispatch(1223377, arg);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public Object invoke(Object arg) {
        return handleAction(406334, arg);
    }
}
