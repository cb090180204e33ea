package app;

public class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable th) {
        super(message, th);
    }
}
