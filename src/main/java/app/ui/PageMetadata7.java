package app.ui;

public interface PageMetadata7 {
    String resolve(String p0);
}
