/*
 * Holds an optional tag and an ActivityNavigator33. Through the shared dispatch entry point, it
 * asks the navigator for an Intent aimed at ReactBridgeActivity, adds the page arguments and the
 * tag as extras, and passes the Intent back to the navigator in a second dispatch. The secondary
 * constructors use a bit mask to fill in defaults, then delegate to the main constructor, which
 * rejects a null activity or navigator.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher90 implements Dispatchable227 {
    public final ActivityNavigator33 navigator;
    public final String tag;

    public ActivityLauncher90(AppCompatActivity activity, String str, ActivityNavigator33 activityNavigator) {
        // Fails fast on a null activity, although the activity itself is never stored; the message
        // text is computed at call time.
        Preconditions3.checkNotNull((Object) activity, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa702), (short) (RandomSource4.nextInt() ^ 0xffffd5f4)));
        // Key and step come from fresh SecureRandomSource values on each construction. Together
        // with the DecodeTable entry at index modulo the table length, they offset each source
        // character before CharMapper maps it back.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd042);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8b8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = DecodeTable.VALUES;
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
            index++;
        }
        // Only the first index slots of codes are filled, so the String is built from exactly
        // those code points.
        Preconditions3.checkNotNull((Object) activityNavigator, new String(codes, 0, index));
        // The tag may be null and is later put on the Intent unchanged.
        this.tag = str;
        this.navigator = activityNavigator;
    }

    public ActivityLauncher90(AppCompatActivity activity, String str, ActivityNavigator33 activityNavigator, int i, EmptyStub4 emptyStub4) {
        // Bit 2 of i replaces str with null and bit 4 replaces the navigator with a new
        // ActivityNavigator33 built on the activity. For example, i = 4 keeps str and creates a
        // navigator, and i = 6 does both. emptyStub4 is not read.
        this(activity, (i & 2) != 0 ? (String) null : str, (i & 4) != 0 ? new ActivityNavigator33(activity) : activityNavigator);
    }

    public ActivityLauncher90(AppCompatActivity activity, String str) {
        // Mask 4 means a fresh navigator is always created here, whatever is passed; the activity
        // is checked again after delegation.
        this(activity, str, (ActivityNavigator33) null, 4, (EmptyStub4) null);
        Preconditions3.checkNotNull((Object) activity, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33ca)));
    }

    private Object handleIntent(int id, Object... param) {
        // The case is the remainder of id divided by a KeySource-derived value, so only ids that
        // reduce to 6624 act and every other id returns null.
        switch (id % (0xc2241a58 ^ KeySource.value())) {
            case 6624:
                PageArgs args = (PageArgs) param[0];
                ActivityNavigator33 activityNavigator = this.navigator;
                // The inner dispatch 917562 yields the Intent for ReactBridgeActivity. Both
                // putExtra calls chain on that Intent, args first and tag second, and the outer
                // dispatch 218502 receives the result.
                activityNavigator.dispatch(218502,
                        ((Intent) activityNavigator.dispatch(917562, ReactBridgeActivity.class))
                        .putExtra(StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff532),
                        (short) (RandomSource4.nextInt() ^ 0xffffe8bb)), args)
                        .putExtra(StringDecoderB.getString("", (short) (KeyMixer.secureNextInt() ^ 0xffff868d),
                        (short) (KeyMixer.secureNextInt() ^ 0xffffeb65)), this.tag));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return handleIntent(id, param);
    }
}
