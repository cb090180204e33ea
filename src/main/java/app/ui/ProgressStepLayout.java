package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ProgressStepLayout extends ConstraintLayout {

    public View barView, iconView, firstView;
    public TextView label;
    public boolean showCount;
    public int activeBackground, inactiveBackground, textColor;

    public ProgressStepLayout(@NonNull Context context, @Nullable AttributeSet att) {
        super(context, att);
        initViews(context, att);
    }

    private Object handleUpdate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35: {
                Context context = (Context) args[0];
                AttributeSet att = (AttributeSet) args[1];
                ConstraintLayout.inflate(context, LayoutIds16.viewProgressStepIndicator, this);

                this.firstView = findViewById(ViewIds25.progressFillerView);
                this.iconView = findViewById(ViewIds25.progressEmptyViewId);
                this.label = (TextView) findViewById(ViewIds25.progressStepDetails);
                this.barView = findViewById(ViewIds25.progressContainer);

                this.activeBackground = KeyInputFilter.stepIndicatorBackgroundFilled;
                this.inactiveBackground = KeyInputFilter.stepIndicatorBackground;
                this.textColor = getResources().getColor(ColorPalette.darkBlue);

                if (att != null) {
                    TypedArray a = context.obtainStyledAttributes(att, ResourceStyleables.progressStep);

                    int segments = a.getInteger(ResourceStyleables.progressStepCurrent, 1);
                    int total = a.getInteger(ResourceStyleables.progressStepTotal, 5);

                    if (a.hasValue(ResourceStyleables.progressStepEmptyBackground)) {
                        inactiveBackground = a.getResourceId(ResourceStyleables.progressStepEmptyBackground, -1);
                    }

                    if (a.hasValue(ResourceStyleables.progressStepFilledBackground)) {
                        activeBackground = a.getResourceId(ResourceStyleables.progressStepFilledBackground, -1);
                    }

                    if (a.hasValue(ResourceStyleables.progressStepTextColor)) {
                        textColor = a.getColor(ResourceStyleables.progressStepTextColor, -1);
                    }

                    int stroke = a.hasValue(ResourceStyleables.progressStepContainerColor)
                            ? a.getColor(ResourceStyleables.progressStepContainerColor, -1) : -1;
                    showCount = a.getBoolean(ResourceStyleables.progressStepShowTotal, true);
                    a.recycle();

                    setActiveBackground(activeBackground);
                    setTextColor(textColor);
                    setStrokeColor(stroke);
                    setInactiveBackground(inactiveBackground);
                    setSegments(segments, total);
                }
                return null;
            }
            case 36: {
                int value = (Integer) args[0];
                activeBackground = value;
                firstView.setBackground(getContext().getDrawable(value));
                return null;
            }
            case 37: {
                int value = (Integer) args[0];
                inactiveBackground = value;
                iconView.setBackground(getContext().getDrawable(value));
                return null;
            }
            case 38: {
                int value = (Integer) args[0];
                textColor = value;
                label.setTextColor(textColor);
                return null;
            }
            case 39: {
                int segments = (Integer) args[0];
                int total = (Integer) args[1];
                String details;
                if (segments > total) {
                    segments = 1;
                    total = 5;
                }

                int padding = getResources().getDimensionPixelSize(DimenIds.dimenThirtyTwoDp);
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                int barWidth = screenWidth - padding;
                int eachWidth = barWidth / total;
                int segmentWidth = eachWidth * segments;
                firstView.getLayoutParams().width = segmentWidth;
                firstView.requestLayout();

                details = getResources().getString(StringIds6.commonStep, segments);

                if (showCount) {
                    details = getResources().getString(StringIds6.commonStepFormatter, segments, total);
                }

                label.setText(details);
                return null;
            }
            case 40: {
                int stroke = (Integer) args[0];
                barView.setBackgroundColor(stroke);
                return null;
            }
        }

        return null;
    }

    public final void initViews(Context context, AttributeSet att) {
        this.handleUpdate(2119097, context, att);
    }

    public void setInactiveBackground(@DrawableRes int inactiveBackground) {
        this.handleUpdate(415111, inactiveBackground);
    }

    public void setActiveBackground(@DrawableRes int activeBackground) {
        this.handleUpdate(218496, activeBackground);
    }

    public void setStrokeColor(@ColorInt int strokeColor) {
        this.handleUpdate(196654, strokeColor);
    }

    public void setTextColor(@ColorInt int textColor) {
        this.handleUpdate(87422, textColor);
    }

    public void setSegments(int segments, int total) {
        this.handleUpdate(1026801, segments, total);
    }

    public Object dispatch(int code, Object... args) {
        return handleUpdate(code, args);
    }
}
