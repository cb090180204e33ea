package app.ui;

public final class BoolHolder2 {
    public final boolean enabled;

    private Object handleFlag(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 10150:
                Object obj = (Object) args[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof BoolHolder2)) {
                        return Boolean.valueOf(false);
                    }
                    if (this.enabled != ((BoolHolder2) obj).enabled) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                return Integer.valueOf(Boolean.hashCode(this.enabled));
            case 19295: {
                boolean value = this.enabled;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7bc8);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x46a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + offset);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).append(value).append(StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6685))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleFlag(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleFlag(534454, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleFlag(820910, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleFlag(1155287, new Object[0]);
    }

    public BoolHolder2 (boolean enabled) {
        this.enabled = enabled;
    }
}
