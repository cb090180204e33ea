package app.ui;

public interface CompositeMarker extends ElementIterableBase {
}
