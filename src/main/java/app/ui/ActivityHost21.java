/*
 * Merges the Codec2 and Codec3 contracts and restates their shared dispatch and getDescriptor
 * methods.
 */
package app.ui;

public interface ActivityHost21 extends Codec2, Codec3 {
    @Override
    Object dispatch(int code, Object... args);

    @Override
    Inlinable getDescriptor();
}
