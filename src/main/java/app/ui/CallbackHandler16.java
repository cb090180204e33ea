/*
 * Dispatchable140 implementation whose dispatch forwards to a private switch keyed by the
 * selector's remainder modulo a runtime-derived value.
 */
package app.ui;

import java.util.Map;

public class CallbackHandler16 implements Dispatchable140 {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // Each case only casts its positional arguments and returns null. Wrong argument types or
        // too few arguments still throw ClassCastException or ArrayIndexOutOfBoundsException
        // before the null is returned.
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 6363:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Map map = (Map) objArr[2];
                KeyBundle bundle = (KeyBundle) objArr[3];
                ResultHandler handler = (ResultHandler) objArr[4];
                TaggedValue9 taggedValue = (TaggedValue9) objArr[5];
                return null;
            case 20537:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                Map map2 = (Map) objArr[2];
                ResultHandler handler2 = (ResultHandler) objArr[3];
                return null;
            case 21147:
                String str5 = (String) objArr[0];
                Map map3 = (Map) objArr[1];
                ResultHandler handler3 = (ResultHandler) objArr[2];
                return null;
            default:
                return null;
        }
    }
}
