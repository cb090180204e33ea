package app.ui;

public class Marker57 {
}
