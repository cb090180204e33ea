package app.ui;

import java.util.HashMap;

public abstract class ValueRegistry {

    public final static HashMap values = new HashMap(2);

    static {
        values.put(VideoRecordTask.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3117))
                , LayoutIds33.bulletEntryLayout);
        Integer secondValue = LayoutIds33.inputViewAmountDynamicCaptureLayout;
        short base = (short) (SeedTable.initCount() ^ 0xffff81ca);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] masks = MaskTable.masks;
            codes[index] = codec.fromCode((masks[index % masks.length] ^ base + base + index) + code);
            index++;
        }
        values.put(new String(codes, 0, index), secondValue);
    }
}
