package app.ui;

public class EmptyMarker19 {
}
