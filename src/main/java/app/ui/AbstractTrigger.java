package app.ui;

public abstract class AbstractTrigger {
}
