package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultList implements ItemBinder41 {
    private Object handle(int op, Object... args) {
        List list = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = items;
                break;
            case 2: {
                JsonArray2 json = (JsonArray2) args[0];
                if (json != null && ((Integer) json.invoke(589849)).intValue() > 0) {
                    items = new ArrayList<>();
                    for (int i = 0; i < ((Integer) json.invoke(284005)).intValue(); i++) {
                        ConfigBuilder6 config = new ConfigBuilder6((Request4) json.invoke(1594762, i));
                        items.add(config);
                    }
                }
                break;
            }
            case 20301: {
                Request4 request = (Request4) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e44);
                // Decodes the embedded lookup key code point by code point.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                    index++;
                }
                dispatch(2053526, request.optArray(new String(codes, 0, index)));
                break;
            }
            default:
                return null;
        }
        return list;
    }

    public List items = null;

    public ResultList() {}

    public ResultList(Request4 json) {
        parse(json);
    }

    @Override
    public Object dispatch(int dispatchIndex, Object... dispatchArgs) {
        return handle(dispatchIndex, dispatchArgs);
    }

    @Override
    public void bind(Request4 json) {
        handle(588297, json);
    }
}
