package app.ui;

import java.util.Date;

/**
 * Declares a test of whether a string-identified item has expired at a given Date, alongside the
 * coded dispatch entry point.
 */
public interface ExpiryChecker extends Listener9 {
  @Override
  Object dispatch(int code, Object... args);

  boolean isExpiredAt(String str, Date date);
}
