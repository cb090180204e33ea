/*
 * Sets the chooser fragment's tertiary button label from a Boolean. invoke sends the value through
 * the coded handler, which re-dispatches it to the labeling case and returns
 * DefaultLabel.INSTANCE. The button shows the card app title for true and the bank app title for
 * false.
 */
package app.ui;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class ToggleLabelBinder extends LambdaBase implements UnaryFunction {
    public final ChooserFragment chooserFragment;

    // Routes operation codes to their handlers.
    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Boolean showGac = (Boolean) args[0];
                    // The binding comes from the fragment's static dispatch; when it is null, an
                    // error message is logged.
                    ChooserBinding binding = (ChooserBinding) ChooserFragment.staticDispatch(43885, chooserFragment);
                    if (binding == null) {
                        short key = (short) (SeedSource.value() ^ 0xffffdbd2);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The shift for position n is key XOR n, added to the value.
                            chars[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                            index++;
                        }
                        Log2.errorMsg(new String(chars, 0, index));
                        binding = null;
                    }
                    TextView textView = binding.tertiaryButton;
                    Fragment fragment = chooserFragment;
                    // The Boolean is checked before it is unboxed, since it arrives as a plain
                    // Object.
                    NullAsserts.checkNotNull(showGac);
                    textView.setText(fragment.getString(showGac.booleanValue() ? AppTitles.cardAppTitle : AppTitles.bankAppTitle));
                    break;
                }
            case 13106:
                {
                    // The label is set through this binder's own dispatch before the constant is
                    // returned, so callers get DefaultLabel.INSTANCE whatever the value is.
                    dispatch(1419991, (Boolean) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ToggleLabelBinder(ChooserFragment chooserFragment) {
        super(1);
        this.chooserFragment = chooserFragment;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object showGac) {
        return handle(602948, showGac);
    }
}
