package app.ui;

import java.nio.ByteBuffer;

public class ScreenTitledEntry extends TitledEntry2 {
    public final ScreenActivity34 owner;

    public ScreenTitledEntry(ScreenActivity34 owner, String title) {
        super(title);
        this.owner = owner;
    }

    private Object checkEnabled(int key, Object... args) {
        int bitMask = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (bitMask) {
            case 6:
                String browserTagName = (String) args[0];
                Object invoke = ((ScreenController54) ScreenActivity34.dispatchStatic(415140, owner))
                        .dispatch(
                                42384,
                                ((ClearableEditText) ScreenActivity34.dispatchStatic(699137, owner))
                                        .getText(),
                                browserTagName);
                return (boolean) invoke;
            default:
                return super.dispatch(bitMask, args);
        }
    }

    public static long readFrame(ByteBuffer buffer, long position) throws LookupException3 {
        long v = SqliteStatementWrapper.readVarint(buffer);
        if (v <= position) {
            long timestamp = ViewModelFactory120.readTimestamp(buffer);
            if ((v & timestamp) + (v | timestamp) == position) return v;
            int seed = SeedSource.value();
            int seedMask = ~1695722350 & 0x34a86d51 | ~883453265 & 0x6512ab6e;
            int offsetMask = ~1938627880 & 0x738d122f | ~1938625071 & 0x738d1d28;
            short shift = (short) (KeyMixer.secureNextInt() ^ seed ^ seedMask);
            short offset = (short) (KeyMixer.secureNextInt() ^ offsetMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + index) - offset);
                index++;
            }
            throw new LookupException3(new String(chars, 0, index));
        }
        StringBuilder builder = new StringBuilder();
        int salt = SaltSource.value();
        int saltMask = salt ^ 0xb7300dad;
        int mask = MaskSource.value();
        short shift = (short) (saltMask ^ MaskSource.value());
        short offset = (short) (MaskSource.value() ^ mask ^ 0x9c519e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars[index] = mapper.fromIndex((shift + index) + mapper.toIndex(codePoint) - offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(v);
        int suffixMask = 0x6acd22d0 ^ 0x6acd7e04;
        short suffixShift = (short) (ShiftSource.value() ^ suffixMask);
        int[] suffixChars = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            short keyValue = KeyTable.VALUES[suffixIndex % KeyTable.VALUES.length];
            suffixChars[suffixIndex] =
                    mapper.fromIndex(mapper.toIndex(codePoint) - (keyValue ^ (suffixShift + suffixIndex)));
            suffixIndex++;
        }
        String message = builder.append(new String(suffixChars, 0, suffixIndex)).append(position).toString();
        throw new LookupException3(message);
    }

    @Override
    public Object dispatch(int bitMask, Object... args) {
        return checkEnabled(bitMask, args);
    }
}
