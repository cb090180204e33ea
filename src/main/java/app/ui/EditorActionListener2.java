package app.ui;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

public class EditorActionListener2 implements TextView.OnEditorActionListener {
    public final FormFragment3 fragment;

    private Object onEditorDone(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) args[0];
                int intValue = ((Integer) args[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) args[2];
                // 6 is the "done" IME action.
                if (intValue == 6) {
                    if (((BackAwareEditText) FormFragment3.dispatchStatic(1682338, this.fragment)).isFocused() && !((Boolean) FormFragment3.dispatchStatic(699084, this.fragment)).booleanValue()) {
                        if (((Boolean) ValidationPresenter.matchesPattern(109233, (String) FormFragment3.dispatchStatic(1857104, this.fragment))).booleanValue()) {
                            ((TextView) FormFragment3.dispatchStatic(1158029, this.fragment)).setText(this.fragment.getString(StringIds6.coaConfirmEmail));
                        } else {
                            ((TextView) FormFragment3.dispatchStatic(1158029, this.fragment)).setText(this.fragment.getString(StringIds6.yourEmailAaddresss6));
                        }
                        ((ImageView) FormFragment3.dispatchStatic(153110, this.fragment)).setContentDescription(this.fragment.getString(StringIds8.incorrect));
                        FormFragment3 formFragment = this.fragment;
                        FormFragment3.dispatchStatic(1791574, formFragment, (BackAwareEditText) FormFragment3.dispatchStatic(1682338, formFragment), (ImageView) FormFragment3.dispatchStatic(153110, this.fragment), (TextView) FormFragment3.dispatchStatic(1158029, this.fragment));
                    }
                    if (((BackAwareEditText) FormFragment3.dispatchStatic(1682338, this.fragment)).isFocused() && ((Boolean) FormFragment3.dispatchStatic(699084, this.fragment)).booleanValue()) {
                        ((ImageView) FormFragment3.dispatchStatic(153110, this.fragment)).setContentDescription(this.fragment.getString(StringIds6.validDescription));
                        FormFragment3 formFragment2 = this.fragment;
                        FormFragment3.dispatchStatic(633737, formFragment2, (BackAwareEditText) FormFragment3.dispatchStatic(1682338, formFragment2), (ImageView) FormFragment3.dispatchStatic(153110, this.fragment), (TextView) FormFragment3.dispatchStatic(1158029, this.fragment));
                    }
                }
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    public EditorActionListener2(FormFragment3 formFragment) {
        this.fragment = formFragment;
    }

    public Object dispatch(int i, Object... args) {
        return onEditorDone(i, args);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) onEditorDone(2091080, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
