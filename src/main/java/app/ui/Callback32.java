package app.ui;

public interface Callback32 extends PresenterContract7 {
   void setTag(String tag);

   void setListener(ViewItem item);

   @Override
   Object dispatch(int id, Object... args);
}
