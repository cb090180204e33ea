package app.ui;

import java.util.List;

public interface ListContract2 extends BaseView6 {
   void showMessage(String message);

   void showProgress();

   void reload();

   void showItems(List items);

   void hideProgress();

   @Override
   Object call(int method, Object... args);

   void onResponse(ServerRequest request);

   void clear();
}
