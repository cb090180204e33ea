/*
 * Routes delegate responses to a Callack12. One branch checks the name and request arguments and
 * reports code and message through onFailure. Another checks an ActivityBuilder62 and passes what
 * its dispatch returns to onSuccess. Every other remainder of the code, taken modulo a value mixed
 * with KeyMixer.secureNextInt(), goes to DelegateBase as the new code.
 */
package app.ui;

public final class RequestRouter4
        extends DelegateBase {

    public final Callack12 callback;

    public RequestRouter4(
            Callack12 callback,
            Class<?> delegateClass) {
        super(delegateClass);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleRoute(what, args);
    }

    private Object handleRoute(
            int what,
            Object... args) {
        int key = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String name = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // Decodes the parameter name used by the null check below.
                short base = (short) (SeedTable.initCount() ^ 0xffffd555);
                short step = (short) (SeedTable.initCount() ^ 0xffff95af);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Since + binds tighter than ^, the amount taken off is keys[count % length]
                    // XOR (count*step + base); the modulo wraps the key table for any length.
                    codePoints[count] = codec.encode(decoded - (keys[count % keys.length] ^ count * step + base));
                    count++;
                }
                // Both checks come before onFailure, so if either throws, the callback is not
                // reached.
                Preconditions3.checkParameter(name, new String(codePoints, 0, count));
                Preconditions3.checkParameter(request, ActivityActions.decodeString("",
                        (short) (TagSource.nextTag() ^ 0x5321), (short) (TagSource.nextTag() ^ 0x67f8)));
                callback.onFailure(
                    code,
                    message);
            }
            break;

            case 8: {
                ActivityBuilder62 builder = (ActivityBuilder62) args[0];
                // Decodes the parameter name used by the null check below.
                short base = (short) (ShiftSource.nextShift() ^ 0xffffc3a4);
                short step = (short) (ShiftSource.nextShift() ^ 0xffffc88b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Since * binds tighter than ^, the offset is (count*step) XOR base, which is
                    // taken off the decoded point.
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (count * step ^ base));
                    count++;
                }
                Preconditions3.checkParameter(builder, new String(codePoints, 0, count));
                // Only the builder's dispatch result, untyped, reaches onSuccess.
                callback.onSuccess(
                    builder.dispatch(983071));
            }
            break;

            default:
                // The remainder, not the original code, is what DelegateBase receives.
                return super.dispatch(
                    key, args);
        }
        return null;
    }
}
