/*
 * A vertical LinearLayout row that inflates a layout holding title, value and hint text views and
 * fills them from XML attributes. The constructor calls init. init reads three strings from the
 * styled attributes, recycles the TypedArray, calls initViews to inflate the layout and look up
 * the three views, and then applies the setters. The setters and getters read the view fields, so
 * initViews must run before them. Every public method passes a fixed selector to one private
 * dispatch, which reduces it modulo a KeyMixer-mixed value before switching; unmatched values
 * return null.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DetailRowView extends LinearLayout {

    /**
     * The three view fields are assigned by initViews from the inflated layout and are null before
     * it runs.
     */
    public AccessibleTextView titleView;

    public AccessibleTextView valueView;

    public AccessibleTextView hintView;

    public DetailRowView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private Object dispatch(final int selector, final Object... args) {
        // Only the getter cases assign result. Every other case ends with null as its return
        // value.
        AccessibleTextView result = null;
        int t = selector;
        t %= (0xc2241a58^KeyMixer.secureNextInt());

        switch (t) {
            case 1:
                result = titleView;
                break;
            case 2:
                result = hintView;
                break;
            case 3:
                result = valueView;
                break;
            case 4:
                setOrientation(LinearLayout.VERTICAL);
                // Inflating with this row as the root attaches the layout's children directly to
                // the row, which is why findViewById on this can find them.
                View.inflate(getContext(),
                        LayoutResourceIds.viewBdlSimpleReviewItemLayout,
                        this);
                titleView = (AccessibleTextView) findViewById(ResIds.tvTitle);
                valueView = (AccessibleTextView) findViewById(ResIds.tvText);
                hintView = (AccessibleTextView) findViewById(ResIds.tvTextTwo);
                break;
            case 5: {
                final Context context = (Context) args[0];
                final AttributeSet attrs = (AttributeSet) args[1];
                final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                        StyleableIds.detailRowView, 0, 0);
                final String title;
                final String value;
                final String hint;
                // The strings are copied out before recycle, and finally guarantees recycle runs
                // even if a read throws, because a TypedArray must not be used after recycling.
                try {
                    title = typedArray.getString(StyleableIds.detailRowViewTitle);
                    value = typedArray.getString(StyleableIds.detailRowViewValue);
                    hint = typedArray.getString(StyleableIds.detailRowViewHint);
                } finally {
                    typedArray.recycle();
                }
                // initViews has to come before the setters because they dereference the view
                // fields. An attribute that is absent gives a null string, which is passed on as
                // is.
                initViews();
                setTitle(title);
                setValue(value);
                setHint(hint);
                break;
            }
            case 6: {
                final String str = (String) args[0];

                titleView.setText(str);

                // The content description is the title followed by a suffix built character by
                // character from a literal, using two shorts derived from
                // MersenneRandom.nextInt().
                final View target = titleView;
                final StringBuilder sb = new StringBuilder();
                final StringBuilder append = sb.append(str);
                final short n = (short) (MersenneRandom.nextInt() ^ 0x7885);

                final short n2 = (short) (MersenneRandom.nextInt() ^ 0x6AE3);
                // The array is sized to the literal's length. i counts the characters written, so
                // new String uses only the filled slots.
                final int[] array = new int["|".length()];

                int i = 0;
                final CharCursor charCursor = new CharCursor("|");

                while (charCursor.hasNext()) {

                    final int ch = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);

                    array[i] = charMapper.mapChar(charMapper.offset(ch) - (i * n2 ^ n));
                    ++i;
                }
                target.setContentDescription(
                        append.append(new String(array, 0, i)
                        ).toString());
                break;
            }
            case 7: {
                final String str2 = (String) args[0];

                // TextUtils.isEmpty treats both null and "" as empty. In that case the hint is set
                // to GONE so it takes no space; otherwise it is made visible and filled.
                if (!TextUtils.isEmpty(str2)) {

                    hintView.setVisibility(View.VISIBLE);
                    hintView.setText(str2);
                    hintView.setContentDescription(
                            str2 +
                                    FragmentNavigator3.decodeText("",
                                            (short) (RandomSource4.nextInt() ^ 0xFFFF_A5EC),
                                            (short) (RandomSource4.nextInt() ^ 0xFFFF_C4D7)));
                } else

                    hintView.setVisibility(View.GONE);

                break;
            }
            case 8: {
                final String str3 = (String) args[0];

                // Unlike the hint, the value view is never hidden. A null or empty value is set as
                // is.
                valueView.setText(str3);
                valueView.setContentDescription(
                        str3 +
                                LabelDecoder.decode("+",
                                        (short) (RandomSource4.nextInt() ^ 0xFFFF_EBBC),
                                        (short) (RandomSource4.nextInt() ^ 0xFFFF_C5FC)));
                break;
            }
            default:
                // An unknown selector returns null instead of throwing, so a getter that lands
                // here yields null.
                return null;
        }

        return result;
    }

    /**
     * Public entry to the same private dispatch, with no extra checks.
     */
    public Object dispatchCall(final int selector, final Object... args) {
        return dispatch(selector, args);
    }

    public final void initViews() {
        dispatch(436924);
    }

    public final void init(final Context context, final AttributeSet attrs) {
        dispatch(1638455,
                context,
                attrs);
    }

    public void setTitle(final String str) {
        dispatch(1376304,
                str);
    }

    public void setValue(final String str) {
        dispatch(1441844,
                str);
    }

    public void setHint(final String str) {
        dispatch(109237,
                str);
    }

    /**
     * Each getter returns whichever of the three view fields its case selects, or null if
     * initViews has not run yet.
     */
    public TextView getTitleView() { return (TextView) dispatch(1485529); }

    public TextView getValueView() {
        return (TextView) dispatch(1135995);
    }

    public TextView getHintView() {
        return (TextView) dispatch(1878758);
    }
}
