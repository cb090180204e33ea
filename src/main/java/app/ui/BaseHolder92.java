/*
 * A ParcelableInt subclass whose constructor sends one dispatch call carrying the value 3.
 */
package app.ui;

public class BaseHolder92 extends ParcelableInt {
    public BaseHolder92() {
        dispatch(305846, 3);
    }
}
