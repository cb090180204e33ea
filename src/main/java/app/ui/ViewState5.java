package app.ui;

public abstract class ViewState5 {
}
