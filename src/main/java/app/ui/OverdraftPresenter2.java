/*
 * Callback that turns request results into screen updates, using the view it gets from
 * ChatPresenter4 each time. On success it shows progress and then opens the overdraft screen with
 * the response. On error it shows progress and then a retry option, without using the title or
 * message. The static postLines passes a string and a separator to a helper that returns a List,
 * and posts the pieces as an array to a model's error LiveData.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Collection;
import java.util.List;

public class OverdraftPresenter2 implements Callback12 {
   public final ChatPresenter4 viewModel;

   public static Object postLines(int operation, Object... args) {
      switch(operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
         ItemsViewModel3 model = (ItemsViewModel3) args[0];
         String text = (String) args[1];
         Preconditions3.checkNotNullParameter(model, ShortKeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x66af)));
         MutableLiveData data = model.errors;
         NotNullChecks.checkNotNull(text);
         // The helper's List result is copied into a String[]; postValue hands the value to the
         // main thread, so this path can be called from a background thread.
         data.postValue(((Collection) (List) StringHelpers.invokeStatic(1835088, text,
               new String[]{ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffffe700))}, false, 0, 6, null))
               .toArray(new String[0]));
         return null;
      }
      default:
         return null;
      }
   }

   public OverdraftPresenter2(ChatPresenter4 viewModel) {
      this.viewModel = viewModel;
   }

   private Object handle(int operation, Object... args) {
      switch(operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ServerRequest response = (ServerRequest) args[0];
         ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, viewModel)).showProgress();
         ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, viewModel)).goToOverdraftScreen(response);
         break;
      }
      case 319: {
         // Calls dispatch again with the response as its only argument.
         dispatch(1944295, (ServerRequest) (Object) args[0]);
         break;
      }
      case 3688: {
         String title = (String) args[0];
         String message = (String) args[1];
         ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, viewModel)).showProgress();
         ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, viewModel)).showRetry();
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object result) {
      // onSuccess and onError pass fixed codes into handle, which reduces them modulo the run-time
      // value before matching them.
      handle(1835383, result);
   }

   @Override
   public void onError(String title, String message) {
      handle(724606, title, message);
   }

   @Override
   public Object dispatch(int operation, Object... args) {
      return handle(operation, args);
   }
}
