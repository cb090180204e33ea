package app.ui;

public final class LabelledValue {
    public final String name;
    public final boolean enabled;
    public final String value;

    public LabelledValue(String string, String string2, boolean bl, int n, EmptyStub4 emptyStub4) {
        if ((n & 1) != 0) {
            string = null;
        }
        if ((n & 2) != 0) {
            string2 = null;
        }
        if ((n & 4) != 0) {
            bl = false;
        }
        this.name = string;
        this.value = string2;
        this.enabled = bl;
    }

    public LabelledValue(String string, String string2, boolean bl) {
        this.name = string;
        this.value = string2;
        this.enabled = bl;
    }

    // Operation codes are reduced modulo a runtime key before they select a case.
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.name;
            }
            case 2: {
                return this.enabled;
            }
            case 3: {
                return this.value;
            }
            case 10150: {
                Object object = objectArray[0];
                if (this == object) {
                    return true;
                }
                if (!(object instanceof LabelledValue)) {
                    return false;
                }
                LabelledValue labelledValue = (LabelledValue)object;
                if (!java.util.Objects.equals(this.name, labelledValue.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.value, labelledValue.value)) {
                    return false;
                }
                if (this.enabled != labelledValue.enabled) {
                    return false;
                }
                return true;
            }
            case 12608: {
                String string = this.name;
                int n2 = (string == null ? 0 : string.hashCode()) * 31;
                String string2 = this.value;
                return (n2 + (string2 != null ? string2.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled);
            }
            case 19295: {
                String string = this.name;
                String string2 = this.value;
                boolean bl = this.enabled;
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB622);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFADEB);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = charMapper.offset(n5);
                    short[] table = DecodeTable.table;
                    nArray[n4] = charMapper.mapChar((table[n4 % table.length] ^ s + s + n4 * s2) + n6);
                    n4++;
                }
                return stringBuilder.append(new String(nArray, 0, n4)).append(string)
                        .append(StringUnmasker.unmask("",
                        (short)(SeedTable.initCount() ^ 0xFFFFF49A), (short)(SeedTable.initCount() ^ 0xFFFFDDD2))).append(string2)
                        .append(TextUnmasker.unmask("", (short)(SeedCounter.current() ^ 0x602C),
                        (short)(SeedCounter.current() ^ 0x19E9))).append(bl)
                        .append(StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6379), (short)(RuntimeKeys.getCachedHash() ^ 0x4CBE))).toString();
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.handle(250456, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(1126754, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(1439285, new Object[0]);
    }
}
