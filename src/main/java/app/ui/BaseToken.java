package app.ui;

public abstract class BaseToken {
}
