package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsDescriptor extends LambdaBase implements UnaryAction {
    public final Painter painter;
    public final long tag;

    private Object applySemantics(int index, Object... e) {
        DefaultLabel obj = null;
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) e[0];
                short tmp = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1d2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[position] = mapper.mapChar((tmp ^ position) + mapper.offset(ch));
                    position++;
                }
                Preconditions3.checkNotNull(receiver, new String(codes, 0, position));
                ComposeCalls.setRole_kuIjeqM(receiver, ComposeCalls.getButton_o7Vup1c());
                SemanticsKeys.applyProperty(2119067, receiver, this.painter);
                SemanticsKeys.applyProperty(1354454, receiver, Long.valueOf(this.tag));
                break;
            }
            case 13106:
                dispatch(589843, (SemanticsPropertyReceiver) e[0]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, e);
        }
        return obj;
    }

    public SemanticsDescriptor(Painter painter, long j) {
        super(1);
        this.painter = painter;
        this.tag = j;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int id, Object... args) {
        return applySemantics(id, args);
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        return applySemantics(13106, semanticsPropertyReceiver);
    }
}
