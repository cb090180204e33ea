/*
 * A presenter contract that additionally accepts a pair of strings through acceptPair.
 */
package app.ui;

public interface PairConsumer5 extends PresenterContract7 {

  void acceptPair(String s, String s1);

  @Override
  Object dispatch(int fa, Object... aa);
}
