/*
 * Empty final class whose ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolderTwo {

    public ConstantsHolderTwo(ConstructorMarker marker) {
        this();
    }

    public ConstantsHolderTwo() {
    }
}
