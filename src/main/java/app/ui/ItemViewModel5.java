/*
 * View model that holds the selected ItemModel19 and publishes its state, title and subtitle
 * through three MutableLiveData fields, each exposed through a LiveData field. Selecting a store
 * rejects null, records it, and pushes its values into the live data. Toggling a profile looks it
 * up on the selected item by id, sets the flag, and then hands the profile and the current store
 * id to an ItemRepository obtained from the holder. Reading the selection before one is set throws
 * through LateinitChecks.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class ItemViewModel5 extends BaseViewModel5 implements ItemProvider2 {
   public final ActivityPresenterHolder repository1;
   public final MutableLiveData stateData;
   /**
    * Null until a store is selected; the cases that read it throw through LateinitChecks while it
    * is still null.
    */
   public ItemModel19 selectedItem;
   public final MutableLiveData titleData;
   public final MutableLiveData subtitleData;
   /**
    * Starts as the same object as its mutable field, so observers of this source see values set on
    * stateData, and likewise for the title and subtitle sources.
    */
   public LiveData stateSource;
   public LiveData titleSource;
   public LiveData subtitleSource;

   public ItemViewModel5(ActivityPresenterHolder repository) {
      super(null, null, null, 7, null);
      short key = (short) (ModelSalt.current() ^ 0xfffff94a);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int length = 0;

      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         GlyphCodec codec = GlyphCodec.of(codePoint);
         codes[length] = codec.encode(key + length + codec.decode(codePoint));
         length++;
      }

      // The repository is checked before any field is assigned, so a null repository fails
      // construction.
      Preconditions3.checkNotNull(repository, new String(codes, 0, length));
      this.repository1 = repository;
      this.stateData = new MutableLiveData();
      this.titleData = new MutableLiveData();
      this.subtitleData = new MutableLiveData();
      this.stateSource = this.stateData;
      this.titleSource = this.titleData;
      this.subtitleSource = this.subtitleData;
   }

   // Operations are selected by their code modulo a runtime key.
   private Object dispatchItem(int code, Object... args) {
      Object result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         // Cases 1 to 3 return the state, subtitle and title sources.
         case 1:
            result = stateSource;
            break;
         case 2:
            result = subtitleSource;
            break;
         case 3:
            result = titleSource;
            break;
         // The lookup on the item by id may return null; in that case nothing else happens and the
         // result stays null.
         case 10: {
            String id = (String) args[0];
            boolean enabled = (Boolean) args[1];
            Boolean flag = (Boolean) args[2];
            ItemModel19 item = selectedItem;
            String decoded = OffsetDecoder.decode("", (short) (StringSalt.current() ^ 0x6350),
                  (short) (StringSalt.current() ^ 0x684));
            // storeId stays null unless the store lookup below returns a non-null Identifiable2.
            String storeId = null;
            // The decoded message is shared by both uninitialized checks in this case.
            if (item == null) {
               LateinitChecks.throwUninitialized(decoded);
               item = null;
            }

            UserProfile10 profile = (UserProfile10) item.dispatch(647852, id);
            if (profile != null) {
               profile.dispatch(240349, enabled);
               ItemModel19 current = selectedItem;
               if (current == null) {
                  LateinitChecks.throwUninitialized(decoded);
                  current = null;
               }

               // Re-dispatches with the updated profile and the current item before the repository
               // is involved.
               dispatch(349565, profile, current);
               // flag is passed to the holder's first dispatch, and the holder returned there
               // yields the ItemRepository.
               ItemRepository itemRepository = (ItemRepository) ((ActivityPresenterHolder) repository1.dispatch(109237, flag)).dispatch(1747682);
               Identifiable2 store = (Identifiable2) dispatch(961243);
               if (store != null) {
                  storeId = store.getId();
               }

               short key = (short) (StringSalt.current() ^ 0x5948);
               int[] codes = new int["".length()];
               CodePointCursor cursor = new CodePointCursor("");
               int length = 0;

               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  codes[length] = codec.encode(codec.decode(codePoint) - (key + length));
                  length++;
               }

               // The profile and storeId come from the lookups above; storeId may be null here.
               ItemRepository.dispatchStatic(568005, itemRepository, profile, storeId, new String(codes, 0, length), null, null, false, 56, null);
            }
            break;
         }
         // Returns the selected item, throwing through LateinitChecks when none has been set.
         case 8931:
            result = selectedItem;
            if (result == null) {
               short key = (short) (StringSalt.current() ^ 0x54b4);
               int[] codes = new int["".length()];
               CodePointCursor cursor = new CodePointCursor("");
               int length = 0;

               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                  length++;
               }

               LateinitChecks.throwUninitialized(new String(codes, 0, length));
               result = null;
            }
            break;
         // Selecting a store: reject null, dispatch with repository1, store the cast item, then
         // fill the live data from it.
         case 20972: {
            Identifiable2 store = (Identifiable2) args[0];
            short key = (short) (RouteSalt.current() ^ 0x3f4e);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               int value = codec.decode(codePoint);
               short[] mask = MaskTable.VALUES;
               codes[length] = codec.encode((mask[length % mask.length] ^ key + key + length) + value);
               length++;
            }

            Preconditions3.checkNotNull(store, new String(codes, 0, length));
            dispatch(1529258, repository1);
            // The cast throws ClassCastException if store is an Identifiable2 but not an
            // ItemModel19.
            ItemModel19 item = (ItemModel19) store;
            // selectedItem is set before the live data is updated, so observers reacting to those
            // updates can already read it.
            selectedItem = item;
            if (item == null) {
               LateinitChecks.throwUninitialized(ShortDecoder.decode("", (short) (StringSalt.current() ^ 0x2bb9)));
               item = null;
            }

            dispatch(1835103, item);
            // LiveData.setValue must be called on the main thread, so this case must run there
            // too.
            stateData.setValue((ItemState) item.dispatch(2075371));
            titleData.setValue((String) item.dispatch(415077));
            subtitleData.setValue((String) item.dispatch(436922));
            break;
         }
         default:
            // Operations not matched here go to BaseViewModel5.
            return super.dispatch(operation, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return dispatchItem(code, args);
   }

   @Override
   public Identifiable2 getStore() {
      // Returns whatever the keyed operation for this code yields, cast to Identifiable2.
      return (Identifiable2) dispatchItem(1275999);
   }
}
