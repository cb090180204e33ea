package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ProgressAttrs {
    public static int[] progressAttrs = {
            R.attr.progress,                      // index 0
            R.attr.progressBarCompleteColor,      // index 1
            R.attr.progressBarGradientBottomColor,// index 2
            R.attr.progressBarGradientTopColor,   // index 3
            R.attr.progressBarThickness,          // index 4
            R.attr.progressBgColor,               // index 5
            R.attr.progressMax,                   // index 6
            R.attr.progressMin                    // index 7
    };
    public static int[] customAttrs = {
            R.attr.filled_color,    // index 0
            R.attr.filled_width,    // index 1
            R.attr.gap,             // index 2
            R.attr.max_step,        // index 3
            R.attr.unfilled_color,  // index 4
            R.attr.unfilled_width   // index 5
    };
    public static int progressMinIndex = 7;
    public static int progressBarGradientTopColorIndex = 3;
    public static int progressBgColorIndex = 5;
    public static int progressBarCompleteColorIndex = 1;
    public static int filledWidthIndex = 1;
    public static int progressIndex = 0;
    public static int progressMaxIndex = 6;
    public static int gapIndex = 2;
    public static int unfilledWidthIndex = 5;
    public static int filledColorIndex = 0;
    public static int progressBarThicknessIndex = 4;
    public static int maxStepIndex = 3;
    public static int unfilledColorIndex = 4;

    public ProgressAttrs() {
    }

    public ProgressAttrs(EmptyStub4 marker) {
        this();
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ProviderFactory) AlpnProvider.getFactory(1638453);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                double first = (Double) args[0];
                double second = (Double) args[1];
                return first > second ? second : first;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
}
