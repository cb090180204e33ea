package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KMutableProperty;

public class ButtonClickListener12 implements View.OnClickListener {
   public final AnalyticsTracker3 callback;
   public final HomeScreenFragment viewModel;

   private Object dispatchClick(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 15602: {
            View view = (View)args[0];
            HomeScreenFragment.accessMember(1201727, this.viewModel);
            AnalyticsTracker3 callback = this.callback;
            if (callback != null) {
               callback.dispatch(939387, LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8f94)));
            }
            return null;
         }
         default:
            return null;
      }
   }

   // Keeps only the mutable properties of the given list.
   public static Object filterMutableProperties(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 2: {
            List list = (List)args[0];
            Preconditions3.checkNotNull(list, NameDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc05e)));
            Iterable iterable = (Iterable)list;
            Collection filtered = new ArrayList<>();

            for(Object element : iterable) {
               if (element instanceof KMutableProperty) {
                  filtered.add(element);
               }
            }

            return filtered;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchClick(selector, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(1632206, view);
   }

   public ButtonClickListener12(HomeScreenFragment viewModel, AnalyticsTracker3 callback) {
      super();
      this.viewModel = viewModel;
      this.callback = callback;
   }
}
