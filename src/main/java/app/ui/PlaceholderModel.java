package app.ui;

public class PlaceholderModel {
}
