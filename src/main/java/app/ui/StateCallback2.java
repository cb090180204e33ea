/*
 * Callback contract for progress reports, completion and coded dispatch.
 */
package app.ui;

public interface StateCallback2 {
    public void onProgress(int progress ) ;

    public void onDone();

    Object dispatch(int code, Object... args);
}
