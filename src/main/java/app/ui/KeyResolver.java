package app.ui;

import java.util.Map;

public final class KeyResolver {
    public static Object resolveKey(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ParcelData11 request = ((ParcelData11) args[0]);
                    Map<String, String> methods = ((Map<String, String>) args[1]);
                    String defaultMethod = StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5230), (short) (RuntimeKeys.getCachedHash() ^ 0x1598));
                    if (request != null) {
                        String orderCode = ((String) request.call(2140910));
                        if (orderCode != null && methods.containsKey(orderCode)) {
                            defaultMethod = orderCode;
                        }
                    }
                    return defaultMethod;
                }
            default:
                return null;
        }
    }

    public KeyResolver() {}

    public KeyResolver(ConstructorMarker marker) {
        this();
    }
}
