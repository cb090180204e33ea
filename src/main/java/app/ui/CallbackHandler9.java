/*
 * Extends PresenterContract7 with a reset and two string inputs, one single and one keyed.
 */
package app.ui;

public interface CallbackHandler9 extends PresenterContract7 {
  @Override
  Object dispatch(int id, Object... args);

  void resetState();

  void putValue(String value);

  void putPair(String key, String value);
}
