package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

public class FocusHideListener4 implements android.view.View.OnFocusChangeListener {
   public final ScreenOwner4 host;

   public FocusHideListener4(ScreenOwner4 owner) {
      this.host = owner;
   }

   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object hideKeyboardOnFocusLost(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15772:
            View view = (View)args[0];
            boolean hasFocus = (Boolean)args[1];
            if (!hasFocus) {
               (new Handler(Looper.getMainLooper())).post(new DeferredTask15(this));
               Context context = (AppCompatActivity)this.host.dispatch(2053528);
               short baseKey = (short)(RandomSource.cachedInt() ^ 0xffff8310);
               short stepKey = (short)(RandomSource.cachedInt() ^ 0xffffd9c4);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               // Decodes the system service name.
               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars[length] = mapper.mapChar((length * stepKey ^ baseKey) + mapper.offset(ch));
                  length++;
               }

               ((InputMethodManager)context.getSystemService(new String(chars, 0, length))).hideSoftInputFromWindow(((InputField)ScreenOwner4.dispatchStatic(1638509, this.host)).getWindowToken(), 0);
            }

            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.hideKeyboardOnFocusLost(key, args);
   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      this.hideKeyboardOnFocusLost(146848, view, hasFocus);
   }
}
