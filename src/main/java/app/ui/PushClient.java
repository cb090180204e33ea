package app.ui;

import java.util.Map;

public final class PushClient {

    public final NavigationHelper9 helper;

    public PushClient(NavigationHelper9 helper) {
        Preconditions3.checkNotNull(helper, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1400)));
        this.helper = helper;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map<String, Object> map = (Map<String, Object>) objArr[0];
                Preconditions3.checkNotNull(map, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x24BC), (short) (RuntimeKeys.getCachedHash() ^ 0x20DD)));
                short base = (short) (KeyMixer.secureNextInt() ^ 0x6A78);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x68C6);
                // Decodes the event name with the shared key table.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = CipherTable.keys;
                    chars[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                this.helper.invoke(611692, new String(chars, 0, index), map);
                break;
            }
            case 2: {
                Map<String, Object> map2 = (Map<String, Object>) objArr[0];
                Preconditions3.checkNotNull(map2, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3199), (short) (RuntimeKeys.getCachedHash() ^ 0x741F)));
                short base = (short) (Keys.nextInt() ^ 0x4EBE);
                short step = (short) (Keys.nextInt() ^ 0x1C30);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
                    index++;
                }
                this.helper.invoke(1092304, new String(chars, 0, index), map2);
                break;
            }
            case 3: {
                Map<String, Object> map3 = (Map<String, Object>) objArr[0];
                Preconditions3.checkNotNull(map3, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x44DF), (short) (Keys.nextInt() ^ 0x318)));
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9448);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA531);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(base + index + mapper.offset(ch) - step);
                    index++;
                }
                this.helper.invoke(1441840, new String(chars, 0, index), map3);
                break;
            }
            case 4: {
                Dispatcher536 dispatcher = (Dispatcher536) objArr[0];
                Preconditions3.checkNotNull(dispatcher, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFC74A)));
                this.helper.invoke(2097221, dispatcher);
                break;
            }
        }
        return null;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ParcelableLink item = (ParcelableLink) objArr[0];
                ParcelableLink otherItem = (ParcelableLink) objArr[1];
                ViewState13 state = (ViewState13) objArr[2];
                Request4 otherData = new Request4();
                String str = (String) ((Track) otherItem.dispatch(1288916)).invoke(1004946);
                otherData.put(StringDecoder11.decode("", (short) (Keys.nextInt() ^ 0x22A4)), str);
                String str2 = (String) ((Track) otherItem.dispatch(1856912)).dispatch(895692);
                short base = (short) (RandomSource4.nextInt() ^ 0xFFFFCDD8);
                short shift = (short) (RandomSource4.nextInt() ^ 0xFFFF9FBF);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                String valueKey = new String(chars, 0, index);
                otherData.put(valueKey, str2);
                boolean flag = ((Boolean) otherItem.dispatch(1463688)).booleanValue();
                String flagKey = KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x380));
                otherData.put(flagKey, flag);
                Request4 itemData = new Request4();
                String str3 = (String) ((Track) item.dispatch(524306)).invoke(109260);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7F9F);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ index2));
                    index2++;
                }
                itemData.put(new String(chars2, 0, index2), str3);
                itemData.put(valueKey, (String) ((Track) item.dispatch(1638452)).dispatch(436926));
                itemData.put(flagKey, ((Boolean) item.dispatch(327696)).booleanValue());
                Request4 content = new Request4();
                short base3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7F98);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4DFB);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar((index3 * step3 ^ base3) + mapper.offset(ch));
                    index3++;
                }
                content.put(new String(chars3, 0, index3), otherData);
                content.put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFBB95)), itemData);
                content.put(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3D01)), (String) state.invoke(1463684));
                Request4 request = new Request4();
                request.put(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFDD66)), content);
                String typeKey = LabelDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1533));
                short key4 = (short) (SeedTable.initCount() ^ 0xFFFFA755);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars4[index4] = mapper.mapChar(mapper.offset(ch) - (key4 + key4 + index4));
                    index4++;
                }
                request.put(typeKey, new String(chars4, 0, index4));
                return request;
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
