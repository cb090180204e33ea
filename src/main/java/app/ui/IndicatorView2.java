/*
 * Five-dot passcode indicator. The constructor inflates LayoutIds16.passcodeLayout into this
 * LinearLayout and binds five TextViews, and the public methods then change their background
 * drawables. Every call goes through updateIndicators, whose case depends on the key's remainder
 * by a divisor computed at run time; an unmatched case returns null without touching any view. The
 * binding case must run before the others, because they use fields that stay null until then.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IndicatorView2 extends LinearLayout {
    public TextView indicator1;
    public TextView indicator2;
    public TextView indicator3;
    public TextView indicator4;
    public TextView indicator5;

    public IndicatorView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private Object updateIndicators(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Positions are 1-based, and 0 or anything above 5 changes nothing; for 3,
                    // only indicator3 gets the ring drawable.
                    int i2 = (Integer) args[0];
                    if (i2 == 1) {
                        this.indicator1.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                    } else if (i2 == 2) {
                        this.indicator2.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                    } else if (i2 == 3) {
                        this.indicator3.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                    } else if (i2 == 4) {
                        this.indicator4.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                    } else if (i2 == 5) {
                        this.indicator5.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                    }
                    break;
                }
            case 2:
                // Inflating with this as the root attaches the layout's children here, which is
                // what lets findViewById resolve the five ids.
                IndicatorView2.inflate(getContext(), LayoutIds16.passcodeLayout, this);
                this.indicator1 = findViewById(ViewIds25.passcode1);
                this.indicator2 = findViewById(ViewIds25.passcode2);
                this.indicator3 = findViewById(ViewIds25.passcode3);
                this.indicator4 = findViewById(ViewIds25.passcode4);
                this.indicator5 = findViewById(ViewIds25.passcode5Id);
                break;
            case 3:
                this.indicator1.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                this.indicator2.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                this.indicator3.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                this.indicator4.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                this.indicator5.setBackgroundResource(KeyInputFilter.passcodeBlueRing);
                break;
            case 4:
                {
                    // Uses the same 1-based mapping as the ring case, but with the blue-dot
                    // drawable.
                    int i2 = (Integer) args[0];
                    if (i2 == 1) {
                        this.indicator1.setBackgroundResource(KeyInputFilter.blueDotNewLogin);
                    } else if (i2 == 2) {
                        this.indicator2.setBackgroundResource(KeyInputFilter.blueDotNewLogin);
                    } else if (i2 == 3) {
                        this.indicator3.setBackgroundResource(KeyInputFilter.blueDotNewLogin);
                    } else if (i2 == 4) {
                        this.indicator4.setBackgroundResource(KeyInputFilter.blueDotNewLogin);
                    } else if (i2 == 5) {
                        this.indicator5.setBackgroundResource(KeyInputFilter.blueDotNewLogin);
                        // Only the fifth indicator also refreshes its drawable state after the
                        // change.
                        this.indicator5.refreshDrawableState();
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public final void initViews() {
        // Called from the constructor, so the indicator fields are set before any other method can
        // run.
        updateIndicators(720920);
    }

    public Object dispatch(int i, Object... args) {
        return updateIndicators(i, args);
    }

    public void setIndicatorSelected(int i) {
        updateIndicators(1900606, i);
    }

    public void resetIndicators() {
        updateIndicators(1813221);
    }

    public void clearIndicator(int i) {
        updateIndicators(1026763, i);
    }
}
