package app.ui;

public interface ActionMarker extends Marker74 {
}
