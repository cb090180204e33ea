/*
 * Holds drawable resource IDs in mutable static fields, copied from the generated R class when
 * this class initialises; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds11 {
    public static int stepIndicatorBackground = R.drawable.step_indicator_blue_background;
    public static int appleTvWalletIcon = R.drawable.ic_apple_tv_wallet;
    public static int savingsGoalsIcon = R.drawable.ic_saving_goals_cat_native_6;
    public static int savingsGoalHomeCalculatorIcon = R.drawable.ic_savings_goal_home_calculator;

    public DrawableIds11() {
    }

    public DrawableIds11(EmptyStub4 marker) {
        this();
    }
}
