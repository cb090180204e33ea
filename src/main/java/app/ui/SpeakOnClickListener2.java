/*
 * Click listener that checks whether the fragment's image view carries the speak-icon tag. If it
 * does, the listener clears an input field and has the fragment's speech controller speak a prompt
 * string.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

public class SpeakOnClickListener2 implements View.OnClickListener {
    public final ConsentFragment screen;

    public SpeakOnClickListener2(ConsentFragment consentFragment) {
        this.screen = consentFragment;
    }

    private Object onSpeakClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // getTag() is compared with equals, so the image view must have a non-null tag or this
        // throws NullPointerException.
        if (((ImageView) ConsentFragment.readField(1594766, this.screen)).getTag().equals(this.screen.getString(StringIds8.speakIconTag))) {
            ((InputTextView) ConsentFragment.readField(524308, this.screen)).setText("");
            ((SpeechController) ConsentFragment.readField(240502, this.screen)).textToSpeech(this.screen.getString(StringIds6.yourEmailAaddresss6));
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return onSpeakClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along but never inspected; the fragment's own image view
        // decides the outcome.
        onSpeakClick(1042364, view);
    }
}
