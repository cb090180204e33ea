/*
 * Receives the result of a bitmap load for a ListPresenter44 and sets the bitmap as the cover of
 * that presenter's ArticleItem. When the loaded state holds nothing, it calls setObserver(null)
 * instead. setDelegate, setObserver and dispatch all route into handle, and any reduced ordinal
 * that handle does not match goes to BitmapDecoder2's dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapLoaderCallback extends BitmapDecoder2 {
    public final ListPresenter44 loader;

    public BitmapLoaderCallback(ListPresenter44 loader) {
        this.loader = loader;
    }

    private Object handle(int ordinal, Object... args) {
        int reduced = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2364: {
                StateHolder22 state = (StateHolder22) args[0];
                // A null from this query leaves the cover untouched and takes the
                // setObserver(null) path; a non-null one fetches the bitmap with a second query.
                if (state.dispatch(1048609) != null) {
                    ((ArticleItem) ListPresenter44.access(152926, this.loader)).setCover((Bitmap) state.dispatch(808303));
                    break;
                }
                setObserver(null);
                break;
            }
            case 7184: {
                EmptyPanel panel = (EmptyPanel) args[0];
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 state) {
        handle(919896, state);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        handle(597026, panel);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
