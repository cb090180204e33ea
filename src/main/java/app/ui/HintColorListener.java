/*
 * Watches an ObservableBoolean and restyles an InputFieldView2's EditText to match it. When the
 * value is true, the text and hint turn ColorPalette.digitalBlue and the AccessibleTextView is
 * hidden. Accessibility is then reconfigured with the stored tag, label and hint and an empty
 * fourth value. When the value is false, only the hint colour changes, to black50; the text colour
 * and the view's visibility stay as they were. The five fields are fixed at construction and read
 * on every change.
 */
package app.ui;

import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class HintColorListener extends Observable.OnPropertyChangedCallback {
    public final InputFieldView2 presenter;
    public final AccessibleTextView view;
    public final String tag;
    public final String label;
    public final String hint;

    private Object handleChange(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) args[0];
                int propertyId = (Integer) args[1];
                // The EditText is fetched from the presenter on each change rather than cached in
                // a field.
                EditText editText = this.presenter.getEditText();
                AccessibleTextView view = this.view;
                InputFieldView2 presenter = this.presenter;
                String tag = this.tag;
                String label = this.label;
                String hint = this.hint;
                ObservableChecks.checkNotNullWithLog(393230, sender, FragmentNavigator3
                        .decodeText("", (short) (SeedTable.initCount() ^ 0xFFFF9608), (short) (SeedTable.initCount() ^ 0xFFFFDFF2)));
                // The cast requires sender to be an ObservableBoolean; any other Observable throws
                // ClassCastException after the null check.
                if (((ObservableBoolean) sender).get()) {
                    editText.setTextColor(ContextCompat.getColor(editText.getContext(), ColorPalette.digitalBlue));
                    editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), ColorPalette.digitalBlue));
                    // 8 is View.GONE, so the view is removed from layout, not just made invisible.
                    view.setVisibility(8);
                    presenter.configureAccessibility(tag, label, hint, "");
                } else {
                    // This branch does not restore the view's visibility or the text colour, so
                    // both keep whatever the true branch last set.
                    editText.setHintTextColor(ContextCompat.getColor(editText.getContext(),
                            ColorPalette.black50));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleChange(op, args);
    }

    public HintColorListener(InputFieldView2 presenter, AccessibleTextView view, String tag,
            String label, String hint) {
        this.presenter = presenter;
        this.view = view;
        this.tag = tag;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // propertyId is boxed and forwarded, but the handler never reads it, so any property
        // change triggers a restyle.
        handleChange(1485532, sender, Integer.valueOf(propertyId));
    }
}
