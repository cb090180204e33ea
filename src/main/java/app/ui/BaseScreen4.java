package app.ui;

public abstract class BaseScreen4 {
}
