/*
 * Request holding a URL that builds a nested Request4 payload around it and serializes the payload
 * to a string. The constructor passes the URL through Preconditions3.checkNotNull before storing
 * it in a final field. One case places a fixed key/value pair and a child Request4 holding the URL
 * into an inner Request4, then nests that inner Request4 inside an outer one. Another case obtains
 * that object through dispatch and returns its toString. Both cases go through buildPayload, which
 * reduces the opcode modulo a key mixed with KeyMixer.secureNextInt().
 */
package app.ui;

public final class ShareRequest implements Invoker34 {
    public final String url;

    public ShareRequest(String url) {
        // The check message is built per character from a seed. Only the URL argument itself is
        // checked.
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x48a1);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((nextInt + nextInt + nextInt + i) + mapper.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(url, new String(iArr, 0, i));
        this.url = url;
    }

    private Object buildPayload(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PayloadDefaults payloadDefaults = PayloadDefaults.INSTANCE;
                // request4 is the inner body. It gets one fixed pair here and the URL object
                // below, and it is placed into request43 only after both are added.
                Request4 request4 = new Request4();
                request4.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9488), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdac6)), ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xe0a)));
                Request4 request42 = new Request4();
                // The URL is stored one level down, in its own Request4 under a separate key,
                // rather than directly in the body.
                request42.put(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe165)), url);
                DefaultLabel label = DefaultLabel.INSTANCE;
                request4.put(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f9d), (short) (KeyMixer.secureNextInt() ^ 0x4948)), request42);
                Request4 request43 = new Request4();
                short nextSeedInt = (short) (RuntimeKeys.getCachedHash() ^ 0x3d46);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (nextSeedInt + i));
                    i++;
                }
                // The value from Request4.put is what gets checked and returned, so the result is
                // whatever put returns for request43.
                Request4 put = request43.put(new String(iArr, 0, i), request4);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x525b);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    int offset = mapper2.offset(nextChar2);
                    short[] sArr = KeyTable2.table;
                    iArr2[i2] = mapper2.mapChar((sArr[i2 % sArr.length] ^ nextInt + nextInt + i2) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(put, new String(iArr2, 0, i2));
                return put;
            case 17057:
                // The Request4 returned by dispatch is serialized on every call, so each call
                // builds and serializes a new payload object.
                String request3 = ((Request4) dispatch(415075)).toString();
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc95e);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - ((nextSeedInt2 + nextSeedInt2) + nextSeedInt2 + i3));
                    i3++;
                }
                // The serialized string is null-checked before it is returned to the caller.
                Preconditions3.checkNotNull(request3, new String(iArr3, 0, i3));
                return request3;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return buildPayload(opcode, args);
    }
}
