package app.ui;

import java.util.List;

public class ListPresenter4 implements Callback12 {
   public final AuthPresenter20 repository;
   public final ListHolder15 listener;

   private Object dispatch(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1: {
         ItemHolder2 item = (ItemHolder2)args[0];
         ((BrowserCallbacks)AuthPresenter20.dispatchStatic(1048614, this.repository)).onRefresh();
         if ((List)item.call(1551068) == null || ((List)item.call(1878758)).isEmpty()) {
            ((BrowserCallbacks)AuthPresenter20.dispatchStatic(1048614, this.repository)).onUrl(((ContextHost)AuthPresenter20.dispatchStatic(1791377, this.repository)).getString(StringIds5.pcEntryThatDoesntLookRightPleaseEnterYourPostcode));
            break;
         }

         this.listener.call(2140911, (List)item.call(1660298));
         ((BrowserCallbacks)AuthPresenter20.dispatchStatic(1048614, this.repository)).onState(this.listener);
         break;
      }
      case 319:
         this.call(174769, (ItemHolder2)args[0]);
         break;
      case 3688: {
         String first = (String)args[0];
         String second = (String)args[1];
         ((BrowserCallbacks)AuthPresenter20.dispatchStatic(1048614, this.repository)).onRefresh();
         ((BrowserCallbacks)AuthPresenter20.dispatchStatic(1048614, this.repository)).onSave(first, second);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public ListPresenter4(AuthPresenter20 repository, ListHolder15 listener) {
      this.repository = repository;
      this.listener = listener;
   }

   public static Object bytesToMegabytes(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 3:
         return (Long)args[0] / 1048576L;
      default:
         return null;
      }
   }

   @Override
   public Object call(int method, Object... args) {
      return this.dispatch(method, args);
   }

   @Override
   public void onFailure(String first, String second) {
      this.dispatch(1532908, first, second);
   }

   @Override
   public void onResult(Object result) {
      this.dispatch(1835383, result);
   }
}
