/*
 * Click listener that hands the clicked view and the held DialogBuilder to MainFragment. It also
 * offers a static helper that reads a TextView's text, giving empty text unless the view is
 * visible.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class TextCopyListener implements View.OnClickListener {
    public final DialogBuilder presenter;

    public TextCopyListener(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        dispatchInstance(1304516, view);
    }

    public static Object dispatchStatic(int i, Object... object) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 2:
                TextView textView = (TextView) object[0];
                Preconditions3.checkNotNull(textView, MessageDecoder.decode("", (short) (SeedSource.key() ^ 0xfffff909)));
                // Hidden views yield empty text.
                CharSequence text = textView.getVisibility() == 0 ? textView.getText() : "";
                // The visibility test compares against 0, which is View.VISIBLE. The resulting
                // text is null-checked before it is returned.
                Preconditions3.checkNotNull(text, TextDecoder.decode("", (short) (TweakSource.key() ^ 0x7de)));
                return text;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... object) {
        return dispatchInstance(i, object);
    }

    private Object dispatchInstance(int i, Object... object) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                View view = (View) object[0];
                // Delegates to MainFragment with the presenter and the view; every branch of this
                // dispatcher returns null.
                MainFragment.dispatchStatic(87389, this.presenter, view);
                return null;
            default:
                return null;
        }
    }
}
