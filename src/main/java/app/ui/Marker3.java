package app.ui;

public abstract class Marker3 {
}
