package app.ui;

public interface ShapeElement {
    String getName();
}
