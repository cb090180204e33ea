package app.ui;

public class NfcState {
    public PropertyMap eventQueue = new PropertyMap();
    public NfcCapability nfcAdapter;
    public Marker18 session;
    public ResponseModel7 tag;
    public int count;

    private Object dispatchImpl(int i, Object... objArr) {
        boolean z = true;
        Object nfcAdapter_ = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.tag = null;
                this.nfcAdapter = null;
                this.session = null;
                this.eventQueue.execute(1201531);
                break;
            case 2:
                nfcAdapter_ = this.eventQueue;
                break;
            case 3:
                nfcAdapter_ = this.tag;
                break;
            case 4:
                nfcAdapter_ = this.session;
                break;
            case 5:
                nfcAdapter_ = this.count;
                break;
            case 6:
                nfcAdapter_ = this.nfcAdapter;
                break;
            case 7:
                int storedInt = ((Integer) ((PrefsStore) objArr[0]).dispatch(1376302, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x42de)), (Integer) 0)).intValue();
                return storedInt;
            case 8:
                nfcAdapter_ = (String) ((PrefsStore) objArr[0]).dispatch(284002, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7721)), "");
                break;
            case 9: {
                PrefsStore prefs = (PrefsStore) objArr[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa2e9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                int storedCount = ((Integer) prefs.dispatch(983074, new String(codes, 0, index), (Integer) 0)).intValue();
                return storedCount;
            }
            case 10: {
                Request4 request = (Request4) this.nfcAdapter.dispatch(541196);
                short base = (short) (SeedTable.initCount() ^ 0xffff9080);
                short shift = (short) (SeedTable.initCount() ^ 0xffffa973);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                nfcAdapter_ = request.getString(new String(codes, 0, index));
                break;
            }
            case 11:
                this.count++;
                break;
            case 12:
                if (this.nfcAdapter == null || !this.nfcAdapter.isNfcEnabled()) {
                    z = false;
                }
                boolean z2 = z;
                return z2;
            case 13:
                nfcAdapter_ = Boolean.valueOf(((Boolean) ((PrefsStore) objArr[0]).dispatch(1157842, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff59e)), Boolean.FALSE)).booleanValue());
                break;
            case 14:
                if (!(((Integer) objArr[0]).intValue() == 38 || ((Integer) objArr[0]).intValue() == 0 || ((Integer) objArr[0]).intValue() == 39)) {
                    z = false;
                }
                boolean z3 = z;
                return z3;
            case 15:
                if (!(((Integer) objArr[0]).intValue() > 0 && ((Integer) objArr[0]).intValue() < 100)) {
                    z = false;
                }
                boolean z4 = z;
                return z4;
            case 16:
                if (this.nfcAdapter == null || !this.nfcAdapter.isNfcEnabled() || !((Boolean) this.nfcAdapter.dispatch(1164752)).booleanValue()) {
                    z = false;
                }
                boolean z5 = z;
                return z5;
            case 17:
                if (this.nfcAdapter == null || !((String) objArr[0]).equalsIgnoreCase((String) this.nfcAdapter.dispatch(1640292))) {
                    z = false;
                }
                boolean z6 = z;
                return z6;
            case 18:
                boolean booleanValue3 = ((Boolean) ((PrefsStore) objArr[0]).dispatch(393232, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3558)), Boolean.FALSE)).booleanValue();
                return booleanValue3;
            case 19: {
                Request4 request = (Request4) this.nfcAdapter.dispatch(1895648);
                short base = (short) (RandomSource.cachedInt() ^ 0xffffe25c);
                short shift = (short) (RandomSource.cachedInt() ^ 0xfffff1b7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * shift ^ base) + mapper.offset(ch));
                    index++;
                }
                nfcAdapter_ = request.getString(new String(codes, 0, index));
                break;
            }
            case 20:
                int intValue = ((Integer) ((PrefsStore) objArr[0]).dispatch(1201534, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf86)), (Integer) 0)).intValue();
                boolean z7 = intValue >= 10;
                return z7;
            case 21:
                this.tag = (ResponseModel7) objArr[0];
                break;
            case 22: {
                PrefsStore prefs = (PrefsStore) objArr[0];
                String value = (String) objArr[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6a4f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                Boolean stored = (Boolean) prefs.dispatch(1660303, new String(codes, 0, index), value);
                break;
            }
            case 23:
                this.session = (Marker18) objArr[0];
                break;
            case 24: {
                Boolean stored = (Boolean) ((PrefsStore) objArr[0]).dispatch(305851, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc3c7)), ((Boolean) objArr[1]).booleanValue());
                break;
            }
            case 25:
                this.nfcAdapter = (NfcCapability) objArr[0];
                break;
            case 26: {
                PrefsStore prefs = (PrefsStore) objArr[0];
                int number = (Integer) objArr[1];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x55f6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(base + base + index + mapper.offset(ch));
                    index++;
                }
                Boolean stored = (Boolean) prefs.dispatch(1747687, new String(codes, 0, index), number);
                break;
            }
            case 27: {
                PrefsStore prefs = (PrefsStore) objArr[0];
                String value = (String) objArr[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc9fd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                Boolean stored = (Boolean) prefs.dispatch(196621, new String(codes, 0, index), value);
                break;
            }
            case 28: {
                Boolean stored = (Boolean) ((PrefsStore) objArr[0]).dispatch(1703995, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2394), (short) (SeedGenerator2.intSeed() ^ 0x5eb6)), ((Integer) objArr[1]).intValue());
                break;
            }
            case 29: {
                Boolean stored = (Boolean) ((PrefsStore) objArr[0]).dispatch(2031685, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4cfb), (short) (KeyMixer.secureNextInt() ^ 0x5b8)), ((Boolean) objArr[1]).booleanValue());
                break;
            }
            default:
                return null;
        }
        return nfcAdapter_;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
