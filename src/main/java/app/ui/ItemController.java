/*
 * Holds the current ItemModel and answers coded requests about it. Several requests read or change
 * the model and report through a ResultCallback. When no model is held, they either report an
 * error or ask the HostHandler to obtain one through a wrapper listener. Requests re-enter through
 * handle, so one request can chain into another, as the record lookup reuses the index-range case.
 * One case replaces the model, and another clears it together with a static registry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemController implements Dispatchable {
   public final HostHandler host;
   /**
    * Null until the model-storing case sets it, and null again after the clearing case; the null
    * checks in the request cases depend on this.
    */
   public ItemModel model;

   public ItemController(HostHandler host) {
      this.host = host;
   }

   // Routes an operation code to its handler.
   private Object dispatch(int id, Object... args) {
      Object result = null;
      // Cases are chosen by the remainder of id modulo a divisor built from DispatchKey.value().
      // Unmatched ids return null, and result stays null except in the range and match cases.
      switch(id % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         // Wraps the callback in a ListResultHandler and re-enters handle; the varargs call passes
         // that wrapper and a null as its two arguments.
         this.handle(205712, new ListResultHandler(this, (ResultCallback)args[0]), (Object[])null);
         break;
      case 2: {
         // Mind the order: the first argument is the end index and the second is the start index.
         int last = ((Integer)args[0]).intValue();
         int first = ((Integer)args[1]).intValue();
         List items = (List)this.model.invoke(218463, new Object[0]);
         ArrayList range = new ArrayList();
         result = range;
         // Collects the records between the two indexes.
         if(first >= 0 && first < last) {
            // When start is non-negative and below end, records from start through end inclusive
            // are added. For example, start 2 and end 4 give items 2, 3 and 4, so the list must
            // hold at least end+1 records.
            while(true) {
               result = range;
               if(first > last) {
                  break;
               }

               range.add((DateRecord)items.get(first));
               ++first;
            }
         } else if(last >= 0 && last < first) {
            while(true) {
               result = range;
               if(last < first) {
                  break;
               }

               range.add((DateRecord)items.get(last));
               --last;
            }
         } else {
            // Equal indexes give only the first record, as does a negative start when end is not
            // above it. For example, the lookup with index 0 and count 1 passes end 0 and start -1
            // and gets item 0. An empty list throws here.
            range.add((DateRecord)items.get(0));
            result = range;
         }
         break;
      }
      case 3: {
         ConfigValue value = (ConfigValue)args[0];
         DateRecord record = (DateRecord)args[1];
         // count sets how far before the record the range starts: with the record at index 5 and
         // count 1, the range is indexes 4 to 5.
         int count = ((Integer)args[2]).intValue();
         ResultCallback callback = (ResultCallback)args[3];
         if(this.model != null) {
            // The value is handed to the model before the record is looked up. A record missing
            // from the model's list ends the request without calling the callback.
            this.model.invoke(589858, new Object[]{value.toString()});
            int index = ((List)this.model.invoke(21849, new Object[0])).indexOf(record);
            if(index == -1) {
               break;
            }

            callback.onResult((List)this.handle(1179686, new Object[]{Integer.valueOf(index), Integer.valueOf(index - count)}));
            break;
         }

         // Without a model, the callback receives onError and no result.
         short key = (short)(RandomSource.nextInt() ^ 0xffffe0c0);
         short step = (short)(RandomSource.nextInt() ^ 0xffffe909);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int length;
         for(length = 0; cursor.hasNext(); ++length) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codePoints[length] = mapper.mapChar(mapper.offset(current) - (length * step ^ key));
         }

         callback.onError("", new String(codePoints, 0, length));
         break;
      }
      case 4: {
         ItemModel newModel = (ItemModel)args[0];
         boolean refresh = ((Boolean)args[1]).booleanValue();
         // The model is stored before the checks, so it is kept even when no update follows;
         // refresh is only passed on to the updater.
         this.model = newModel;
         // Only when the model's flag is false and its list is non-null are its lists pushed to
         // the ListUpdater instance obtained from ColoredItemAdapter. One of those lists is first
         // passed through TextStyler.
         if(!((Boolean)newModel.invoke(895697, new Object[0])).booleanValue() && (List)newModel.invoke(1616605, new Object[0]) != null) {
            ((ListUpdater)ColoredItemAdapter.obtainInstance(2)).update(961225, (List)TextStyler.dispatch(1398146, (List)newModel.invoke(699073, new Object[0])), (List)newModel.invoke(983079, new Object[0]), refresh);
         }
         break;
      }
      case 3804: {
         List updates = (List)args[0];
         if(this.model != null) {
            Iterator entries = ((List)this.model.invoke(2053525, new Object[0])).iterator();

            // Each model entry is compared with every update by case-insensitive name. When
            // several updates match one entry, the flag of the last one wins. With no model, the
            // updates are not applied.
            while(entries.hasNext()) {
               ConfigData entry = (ConfigData)entries.next();
               Iterator updateIterator = updates.iterator();

               while(updateIterator.hasNext()) {
                  ConfigData update = (ConfigData)updateIterator.next();
                  if(((String)update.invoke(393235, new Object[0])).equalsIgnoreCase((String)entry.invoke(1201537, new Object[0]))) {
                     entry.invoke(2162772, new Object[]{((Boolean)update.invoke(1900612, new Object[0])).booleanValue()});
                  }
               }
            }
         }
         break;
      }
      case 7479:
         // Clearing under the class lock resets the model and the static
         // EventDispatcherCallback.registry together, as seen by threads that also lock the class.
         synchronized(ItemController.class) {
            this.model = null;
            EventDispatcherCallback.registry = null;
         }
         break;
      case 9098: {
         EventDispatcher dispatcher = (EventDispatcher)args[0];
         ParcelableEntry entry = (ParcelableEntry)args[1];
         // With a model whose list is non-empty, the first module's active state decides between
         // dispatching the model and delivering it directly. Otherwise the host is asked to handle
         // the entry, through a ForwardingListener around the dispatcher.
         if(this.model != null && !((List)this.model.invoke(720927, new Object[0])).isEmpty()) {
            if(((Boolean)((ModuleContainer)((List)this.model.invoke(458775, new Object[0])).get(0)).isActive(1966148)).booleanValue()) {
               dispatcher.dispatch(2026225, new Object[]{this.model});
            } else {
               dispatcher.deliver(this.model);
            }
         } else {
            this.host.dispatch(1166936, new ForwardingListener(this, dispatcher), entry);
         }
         break;
      }
      case 14106: {
         DateRecord record = (DateRecord)args[0];
         boolean matches = false;
         if(record != null && this.model != null) {
            // The current tab, read from ContentPresenter.sharedState, picks which tab model
            // supplies the selected record. Tabs other than 0 to 2 give no selection, so the
            // answer is false, as it is for a null record or an absent model.
            int tab = ((Integer)ContentPresenter.sharedState.get(1419996)).intValue();
            Object selected;
            switch(tab) {
            case 0:
               selected = (DateRecord)((ItemList)((TabListModel)this.model.invoke(1463686, new Object[0])).get(1922455)).get(1267069);
               break;
            case 1:
               selected = (DateRecord)((ItemList)((TabListModel)this.model.invoke(786460, new Object[0])).get(524306)).get(589843);
               break;
            case 2:
               selected = (DateRecord)((ItemList)((TabListModel)this.model.invoke(1878760, new Object[0])).get(1354461)).get(1922449);
               break;
            default:
               selected = null;
            }

            if(selected != null && ((DateRecord)selected).equals(record)) {
               matches = true;
            }
         }

         result = Boolean.valueOf(matches);
         break;
      }
      case 19109: {
         ResultCallback callback = (ResultCallback)args[0];
         if(this.model != null) {
            // Without a model, the callback gets an error instead of the flag.
            callback.onResult(((Boolean)this.model.invoke(218471, new Object[0])).booleanValue());
            break;
         }

         callback.onError("", ActivityActions.decodeString("", (short)(DispatchKey.value() ^ 0x2046), (short)(DispatchKey.value() ^ 0x761c)));
         break;
      }
      case 19249: {
         ConfigValue value = (ConfigValue)args[0];
         ResultCallback callback = (ResultCallback)args[1];
         if(this.model != null) {
            // With a model, the value is applied and its list returned at once. Without one, the
            // request is re-entered with an EventBridge that carries the value and the callback.
            this.model.invoke(939394, new Object[]{value.toString()});
            callback.onResult((List)this.model.invoke(786459, new Object[0]));
            break;
         }

         this.handle(1691240, new EventBridge(this, value, callback), (Object[])null);
         break;
      }
      case 19570: {
         ConfigValue value = (ConfigValue)args[0];
         DateRecord record = (DateRecord)args[1];
         ResultCallback callback = (ResultCallback)args[2];
         // Wraps the callback in a ListForwarder and reuses the record-range lookup with a count
         // of 1, so a found record comes back along with the record just before it.
         ListForwarder forwarder = new ListForwarder(this, callback);
         this.handle(1856913, new Object[]{value, record, Integer.valueOf(1), forwarder});
         break;
      }
      case 19932:
         // Hands release on to the host.
         this.host.release();
      }

      return result;
   }

   /**
    * Static access for code holding a controller: one case reads its model field directly, and the
    * other forwards a new model and refresh flag to the instance's handle.
    */
   public static Object modelAccess(int id, Object... args) {
      Object result = null;
      switch(id % (0xc2241a58 ^ DispatchKey.value())) {
      case 5:
         result = ((ItemController)args[0]).model;
         break;
      case 6:
         ((ItemController)args[0]).handle(436924, new Object[]{(ItemModel)args[1], ((Boolean)args[2]).booleanValue()});
      }

      return result;
   }

   @Override
   public Object handle(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public void release() {
      this.dispatch(762696);
   }
}
