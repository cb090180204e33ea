/*
 * Copies a boolean extra from the owning navigator's Intent into a SessionViewModel5. The
 * constructor null-checks and stores the ActivityNavigator33. The one branch of dispatchIntent
 * then fetches the Intent from it and passes the extra's value, or false, to the view model.
 */
package app.ui;

import android.content.Intent;

public final class IntentFlagSetter implements DispatchTarget78 {
    
    public final ActivityNavigator33 owner;
    
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchIntent(code, args);
    }
    
    private Object dispatchIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6335: {
                SessionViewModel5 viewModel = (SessionViewModel5)args[0];
                // The null-check message is built per code point by subtracting the key plus the
                // index from each source value, with the key derived from
                // SeedProvider3.getCachedHash().
                short key = (short) (SeedProvider3.getCachedHash() ^ 0x52e4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                    length++;
                }
                Preconditions3.checkNotNull(viewModel, new String(chars, 0, length));
                // The navigator may return no Intent. In that case the view model receives false
                // and no extra lookup is made.
                Intent intent = (Intent) owner.dispatch(589876);
                viewModel.dispatch(1594770, (
                        (intent != null)
                        ? intent.getBooleanExtra(StringDecoder.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffffaa5)), false)
                        : false));
                return null;
            }
        }
        return null;
    }

    public IntentFlagSetter(ActivityNavigator33 owner) {
        // The constructor's message uses another scheme: each value is offset by index times step
        // XORed with key, and both key and step come from MersenneRandom.nextInt().
        short key = (short) (MersenneRandom.nextInt() ^ 0x719f);
        short step = (short) (MersenneRandom.nextInt() ^ 0x3f95);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            chars[length] = codec.fromValue((length * step ^ key) + codec.toValue(codePoint));
            length++;
        }
        // A null owner is rejected here, before the field is assigned.
        Preconditions3.checkNotNull(owner, new String(chars, 0, length));
        this.owner = owner;
    }
}
