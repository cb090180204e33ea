package app.ui;

public final class LabeledValue6 {

    public final String title;

    public final String subtitle;

    public final ItemKind4 kind;

    public LabeledValue6(
            String title,
            String subtitle,
            ItemKind4 kind
    ) {
        FlushRunnable.checkNotNull(kind, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffc87)));
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    public LabeledValue6(
            String title,       // $mask = 0x1
            String subtitle,    // $mask = 0x2
            ItemKind4 kind,     // $mask = 0x4
            int mask,
            ConstructorMarker marker
    ) {
        this(
                (mask & 1) != 0 ? null : title,
                (mask & 2) != 0 ? null : subtitle,
                (mask & 4) != 0 ? ItemKind4.DEFAULT : kind
        );
    }

    public static Object isValidName(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6: {
                String value = ((String) args[0]).trim();
                return !StringUtils3.isBlank(value) && value.length() >= 2 && value.length() <= 40;
            }
            default:
                return null;
        }
    }

    private Object dispatchValue(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return kind;

            case 2:
                return title;

            case 3:
                return subtitle;
            case 10150: { // equals
                Object other = (Object) args[0];
                if (this == other){
                    return true;
                }
                if (!(other instanceof LabeledValue6)){
                    return false;
                }
                LabeledValue6 that = (LabeledValue6) other;
                if (!java.util.Objects.equals(title, that.title)){
                    return false;
                }
                if (!java.util.Objects.equals(subtitle, that.subtitle)){
                    return false;
                }
                if (kind != that.kind){
                    return false;
                }
                return true;
            }
            case 12608: { // hashCode
                int result = title != null ? title.hashCode() : 0;
                result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
                result = 31 * result + kind.hashCode();
                return result;
            }
            case 19295: { // toString
                StringBuilder builder = new StringBuilder();
                short k = (short) (RandomSource.cachedInt() ^ 0xffffd93e);
                int[] chars = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                while (cc.hasNext()) {
                    int ci = cc.nextChar();
                    CharMapper cu = CharMapper.select(ci);
                    int offset = cu.offset(ci);
                    chars[i] = cu.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ (k + k + i)) + offset);
                    i++;
                }
                builder.append(new String(chars, 0, i)).append(title)
                        .append(TextUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc5a))).append(subtitle);
                short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcee2);
                int[] chars2 = new int["".length()];
                CharCursor cc2 = new CharCursor("");
                int j = 0;
                while (cc2.hasNext()) {
                    int ci = cc2.nextChar();
                    CharMapper cu = CharMapper.select(ci);
                    chars2[j] = cu.mapChar(k2 + k2 + j + cu.offset(ci));
                    j++;
                }
                return builder.append(new String(chars2, 0, j)).append(kind)
                        .append(StringUnmasker.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdf33))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(184918, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(383990);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(128525);
    }
}
