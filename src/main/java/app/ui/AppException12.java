package app.ui;

public final class AppException12 extends Exception {
        public AppException12(String message) {
            super(message);
        }
}
