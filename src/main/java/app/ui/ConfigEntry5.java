package app.ui;

import java.util.HashMap;
import java.util.Set;

public class ConfigEntry5 implements Dispatchable19 {
    public Config7 config;
    public String name;
    public String value;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return config;
            case 2:
                return name;
            case 3:
                return value;
            case 4:
                config = (Config7) objArr[0];
                return null;
            case 5:
                name = (String) objArr[0];
                return null;
            case 6:
                value = (String) objArr[0];
                return null;
            case 20301: {
                Request4 request = (Request4) objArr[0];
                if (request != null) {
                    dispatch(1944300, request.getString(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdb90))));
                    dispatch(589847, request.optString(FieldCipher.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x203d))));
                    short s = (short) (MersenneRandom.nextInt() ^ 0x6e7);
                    short s1 = (short) (MersenneRandom.nextInt() ^ 0x44cf);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(select.offset(nextChar) - (s + i1) + s1);
                        i1++;
                    }
                    dispatch(917536, (Config7) (Dispatchable19) ComponentFactory8.instantiate(152923, request.get(new String(iArr, 0, i1)), Config7.class));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                RequestConfig9 requestConfig = (RequestConfig9) objArr[0];
                Contact contact = (Contact) objArr[1];
                for (String key : (Set<String>) ((HashMap) contact.dispatch(1245238)).keySet()) {
                    RequestConfig9 updated = (RequestConfig9) requestConfig.dispatch(1070456, key, (String) ((HashMap) contact.dispatch(1704004)).get(key));
                }
                return null;
            }
            case 9: {
                String str = (String) objArr[0];
                SessionData3 data = new SessionData3();
                if (str != null) {
                    return (SessionData3) ServerConfig19.buildConfig(1048614, new Request4(str));
                }
                return data;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void readFrom(Request4 request) {
        handle(697527, request);
    }
}
