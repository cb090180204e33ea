package app.ui;

public interface PaymentsMarker extends ResultDispatcher13 {
}
