/*
 * Command contract that reports whether it is supported and runs integer-coded operations through
 * dispatch.
 */
package app.ui;

public interface ScreenCommand {
   boolean isSupported();

   Object dispatch(int op, Object... args);
}
