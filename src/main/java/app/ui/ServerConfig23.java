package app.ui;

public class ServerConfig23 {
    public String label;
    public String host;
    public String port;
    public String path;
    public String token;

    public ServerConfig23(Request4 request4) {
        if (request4 == null) return;
        this.dispatch(1594765, request4.getString(AppForm.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x5796)), ""));
        short s = (short)(SeedTable.initCount() ^ 0xffffd4b6);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
            ++n2;
        }
        this.dispatch(524313, request4.getString(new String(nArray, 0, n2), ""));
        this.dispatch(1813224, request4.getString(DelayedCallback21.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc213)), ""));
        short s1 = (short)(KeyMixer.secureNextInt() ^ 0x8c8);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x3e79);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            int n6 = charMapper.offset(n5);
            short[] sArray = ShiftTable.VALUES;
            nArray2[n4] = charMapper.mapChar((sArray[n4 % sArray.length] ^ s1 + s1 + n4 * s2) + n6);
            ++n4;
        }
        this.dispatch(21856, request4.getString(new String(nArray2, 0, n4), ""));
        short s3 = (short)(KeyMixer.secureNextInt() ^ 0x6fd0);
        short s4 = (short)(KeyMixer.secureNextInt() ^ 0x466e);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n7 = 0;
        while (charCursor3.hasNext()) {
            int n8 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n8);
            int n9 = charMapper.offset(n8);
            short[] sArray = ShiftTable.VALUES;
            nArray3[n7] = charMapper.mapChar(n9 - (sArray[n7 % sArray.length] ^ n7 * s4 + s3));
            ++n7;
        }
        this.dispatch(1441844, request4.getString(new String(nArray3, 0, n7), ""));
    }

    private Object dispatchField(int n2, Object ... objectArray) {
        ServerConfig23 serverConfig23;
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                return this.host;
            }
            case 2: {
                return this.port;
            }
            case 3: {
                return this.path;
            }
            case 4: {
                return this.label;
            }
            case 5: {
                return this.token;
            }
            case 6: {
                String string2 = (String)objectArray[0];
                this.host = string2;
                return null;
            }
            case 7: {
                String string3 = (String)objectArray[0];
                this.port = string3;
                return null;
            }
            case 8: {
                String string4 = (String)objectArray[0];
                this.path = string4;
                return null;
            }
            case 9: {
                String string5 = (String)objectArray[0];
                if (string5 == null) return null;
                short s2 = (short)(SeedSource.nextInt() ^ 0xffffa23c);
                short s3 = (short)(SeedSource.nextInt() ^ 0xffff84fe);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    nArray[n3] = charMapper.mapChar(s2 + n3 + charMapper.offset(n4) + s3);
                    ++n3;
                }
                String string6 = new String(nArray, 0, n3);
                short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa6a0);
                short s6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd533);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    nArray2[n5] = charMapper.mapChar(charMapper.offset(n6) - (n5 * s6 ^ s5));
                    ++n5;
                }
                String string7 = string5.replaceAll(string6, new String(nArray2, 0, n5));
                serverConfig23 = this;
                serverConfig23.label = string7;
                return null;
            }
            case 10: 
        }
        String string8 = (String)objectArray[0];
        serverConfig23 = this;
        serverConfig23.token = string8;
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchField(n2, objectArray);
    }
}
