/*
 * Interface for a view that can show plain text, a title, highlighted ranges, a checked state,
 * flagged text and spannable text, on top of ErrorView5's error display.
 */
package app.ui;

import android.text.SpannableString;

// View contract for showing plain, highlighted and spannable text
public interface TextDisplay extends ErrorView5 {

    void showText(String text);

    void showTitle(String title);

    void showHighlight(String text, int start, int end, int color);

    void setChecked(boolean checked);

    void showWithFlag(String text, boolean flag);

    void showSpannable(SpannableString text);

    @Override
    Object dispatch(int action, Object... payload);
}
