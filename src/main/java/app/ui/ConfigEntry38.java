package app.ui;

public final class ConfigEntry38 {
    public final String name;
    public final String value;
    public final String tag;
    public final boolean enabled;
    public final int priority;

    public ConfigEntry38(String name, String value, String tag, boolean enabled, int priority) {
        this.name = name;
        this.value = value;
        this.tag = tag;
        this.enabled = enabled;
        this.priority = priority;
    }

    public ConfigEntry38(String name, String value, String tag, boolean enabled, int priority, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value, (mask & 4) == 0 ? tag : null,
                (mask & 8) != 0 ? false : enabled, (mask & 0x10) != 0 ? -1 : priority);
    }

    public static Object copyWith(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ConfigEntry38 source = (ConfigEntry38) args[0];
                String name = (String) args[1];
                String value = (String) args[2];
                String tag = (String) args[3];
                boolean enabled = (Boolean) args[4];
                int priority = (Integer) args[5];
                int mask = (Integer) args[6];
                Object marker = (Object) args[7];
                boolean enabled2;
                String tag2;
                String value2;
                String name2;
                int priority2;
                if (((mask & 1) != 0)) { name2 = source.name; }
                else { name2 = name; }
                if (((mask & 2) != 0)) { value2 = source.value; }
                else { value2 = value; }
                if (((mask & 4) != 0)) { tag2 = source.tag; }
                else { tag2 = tag; }
                if (((mask & 8) != 0)) { enabled2 = source.enabled; }
                else { enabled2 = enabled; }
                if (((mask & 16) != 0)) { priority2 = source.priority; }
                else { priority2 = priority; }
                return (ConfigEntry38) source.dispatch(1463683, (Object) name2, (Object) value2, (Object) tag2, Boolean.valueOf(enabled2), Integer.valueOf(priority2));
            default:
                return null;
        }
    }

    private Object memberOp(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                boolean arg3 = ((Boolean) args[3]).booleanValue();
                int arg4 = ((Integer) args[4]).intValue();
                return new ConfigEntry38(arg0, arg1, arg2, arg3, arg4);
            case 2:
                return this.value;
            case 3:
                return this.tag;
            case 4:
                return this.name;
            case 5:
                return Integer.valueOf(this.priority);
            case 6:
                return Boolean.valueOf(this.enabled);
            case 10150:
                Object other = (Object) args[0];
                return Boolean.valueOf(this == other || (other instanceof ConfigEntry38 && java.util.Objects.equals(this.name, ((ConfigEntry38) other).name) && java.util.Objects.equals(this.value, ((ConfigEntry38) other).value) && java.util.Objects.equals(this.tag, ((ConfigEntry38) other).tag) && this.enabled == ((ConfigEntry38) other).enabled && this.priority == ((ConfigEntry38) other).priority));
            case 12608:
                String nameText = this.name;
                int result = (nameText == null ? 0 : nameText.hashCode()) * 31;
                String valueText = this.value;
                int result2 = (result + (valueText == null ? 0 : valueText.hashCode())) * 31;
                String tagText = this.tag;
                return Integer.valueOf(((result2 + (tagText != null ? tagText.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled)) * 31
                        + Integer.hashCode(this.priority));
            case 19295:
                String nameValue = this.name;
                String valueValue = this.value;
                String tagValue = this.tag;
                boolean enabledValue = this.enabled;
                int priorityValue = this.priority;
                StringBuilder builder = new StringBuilder()
                        .append(DualKeyDecoder.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffffa03f), (short) (RandomSource4.nextInt() ^ 0xffff923d))).append(nameValue);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca8b);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b89);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(chars, 0, index)).append(valueValue)
                        .append(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc088))).append(tagValue)
                        .append(StringUnmasker.unmask("", (short) (SeedSource.nextInt() ^ 0x79ad))).append(enabledValue)
                        .append(StringRestorer.restore("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc067))).append(priorityValue);
                short start = (short) (RandomSource4.nextInt() ^ 0xffffff12);
                short end = (short) (RandomSource4.nextInt() ^ 0xffff9b1d);
                int[] tailChars = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tailChars[tailIndex] = mapper.mapChar(mapper.offset(ch) - (start + tailIndex) + end);
                    tailIndex++;
                }
                return builder2.append(new String(tailChars, 0, tailIndex)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) { return memberOp(code, args); }

    @Override
    public int hashCode() { return ((Integer) memberOp(1126754)).intValue(); }

    @Override
    public boolean equals(Object obj) { return ((Boolean) memberOp(1976290, (Object) obj)).booleanValue(); }

    @Override
    public String toString() { return (String) memberOp(521753); }
}
