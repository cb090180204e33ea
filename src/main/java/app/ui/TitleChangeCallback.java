package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class TitleChangeCallback extends Observable.OnPropertyChangedCallback {
   public final HomeActivity66 host;

   public TitleChangeCallback(HomeActivity66 host) {
      super();
      this.host = host;
   }

   @Override
   public void onPropertyChanged(Observable sender, int propertyId) {
      handle(1944298, sender, propertyId);
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 4:
            Observable observable = (Observable) args[0];
            ((Integer) args[1]).intValue();
            ObservableField field = (ObservableField) observable;
            String value = (String) field.get();
            ActionHandler5 handler = (ActionHandler5) HomeActivity66.dispatchStatic(1092366, this.host);
            handler.dispatch(1666880, value);
            ActionHandler5 activity = (ActionHandler5) HomeActivity66.dispatchStatic(1092366, this.host);
            activity.finish();
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
