package app.ui;

public interface MarkerHolder extends Dispatcher159 {
}
