package app.ui;

public interface SessionView6 extends PresenterContract7 {
  @Override
  public Object dispatch(final int _c, final Object... args);

  void hideProgress();

  void showError();

  void displayLogoutDialog();

  void navigateBack();

  void refreshContent();
}
