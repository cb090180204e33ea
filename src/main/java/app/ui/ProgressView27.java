/*
 * Step-progress layout that shows a ProgressBar and a label for progress out of a maximum. The
 * constructor checks the context and dispatches the setup case, which inflates the layout, finds
 * both child views and reads styled attributes when there are any. Setup then applies the text
 * color, background, progress drawable and progress through the same dispatch path. Most setters
 * do nothing while their view is null. The progress case also refreshes the label through its own
 * case.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public final class ProgressView27 extends ConstraintLayout {
    public static final Placeholder38 companion = new Placeholder38(null);
    public static final int LIMIT;
    public TextView label;
    public ProgressBar progressBar;
    /**
     * These defaults apply until styled attributes or setters replace them.
     */
    public int styleRes = DrawableIds11.stepIndicatorBackground;
    public int textColor = ContextCompat.getColor(this.getContext(), ColorPalette.darkBlue);
    public boolean showText = true;

    static {
        LIMIT = 8;
    }

    public ProgressView27(Context context) {
        super(context);
        short key = (short)(KeyOrigin.current() ^ 0x40da);
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            int value = mapper.toValue(code);
            short[] table = KeyTable.values;
            // Each character's value is reduced by a KeyTable entry, picked by index modulo the
            // table length and XORed with key plus the index.
            decoded[length] = mapper.fromValue(value - (table[length % table.length] ^ key + length));
            length++;
        }
        Preconditions3.checkNotNull((Object)context, new String(decoded, 0, length));
        // Setup runs with a null AttributeSet, so only inflation and view lookup happen when this
        // constructor is used.
        this.dispatch(1004951, context, null);
    }

    private Object updateView(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 35: {
                Context context = (Context)arrobject[0];
                AttributeSet attributeSet = (AttributeSet)arrobject[1];
                View.inflate(context, VisaLayoutRes.STEP_INDICATOR_LAYOUT, this);
                this.label = (TextView)this.findViewById(ViewIds19.progressStepsText);
                this.progressBar = (ProgressBar)this.findViewById(ViewIds19.visaCashbackProgress);
                // Without attributes the stored defaults stay, and the color, background, drawable
                // and progress are not applied.
                if (attributeSet == null) break;
                TypedArray array = context.obtainStyledAttributes(attributeSet, CompanionHolder.styleable);
                Logger20.checkNotNull((Object)array, HeaderClickListener6.value("", (short)(Keys.nextInt() ^ 0x5d7d)));
                int progress = array.getInteger(CompanionHolder.progress, 0);
                // Missing attributes give progress 0 and max 5, so the default label reads 0 of 5.
                int max = array.getInteger(CompanionHolder.max, 5);
                if (array.hasValue(CompanionHolder.progressDrawable)) {
                    this.styleRes = array.getResourceId(CompanionHolder.progressDrawable, -1);
                }
                if (array.hasValue(CompanionHolder.textColor)) {
                    this.textColor = array.getColor(CompanionHolder.textColor, ContextCompat.getColor(context, ColorPalette.darkBlue));
                }
                // -1 as a color int is opaque white, used when no background color is given.
                int backgroundColor = array.hasValue(CompanionHolder.backgroundColor) ? array.getColor(CompanionHolder.backgroundColor, -1) : -1;
                this.showText = array.getBoolean(CompanionHolder.showText, true);
                // The TypedArray is recycled after the last read and must not be used after this
                // line.
                array.recycle();
                // The values are applied only after recycle, using the fields and locals already
                // read.
                this.dispatch(1988026, this.textColor);
                this.setBackgroundColor(backgroundColor);
                this.dispatch(742800, this.styleRes);
                this.dispatch(983111, progress, max);
                break;
            }
            case 36: {
                int value = (Integer)arrobject[0];
                if (this.progressBar == null) break;
                // value is a drawable resource id, not a color.
                this.progressBar.setProgressDrawable(ContextCompat.getDrawable((Context)this.getContext(), (int)value));
                break;
            }
            case 37: {
                int value = (Integer)arrobject[0];
                if (this.progressBar == null) break;
                // value is a color resource id that is resolved before tinting; the same applies
                // to the next case.
                this.progressBar.setProgressBackgroundTintList(ColorStateList.valueOf((int)ContextCompat.getColor((Context)this.getContext(), (int)value)));
                break;
            }
            case 38: {
                int value = (Integer)arrobject[0];
                if (this.progressBar == null) break;
                this.progressBar.setProgressTintList(ColorStateList.valueOf((int)ContextCompat.getColor((Context)this.getContext(), (int)value)));
                break;
            }
            case 39: {
                int value = (Integer)arrobject[0];
                if (this.label == null) break;
                this.label.setTextAlignment(value);
                break;
            }
            case 40: {
                // The color is stored even while the label is missing, so textColor always holds
                // the last value set.
                int value = this.textColor = ((Integer)arrobject[0]).intValue();
                if (this.label == null) break;
                ((TextView)this.label).setTextColor(value);
                break;
            }
            case 41: {
                int progress = (Integer)arrobject[0];
                int max = (Integer)arrobject[1];
                if (this.progressBar != null) {
                    this.progressBar.setMax(max);
                    // The bar is updated with animation, and only when it exists; the label is
                    // refreshed afterwards either way.
                    this.progressBar.setProgress(progress, true);
                }
                this.dispatch(1704030, progress, max);
                break;
            }
            case 42: {
                int progress = (Integer)arrobject[0];
                int max = (Integer)arrobject[1];
                Resources resources = this.getResources();
                if (this.label == null) break;
                // With showText, both numbers go into the format, for example progress 2 and max
                // 5. Otherwise only the progress is shown.
                String text = this.showText ? resources.getString(GoalStringIds.progressWithTotal, new Object[]{progress, max}) : resources.getString(GoalStringIds.progressOnly, new Object[]{progress});
                ((TextView)this.label).setText((CharSequence)text);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.updateView(n, arrobject);
    }
}
