package app.ui;

public interface LayoutMarker2
    extends SharedMarker

{
}
