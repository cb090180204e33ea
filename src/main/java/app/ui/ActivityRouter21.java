/*
 * Routes two kinds of screen action. Its dispatch entry reduces an action code and takes one of
 * two paths. One hands a parcelable payload from the navigator's Intent to a presenter. The other
 * asks a dispatcher from the service locator to act on the current activity. Both paths use the
 * navigator and locator fixed at construction, and every action returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter21 implements Dispatchable556 {

    public static final EmptyHelper22 HELPER = new EmptyHelper22(null);
    public static final int STABLE_FLAGS;
    public final ActivityNavigator33 navigator;
    public final ServiceLocator37 locator;

    static {
        STABLE_FLAGS = 8;
    }

    public ActivityRouter21(ActivityNavigator33 navigator, ServiceLocator37 locator) {
        super();
        NullChecks.checkParameter(navigator, XorDecoder.decode("", (short) (TwistSource.key() ^ 0xffff928e)));
        short locatorSeed = (short) (OffsetSource.key() ^ 0xffffd9a9);
        // Builds the message for the locator null check one character at a time, mixing each code
        // with a KeyTable entry chosen by position and a seed from OffsetSource.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[index] = codec.fromCode((keys[index % keys.length] ^ locatorSeed + locatorSeed + index) + code);
            index++;
        }
        NullChecks.checkParameter(locator, new String(codes, 0, index));

        this.navigator = navigator;
        this.locator = locator;
    }

    public ActivityRouter21(ActivityNavigator33 navigator, ServiceLocator37 locator, int defaultsMask, EmptyStub4 marker) {
        // Bit 2 of defaultsMask picks the shared ServiceLocator37 instance over the passed
        // locator: a mask of 2 or 3 ignores locator, while 0 or 1 keeps it.
        this(navigator, (defaultsMask & 2) != 0?ServiceLocator37.getInstance():locator);
    }

    private Object handleAction(int action, Object... args) {
        // The action is reduced modulo a value mixing a constant with KeyMixer output; only
        // remainders 4946 and 6840 act, and any other falls through to null.
        switch(action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4946: {
                Presenter17 presenter = (Presenter17)args[0];
                NullChecks.checkParameter(presenter, OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c3)));

                Intent intent = (Intent)this.navigator.dispatch(0x45580);
                // Without an Intent the presenter is not called; otherwise the Intent is checked
                // first, then its extra is read under a key built from PadSource and forwarded as
                // a ScreenPayload.
                if(intent != null) {
                    DelayedAction6.check(intent);
                    short extraSeed = (short) (PadSource.key() ^ 0x388b);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraIndex = 0;
                    while (extraCursor.hasNext()) {
                        int codePoint = extraCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        extraCodes[extraIndex] = codec.fromCode(extraSeed + extraSeed + extraIndex + codec.toCode(codePoint));
                        extraIndex++;
                    }
                    presenter.dispatch(1467456, (ScreenPayload) intent.getParcelableExtra(new String(extraCodes, 0, extraIndex)));
                }

                break;
            }
            case 6840: {
                AppCompatActivity activity = (AppCompatActivity)this.navigator.dispatch(1638482);
                // The locator is consulted only when the navigator returns a current activity.
                if(activity != null) {
                    ((Dispatcher292) this.locator.dispatch(196620, Dispatcher292.class))
                            .dispatch(230999, activity, (LaunchOptions) ((StateHolder26) new StateHolder26().dispatch(830152, 67108864)).dispatch(1944295));
                }

                break;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.handleAction(action, args);
    }
}
