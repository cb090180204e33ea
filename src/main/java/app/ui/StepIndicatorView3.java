/*
 * A LinearLayout that inflates five step TextViews and switches each one's background between a
 * ring drawable and a dot drawable. The constructor inflates and looks up the views right away, so
 * every other case can rely on them being set. The public methods each pass a fixed op to
 * handleStep. Depending on the case, that sets one step to the ring, sets all five to the ring,
 * sets one step to the dot or inflates the layout.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StepIndicatorView3 extends LinearLayout {
    /**
     * The step views are set by the inflate case during construction.
     */
    public TextView stepFour;
    public TextView stepOne;
    public TextView stepThree;
    public TextView stepTwo;
    public TextView stepFive;

    public StepIndicatorView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews();
    }

    private Object handleStep(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder changes
        // nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int stepNumber = (Integer) args[0];
                // Steps are numbered 1 to 5; any other value, such as 0 or 6, leaves every view
                // unchanged.
                switch (stepNumber) {
                    case 1:
                        this.stepOne.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                        break;
                    case 2:
                        this.stepTwo.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                        break;
                    case 3:
                        this.stepThree.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                        break;
                    case 4:
                        this.stepFour.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                        break;
                    case 5:
                        this.stepFive.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                        break;
                }
                break;
            case 2:
                // The inflated layout is attached to this view, so the findViewById calls below
                // search inside it.
                View.inflate(this.getContext(), LayoutIds16.loginVideoPasscodeLayout, this);
                this.stepOne = (TextView) this.findViewById(ViewIds25.passcode1);
                this.stepTwo = (TextView) this.findViewById(ViewIds25.passcode2);
                this.stepThree = (TextView) this.findViewById(ViewIds25.passcode3);
                this.stepFour = (TextView) this.findViewById(ViewIds25.passcode4);
                this.stepFive = (TextView) this.findViewById(ViewIds25.passcode5Id);
                break;
            // Sets all five steps to the ring, whatever each one showed before.
            case 3:
                this.stepOne.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                this.stepTwo.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                this.stepThree.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                this.stepFour.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                this.stepFive.setBackgroundResource(KeyInputFilter.loginVideoPasscodeWhiteRing);
                break;
            case 4:
                int step = (Integer) args[0];
                // Same 1-to-5 range as the ring case; other values do nothing.
                switch (step) {
                    case 1:
                        this.stepOne.setBackgroundResource(KeyInputFilter.whiteDotNewLogin);
                        break;
                    case 2:
                        this.stepTwo.setBackgroundResource(KeyInputFilter.whiteDotNewLogin);
                        break;
                    case 3:
                        this.stepThree.setBackgroundResource(KeyInputFilter.whiteDotNewLogin);
                        break;
                    case 4:
                        this.stepFour.setBackgroundResource(KeyInputFilter.whiteDotNewLogin);
                        break;
                    case 5:
                        this.stepFive.setBackgroundResource(KeyInputFilter.whiteDotNewLogin);
                        // Only the fifth step asks for a drawable-state refresh after its
                        // background changes.
                        this.stepFive.refreshDrawableState();
                        break;
                }
                break;

        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleStep(op, args);
    }

    /**
     * final, so the call made from the constructor can't reach a subclass override before the view
     * is set up.
     */
    public final void initViews() {
        this.handleStep(1987988);
    }

    /**
     * The argument is the 1-based step number and is passed to handleStep unchanged.
     */
    public void highlightStep(int i) {
        this.handleStep(502462, i);
    }

    public void highlightAll() {
        this.handleStep(1900605);
    }

    /**
     * The argument is the 1-based step number and is passed to handleStep unchanged.
     */
    public void dimStep(int i) {
        this.handleStep(1813219, i);
    }
}
