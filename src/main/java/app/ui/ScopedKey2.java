package app.ui;

import java.util.HashMap;

public final class ScopedKey2 {

    public final String name;

    public final String value;

    public static final ConfigHolder81 EMPTY = new ConfigHolder81(null);

    public HashMap entries;

    public ScopedKey2(String name, String value) {
        short nameSeed = (short) (KeyPivot.value() ^ 0x1120);
        short nameStep = (short) (KeyPivot.value() ^ 0x50b);
        int[] nameCodes = new int["".length()];
        CharScanner nameScanner = new CharScanner("");
        int nameLength = 0;
        while (nameScanner.hasNext()) {
            int ch = nameScanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            nameCodes[nameLength] = codec.encode((nameLength * nameStep ^ nameSeed) + codec.decode(ch));
            nameLength++;
        }
        FlushRunnable.checkNotNull(name, new String(nameCodes, 0, nameLength));
        short valueSeed = (short) (KeyStride.value() ^ 0xffffac0a);
        int[] valueCodes = new int["".length()];
        CharScanner valueScanner = new CharScanner("");
        int valueLength = 0;
        while (valueScanner.hasNext()) {
            int ch = valueScanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            valueCodes[valueLength] = codec.encode(codec.decode(ch) - (valueSeed + valueLength));
            valueLength++;
        }
        FlushRunnable.checkNotNull(value, new String(valueCodes, 0, valueLength));
        this.name = name;
        this.value = value;
        this.entries = new HashMap<>();
    }

    public Object dispatch(int i, Object... args) {
        return dispatchEntry(i, args);
    }

    private Object dispatchEntry(int checker, Object... arr) {
        HashMap map;
        switch (checker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                return StringTableDecoder.decode("", (short) (KeyBase.value() ^ 0x3d00),
                        (short) (KeyBase.value() ^ 0x3b60)) + this.name
                        + StringStepDecoder.decode("", (short) (KeyPivot.value() ^ 0x6eaf), (short) (KeyPivot.value() ^ 0x16fe))
                        + this.value + StringIndexDecoder.decode("", (short) (KeyShift.value() ^ 0xffffdc1b), (short) (KeyShift.value() ^ 0xffff8c24));

            case 2: {
                map = this.entries;
                map.clear();
                map.put(StringMaskDecoder.decode("", (short) (KeyDrift.value() ^ 0xfffffa44)), this.name);
                String fileName = StringSeedDecoder.decode("", (short) (KeyBias.value() ^ 0x4864));
                if (!(Boolean) FunctionWrapper3.dispatchStatic(2031680, this.value, fileName, true)) {
                    short seed = (short) (KeyBias.value() ^ 0x1ae);
                    short step = (short) (KeyBias.value() ^ 0x701d);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        short[] table = ShortTable.KEYS;
                        codes[length] = codec.encode((table[length % table.length] ^ seed + seed + length * step) + decoded);
                        length++;
                    }
                    fileName = new String(codes, 0, length);
                }
                map.put(StringPairDecoder.decode("", (short) (KeyBase.value() ^ 0x65c1), (short) (KeyBase.value() ^ 0x5f83)), fileName);
                return map;
            }
            case 10150: {
                Object other = arr[0];
                boolean res = true;
                if (this != other) {
                    if (!(other instanceof ScopedKey2)) {
                        res = false;
                    } else {
                        ScopedKey2 st = (ScopedKey2) other;
                        if (!SessionConfig23.objectsEqual(this.name, st.name)) {
                            res = false;
                        } else if (!SessionConfig23.objectsEqual(this.value, st.value)) {
                            res = false;
                        }
                    }
                }
                return res;
            }
            case 1: {
                map = this.entries;
                this.entries = (HashMap) this.dispatch(1485530);
                short seed = (short) (KeyStride.value() ^ 0xffffb34e);
                int[] codes = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int decoded = codec.decode(ch);
                    short[] table = ShortTable.KEYS;
                    codes[length] = codec.encode((table[length % table.length] ^ seed + seed + length) + decoded);
                    length++;
                }
                map.put(new String(codes, 0, length), StringOffsetDecoder.decode("", (short) (KeyStride.value() ^ 0xfffff54b)));
                return map;
            }
            case 12608:
                return this.name.hashCode() * 31 + this.value.hashCode();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return ((boolean) dispatchEntry(53842, other));
    }

    @Override
    public int hashCode() {
        return (int) dispatchEntry(340298);
    }

    @Override
    public String toString() {
        return (String) dispatchEntry(543599);
    }
}
