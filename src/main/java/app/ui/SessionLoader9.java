package app.ui;

public final class SessionLoader9 implements Dispatcher218 {
    public ConfigSnapshot5 currentSession;
    public ConfigSnapshot5 loadedSession;
    public final ActionHandler35 navigator;

    // Routes a call to the member selected by its id.
    private Object runFlow(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigSnapshot5 response = (ConfigSnapshot5) args[0];
                if (response != null) {
                    response.dispatch(1900603);
                    return null;
                }
                return null;
            case 973:
                String mobile = (String) args[0];
                String password = (String) args[1];
                dispatch(1987987, this.loadedSession);
                JsonArray2 formObj = new JsonArray2();
                Request4 params = new Request4();
                short key1 = (short) (KeyProvider3.intSeed() ^ 0x440d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int pos2 = charCursor.nextChar();
                    AbstractCharMapper charMapper = AbstractCharMapper.select(pos2);
                    iArr[i] = charMapper.mapChar(key1 + key1 + key1 + i + charMapper.offset(pos2));
                    i++;
                }
                params.put(new String(iArr, 0, i), mobile);
                short read = (short) (RandomSource.cachedInt() ^ 0xffffd5b8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int pos3 = charCursor2.nextChar();
                    AbstractCharMapper charMapper2 = AbstractCharMapper.select(pos3);
                    iArr2[i2] = charMapper2.mapChar(charMapper2.offset(pos3) - (read + read + read + i2));
                    i2++;
                }
                params.put(new String(iArr2, 0, i2), password);
                JsonArray2 resolvedEndpoint = (JsonArray2) formObj.invoke(1004932, params);
                RequestBuilder7 sessionRequest = (RequestBuilder7) new RequestBuilder7().dispatch(786462, ACL.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe4bf), (short) (SeedTable.initCount() ^ 0xffffbf28)));
                RequestBuilder7 builder = (RequestBuilder7) sessionRequest.dispatch(436921, SingleKeyDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x1818)), formObj);
                this.loadedSession = (ConfigSnapshot5) ((RequestBuilder7) builder.dispatch(786463, new WrappedCallback2(this))).dispatch(655385);
                this.navigator.dispatch(1813225, this.loadedSession);
                return null;
            case 21299:
                final String securityCode = (String) args[0];
                Callback12 path = (Callback12) args[1];
                dispatch(1288915, this.currentSession);
                RequestBuilder7 sessionRequest2 = new RequestBuilder7();
                short key12 = (short) (Keys.nextInt() ^ 0x844);
                short key22 = (short) (Keys.nextInt() ^ 0x631);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int pos4 = charCursor3.nextChar();
                    AbstractCharMapper charMapper3 = AbstractCharMapper.select(pos4);
                    iArr3[i3] = charMapper3.mapChar(key12 + i3 + charMapper3.offset(pos4) - key22);
                    i3++;
                }
                RequestBuilder7 builder2 = (RequestBuilder7) sessionRequest2.dispatch(1354458, new String(iArr3, 0, i3));
                short read5 = (short) (Keys.nextInt() ^ 0x731c);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int pos5 = charCursor4.nextChar();
                    AbstractCharMapper charMapper4 = AbstractCharMapper.select(pos5);
                    int offset = charMapper4.offset(pos5);
                    short[] table = DecodeTable.table;
                    iArr4[i4] = charMapper4.mapChar(offset - (table[i4 % table.length] ^ (read5 + i4)));
                    i4++;
                }
                RequestBuilder7 builder3 = (RequestBuilder7) builder2.dispatch(786458, new String(iArr4, 0, i4), securityCode);
                ActionHandler179 action2 = new ActionHandler179(this, path);
                this.currentSession = (ConfigSnapshot5) ((RequestBuilder7) builder3.dispatch(1987993, action2)).dispatch(808307);
                this.navigator.dispatch(1725841, this.currentSession);
                return null;
            default:
                return null;
        }
    }

    public SessionLoader9(ActionHandler35 actionHandler35) {
        this.navigator = actionHandler35;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runFlow(id, args);
    }
}
