package app;

public class ActionFailedException extends ConfigException4 {
    public ActionFailedException(String str) {
        super(str);
    }

    public ActionFailedException(String str, Throwable th) {
        super(str, th);
    }
}
