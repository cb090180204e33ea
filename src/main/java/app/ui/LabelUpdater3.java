package app.ui;

public interface LabelUpdater3 extends PresenterContract7 {
   void updateLabels(String first, String second, String third, String fourth, String fifth);

   void refresh();

   @Override
   Object dispatch(int key, Object... args);
}
