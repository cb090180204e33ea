/*
 * Contract for a controller that is reached through coded dispatch, bound to a ViewHolderPair and
 * later released.
 */
package app.ui;

public interface ViewController10 {
    Object dispatch(int i, Object... objArr);

    void bind(ViewHolderPair viewHolderPair);

    void release();
}
