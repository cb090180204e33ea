/*
 * Callback for submitting one named item on behalf of a sync view model. On success it records the
 * name as a list entry on the owner. If a stored flag read under a decoded key is true, it also
 * adds the name to the shared list and sets a live-data flag to false. When built with
 * decrementOnDone, it lowers a counter held by the owner and calls one more owner operation once
 * that counter reaches zero. On error it clears a loading flag and publishes the title and
 * message.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ItemSubmitter2 implements Callback12 {
   public final List items;
   public final boolean decrementOnDone;
   public final String name;
   public final SyncViewModel2 owner;

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      case 319: {
         Object response = args[0];
         ((List)((ListHolder)SyncViewModel2.dispatchStatic(415090, this.owner)).dispatch(1267070)).add(new ListEntry(this.name, true, false));
         // The owner's key-value store is fetched first, because the key decoded next is looked up
         // in it.
         KeyValueStore store = (KeyValueStore)SyncViewModel2.dispatchStatic(87399, this.owner);
         short key1 = (short)(SeedSource.nextSeed() ^ 0x8e1);
         short key2 = (short)(SeedSource.nextSeed() ^ 0x6f31);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // Decodes the masked lookup key.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * key2 + key1));
            length++;
         }

         // The store's reply is turned into a boolean. Only a true result appends the name, so the
         // items list grows at most once per successful response.
         if((Boolean)BooleanUtil.evaluate(1267070, store.dispatch(1856911, new String(decoded, 0, length)))) {
            this.items.add(this.name);
            ((MutableLiveData)((LiveDataHolder)this.owner.dispatch(1398154)).dispatch(2031680)).setValue(Boolean.FALSE);
         }

         // The counter is read, lowered by one, written back, then read again. For example, 3
         // becomes 2 and nothing more happens, while 1 becomes 0 and the extra owner operation
         // runs.
         if(this.decrementOnDone) {
            SyncViewModel2 model = this.owner;
            SyncViewModel2.dispatchStatic(1114165, model, ((Integer)SyncViewModel2.dispatchStatic(2031695, model)).intValue() - 1);
            if(((Integer)SyncViewModel2.dispatchStatic(2031695, this.owner)).intValue() == 0) {
               SyncViewModel2.dispatchStatic(1835082, this.owner);
            }
         }

         break;
      }
      case 3688: {
         // A null title or message is replaced by a new empty string, so the published pair never
         // holds null.
         String title = (String)args[0];
         String message = (String)args[1];
         ((MutableLiveData)((LiveDataHolder)this.owner.dispatch(1878766)).dispatch(1900604)).setValue(Boolean.FALSE);
         ((MutableLiveData)((LiveDataHolder)this.owner.dispatch(327700)).dispatch(480613)).setValue(new MessagePair(title == null ? new String() : title, message == null ? new String() : message));
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * The items list is shared with the caller, and this callback appends to it in place.
    */
   public ItemSubmitter2(SyncViewModel2 owner, String name, List items, boolean decrementOnDone) {
      super();
      this.owner = owner;
      this.name = name;
      this.items = items;
      this.decrementOnDone = decrementOnDone;
   }

   @Override
   public void onResult(Object response) {
      this.handle(284317, response);
   }

   @Override
   public void onError(String title, String message) {
      this.handle(1598446, title, message);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
