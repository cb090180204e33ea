package app.ui;

public final class ReflectiveIntHolder {
    public static final ReflectiveIntHolder instance = new ReflectiveIntHolder();
    public static final Integer intValue;

    static {
        Integer num = null;
        String className = DismissDialogClickListener3.decodeText("",
                (short) (MersenneRandom.nextInt() ^ 0x672f),
                (short) (MersenneRandom.nextInt() ^ 0x495));
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (Throwable unused) {
            // class not present, no value
        }
        if (clazz != null) {
            short seed = (short) (RandomSource.cachedInt() ^ 0xfffff2a8);
            short step = (short) (RandomSource.cachedInt() ^ 0xfffffeb3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] shifts = KeyTable.SHIFTS;
                codes[length] = codec.fromCode(code - (shifts[length % shifts.length] ^ length * step + seed));
                length++;
            }
            String fieldName = new String(codes, 0, length);
            try {
                Object value = clazz.getField(fieldName).get(null);
                if (value instanceof Integer) {
                    num = (Integer) value;
                }
            } catch (Throwable unused) {
                // field missing or inaccessible, no value
            }
        }
        intValue = num != null && num.intValue() > 0 ? num : null;
    }
}
