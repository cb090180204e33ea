package app.ui;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

public final class ReactSettingsModule {
    public final LoginController6 config;
    public final ActionDispatcher144 sender;
    public static final Builder2 Companion;
    public static final int MAX_RETRIES;

    private Object vmV(int opCode, Object... args) {
        Boolean result = null;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ReadableMap readableMap = (ReadableMap) args[0];
                Callback successCb = (Callback) args[1];
                Callback failCb = (Callback) args[2];
                short key = (short) (CachedSeed.cachedInt() ^ 0xffffaf8d);
                short key1 = (short) (CachedSeed.cachedInt() ^ 0xffffbf23);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (index * key1 ^ key));
                    index++;
                }
                ytj.lX(successCb, new String(codes, 0, index));
                short key2 = (short) (RandomSource4.nextInt() ^ 0x65bc);
                short key3 = (short) (RandomSource4.nextInt() ^ 0x3279);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes1[index1] = mapper.mapChar(mapper.offset(code) - (key2 + index1) - key3);
                    index1++;
                }
                ytj.lX(failCb, new String(codes1, 0, index1));
                if (readableMap != null) {
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa0a7);
                    short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffde8e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes2[index2] = mapper.mapChar(key4 + index2 + mapper.offset(code) - key5);
                        index2++;
                    }
                    String firstValue = readableMap.getString(new String(codes2, 0, index2));
                    short key6 = (short) (RandomSource4.nextInt() ^ 0x6c02);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = ShortKeyTable.VALUES;
                        codes3[index3] = mapper.mapChar(offset - (table[index3 % table.length] ^ key6 + index3));
                        index3++;
                    }
                    String secondValue = readableMap.getString(new String(codes3, 0, index3));
                    if ((DefaultLabel) DelayedAction.DEFAULT.dispatch(2140911, firstValue, secondValue,
                            new LoginResultHandler(readableMap, this, readableMap, successCb, failCb, firstValue)) == null) {
                        failCb.invoke();
                    }
                }
                break;
            }
            case 2: {
                ReadableMap readableMap4 = (ReadableMap) args[0];
                Callback successCb2 = (Callback) args[1];
                Callback errorCb = (Callback) args[2];
                short key = (short) (DepthSeed.initDepth() ^ 0x6d49);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(code));
                    index++;
                }
                ytj.lX(successCb2, new String(codes, 0, index));
                short key1 = (short) (CachedSeed.cachedInt() ^ 0xffffd197);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes1[index1] = mapper.mapChar(mapper.offset(code) - (key1 + key1 + key1 + index1));
                    index1++;
                }
                ytj.lX(errorCb, new String(codes1, 0, index1));
                if (readableMap4 != null) {
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6794);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x6eb5);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes2[index2] = mapper.mapChar(mapper.offset(code) - (key2 + index2) + key3);
                        index2++;
                    }
                    String value = readableMap4.getString(new String(codes2, 0, index2));
                    ReadableMap nested = readableMap4.getMap(BaseShader.decodeText("", (short) (DepthSeed.initDepth() ^ 0x2904)));
                    Map params;
                    if (nested != null) {
                        DelayedAction6.check(nested);
                        params = (Map) MapEventDispatcher.dispatchStatic(1572914, nested);
                        if (params == null) {
                            params = (Map) MapDefaults.empty(1551068);
                        }
                    } else {
                        params = (Map) MapDefaults.empty(1551068);
                    }
                    DefaultLabel unit;
                    if (value != null) {
                        short key4 = (short) (CachedSeed.cachedInt() ^ 0xffffda8d);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes3[index3] = mapper.mapChar(mapper.offset(code) - (key4 ^ index3));
                            index3++;
                        }
                        ReadableMap options = (ReadableMap) IntentRouter23.readMap(1987989, readableMap4, new String(codes3, 0, index3));
                        ActionDispatcher144 dispatcher = this.sender;
                        boolean firstFlag = (Boolean) this.dispatch(1725838, options);
                        boolean secondFlag = (Boolean) this.dispatch(2162759, options);
                        LoginRequest request = new LoginRequest(this, successCb2, errorCb);
                        EventCallback eventCallback = new EventCallback(errorCb, value);
                        dispatcher.dispatch(1878758, value, params, secondFlag, firstFlag, request, eventCallback);
                        unit = DefaultLabel.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        errorCb.invoke();
                    }
                }
                break;
            }
            case 3: {
                ReadableMap readableMap2 = (ReadableMap) args[0];
                String key = (String) args[1];
                if (readableMap2 != null) {
                    String str2 = (String) ReadableMapClickListener.readStringValue(1616606, readableMap2, key);
                    if (str2 != null) {
                        result = Boolean.parseBoolean(str2);
                        break;
                    }
                }
                result = null;
                break;
            }
            case 4: {
                ReadableMap readableMap3 = (ReadableMap) args[0];
                short key = (short) (SaltSource.nextSalt() ^ 0xffffa25d);
                short key1 = (short) (SaltSource.nextSalt() ^ 0xffffb0d4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar((index * key1 ^ key) + mapper.offset(code));
                    index++;
                }
                Boolean flag = (Boolean) this.dispatch(1507377, readableMap3, new String(codes, 0, index));
                result = flag != null ? flag.booleanValue() : false;
                break;
            }
            case 5: {
                ReadableMap readableMap5 = (ReadableMap) args[0];
                short key = (short) (CachedSeed.cachedInt() ^ 0xffffcfb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (key + index));
                    index++;
                }
                Boolean flag = (Boolean) this.dispatch(305847, readableMap5, new String(codes, 0, index));
                result = flag != null ? flag.booleanValue() : true;
                break;
            }
            case 6: {
                ApiResponse2 response = (ApiResponse2) args[0];
                Callback resultCb = (Callback) args[1];
                Callback errorCb2 = (Callback) args[2];
                CharSequence token = (String) response.dispatch(1682144);
                if (token == null || token.length() == 0) {
                    resultCb.invoke((String) response.dispatch(764615));
                    break;
                }
                errorCb2.invoke((String) response.dispatch(1922452), (String) response.dispatch(1288916), (String) response.dispatch(1419993), (String) response.dispatch(961229));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opCode, Object... args) {
        return vmV(opCode, args);
    }

    public ReactSettingsModule(LoginController6 loginController, ActionDispatcher144 actionDispatcher, int i, ConstructorMarker marker) {
        this((i & 1) != 0
                ? new LoginController6(null, null,
                new ResponseHandler75(null, new ResponseProcessor(new ApiResponse2(null, null, null, null, 15, null)), null, null, null, 29, null), 3, null)
                : loginController,
                (i & 2) != 0
                ? new ActionDispatcher144(null, null,
                new ResponseHandler75(null, new ResponseProcessor(new ApiResponse2(null, null, null, null, 15, null)), null, null, null, 29, null), 3, null)
                : actionDispatcher);
    }

    public static Object dispatchStatic(int opCode, Object... args) {
        Object result = null;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = ((ReactSettingsModule) args[0]).config;
                break;
            case 11:
                result = ((Boolean) ((ReactSettingsModule) args[0]).dispatch(240310, (ReadableMap) args[1])).booleanValue();
                break;
            case 12:
                result = ((Boolean) ((ReactSettingsModule) args[0]).dispatch(2053529, (ReadableMap) args[1])).booleanValue();
                break;
            case 13:
                ((ReactSettingsModule) args[0]).dispatch(655386, (ApiResponse2) args[1], (Callback) args[2], (Callback) args[3]);
                break;
            default:
                return null;
        }
        return result;
    }

    public ReactSettingsModule(LoginController6 loginController2, ActionDispatcher144 actionDispatcher2) {
        ytj.lX(loginController2, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8029), (short) (SeedTable.initCount() ^ 0xffff9952)));
        ytj.lX(actionDispatcher2, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffff0c), (short) (RuntimeKeys.getCachedHash() ^ 0xfffff02d)));
        this.config = loginController2;
        this.sender = actionDispatcher2;
    }

    static {
        Companion = new Builder2(null);
        MAX_RETRIES = 8;
    }
}
