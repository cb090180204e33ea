package app.ui;

public abstract class BaseCommand implements Dispatchable {
}
