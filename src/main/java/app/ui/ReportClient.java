package app.ui;

public interface ReportClient {
    Object dispatch(int id, Object... args);
}
