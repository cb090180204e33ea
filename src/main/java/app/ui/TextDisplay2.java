/*
 * Declares a view that can show plain or spannable text, on top of the presenter and progress
 * contracts.
 */
package app.ui;

import android.text.SpannableString;

public interface TextDisplay2 extends PresenterContract7, ProgressView9 {

    void showText(String text);
    void showSpannable(SpannableString spannable);

    @Override
    Object dispatch(int opCode, Object... args);
}
