/*
 * Final class with only an empty public constructor and no state or behavior.
 */
package app.ui;

public final class Helper4 {
    public Helper4() {
    }
}
