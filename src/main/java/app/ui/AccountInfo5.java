package app.ui;

import java.util.ArrayList;
import java.util.List;

public class AccountInfo5 implements Dispatchable19 {
    public String region;
    public int status;
    public String avatarUrl;
    public String email;
    public String token;
    public String name;
    public List items = new ArrayList();

    private Object route(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = email;
                break;
            case 2:
                result = token;
                break;
            case 3:
                result = items;
                break;
            case 4:
                result = region;
                break;
            case 5:
                result = avatarUrl;
                break;
            case 6:
                result = status;
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd08);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb44d);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[n] = mapper.mapChar(mapper.offset(ch) - (base + n) + shift);
                        n++;
                    }
                    items = (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(codePoints, 0, n)), NavEntry.class);
                    short bias = (short) (SeedGenerator2.intSeed() ^ 0x3a37);
                    int[] codePoints1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints1[n1] = mapper.mapChar(bias + n1 + mapper.offset(ch));
                        n1++;
                    }
                    avatarUrl = request.getString(new String(codePoints1, 0, n1));
                    region = request.getString(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6841)));
                    short xorKey = (short) (RandomSource.cachedInt() ^ 0xffffc585);
                    short multiplier = (short) (RandomSource.cachedInt() ^ 0xffffdcfd);
                    int[] codePoints2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints2[n2] = mapper.mapChar((n2 * multiplier ^ xorKey) + mapper.offset(ch));
                        n2++;
                    }
                    email = request.getString(new String(codePoints2, 0, n2));
                    short start = (short) (SeedGenerator2.intSeed() ^ 0x3945);
                    int[] codePoints3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints3[n3] = mapper.mapChar(mapper.offset(ch) - (start + n3));
                        n3++;
                    }
                    token = request.getString(new String(codePoints3, 0, n3));
                    name = request.getString(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc7c6)));
                    status = request.getInt(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa507)));
                }
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public void parse(Request4 request) {
        route(195069, request);
    }
}
