/*
 * Builds a ShareActions from an activity, a DialogBuilder and a LifecycleBinder. It null-checks
 * each one through Preconditions3, wraps the activity in an ActivityNavigator33 inside an
 * IntentRouter, and adds a new StringResolver4.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory32 {
    private Object createPresenter(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                DialogBuilder dialogBuilder = (DialogBuilder) args[1];
                LifecycleBinder lifecycleBinder = (LifecycleBinder) args[2];
                // The activity's message comes from ApiCheck.decodeString with a key mixed from
                // SecureRandomSource.
                Preconditions3.checkNotNull(activity, ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC21F)));

                // decode the message for the dialog builder check
                short dialogKey = (short)(Keys.nextInt() ^ 0x6E89);
                short dialogStep = (short)(Keys.nextInt() ^ 0x7C6C);
                int[] dialogChars = new int["".length()];
                CodePointReader dialogReader = new CodePointReader("");
                int dialogLength = 0;
                while (dialogReader.hasMore()) {
                    int codePoint = dialogReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // * binds tighter than ^, so position n adds (n * dialogStep) ^ dialogKey to
                    // each code point.
                    dialogChars[dialogLength] = codec.fromValue((dialogLength * dialogStep ^ dialogKey) + codec.toValue(codePoint));
                    dialogLength++;
                }
                Preconditions3.checkNotNull(dialogBuilder, new String(dialogChars, 0, dialogLength));

                // decode the message for the lifecycle binder check
                short binderKey = (short)(SecureTableArray.nextState() ^ 0x2E7C);
                int[] binderChars = new int["".length()];
                CodePointReader binderReader = new CodePointReader("");
                int binderLength = 0;
                while (binderReader.hasMore()) {
                    int codePoint = binderReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is lowered by binderKey + n, so the shift grows by one per
                    // position.
                    binderChars[binderLength] = codec.fromValue(codec.toValue(codePoint) - (binderKey + binderLength));
                    binderLength++;
                }
                Preconditions3.checkNotNull(lifecycleBinder, new String(binderChars, 0, binderLength));
                // Construction happens only after all three checks pass, so nothing is built from
                // a null argument.
                return new ShareActions(lifecycleBinder, new IntentRouter(new ActivityNavigator33(activity)), dialogBuilder, new StringResolver4());
        }
    }

    public Object dispatch(int i, Object... args) {
        return createPresenter(i, args);
    }
}
