package app.ui;

import java.util.List;

public class ResultCallback implements ResultListener {
  public final ListenerAdapter target;
  public final List items;

  public static Object invokeStatic(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        String text = (String) args[0];
        String subtitle = (String) args[1];
        return new KeyValuePair(text, subtitle);
      }

      default:
        return null;
    }
  }

  public ResultCallback(ListenerAdapter target, List items) {
    this.target = target;
    this.items = items;
  }

  private Object handle(int what, Object... args) {
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
     case 1: {
        SortedItemList filtered = (SortedItemList) args[0];
        ContentPresenter.dispatchStatic(808326, target.model, filtered, items, false);
        ((ProgressView) ContentPresenter.dispatchStatic(1791393, target.model)).showContent();
        return null;
     }

     case 319: {
        SortedItemList filtered = (SortedItemList) args[0];
        invoke(546151, filtered);
        return null;
     }

     case 3688: {
        String category = (String) args[0];
        String channel = (String) args[1];
        ((ErrorHandler) ContentPresenter.dispatchStatic(1616622, target.model)).invoke(764628, category);
        ((ProgressView) ContentPresenter.dispatchStatic(1791393, target.model)).showContent();
        return null;
     }

     case 15176: {
         SortedItemList filtered = (SortedItemList) args[0];
         ContentPresenter.dispatchStatic(808326, target.model, filtered, items, true);
         ((ProgressView) ContentPresenter.dispatchStatic(1791393, target.model)).showContent();
        return null;
     }

     default:
       return null;
    }
  }

  @Override
  public void onSuccess(Object result) {
    handle(1900921, new Object[]{result});
  }

  @Override
  public void onFailure(String first, String second) {
      handle(375070, first, second);
  }

  @Override
  public Object invoke(int what, Object... args) {
    return handle(what, args);
  }
}
