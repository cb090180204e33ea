package app.ui;

/** What ApplicationInitializer implements and callers reach through this type. */
public interface Invoker127 {
}
