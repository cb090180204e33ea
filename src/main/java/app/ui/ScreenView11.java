package app.ui;

/**
 * Contract that a screen view offers to the code driving it: start and stop hooks, setters for its
 * model, state and displayed values, and the id-based call it overrides from BaseView6.
 */
public interface ScreenView11 extends BaseView6 {
   void bindModel(ResponseParcel model);

   void setVisibility2(int visibility);

   void onStart8();

   void setIconRes(int iconRes);

   void refresh();

   void setProgress(int progress);

   void bindState(BannerNavigator navigator);

   void showLabel(String label, int value);

   void onStop8();

   void showTitle(String title);

   void showCount(String label, int count);

   @Override
   Object call(int id, Object... args);

   void setScale(float scale);

   void setBounds(int first, int second, int third, int fourth, int fifth);

   void showMessage(String message);
}
