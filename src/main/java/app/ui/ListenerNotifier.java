/*
 * Relays UI messages and selected items to a Callback12, asking a CommandRouter4 for flags and
 * collaborators. The message branch forwards title and text unless a router flag suppresses them.
 * The item branch turns each selected key into a request built by RequestFactory4 and appends it
 * to the list supplied at construction. It then shows that list, or a fixed notice when the list
 * is empty.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListenerNotifier implements MessageListener3 {
   /**
    * The caller owns this list and nothing here clears it, so requests from earlier calls stay in
    * it and count toward the emptiness check.
    */
   public final List items;
   public final Callback12 callback;
   public final CommandRouter4 router;

   public ListenerNotifier(CommandRouter4 router, List items, Callback12 callback) {
      this.router = router;
      this.items = items;
      this.callback = callback;
   }

   private Object process(int code, Object... param) {
      // Codes with no matching remainder fall through to the final return null, as do both handled
      // branches.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3688: {
         String title = (String)param[0];
         String message = (String)param[1];
         boolean skipMessage = ((Boolean)CommandRouter4.getField(786468, this.router)).booleanValue();
         if (!skipMessage) {
            this.callback.showMessage(title, message);
         }
         break;
      }
      case 12462: {
         Map itemStates = (Map)param[0];
         Map selection = (Map)param[1];
         boolean skipItems = ((Boolean)CommandRouter4.getField(1026773, this.router)).booleanValue();
         if (!skipItems) {
            for (Map.Entry entry : (Set<Map.Entry>)selection.entrySet()) {
               // Only entries whose value is TRUE produce a request; the value is cast to Boolean
               // and unboxed, so a null value throws.
               if (((Boolean)entry.getValue()).booleanValue()) {
                  List list = this.items;
                  // The router is queried afresh for every selected entry, and the binder,
                  // settings and registry below are fetched each time too.
                  ViewItem item = (ViewItem)CommandRouter4.getField(633540, this.router, (ItemKey)entry.getKey(), itemStates);
                  ItemKey key = (ItemKey)entry.getKey();
                  ActionBinder31 binder = (ActionBinder31)CommandRouter4.getField(1267072, this.router);
                  SettingsReader7 settings = (SettingsReader7)CommandRouter4.getField(546155, this.router);
                  ViewRegistry registry = (ViewRegistry)CommandRouter4.getField(436923, this.router);
                  Object request = RequestFactory4.createRequest(1725837, new Object[]{item, key, Boolean.valueOf(true), binder, settings, registry});
                  list.add((Dispatchable588)request);
               }
            }

            if (!this.items.isEmpty()) {
               this.callback.showItems(this.items);
            } else {
               Callback12 target = this.callback;
               short textKey = (short)(SeedSource.nextInt() ^ 0xfffff11a);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;

               // Decode the obfuscated text.
               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[count] = mapper.mapChar(mapper.offset(ch) - (textKey + textKey + count));
                  ++count;
               }

               String text = new String(decoded, 0, count);
               // The same text is passed as both title and message.
               target.showMessage(text, text);
            }
         }
         break;
      }
      }

      return null;
   }

   @Override
   public void showMessage(String title, String msg) {
      // Passes a fixed code through the same switch and discards the result.
      this.process(243994, new Object[]{title, msg});
   }

   @Override
   public Object dispatch(int code, Object... param) {
      return this.process(code, param);
   }
}
