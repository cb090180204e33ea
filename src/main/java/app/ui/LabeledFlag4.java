/*
 * Holds a text with enabled and visible flags that can be read back by opcode. It also has a
 * static helper that trims two strings, strips a computed substring from the first and joins the
 * results.
 */
package app.ui;

public class LabeledFlag4 {
    public boolean enabled;
    public String text;
    public boolean visible;

    public LabeledFlag4(String text, boolean enabled, boolean visible) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * The remainder of the opcode picks the field; the flags come back boxed, and any unmatched
     * remainder returns null.
     */
    private Object getValue(int op_key, Object... args) {
        switch (op_key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            case 2:
                return this.enabled;
            case 3:
                return this.visible;
            default:
                return null;
        }
    }

    /**
     * 去掉第一段中的解码片段后与第二段拼接，两段都先去除首尾空白。
     */
    public static Object concatCleaned(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                StringBuilder sb = new StringBuilder();
                // Trimming happens before the replace, so the removal only sees the trimmed text;
                // a null first or second argument throws.
                String strTrim = str.trim();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 57742);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar((key + key + index) + mapper.offset(codePoint));
                    index++;
                }
                // String.replace removes every occurrence of the computed text, not just the first
                // one.
                sb.append(strTrim.replace(new String(decoded, 0, index), ""));
                // The second part is only trimmed and appended after the cleaned first part.
                sb.append(str2.trim());
                return sb.toString();
            default:
                return null;
        }
    }

    /**
     * 按操作码返回对应字段。
     */
    public Object dispatch(int i, Object... objArr) {
        return getValue(i, objArr);
    }
}
