package app.ui;

/**
 * The kind of the primitive values among the serial kinds (beside AbstractFeatureItem, BaseComponent7, BaseEntityHolder):
 * its kinds are the singletons that extend it (EmptyContent4, EmptyState3, NullObject, ...).
 */
public abstract class BaseGpgHolder extends BaseEntity3 {
    public BaseGpgHolder() {
        super(null);
    }

    public BaseGpgHolder(ConstructorMarker marker) {
        this();
    }
}
