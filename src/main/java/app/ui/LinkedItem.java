/*
 * A LabelledItem2 built from a text and a location, plus a static router by call id whose one
 * handled case null-checks a Defaults153 argument and returns EmptyResult.INSTANCE; any other case
 * returns null.
 */
package app.ui;

public class LinkedItem extends LabelledItem2 {

    public LinkedItem(String text, String location) {
        super(text, location);
    }

    // static entry points, routed by call id
    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Preconditions3.checkNotNull((Defaults153) args[0], ProcessRowViewHolder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x76f9)));
                return EmptyResult.INSTANCE;
            default:
                return null;
        }
    }
}
