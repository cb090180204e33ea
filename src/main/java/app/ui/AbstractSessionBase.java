package app.ui;

public abstract class AbstractSessionBase {
}
