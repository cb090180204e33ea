package app.ui;

import java.util.Iterator;
import java.util.List;

public class ItemMatcher2 implements TaggedRequest {
   public final ListUpdater13 checker;
   public final ListPageModel expected;
   public final TaggedRequest sink;

   public ItemMatcher2(ListUpdater13 checker, ListPageModel expected, TaggedRequest sink) {
      this.checker = checker;
      this.expected = expected;
      this.sink = sink;
   }

   private Object processList(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            List items = (List)args[0];
            Iterator iterator;
            ListPageModel candidate;
            search:
            if (items != null && !items.isEmpty()) {
               iterator = items.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     break search;
                  }

                  candidate = (ListPageModel)iterator.next();
                  if (!BackPressGuard.isBlank((String)candidate.dispatch(720922))
                     && ((String)candidate.dispatch(1485532)).equals((String)this.expected.dispatch(349540))
                     && ((Integer)candidate.dispatch(1332617)).intValue() == ((Integer)this.expected.dispatch(2031689)).intValue()) {
                     break;
                  }
               }

               this.sink.onSuccess((List)candidate.dispatch(895696));
               break;
            }

            this.onError("", "");
            break;
         case 319:
            this.dispatch(393229, (List)args[0]);
            break;
         case 3688:
            String first = (String)args[0];
            String second = (String)args[1];
            this.sink.onError(first, second);
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.processList(764929, result);
   }

   @Override
   public void onError(String first, String second) {
      this.processList(1227064, first, second);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.processList(selector, args);
   }
}
