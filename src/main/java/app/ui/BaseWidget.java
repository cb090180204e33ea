package app.ui;

public abstract class BaseWidget {
}
