package app.ui;

public interface Dispatchable25 {
   Object dispatch(int callId, Object... args);
}
