/*
 * Click listener that builds a phone number from values held in a ProfileRecord and passes it to
 * BaseActivity8.makePhoneCall. The first character of one stored value decides how the number is
 * built. In one branch a generated prefix is followed by a second stored value minus its first
 * character. In the other, a different generated prefix is followed by a third stored value in
 * full. Each prefix is produced by its own character loop, with seeds from a different source.
 */
package app.ui;

import android.view.View;

public class PhoneCallClickListener implements View.OnClickListener {
    public final ProfileRecord numberSource;
    public final BaseActivity8 dialer;

    public PhoneCallClickListener(ProfileRecord numberSource, BaseActivity8 dialer) {
        this.numberSource = numberSource;
        this.dialer = dialer;
    }

    @Override
    public void onClick(final View v) {
        this.dispatchSimple(299600, v);
    }

    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                final View v = (View) args[0];
                // substring(0, 1) throws StringIndexOutOfBoundsException on an empty value and
                // NullPointerException on a null one.
                final String prefix = ((String) numberSource.dispatch(65570)).substring(0, 1);
                String number;
                // The dialled number depends on the first character of the stored one.
                if (StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5aba), (short) (KeyMixer.secureNextInt() ^ 0x5366)).equalsIgnoreCase(prefix)) {
                    StringBuilder builder = new StringBuilder();
                    // Both values come from Seeds.initCount(). Each code is shifted by count *
                    // step ^ seed, and since * binds tighter than ^, with step 3 and seed 1
                    // position 2 is shifted by 6 ^ 1 = 7.
                    short seed = (short) (Seeds.initCount() ^ 0xffffa17c);
                    short step = (short) (Seeds.initCount() ^ 0xffffe516);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (count * step ^ seed));
                        count++;
                    }
                    // substring(1) drops the first character and throws if the value is empty.
                    number = builder.append(new String(codes, 0, count)).append(((String) numberSource.dispatch(1267100)).substring(1))
                            .toString();
                } else {
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3373);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x16bd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The shift is (seed + count) + step and grows by one per position: with
                        // seed 5 and step 2, position 0 shifts by 7 and position 3 by 10.
                        codes[count] = codec.fromCode(codec.toCode(ch) - (seed + count) - step);
                        count++;
                    }
                    // Here the stored value is appended whole, unlike in the other branch.
                    number = builder.append(new String(codes, 0, count)).append((String) numberSource.dispatch(1092332)).toString();
                }
                // Exactly one call is placed per click, once either branch has built the number.
                dialer.makePhoneCall(number);
                return null;
            }
            default:
                return null;
        }
    }

}
