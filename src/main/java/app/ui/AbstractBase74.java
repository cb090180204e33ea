package app.ui;

/**
 * Abstract base whose only member is a no-argument constructor calling Object's constructor.
 */
public abstract class AbstractBase74 {

    public AbstractBase74() {
        super();
    }
}
