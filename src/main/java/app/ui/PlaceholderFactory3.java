/*
 * A final class whose two constructors do nothing. The EmptyStub4 argument is ignored.
 */
package app.ui;

public final class PlaceholderFactory3 {
    public PlaceholderFactory3() {
        super();
    }
    
    public PlaceholderFactory3(EmptyStub4 type) {
        this();
    }
}
