package app.ui;

public interface MarkerInterface3 extends SharedMarker {
}
