/*
 * Row of five step indicators inside a ConstraintLayout. One case inflates the indicator layout
 * into this view and caches the five child views in fields. Another case enables the indicators
 * from the first up to the given step and disables the rest. The constructor calls inflateLayout,
 * and setStep passes its step number in. Both go through a private switch chosen by the opcode
 * modulo a seed-derived value. The step case dereferences all five cached views, so it only works
 * once they have been found.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class StepIndicatorLayout extends ConstraintLayout {
    private Object dispatchLayout(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 35:
                // Inflating with this as the root attaches the indicators as children, which is
                // why the findViewById lookups must come after it.
                View.inflate((Context) args[0], ContentLayout2.layoutPasscodeInputProgressViewLayout, this);
                firstStep = findViewById(ViewIds2.passcodeProgress1);
                secondStep = findViewById(ViewIds2.passcodeProgress2);
                thirdStep = findViewById(ViewIds2.passcodeProgress3);
                fourthStep = findViewById(ViewIds2.passcodeProgress4);
                fifthStep = findViewById(ViewIds2.passcodeProgress5);
                return null;

            case 36:
                // Enables the indicators up to and including the given step.
                switch (((Integer) args[0]).intValue()) {
                    case 1:
                        firstStep.setEnabled(true);
                        secondStep.setEnabled(false);
                        thirdStep.setEnabled(false);
                        fourthStep.setEnabled(false);
                        fifthStep.setEnabled(false);
                        break;
                    case 2:
                        firstStep.setEnabled(true);
                        secondStep.setEnabled(true);
                        thirdStep.setEnabled(false);
                        fourthStep.setEnabled(false);
                        fifthStep.setEnabled(false);
                        break;
                    case 3:
                        firstStep.setEnabled(true);
                        secondStep.setEnabled(true);
                        thirdStep.setEnabled(true);
                        fourthStep.setEnabled(false);
                        fifthStep.setEnabled(false);
                        break;
                    case 4:
                        firstStep.setEnabled(true);
                        secondStep.setEnabled(true);
                        thirdStep.setEnabled(true);
                        fourthStep.setEnabled(true);
                        fifthStep.setEnabled(false);
                        break;
                    case 5:
                        firstStep.setEnabled(true);
                        secondStep.setEnabled(true);
                        thirdStep.setEnabled(true);
                        fourthStep.setEnabled(true);
                        fifthStep.setEnabled(true);
                        break;
                    // Any value outside 1 to 5, such as 0, 6 or a negative number, turns every
                    // indicator off.
                    default:
                        firstStep.setEnabled(false);
                        secondStep.setEnabled(false);
                        thirdStep.setEnabled(false);
                        fourthStep.setEnabled(false);
                        fifthStep.setEnabled(false);
                        break;
                }
                return null;

            default:
                return null;

        }
    }

    /**
     * inflateLayout runs during construction, so inflation happens before any outside code can
     * call setStep.
     */
    public StepIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLayout(opcode, args);
    }

    /**
     * The step is autoboxed, and the case unboxes args[0] back to an Integer.
     */
    public void setStep(int step) {
        dispatchLayout(1441872, step);
    }

    public final void inflateLayout(Context context) {
        dispatchLayout(87419, context);
    }

    /**
     * Null until the inflate case finds it. The step case calls setEnabled on all five views.
     */
    public View firstStep;

    public View secondStep;

    public View thirdStep;

    public View fourthStep;

    public View fifthStep;
}
