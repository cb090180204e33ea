package app.ui;

public interface RequestDetail {
}
