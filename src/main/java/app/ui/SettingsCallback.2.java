/*
 * Callback12 that reports results to a SettingsViewModel7. Success passes the result on as
 * ShareData, and error passes the action string after both arguments are null-checked.
 */
package app.ui;

/**
 * Callback that forwards results to the settings view model.
 */
public class SettingsCallback implements Callback12 {

    public final SettingsViewModel7 viewModel;

    public SettingsCallback(SettingsViewModel7 viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Both arguments are checked for null before the view model is touched, so a null argument
     * throws and nothing is forwarded.
     */
    @Override
    public void onError(String action, String parameters) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x13be);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted by the seed plus its index to build the message for the
            // first check.
            codePoints[index] = codec.fromValue(seed + index + codec.toValue(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(action, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(parameters, ApiCheck.decodeString("", (short) (SeedSource.current() ^ 0xffffa33c)));
        // Only the action reaches the view model; parameters is checked but not forwarded.
        viewModel.dispatch(1572926, action);
    }

    @Override
    public void onSuccess(Object object) {
        // A result that is not ShareData throws ClassCastException before the view model is
        // called.
        viewModel.dispatch(939393, (ShareData) object);
    }

    @Override
    public Object dispatch(int sin, Object... args) {
        switch (sin % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // Does the same as onSuccess without going through it.
                viewModel.dispatch(939393, (ShareData) args[0]);
                break;
            case 3688:
                onError((String) args[0], (String) args[1]);
                break;
            case 319:
                // Re-dispatches under another code, which the modulo maps to its own case.
                dispatch(1441837, (ShareData) args[0]);
                break;
        }
        return null;
    }
}
