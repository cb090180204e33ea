/*
 * Compound Android view made of an EditText, an error label, an icon and an optional character
 * counter. The public getters and setters send a fixed code through dispatch to perform, which
 * reduces it modulo a runtime divisor and runs one case. dispatchStatic serves touch and
 * input-filter callbacks from helper objects and reads or writes fields of a given instance. The
 * constructor runs init, whose case reads styled attributes and then calls readAttributes,
 * updateCounter, setMaxCount and applyLengthFilter in that order. Cases that touch root, editText,
 * clearIcon or errorView need the layout-inflating case to have run first.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * One-line text input field with optional character counter.
 */

public class InputField extends ConstraintLayout {
    /**
     * Inflated layout root, set by the inflating case and read by the counter case and by
     * dispatchStatic.
     */
    public View root;
    public TextView errorView;
    public EditText editText;
    public ImageView clearIcon;
    public TextWatcher watcher;
    /**
     * Character limit. It starts from the styled attribute or the resource default, and is
     * replaced by the max-count case and by the counter case when that case gets a visible,
     * non-zero length.
     */
    public int maxCount;
    /**
     * Last value stored by the max-count case or written through dispatchStatic; the max-count
     * case also copies it into maxCount.
     */
    public int currentCount;
    /**
     * Whether the counter is meant to be shown; it defaults to true from attributes and is
     * overwritten each time the counter case runs.
     */
    public boolean expanded;

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The whole setup runs synchronously in the constructor, so it is complete before any
        // caller can use the field.
        init(context, attrs);
    }
    public Object dispatch(int code, Object... args) {
        return perform(code ,args);
    }

    private Object perform(int code, Object... args) {
        // Same runtime divisor scheme as elsewhere; unmatched remainders return null.
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 38:
                root = View.inflate(getContext(), LayoutIds16.libaViewFreestyleText, this);
                // Keeps this container out of accessibility so that its inner views are announced
                // on their own.
                setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                editText = root.findViewById(ViewIds25.etFreeTextControl);
                // Sets the keyboard action to Done and the raw input type to plain text without
                // changing how the text is displayed.
                editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
                editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
                clearIcon = root.findViewById(ViewIds25.ivLightsOut);
                errorView = root.findViewById(ViewIds25.tvQuestionsFreeStyleId);

                editText.setOnTouchListener(new TouchHandler5(this));

                return null;

            case 39:  // init
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];

                TypedArray a = context.getTheme().obtainStyledAttributes(
                        attrs,
                        ResourceStyleables.InputField,
                        0, 0);
                // The finally block recycles the TypedArray even if reading an attribute throws.
                try {
                    expanded = a.getBoolean(ResourceStyleables.InputField_expanded, true);
                    // Falls back to the TextLimits.characterLimit integer resource when the
                    // attribute is absent.
                    maxCount = a.getInteger(ResourceStyleables.InputField_maxCount,
                            getResources().getInteger(TextLimits.characterLimit));
                } finally {
                    a.recycle();
                }
                readAttributes();
                // applyLengthFilter reads maxCount, so it must come after the calls that assign
                // it; moving it earlier would install a filter built from an older limit.
                updateCounter(expanded, maxCount);
                setMaxCount(maxCount);
                applyLengthFilter();
                return null;

            case 40:  // setCounterText
                TextView counterView = (TextView) args[0];
                int entered = (int) args[1];
                // The text is the number, a string from StringDecoder22, then the same number
                // again; for entered = 150 it is "150" + that string + "150".
                String expectedCount = entered  + StringDecoder22.decodeString("", (short) (CompilerUtils.lookupVersionCode() ^ 0x122f)) + entered;
                counterView.setText(expectedCount);
                // Each run attaches another AmountTextWatcher17 with this count and counter view;
                // this case removes none.
                editText.addTextChangedListener(new AmountTextWatcher17(this, entered, counterView));
                return null;

            case 41:
                boolean isVisible = (boolean) args[0];
                int currentLength = (int) args[1];
                TextView counter1 = root.findViewById(ViewIds25.tvCharacterCounter);
                expanded = isVisible;
                // Hides the counter when it is not visible or the length is 0. Otherwise it sets
                // maxCount to the length, uses the length in both slots of the accessibility text,
                // and fills the counter. For example, (true, 200) shows the counter and makes
                // maxCount 200, while (true, 0) hides it and leaves maxCount as it was.
                if (!isVisible || currentLength == 0) {
                    counter1.setVisibility(GONE);
                } else {
                    counter1.setContentDescription(
                            getResources().getString(StringIds6.characterCountAccessibilityText,
                                    currentLength, currentLength));
                    maxCount = currentLength;
                    counter1.setVisibility(VISIBLE);
                    setCounterText(counter1, currentLength);
                }
                return null;

            case 42:  // setMaxCount
                currentCount = (int) args[0];
                maxCount = currentCount;
                return null;

            case 43:
                // The filter array is rebuilt from the current maxCount on each run, with
                // CharSequenceFilter placed before the length filter, and it replaces any filters
                // set earlier.
                InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxCount);
                InputFilter[] filters = new InputFilter[]{
                        new CharSequenceFilter(),
                        lengthFilter
                };
                editText.setFilters(filters);
                return null;
            case 44:
                watcher = (TextWatcher) args[0];
                return null;
            case 45: {
                boolean readOnly = (boolean) args[0];
                editText.setEnabled(!readOnly);
                // Read-only disables editing and shows the icon; editable enables editing and
                // hides it.
                clearIcon.setVisibility(readOnly ? VISIBLE : GONE);
                return null;
            }
            case 46: {
                String text = (String) args[0];
                // Shows the error view and reuses its text as the content description; this case
                // never hides the view again.
                errorView.setVisibility(VISIBLE);
                errorView.setText(text);
                errorView.setContentDescription(text);
                return null;
            }
            case 35: {
                editText.setText("");
                return null;
            }
            case 36:
                // Returns maxCount boxed; getMaxCount unboxes it.
                return maxCount;
            case 37: {
                return editText.getText().toString();
            }
            case 55: {
                View source = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // Only while the edit text has focus, the parent is told not to intercept touches.
                // A scroll action reverses that and returns true; every other path returns false.
                if (editText.hasFocus()) {
                    source.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK)
                            == MotionEvent.ACTION_SCROLL) {
                        source.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    }
                }
                return false;
            }
            case 57:
                editText.clearFocus();
                // Clears the inner field's focus, then calls super directly, because the
                // overridden clearFocus would come back into dispatch.
                super.clearFocus();
                return null;

            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Same runtime divisor; remainders not listed return null.
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 47: {
                // Touch callback forwarded to the field
                InputField view = (InputField) args[0];
                View currentScrollView = (View) args[1];
                MotionEvent motionEvent = (MotionEvent) args[2];
                // Forwards the source view and event to the instance's dispatch under a fixed
                // code.
                return view.dispatch(1376353 ,currentScrollView, motionEvent);
            }

            case 48: {
                // Input filter callback
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                // Passes the six filter arguments, unchanged, to dispatchStatic under another
                // code.
                return dispatchStatic(502514 ,source, start, end, dest, dstart, dend);
            }

            case 56: {
                // Rejects the input when it does not match the decoded pattern
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];

                // Each position from start to end tests the whole source string, not a single
                // character, against a freshly built pattern. The first mismatch returns "", which
                // drops the inserted text; null keeps the input as typed. When start equals end,
                // the loop is skipped and null is returned.
                for (int i = start; i < end; i++) {
                    String text = source.toString();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffabb5);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each offset is reduced by key+index before it is turned back into a code
                        // point.
                        codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + index));
                        index++;
                    }
                    if (!text.matches(new String(codePoints, 0, index))) {
                        return "";
                    }
                }
                return null;
            }

            // Field accessors for helper objects that hold only the InputField reference.
            case 49:
                return ((InputField) args[0]).currentCount;

            case 50:
                return ((InputField) args[0]).watcher;

            case 51:
                return ((InputField) args[0]).expanded;

            case 52:
                return ((InputField) args[0]).root;

            case 53: {
                ((InputField) args[0]).currentCount = (int) args[1];
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void clearFocus() {
        dispatch(1201587);
    }

    public String getText() {
        return (String) dispatch(1616641);
    }

    public void updateCounter(boolean isVisible, int currentLength) {
        dispatch(1616645,isVisible, currentLength);
    }

    public void setTextWatcher(TextWatcher watcher) {
        dispatch(1725878,watcher);
    }

    public void setErrorText(String text) {
        dispatch(2140954,text);
    }


    public void setReadOnly(boolean readOnly) {
        dispatch(961269,readOnly);
    }

    public void setMaxCount(int currentCount) {
        dispatch(1507416 ,currentCount);
    }

    public int getMaxCount() {
        return (int) dispatch(1310796);
    }

    public void clearText() {
        dispatch(1856945);
    }

    public final void setCounterText(TextView counterView, int currentLength) {
        dispatch(262192,counterView, currentLength);
    }

    public final void applyLengthFilter() {
        dispatch(1682185);
    }

    public final void readAttributes() {
        dispatch(742802);
    }

    public final void init(Context context, AttributeSet attrs) {
        dispatch(1660335, context, attrs);
    }

}
