package app.ui;

public interface ReportMarkerState {
    Object dispatch(int id, Object... args);
}
