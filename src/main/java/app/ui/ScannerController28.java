package app.ui;

public interface ScannerController28 {
}
