package app.ui;

import org.json.JSONObject;

public final class ItemJsonParser2 implements JsonParser8 {

    private Object parseItem(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                JSONObject jSONObject = (JSONObject) objArr[0];
                if (jSONObject == null) {
                    throw new IllegalArgumentException(MessageDecoder.decode("", (short) (DispatchKey.value() ^ 0x5578)));
                }
                String optString = jSONObject.optString(KeyDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffb381), (short) (CipherSeed.value() ^ 0xffffc870)));
                AccountInfo4 accountInfo4 = null;
                JSONObject optJSONObject = jSONObject.optJSONObject(FieldDecoder.decode("", (short) (CipherOffset.value() ^ 0x21e), (short) (CipherOffset.value() ^ 0x752a)));
                FilterParams filterParams;
                if (optJSONObject != null) {
                    DelayedAction6.handleDispatch(349538, optJSONObject);
                    filterParams = (FilterParams) new JsonMapper4().dispatch(1900603, optJSONObject);
                } else {
                    filterParams = null;
                }
                String optString2 = jSONObject.optString(NameDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffbf33), (short) (CipherSeed.value() ^ 0xffffa94a)));
                // decode the next field key
                short secureNextInt = (short) (CipherMask.value() ^ 0xffffba64);
                int[] iArr = new int["".length()];
                CharReader charReader = new CharReader("");
                int i2 = 0;
                while (charReader.hasNext()) {
                    int c = charReader.nextChar();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] table = CipherTable.entries;
                    iArr[i2] = codec.fromCode(code - (table[i2 % table.length] ^ secureNextInt + i2));
                    i2++;
                }
                String optString3 = jSONObject.optString(new String(iArr, 0, i2));
                String optString4 = jSONObject.optString(StringDecoder.decode("", (short) (CipherSalt.value() ^ 0x642c)));
                short nextInt = (short) (CipherShift.value() ^ 0x2fed);
                int[] iArr2 = new int["".length()];
                CharReader charReader2 = new CharReader("");
                int i3 = 0;
                while (charReader2.hasNext()) {
                    int c2 = charReader2.nextChar();
                    CharCodec codec2 = CharCodec.forChar(c2);
                    iArr2[i3] = codec2.fromCode(codec2.toCode(c2) - (nextInt + nextInt + nextInt + i3));
                    i3++;
                }
                String optString5 = jSONObject.optString(new String(iArr2, 0, i3));
                short secureNextInt2 = (short) (CipherOffset.value() ^ 0x5ba9);
                short secureNextInt3 = (short) (CipherOffset.value() ^ 0x7e2f);
                int[] iArr3 = new int["".length()];
                CharReader charReader3 = new CharReader("");
                int i4 = 0;
                while (charReader3.hasNext()) {
                    int c3 = charReader3.nextChar();
                    CharCodec codec3 = CharCodec.forChar(c3);
                    iArr3[i4] = codec3.fromCode(codec3.toCode(c3) - (secureNextInt2 + i4) + secureNextInt3);
                    i4++;
                }
                String optString6 = jSONObject.optString(new String(iArr3, 0, i4));
                short parsePriority = (short) (CipherBias.value() ^ 0xffffab25);
                int[] iArr4 = new int["".length()];
                CharReader charReader4 = new CharReader("");
                int i5 = 0;
                while (charReader4.hasNext()) {
                    int c4 = charReader4.nextChar();
                    CharCodec codec4 = CharCodec.forChar(c4);
                    iArr4[i5] = codec4.fromCode(parsePriority + i5 + codec4.toCode(c4));
                    i5++;
                }
                JSONObject optJSONObject2 = jSONObject.optJSONObject(new String(iArr4, 0, i5));
                if (optJSONObject2 != null) {
                    DelayedAction6.handleDispatch(349538, optJSONObject2);
                    accountInfo4 = (AccountInfo4) new AccountInfoParser().dispatch(305845, optJSONObject2);
                }
                obj = new ContactCard(optString, filterParams, optString2, optString3, optString4, optString5, optString6, accountInfo4);
                break;
            case 3522:
                obj = (ContactCard) dispatch(436921, (JSONObject) objArr[0]);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override // app.ui.JsonParser8
    public Object parseJson(JSONObject jSONObject) {
        return parseItem(746286, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return parseItem(i, objArr);
    }

    public static Object handleTag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                BaseItem5 baseItem5 = (BaseItem5) objArr[0];
                return null;
            default:
                return null;
        }
    }
}
