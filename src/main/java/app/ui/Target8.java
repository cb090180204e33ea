package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Target8 implements Dispatchable19 {
    public List items;

    public Target8() {
    }

    public Target8(Request4 record) {
        parse(record);
    }

    private Object handle(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                JsonArray3 array = (JsonArray3) parms[0];
                items = new ArrayList();
                if (array != null) {
                    for (int i = 0; i < (int) array.dispatch(1267075); i++) {
                        items.add(new UserProfile13((Request4) array.dispatch(12, i)));
                    }
                }
                break;
            case 20301:
                Request4 record = (Request4) parms[0];
                dispatch(1310762, record.optArray(StringDecoderE.decodeString("", (short) (BaseKey.value() ^ 0xffff97b2))));
                break;
            case 1:
                return items;
        }
        return null;
    }

    @Override
    public void parse(Request4 record) {
        handle(1178139, record);
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return handle(methodId, params);
    }
}
