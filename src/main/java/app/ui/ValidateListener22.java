package app.ui;

public interface ValidateListener22 {
}
