package app.ui;

public abstract class BaseCommand {
}
