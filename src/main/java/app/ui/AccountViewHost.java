package app.ui;

public interface AccountViewHost extends AccountView9 {
   @Override
   Object dispatch(int code, Object... args);

   void refresh();
}
