/*
 * Click listener that captures a PanoramaActivity and a name string. On click it forwards the
 * activity, the name and the clicked view to PanoramaActivity.dispatchStatic through the
 * token-keyed dispatchTag.
 */
package app.ui;

import android.view.View;

public final class TagClickListener12 implements View.OnClickListener {
    public final PanoramaActivity owner;
    public final String tag;

    public TagClickListener12(PanoramaActivity screen, String name) {
        this.owner = screen;
        this.tag = name;
    }

    private Object dispatchTag(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PanoramaActivity.dispatchStatic(152999, this.owner, this.tag, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchTag(token, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchTag(59294, view);
    }
}
