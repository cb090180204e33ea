package app.ui;

public interface Request16 {
}
