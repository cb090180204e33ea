/*
 * Final class that holds no state and has only an empty public constructor.
 */
package app.ui;

public final class DefaultHolder28 {

    public DefaultHolder28() {
    }
}
