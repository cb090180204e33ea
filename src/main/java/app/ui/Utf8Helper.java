/*
 * Offers a static conversion that passes a string through ByteCodec and back into a String, and an
 * instance dispatcher that evaluates a readiness flag for a profile.
 */
package app.ui;

public final class Utf8Helper implements Dispatchable428 {

    public static Object encodeString(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                // A zero-length input returns at once without calling the codec. Otherwise the
                // bytes become a String using the platform default charset.
                return str.length() == 0 ? "" : new String((byte[]) ByteCodec.dispatchStatic(458768, str));
            default:
                return null;
        }
    }

    private Object isReady(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                ProfileData7 profile = (ProfileData7) args[0];
                // The flag comes from ResponseParser34, and a null result throws when it is
                // unboxed.
                return ((Boolean) ResponseParser34.evaluateFlag(983076, profile)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return isReady(methodId, args);
    }
}
