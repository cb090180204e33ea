/*
 * Interface pairing an integer-keyed dispatch entry point with a no-argument complete callback.
 */
package app.ui;

public interface Completable2 {
    Object dispatch(int dataNum, Object... _d);
void complete();
}
