package app.ui;

public interface ActionTarget extends ActionBase {
}
