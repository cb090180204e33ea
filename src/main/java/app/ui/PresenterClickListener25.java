/*
 * Passes each click, with the clicked View and the stored ContentFragment18, to
 * ContentFragment18.newInstance. It goes through an id-checked dispatch that returns null on every
 * path.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener25 implements View.OnClickListener {
    public final ContentFragment18 presenter;

    public PresenterClickListener25(ContentFragment18 contentFragment18) {
        this.presenter = contentFragment18;
    }

    public Object dispatch(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ContentFragment18.newInstance(2097221, this.presenter, (View) args[0]);
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1064210, view);
    }
}
