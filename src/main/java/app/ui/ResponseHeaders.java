package app.ui;

public interface ResponseHeaders {
    String getHeader(String p0);
}
