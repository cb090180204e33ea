package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class DescriptionSemantics4 extends ArityFunction3 implements UnaryAction {
    public final ButtonStyle headerText;

    public final TextLabel footerText;

    public DescriptionSemantics4(ButtonStyle buttonStyle, TextLabel textLabel) {
        super(1);
        this.headerText = buttonStyle;
        this.footerText = textLabel;
    }

    private Object dispatch2(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd445);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5ef);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                Preconditions3.checkNotNull(receiver, new String(chars, 0, index));
                SemanticsPropertiesKt.setContentDescription(receiver, (String) StringJoinKt.joinTo(983077, (Iterable) (List) ScrollParentTouchListener.buildList(284000, new Object[]{new String[]{(String) headerText.dispatchCall(2031680), (String) footerText.dispatch(611689)}}), null, null, null, 0, null, null, 63, null));
                break;
            }
            case 13106: {
                dispatch(873841, (SemanticsPropertyReceiver) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    @Override
    public Object invoke(Object object) {
        return dispatch2(602948, object);
    }

}
