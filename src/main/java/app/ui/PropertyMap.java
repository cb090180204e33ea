package app.ui;

import java.util.HashMap;
import java.util.Map;

public class PropertyMap {
    public final Map values;

    private Object dispatchOp(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                values.clear();
                return null;
            case 2:
                String key = (String) args[0];
                return values.containsKey(key) && (Boolean) ((SessionInfo35) values.get(key)).invoke2(393230);
            case 3:
                JsonArray2 source = (JsonArray2) args[0];
                if (source != null && ((Integer) source.invoke(1791379)).intValue() != 0) {
                    int i = 0;
                    while (i < ((Integer) source.invoke(21853)).intValue()) {
                        SessionInfo35 info = (SessionInfo35) ItemBinder41.newInstance(152923, (Request4) source.invoke(1157842, i), SessionInfo35.class);
                        if (((Boolean) info.invoke2(43695)).booleanValue()) {
                            values.put((String) info.invoke2(524305), info);
                        }
                        i++;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object execute(int code, Object... args) {
        return dispatchOp(code, args);
    }

    public PropertyMap() {
        HashMap createInstance = new HashMap();
        this.values = createInstance;
    }
}
