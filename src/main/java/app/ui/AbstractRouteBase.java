package app.ui;

public abstract class AbstractRouteBase {
}
