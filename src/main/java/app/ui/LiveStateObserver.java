package app.ui;

import androidx.lifecycle.Observer;

public final class LiveStateObserver implements Observer {
   public final SearchResultsFragment target;

   public LiveStateObserver(SearchResultsFragment fragment) {
      this.target = fragment;
   }

   private Object onBoolean(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15589:
            Object value = (Object)args[0];
            SearchResultsFragment.dispatchStatic(1398337, this.target, (Boolean)value);
      }

      return null;
   }

   public Object handle(int selector, Object... args) {
      return this.onBoolean(selector, args);
   }

   @Override
   public final void onChanged(Object value) {
      this.onBoolean(1610347, value);
   }
}
