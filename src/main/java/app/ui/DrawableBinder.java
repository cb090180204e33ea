/*
 * When its handled code arrives, it checks the runtime type of the captured source and passes a
 * drawable to the view. An IconEntry2 source sends its drawable under one view code, and an
 * ImageErrorState source sends its drawable under another. Any other source type does nothing, and
 * every path returns null.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/**
 * Passes the drawable of {@link #source} to {@link #view}.
 */
public final class DrawableBinder implements Dispatcher386 {

    public final DrawableSource view;

    public final DispatchBase20 source;

    public DrawableBinder(
            DrawableSource view,
            DispatchBase20 source) {
        super();
        this.view = view;
        this.source = source;
    }

    private Object bindDrawable(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 856: {
                DispatchBase20 current = source;
                // IconEntry2 is tested first, so a source that matched both types would take this
                // path.
                if (
                    current
                        instanceof IconEntry2)
                {
                    view.dispatch(444158,
                                (Drawable) ((IconEntry2)
                                        current)
                                            .dispatch(1813219));
                }

                else if
                    (current instanceof
                        ImageErrorState)
                {
                    // This path reads the drawable through DispatchBase20.dispatch, with no cast
                    // to ImageErrorState.
                    view.dispatch(2010304,
                                (Drawable) current.dispatch(677227));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(
        int action, Object... params) {
        return bindDrawable(
                    action, params);
    }
}
