package app.ui;

import java.lang.reflect.Field;

/**
 * Runtime capability checks; whether the looked-up methods and fields
 * exist is computed reflectively once and cached.
 */
public class CompatChecks {

    /** True when every method and field looked up on the first class exists. */
    public static final boolean primaryApiAvailable;

    /**
     * True when the fourth class resolves and every method looked up on the
     * second class and every field looked up on the third class exists.
     */
    public static final boolean secondaryApiAvailable;

    static {
        boolean primary = true;
        boolean secondary = true;

        Class<?> clsPrimary = (Class<?>) ReflectUtil.dispatch(1114158, ClassRefs.primaryClass);
        Class<?> clsSecondary = (Class<?>) ReflectUtil.dispatch(1114158, ClassRefs.secondaryClass);
        Class<?> clsSecondaryFields = (Class<?>) ReflectUtil.dispatch(1114158, ClassRefs.secondaryFieldClass);
        Class<?> clsSecondaryMarker = (Class<?>) ReflectUtil.dispatch(1114158, ClassRefs.secondaryMarkerClass);

        // Scratch state for decoding member names character by character
        short key;
        short step;
        int[] codes;
        CharCursor cursor;
        int length;

        if (ReflectUtil.findMethod(clsPrimary, ActionClickListener235.decode("", (short) (RandomSource4.key() ^ 0xffffe136), (short) (RandomSource4.key() ^ 0xffff8ecb)), int.class) == null) {
            primary = false;
        }

        key = (short) (SeedTable.key() ^ 0xffffd7c7);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.charOf(mapper.codeOf(ch) - (key + length));
            length++;
        }
        if (ReflectUtil.findMethod(clsPrimary, new String(codes, 0, length), boolean.class) == null) {
            primary = false;
        }

        key = (short) (Keys.key() ^ 0x4bfd);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.codeOf(ch);
            short[] table = ShiftTable.values;
            codes[length] = mapper.charOf((table[length % table.length] ^ key + key + length) + value);
            length++;
        }
        if (ReflectUtil.findMethod(clsPrimary, new String(codes, 0, length), int.class) == null) {
            primary = false;
        }

        key = (short) (KeyMixer.secureNextInt() ^ 0x6062);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.charOf((key ^ length) + mapper.codeOf(ch));
            length++;
        }
        if (ReflectUtil.findMethod(clsPrimary, new String(codes, 0, length), boolean.class) == null) {
            primary = false;
        }

        if (ReflectUtil.findMethod(clsPrimary, ProgressCallback4.decode("", (short) (RandomSource4.key() ^ 0xffffed6d)), int.class) == null) {
            primary = false;
        }
        if (ReflectUtil.findMethod(clsPrimary, ActionClickListener162.decode("", (short) (KeyProvider3.key() ^ 0x7d7f)), boolean.class) == null) {
            primary = false;
        }

        key = (short) (SecureRandomSource.key() ^ 0xffffaec8);
        step = (short) (SecureRandomSource.key() ^ 0xffffde6f);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.codeOf(ch);
            short[] table = ShiftTable.values;
            codes[length] = mapper.charOf((table[length % table.length] ^ key + key + length * step) + value);
            length++;
        }
        if (ReflectUtil.findMethod(clsPrimary, new String(codes, 0, length), int.class) == null) {
            primary = false;
        }

        key = (short) (SecureRandomSource.key() ^ 0xffffbeed);
        step = (short) (SecureRandomSource.key() ^ 0xffffe7a2);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.codeOf(ch);
            short[] table = ShiftTable.values;
            codes[length] = mapper.charOf(value - (table[length % table.length] ^ length * step + key));
            length++;
        }
        if (ReflectUtil.findMethod(clsPrimary, new String(codes, 0, length), int.class) == null) {
            primary = false;
        }

        if (ReflectUtil.findMethod(clsSecondary, MethodNameDecoder.decode("", (short) (SeedSource.key() ^ 0xffffd58a), (short) (SeedSource.key() ^ 0xffffc842))) == null) {
            secondary = false;
        }

        key = (short) (Keys.key() ^ 0x4e0f);
        step = (short) (Keys.key() ^ 0x36dd);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.charOf(mapper.codeOf(ch) - (length * step ^ key));
            length++;
        }
        if (ReflectUtil.findMethod(clsSecondary, new String(codes, 0, length)) == null) {
            secondary = false;
        }

        if (ReflectUtil.findMethod(clsSecondary, AccessorNameDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xffffd726), (short) (SecureRandomSource.key() ^ 0xffffdc93))) == null) {
            secondary = false;
        }
        if (ReflectUtil.findMethod(clsSecondary, MemberNameDecoder.decode("", (short) (RandomSource4.key() ^ 0xfffff81e), (short) (RandomSource4.key() ^ 0xfffff82f))) == null) {
            secondary = false;
        }
        if (ReflectUtil.findMethod(clsSecondary, SymbolDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xffffef1e))) == null) {
            secondary = false;
        }
        if (ReflectUtil.findMethod(clsSecondary, TokenDecoder.decode("", (short) (SeedSource.key() ^ 0xffffe34e))) == null) {
            secondary = false;
        }

        key = (short) (Keys.key() ^ 0x677e);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.charOf(mapper.codeOf(ch) - (key + key + key + length));
            length++;
        }
        if ((Field) ReflectUtil.dispatch(1092314, clsPrimary, new String(codes, 0, length)) == null) {
            primary = false;
        }

        if ((Field) ReflectUtil.dispatch(1092314, clsPrimary, FieldNameDecoder.decode("", (short) (SeedTable.key() ^ 0xffffd7c5), (short) (SeedTable.key() ^ 0xffffd165))) == null) {
            primary = false;
        }
        if ((Field) ReflectUtil.dispatch(1092314, clsPrimary, TextDecoder.decode("", (short) (SeedProvider3.key() ^ 0x2ab8))) == null) {
            primary = false;
        }
        if ((Field) ReflectUtil.dispatch(1092314, clsPrimary, StringDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xffffd8b3))) == null) {
            primary = false;
        }

        key = (short) (KeyProvider3.key() ^ 0x7450);
        step = (short) (KeyProvider3.key() ^ 0xa0b);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.charOf((length * step ^ key) + mapper.codeOf(ch));
            length++;
        }
        if ((Field) ReflectUtil.dispatch(1092314, clsSecondaryFields, new String(codes, 0, length)) == null) {
            secondary = false;
        }

        key = (short) (SeedTable.key() ^ 0xffffd7f1);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.charOf(mapper.codeOf(ch) - (key + length));
            length++;
        }
        if ((Field) ReflectUtil.dispatch(1092314, clsSecondaryFields, new String(codes, 0, length)) == null) {
            secondary = false;
        }

        if ((Field) ReflectUtil.dispatch(1092314, clsSecondaryFields, LabelDecoder.decode("", (short) (KeyProvider3.key() ^ 0x4805))) == null) {
            secondary = false;
        }

        primaryApiAvailable = primary;
        secondaryApiAvailable = clsSecondaryMarker != null
                && secondary;
    }

    /**
     * Entry point for compat checks; the remainder of the token selects
     * the primary (3) or secondary (4) availability flag.
     */
    public static Object getFlag(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
            return primaryApiAvailable;
        case 4:
            return secondaryApiAvailable;
        default:
            return null;
        }
    }
}
