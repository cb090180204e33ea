/*
 * Restorer that takes a target object from a map argument and runs reflective checks against it,
 * falling back to FeatureConfig for all other codes. When the constructor argument is a Map, one
 * entry becomes target; otherwise target stays null. Both local cases read that target.
 */
package app.ui;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReflectiveRestorer
extends FeatureConfig {
    public Object target;

    public ReflectiveRestorer(Object object, String string) {
        super(object, string);
        if (object instanceof Map) {
            Map map = (Map)object;
            short s = (short)(HashSeed.getCachedHash() ^ 0x4206);
            short s2 = (short)(HashSeed.getCachedHash() ^ 0x49d3);
            int[] nArray = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n3 = 0;
            while (charCursor.hasNext()) {
                int n4 = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(n4);
                nArray[n3] = charMapper.fromCode(s + n3 + charMapper.toCode(n4) - s2);
                ++n3;
            }
            // Map.get returns null when the key is absent, so target may be null even for Map
            // input.
            this.target = map.get(new String(nArray, 0, n3));
        }
    }

    private Object dispatchPrivate(int n, Object ... objectArray) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch (code) {
            case 15: {
                // Short-circuit: the target check runs only if the parent check returns true.
                result = (Boolean)super.invoke(568011) && (Boolean)this.invoke(1551077, this.target);
                break;
            }
            case 16: {
                Object[] callArgs = new Object[5];
                callArgs[0] = (Context)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                long l = (Long)objectArray[2];
                int n2 = (Integer)objectArray[3];
                List list = new ArrayList<>(1);
                // target must be a Method here; any other non-null value fails this cast.
                Method method = (Method)this.target;
                callArgs[1] = bl;
                callArgs[2] = l;
                callArgs[3] = n2;
                // The list is an output slot; the invoked method is expected to add its answer to
                // it.
                callArgs[4] = list;
                this.invokeMethod(method, callArgs);
                // Empty output means false; otherwise only the first entry is compared, ignoring
                // case.
                result = !list.isEmpty() && ((String)list.get(0)).equalsIgnoreCase(StringDecoder7.decode("", (short)(SaltSeed.nextInt() ^ 0xfffff7e3)));
                break;
            }
            default:
                // The reduced code, not the original n, is what the parent receives.
                return super.invoke(code, objectArray);
        }
        return result;
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchPrivate(n, objectArray);
    }
}
