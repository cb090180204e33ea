/*
 * Handles calls on a dynamic proxy. A call whose method name matches a string built at run time
 * passes its first argument, as a Location, to the LocationTracker read from the ServiceConnector,
 * but only while the connector's boolean field is true. Every other method goes to
 * ProxyHelper.invokeHook. The static helper throws an ArithmeticException for one reduced op
 * value.
 */
package app.ui;

import android.location.Location;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public abstract class LocationListenerHandler implements InvocationHandler {
    public final ServiceConnector delegate;

    /**
     * For the matching remainder, this always throws, with a message built at run time; any other
     * remainder returns null.
     */
    public static Object throwUnsupported(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                short key = (short) (KeyProviderE.cachedInt() ^ 0xffffd4bd);
                short step = (short) (KeyProviderE.cachedInt() ^ 0xffffc728);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int decoded = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    chars[index] = mapper.fromIndex(decoded - (shifts[index % shifts.length] ^ index * step + key));
                    index++;
                }
                throw new ArithmeticException(new String(chars, 0, index));
            }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int op, Object... args);

    public LocationListenerHandler(ServiceConnector delegate2) {
        this.delegate = delegate2;
    }

    /**
     * The marker argument is ignored.
     */
    public LocationListenerHandler(ServiceConnector delegate2, HandlerAccessMarker marker) {
        this(delegate2);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4cb1), (short) (KeyMixer.secureNextInt() ^ 0x7572)).equals(method.getName())) {
            // While the delegate's flag reads false, the call is swallowed and null is returned
            // without touching the tracker.
            if (!((Boolean) ServiceConnector.readField(1944301, this.delegate)).booleanValue()) {
                return null;
            }
            // A null or empty argument array skips delivery but still returns null.
            if (args != null && args.length > 0) {
                ((LocationTracker) ServiceConnector.readField(1660310, this.delegate)).onLocationChanged((Location) args[0]);
            }
            return null;
        }
        return ProxyHelper.invokeHook(this, method, args);
    }
}
