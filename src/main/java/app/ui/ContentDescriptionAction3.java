package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction3 extends LambdaBase implements UnaryAction {
    public final String description;

    public ContentDescriptionAction3(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(253412, obj);
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short cachedInt = (short) (MersenneRandom.nextInt() ^ 0x4d3d);
                short cachedInt2 = (short) (MersenneRandom.nextInt() ^ 0x3b92);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInteger = CharMapper.select(nextChar);
                    int offset = forInteger.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = forInteger.mapChar(((cachedInt + cachedInt + (i * cachedInt2)) ^ sArr[i % sArr.length]) + offset);
                    i++;
                }
                FlushRunnable.checkNotNull(receiver, new String(iArr, 0, i));
                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                return null;
            case 13106:
                dispatch(1092301, args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }
}
