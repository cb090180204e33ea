/*
 * Screen controller contract that adds dismissal and navigation by target string to its parent
 * contract.
 */
package app.ui;

public interface ScreenController39 extends PresenterContract7 {
  void dismiss();
  
  void navigateTo(String target);
  
  @Override
  Object dispatch(int selector, Object... args);
}
