package app.ui;

public interface ReportWriter {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);
}
