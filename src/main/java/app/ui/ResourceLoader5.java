/*
 * Loads bytes from an IntegrityChecker2 store using a name, key and tag, and verifies signed
 * buffers. The constructor rejects null for every field. loadResource reads the store, resets the
 * entry and reads again on failure, then calls one of two callbacks. The static verifyPayload
 * checks a raw buffer's length against a header record, takes the body from offset 32, and may
 * check a signature through CryptoBridge. It throws ConfigException3 on each rejection.
 */
package app.ui;

public final class ResourceLoader5 implements ActionDispatcher100 {
    /**
     * Entry name used for both reads and for the reset between them.
     */
    public final String name;
    /**
     * Store that all reads and the reset go through.
     */
    public final IntegrityChecker2 store;
    public final String key;
    public final String tag;

    public ResourceLoader5(String name, IntegrityChecker2 store, String key, String tag) {
        // Arguments are checked in order name, store, key, tag, so the first null one decides
        // which exception is thrown.
        if (name == null) {
            throw new NullPointerException(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ -26312)));
        }
        short s = (short) (KeyProvider3.intSeed() ^ 25516);
        short s1 = (short) (KeyProvider3.intSeed() ^ 25043);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[i] = mapper.mapChar((mapper.offset(c) - (s + i)) + s1);
            i++;
        }
        if (store == null) {
            throw new NullPointerException(new String(codes, 0, i));
        }
        short s2 = (short) (KeyProvider3.intSeed() ^ 7384);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes2[i2] = mapper.mapChar((i2 + s2) + mapper.offset(c));
            i2++;
        }
        if (key == null) {
            throw new NullPointerException(new String(codes2, 0, i2));
        }
        if (tag == null) {
            throw new NullPointerException(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -1358)));
        }
        this.name = name;
        this.store = store;
        this.key = key;
        this.tag = tag;
    }

    private Object loadResource(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2039:
                // Both callbacks are required; onSuccess is checked before onFailure.
                UnaryAction onSuccess = (UnaryAction) args[0];
                Action6 onFailure = (Action6) args[1];
                if (onSuccess == null) {
                    throw new NullPointerException(ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 16884)));
                }
                short s = (short) (RandomSource.cachedInt() ^ -15228);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i5 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i5] = mapper.mapChar(mapper.offset(c) - (s + s + i5));
                    i5++;
                }
                if (onFailure == null) {
                    throw new NullPointerException(new String(codes, 0, i5));
                }
                // One notice object is shared by both reads, so anything the first read records is
                // still present during the retry.
                ErrorNoticeBase notice = new ErrorNoticeBase();
                byte[] data = (byte[]) this.store.dispatch(895725, this.name, this.key, this.tag, notice);
                // Retry once after the entry has been reset.
                if (data == null) {
                    // The reset uses only the name, and only when the first read returned null;
                    // the second read uses a different opcode from the first.
                    this.store.invoke(1245239, this.name);
                    data = (byte[]) this.store.dispatch(1004935, this.name, this.key, this.tag, notice);
                }
                DefaultLabel obj;
                // obj is non-null exactly when bytes were delivered, so onFailure runs only when
                // both reads returned null. For example, a null first read followed by 10 bytes
                // calls onSuccess with those 10 bytes.
                if (data != null) {
                    onSuccess.invoke(data);
                    obj = DefaultLabel.INSTANCE;
                } else {
                    obj = null;
                }
                if (obj == null) {
                    onFailure.invoke();
                }
                break;

        }
        return null;

    }

    /**
     * Returns null when the buffer passes; callers learn of rejection only through
     * ConfigException3.
     */
    public static Object verifyPayload(int opcode, Object... args) throws ConfigException3 {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] rawData = (byte[]) args[0];
                KeyBundle securitySettings = (KeyBundle) args[1];
                // A null rawData throws NullPointerException here, before any length check.
                int length = rawData.length;
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ -1983);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ -11298);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i3] = mapper.mapChar((s1 ^ (i3 * s2)) + mapper.offset(c));
                    i3++;
                }
                final String str = new String(codes, 0, i3);
                // Buffers shorter than 41 bytes are rejected before any parsing; for example, a
                // 40-byte buffer is logged and throws.
                if (length < 41) {
                    ListItemHandler.validate(BaseItem4.class.getSimpleName() + ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 23223)));
                    throw new ConfigException3(str);
                }
                // The first 41 bytes carry the header.
                byte[] header = new byte[41];
                System.arraycopy(rawData, 0, header, 0, 41);
                // parseRecord reads the header copy before CharTransformer.fillBuffer is given
                // that copy; on each later rejection, rawData itself goes through the same call
                // before the throw.
                KeyHolder2 hashGuard = (KeyHolder2) KeyBlockParser.parseRecord(742766, header);
                CharTransformer.fillBuffer(65543, header);
                int expectedSize = ((Integer) hashGuard.dispatch(1529222)).intValue();
                // The total length must equal the size taken from the header record; a header
                // giving 100 with a 99-byte buffer is rejected.
                if (length != expectedSize) {
                    StringBuilder sb = new StringBuilder().append(BaseItem4.class.getSimpleName());
                    short s3 = (short) (RandomSource4.nextInt() ^ -26648);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes2[i4] = mapper.mapChar((table[i4 % table.length] ^ (s3 + s3 + i4)) + offset);
                        i4++;
                    }
                    ListItemHandler.validate(sb.append(new String(codes2, 0, i4)).toString());
                    CharTransformer.fillBuffer(65543, rawData);
                    throw new ConfigException3(str);
                }
                // The body runs from offset 32 to the end, overlapping the last nine header bytes;
                // a 100-byte buffer gives a 68-byte body covering indices 32 to 99.
                byte[] payload = new byte[length - 32];
                System.arraycopy(rawData, 32, payload, 0, payload.length);
                byte[] signature = (byte[]) securitySettings.dispatch(1310764);
                // Verification happens only when the settings flag is true; if it is false,
                // CryptoBridge is never called and the body is accepted as is.
                if (((Boolean) securitySettings.dispatch(873848)).booleanValue() && !((Boolean) CryptoBridge.getInstance().dispatch(1420038, payload, (byte[]) hashGuard.dispatch(1048613), signature)).booleanValue()) {
                    CharTransformer.fillBuffer(65543, rawData);
                    short hash = (short) (KeyMixer.secureNextInt() ^ 16961);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes3[i5] = mapper.mapChar(mapper.offset(c) - (hash + i5));
                        i5++;
                    }
                    throw new ConfigException3(new String(codes3, 0, i5));
                }
                break;

        }
        return null;

    }

    @Override
    public Object dispatch(int opcode, Object... args) { return loadResource(opcode, args);
    }
}
