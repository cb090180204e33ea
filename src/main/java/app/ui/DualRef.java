package app.ui;

public final class DualRef {
    public final ActionContent first;
    public final UnaryAction second;

    public DualRef(ActionContent first, UnaryAction second) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x17f5);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            codes[n] = codec.fromCode(key + n + codec.toCode(ch));
            n++;
        }
        Preconditions3.checkNotNull(first, new String(codes, 0, n));
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4706);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            codes2[n2] = codec.fromCode(codec.toCode(ch) - (key2 ^ n2));
            n2++;
        }
        Preconditions3.checkNotNull(second, new String(codes2, 0, n2));
        this.first = first;
        this.second = second;
    }

    // ── DISPATCHER: handles field access, equals, hashCode, toString ──
    private Object dispatchValue(int controlCode, Object... args) {
        Object result;
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.second;
                break;
            case 10150:
                Object other = args[0];
                if (this == other) {
                    result = true;
                } else if (!(other instanceof DualRef)) {
                    result = false;
                } else {
                    DualRef otherBin = (DualRef) other;
                    if (!java.util.Objects.equals(this.first, otherBin.first)) {
                        result = false;
                    } else {
                        result = java.util.Objects.equals(this.second, otherBin.second) ? true : false;
                    }
                }
                break;
            case 12608:
                result = this.first.hashCode() * 31 + this.second.hashCode();
                break;
            case 19295:
                ActionContent first = this.first;
                UnaryAction second = this.second;
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = sb.append(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9f12), (short) (RandomSource.cachedInt() ^ 0xfffff3f1)));
                StringBuilder sb3 = sb2.append(first);
                StringBuilder sb4 = sb3.append(AssetCategory13.decode("", (short) (RandomSource4.nextInt() ^ -2533)));
                StringBuilder sb5 = sb4.append(second);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8fa8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    int value = codec.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + value);
                    n++;
                }
                result = sb5.append(new String(codes, 0, n)).toString();
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int controlCode, Object... args) {
        return this.dispatchValue(controlCode, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) this.dispatchValue(1277218, new Object[]{obj});
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchValue(1257830, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) this.dispatchValue(674675, new Object[0]);
    }
}
