package app.ui;

/**
 * Joins Startable7 and ViewController4 and redeclares one shared dispatch method.
 */
public interface Dispatchable8 extends Startable7, ViewController4 {
   @Override
   Object dispatch(int code, Object... args);
}
