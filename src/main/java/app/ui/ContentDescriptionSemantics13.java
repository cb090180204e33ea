package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import app.ui.kUG;
import app.ui.ytj;

public final class ContentDescriptionSemantics13 extends ArityFunction3 implements UnaryAction {
    public final String $title;
    public final String $subtitle;

    // Routes a call to the member selected by its id.
    private Object applySemantics(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                short nextHeap = (short) (SeedTable.initCount() ^ 0xffffe868);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int pos2 = charCursor.nextChar();
                    AbstractCharMapper charMapper = AbstractCharMapper.select(pos2);
                    iArr[i] = charMapper.mapChar(charMapper.offset(pos2) - (nextHeap + i));
                    i++;
                }
                ytj.lX($this$semantics, new String(iArr, 0, i));
                String title = this.$title;
                String subtitle = this.$subtitle;
                short cachedHash = (short) (SeedProvider3.getCachedHash() ^ 0x611e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int pos3 = charCursor2.nextChar();
                    AbstractCharMapper charMapper2 = AbstractCharMapper.select(pos3);
                    int offset = charMapper2.offset(pos3);
                    short[] sArr = DecodeTable.table;
                    iArr2[i2] = charMapper2.mapChar((sArr[i2 % sArr.length] ^ (cachedHash + cachedHash + i2)) + offset);
                    i2++;
                }
                List parts = (List) ScrollParentTouchListener.buildList(284000, new Object[]{new String[]{new String(iArr2, 0, i2), title, subtitle}});
                SemanticsPropertiesKt.setContentDescription($this$semantics, (String) StringJoinKt.joinTo(983077, (Iterable) parts, null, null, null, 0, null, null, 63, null));
                return null;
            case 13106:
                dispatch(305845, (SemanticsPropertyReceiver) args[0]);
                return kUG.XT;
            default:
                return super.dispatch(index, args);
        }
    }

    public ContentDescriptionSemantics13(String str, String str2) {
        super(1);
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return applySemantics(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applySemantics(755870, obj);
    }
}
