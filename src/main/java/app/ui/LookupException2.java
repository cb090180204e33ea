package app.ui;

public class LookupException2 extends Exception {
    public LookupException2(String message) {
        super(message);
    }
}
