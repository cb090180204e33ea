/*
 * Handles clicks on a ConfirmFormFragment's email form and, separately, approximates a double as a
 * Ratio. The update button submits only when two fragment flags are both true. It then sends a
 * notice if a sender exists, shows a wait dialog, and submits the first email field's text with a
 * stored string through SessionStore3. Each clear icon empties its own email field, resets the
 * content descriptions, hides itself and puts focus back on that field. parseRational is a static
 * helper reached by its own code and not by the click path.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ResultClickListener9 implements android.view.View.OnClickListener {
    public final ConfirmFormFragment fragment;

    public ResultClickListener9(ConfirmFormFragment confirmFormFragment) {
        this.fragment = confirmFormFragment;
    }

    private Object handleClick(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.mix())) {
            case 15602: {
                View view = (View) p[0];
                int viewId = view.getId();
                // The ids are tested in turn, so at most one branch runs per click, and a click on
                // any other view does nothing.
                if (viewId == ViewIds25.updateBtn) {
                    // Both flags must be true; otherwise the update click does nothing at all, not
                    // even the notice.
                    if (((Boolean) ConfirmFormFragment.accessMember(393237, this.fragment)).booleanValue() && ((Boolean) ConfirmFormFragment.accessMember(1245232, this.fragment)).booleanValue()) {
                        if (ConfirmFormFragment.accessMember(371393, this.fragment) != null) {
                            ((NoticeSender) ConfirmFormFragment.accessMember(371393, this.fragment)).dispatch(1441843, this.fragment.getString(FormStrings.coaWireframeid4), this.fragment.getString(FormStrings.coaSaveChanges));
                        }
                        ((FlowActivity2) this.fragment.getActivity()).showCustomProgressDialog(this.fragment.getString(StringIds6.strPleaseWait), false);
                        // The text is read at click time, so the value submitted is whatever the
                        // field holds when the button is pressed.
                        new SessionStore3(this.fragment).dispatch(196639, ((BackAwareEditText) ConfirmFormFragment.accessMember(895874, this.fragment)).getText().toString(), (String) ConfirmFormFragment.accessMember(1048623, this.fragment));
                    }
                } else if (viewId == ViewIds25.clearWorkEmailTxt) {
                    // Clearing runs only when the icon's tag equals
                    // KeyInputFilter.clouditRowClose, and the tag must be an Integer or the cast
                    // throws. The later setVisibility(8) is View.GONE.
                    if (((Integer) ((ImageView) ConfirmFormFragment.accessMember(1332619, this.fragment)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((BackAwareEditText) ConfirmFormFragment.accessMember(895874, this.fragment)).setText("");
                        ((BackAwareEditText) ConfirmFormFragment.accessMember(895874, this.fragment)).setContentDescription("");
                        ((LinearLayout) ConfirmFormFragment.accessMember(1638458, this.fragment)).setContentDescription(this.fragment.getString(FormStrings.confirmDetailsMarketingChoicesCheckboxEmail));
                        ((ImageView) ConfirmFormFragment.accessMember(1332619, this.fragment)).setVisibility(8);
                        ((BackAwareEditText) ConfirmFormFragment.accessMember(895874, this.fragment)).requestFocus();
                    }
                } else if (viewId == ViewIds25.clearRetypeWorkEmailTxt && ((Integer) ((ImageView) ConfirmFormFragment.accessMember(1529232, this.fragment)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                    ((BackAwareEditText) ConfirmFormFragment.accessMember(1704177, this.fragment)).setText("");
                    ((BackAwareEditText) ConfirmFormFragment.accessMember(1704177, this.fragment)).setContentDescription("");
                    ((LinearLayout) ConfirmFormFragment.accessMember(2097406, this.fragment)).setContentDescription(this.fragment.getString(FormStrings.coaConfirmEmailStr));
                    ((ImageView) ConfirmFormFragment.accessMember(1529232, this.fragment)).setVisibility(8);
                    ((BackAwareEditText) ConfirmFormFragment.accessMember(1704177, this.fragment)).requestFocus();
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Approximates a double by a Ratio. It clamps the value at the int limits and works on the
     * absolute value. It then brackets the value between two simple ratios and tightens them with
     * mediants. For negative input, the result is passed through the Ratio's dispatch before it is
     * returned.
     */
    public static Object parseRational(int v, Object... p) {
        switch (v % (0xc2241a58 ^ KeyMixer.mix())) {
            case 2: {
                double value = (Double) p[0];
                // Clamping here keeps the absolute value below Integer.MAX_VALUE, so the int casts
                // below cannot overflow, and intPart + 1 reaches at most MAX_VALUE.
                if (value >= ((double) Integer.MAX_VALUE)) {
                    return new Ratio(Integer.MAX_VALUE, 1);
                }
                if (value <= -2.147483647E9d) {
                    return new Ratio(-2147483647, 1);
                }
                boolean isNegative = value < 0.0d;
                if (isNegative) {
                    value = Math.abs(value);
                }
                if (value == 0.0d) {
                    return new Ratio(0, 1);
                }
                Ratio lowerBound;
                Ratio upperBound;
                // For values of 1 or more, the bounds are neighbouring integers: 2.5 gets 2/1 and
                // 3/1, and a whole 3.0 gets 2/1 and 3/1.
                if (value >= 1.0d) {
                    int intPart = (int) value;
                    if (((double) intPart) < value) {
                        lowerBound = new Ratio(intPart, 1);
                        upperBound = new Ratio(intPart + 1, 1);
                    } else {
                        lowerBound = new Ratio(intPart - 1, 1);
                        upperBound = new Ratio(intPart, 1);
                    }
                } else {
                    // For values below 1, the bounds are unit fractions. For 0.3, 1/0.3 ≈ 3.33
                    // truncates to 3; since 1/3 is not below 0.3, the bounds are 1/4 and 1/3. The
                    // upper branch never forms 1/0, because reciprocal is 1 only when 1 < value,
                    // which cannot happen here.
                    int reciprocal = (int) (1.0d / value);
                    if (1.0d / ((double) reciprocal) < value) {
                        lowerBound = new Ratio(1, reciprocal);
                        upperBound = new Ratio(1, reciprocal - 1);
                    } else {
                        lowerBound = new Ratio(1, reciprocal + 1);
                        upperBound = new Ratio(1, reciprocal);
                    }
                }
                Weighted lowerFit = (Weighted) DistanceCalculator.computeDistance(830151, lowerBound, value);
                Weighted upperFit = (Weighted) DistanceCalculator.computeDistance(830151, upperBound, value);
                // The bound with the smaller DistanceCalculator amount starts as the best fit; on
                // a tie, the upper bound wins.
                Weighted bestFit = lowerFit.amount < upperFit.amount ? lowerFit : upperFit;
                int i = 0;
                // Narrow the bounds with mediants until the best fit is close enough
                while (true) {
                    // The loop stops once the best distance is at most 1e-8, or after 100
                    // mediants.
                    if (bestFit.amount <= 1.0E-8d || i >= 100) {
                        break;
                    }
                    Ratio lowerRatio = lowerFit.kind;
                    long lowerNumerator = lowerRatio.numerator;
                    Ratio upperRatio = upperFit.kind;
                    // The numerator and denominator sums form the mediant of the two bounds, which
                    // lies between them. For 0.3, the first mediant of 1/4 and 1/3 is 2/7 ≈
                    // 0.2857, which replaces the lower bound.
                    long mediantNumerator = lowerNumerator + upperRatio.numerator;
                    long mediantDenominator = ((long) lowerRatio.denominator) + upperRatio.denominator;
                    Ratio mediant = (Ratio) SafeDivider.divideSafely(1419993, mediantNumerator, mediantDenominator);
                    Weighted mediantFit = (Weighted) DistanceCalculator.computeDistance(830151, mediant, value);
                    // The mediant replaces the bound on its own side of the value. The search ends
                    // early when the mediant is no closer than the bound it would replace.
                    if (value < mediant.doubleValue()) {
                        if (upperFit.amount <= mediantFit.amount) {
                            break;
                        }
                        upperFit = mediantFit;
                    } else {
                        if (lowerFit.amount <= mediantFit.amount) {
                            break;
                        }
                        lowerFit = mediantFit;
                    }
                    if (mediantFit.amount < bestFit.amount) {
                        bestFit = mediantFit;
                    }
                    i++;
                }
                Ratio first = bestFit.kind;
                return isNegative ? (Ratio) first.dispatch(65539) : first;
            }
            default:
                return null;
        }
    }

    /**
     * dispatch reaches only the click handling; parseRational is called statically.
     */
    public Object dispatch(int m, Object... p) {
        return handleClick(m, p);
    }

    @Override
    public void onClick(View view) {
        handleClick(1741436, view);
    }
}
