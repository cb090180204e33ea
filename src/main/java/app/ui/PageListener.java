/*
 * Declares the UI callbacks an implementer provides: opening links, showing messages, dialogs and
 * bitmaps, refreshing, closing, toggling loading and reporting readiness, plus the inherited
 * dispatch entry point.
 */
package app.ui;

import android.graphics.Bitmap;

public interface PageListener extends PresenterContract7 {

    public void openLink(String url, String type, String fallback, String tag, boolean force);
    public void showMessage(String message);
    public void showDialog(String title, String message, String button);

    void showImage(Bitmap bitmap);

    public void refresh();
    public void close();

    public void setLoading(boolean loading);
    public boolean isReady();

    @Override
    public Object dispatch(int op, Object... args);

}
