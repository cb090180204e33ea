package app.ui;

import java.util.Iterator;
import java.util.List;

public class ListPresenter24 implements Dispatcher459 {
   public List items;
   public ChoiceFragment view;

   public ListPresenter24(ChoiceFragment view) {
      super();
      this.view = view;
      view.setPresenter(this);
   }

   @Override
   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            int index = 0;
            Iterator iterator = this.items.iterator();

            while(iterator.hasNext()) {
               String item = (String)iterator.next();
               ChoiceFragment view = this.view;
               int size = this.items.size();
               view.dispatch(1443391, item, index, size);
               ++index;
            }

            result = null;
            break;
         }
         case 4861: {
            String text = (String)params[0];
            this.view.dispatch(2074704, text);
            result = null;
            break;
         }
         case 18825:
            this.items = (List)this.view.dispatch(465890);
            this.dispatch(1551067);
            result = null;
            break;
         default:
            result = null;
      }

      return result;
   }

   @Override
   public void start() {
      this.dispatch(1788351);
   }
}
