/*
 * An abstract BaseEntity3 subclass whose constructors always pass null to the superclass.
 */
package app.ui;

public abstract class BaseEntityHolder extends BaseEntity3 {
    public BaseEntityHolder() {
        super(null);
    }

    public BaseEntityHolder(EmptyStub4 $reason) {
        this();
    }
}
