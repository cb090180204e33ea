package app.ui;

import java.util.Map;

public class ActionHandler207 implements Callback12 {
   public final PhotoDetailPresenter holder;

   public ActionHandler207(PhotoDetailPresenter presenter) {
      this.holder = presenter;
   }

   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object bindingDispatch(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            TextBinding binding = (TextBinding)args[0];
            ((ViewCallbacks2)PhotoDetailPresenter.dispatchStatic(568004, this.holder)).onStarted();
            Event21 event = (Event21)((AccessibilityDelegateHelper)PhotoDetailPresenter.dispatchStatic(611694, this.holder)).dispatch(1572916, binding);
            ((Map)PhotoDetailPresenter.dispatchStatic(502465, this.holder)).put(RepeatableLoop5.decodeString("", (short)(SaltSource.current() ^ 0xffffe10b)), event);
            ((ViewCallbacks2)PhotoDetailPresenter.dispatchStatic(568004, this.holder)).onTokenChanged((String)((AccessibilityDelegateHelper)PhotoDetailPresenter.dispatchStatic(611694, this.holder)).dispatch(1987992, event));
            break;
         case 319:
            this.dispatch(152923, (TextBinding)args[0]);
            break;
         case 3688:
            String first = (String)args[0];
            String second = (String)args[1];
            ((ViewCallbacks2)PhotoDetailPresenter.dispatchStatic(568004, this.holder)).onStarted();
            ((ViewCallbacks2)PhotoDetailPresenter.dispatchStatic(568004, this.holder)).onPairChanged(first, second);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.bindingDispatch(1092619, result);
   }

   @Override
   public void onError(String first, String second) {
      this.bindingDispatch(527992, first, second);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.bindingDispatch(key, args);
   }
}
