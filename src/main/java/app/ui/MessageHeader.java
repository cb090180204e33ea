package app.ui;

public class MessageHeader {
    public String title;
    public String label;
    public long timestamp;
    public boolean enabled = false;

    public MessageHeader(Request4 request4) {
        if (request4 != null) {
            this.dispatch(873846, request4.getString(FieldDecoder.decodeString("", (short)(OffsetSeed.value() ^ 0xffffcbd3)), ""));
            short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb202);
            int[] nArray = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n = 0;
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                nArray[n] = mapper.mapChar(mapper.offset(c) - (s + s + n));
                ++n;
            }
            this.dispatch(873847, request4.getLong(new String(nArray, 0, n)));
            short s1 = (short)(ShiftSeed.value() ^ 0x6da2);
            short s2 = (short)(ShiftSeed.value() ^ 0x27b0);
            int[] nArray2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int n2 = 0;
            while (charCursor2.hasNext()) {
                int c = charCursor2.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                short[] keys = KeyTable.KEYS;
                nArray2[n2] = mapper.mapChar((keys[n2 % keys.length] ^ s1 + s1 + n2 * s2) + offset);
                ++n2;
            }
            this.dispatch(742769, request4.getString(new String(nArray2, 0, n2), ""));
        }
    }

    private Object accessField(int n, Object ... objArray) {
        Object object = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.title;
                break;
            }
            case 2: {
                object = this.label;
                break;
            }
            case 3: {
                object = this.timestamp;
                break;
            }
            case 4: {
                object = this.enabled;
                break;
            }
            case 5: {
                this.title = (String)objArray[0];
                break;
            }
            case 6: {
                this.label = (String)objArray[0];
                break;
            }
            case 7: {
                this.timestamp = (Long)objArray[0];
                break;
            }
            case 8: {
                this.enabled = (Boolean)objArray[0];
                break;
            }
        }
        return object;
    }

    public Object dispatch(int n, Object ... objArray) {
        return this.accessField(n, objArray);
    }
}
