package app.ui;

import java.util.Map;

public class EventTracker5 {
    private Object logEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RequestHandler45.registerEntry(43697, (String) objArr[0], (Map) objArr[1]);
                return null;
            case 2:
                ClickHandler333.lookup(1485531, (String) objArr[0], (Map) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... obj) {
        return logEvent(i, obj);
    }
}
