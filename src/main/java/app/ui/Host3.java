/*
 * Declares a code-based dispatch entry plus prepare, release and a hook to bind a Track.
 */
package app.ui;

public interface Host3 {
    Object dispatch(int action, Object... args);

    void prepare();

    void release();

    void bindListener(Track track);
}
