/*
 * A custom ConstraintLayout for four-digit PIN entry. One branch inflates input_view_pin_layout
 * into itself and caches the four digit views, the input group, a LoadingArcView and a success
 * icon, then starts with every digit disabled. Other branches enable the first n digits for a step
 * n, swap the input group for the progress indicator, or hide both in favour of the success icon.
 * The public methods forward their arguments to handle under fixed selectors. Every branch after
 * setup touches the cached views, so it relies on init having run, which the constructor does.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public class StepIndicatorLayout2 extends ConstraintLayout {

    public AppCompatImageView successIcon;

    public Group pinInputGroup;

    public LoadingArcView progressIndicator;

    public View fourthDigit;

    public View firstDigit;

    public View secondDigit;

    public View thirdDigit;

    /**
     * This XML-inflation constructor finishes setup by calling init with the given context.
     */
    public StepIndicatorLayout2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    private Object handle(int i, Object... objArr) {
        int i2;
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 35:
                // Inflating with this as the root attaches the layout's children directly to this
                // view, so the findViewById calls below find them.
                View.inflate((Context) objArr[0], R.layout.input_view_pin_layout, this);
                this.firstDigit = findViewById(R.id.digit1);
                this.secondDigit = findViewById(R.id.digit2);
                this.thirdDigit = findViewById(R.id.digit3);
                this.fourthDigit = findViewById(R.id.digit4);
                this.pinInputGroup = (Group) findViewById(R.id.pinInputGroup);
                this.progressIndicator = (LoadingArcView) findViewById(R.id.progressIndicator);
                this.successIcon = (AppCompatImageView) findViewById(R.id.icSuccess);
                // Step 0 leaves every digit disabled. The call needs the four digit fields that
                // were assigned just above.
                setStep(0);
                return null;
            case 36:
                // Steps 1 to 4 enable that many digits from the left. For example, step 2 enables
                // firstDigit and secondDigit and disables the other two. Step 0, and any value
                // outside 0 to 4 such as -1 or 5, disables all four.
                int intValue = ((Integer) objArr[0]).intValue();
                if (intValue == 0) {
                    this.firstDigit.setEnabled(false);
                    this.secondDigit.setEnabled(false);
                    this.thirdDigit.setEnabled(false);
                    this.fourthDigit.setEnabled(false);
                    return null;
                } else if (intValue == 1) {
                    this.firstDigit.setEnabled(true);
                    this.secondDigit.setEnabled(false);
                    this.thirdDigit.setEnabled(false);
                    this.fourthDigit.setEnabled(false);
                    return null;
                } else if (intValue == 2) {
                    this.firstDigit.setEnabled(true);
                    this.secondDigit.setEnabled(true);
                    this.thirdDigit.setEnabled(false);
                    this.fourthDigit.setEnabled(false);
                    return null;
                } else if (intValue == 3) {
                    this.firstDigit.setEnabled(true);
                    this.secondDigit.setEnabled(true);
                    this.thirdDigit.setEnabled(true);
                    this.fourthDigit.setEnabled(false);
                    return null;
                } else if (intValue != 4) {
                    this.firstDigit.setEnabled(false);
                    this.secondDigit.setEnabled(false);
                    this.thirdDigit.setEnabled(false);
                    this.fourthDigit.setEnabled(false);
                    return null;
                } else {
                    this.firstDigit.setEnabled(true);
                    this.secondDigit.setEnabled(true);
                    this.thirdDigit.setEnabled(true);
                    this.fourthDigit.setEnabled(true);
                    return null;
                }
            case 37:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // 4 and 0 are View.INVISIBLE and View.VISIBLE. While loading, the input group
                // keeps its space but is hidden and the progress indicator shows; when not
                // loading, the two swap.
                this.pinInputGroup.setVisibility(booleanValue ? 4 : 0);
                this.pinInputGroup.requestLayout();
                LoadingArcView loadingArcView = this.progressIndicator;
                if (booleanValue) {
                    i2 = 0;
                } else {
                    i2 = 4;
                }
                loadingArcView.setVisibility(i2);
                return null;
            case 38:
                // The done state hides both the input group and the progress indicator before
                // showing the success icon, so only the icon is visible.
                this.pinInputGroup.setVisibility(4);
                this.pinInputGroup.requestLayout();
                this.progressIndicator.setVisibility(4);
                this.successIcon.setVisibility(0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards the context to handle under a fixed selector. The constructor calls this once.
     */
    public final void init(Context context) {
        handle(568031, context);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void setLoading(boolean z) {
        handle(2162791, Boolean.valueOf(z));
    }

    public void showDoneIcon() {
        handle(1594796, new Object[0]);
    }

    public void setStep(int i) {
        handle(1420026, Integer.valueOf(i));
    }
}
