/*
 * Backs a RecyclerView list in which every row is inflated from one row layout. Binding a row
 * builds an ItemRequest from a settings value and the item's text, then hands it to the
 * JsonRequest with a callback wrapping that row's holder. The three adapter overrides pass their
 * arguments through one private switch. The items list is stored by reference, so its size at call
 * time is the row count.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter {
   public static final Defaults Companion = new Defaults(null);
   public final List items;
   public final JsonRequest request;
   public final SettingsReader settings;

   /**
    * Each of the three arguments is passed to a null check, with its message built on the spot,
    * before any field is assigned.
    */
   public ItemListAdapter(List items, JsonRequest request, SettingsReader settings) {
      Preconditions3.checkNotNull(items, TextDecoder.decodeText("", (short) (BuildKeys.current() ^ 0xffff9ab6)));
      short key = (short) (BuildKeys.current() ^ 0xffffb83c);
      // The loop maps each source character through a selected CharMapper, using a
      // BuildKeys-derived key and the index. length counts the characters written and bounds the
      // String passed to the check.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
         length++;
      }
      Preconditions3.checkNotNull(request, new String(codes, 0, length));
      Preconditions3.checkNotNull(settings, LabelDecoder.decodeLabel("", (short) (WorkerKeys.current() ^ 0xffffc6c0)));
      this.items = items;
      this.request = request;
      this.settings = settings;
   }

   /**
    * When bit value 4 is set in mask, a new SettingsReader replaces the passed settings. For
    * example, mask 4 (binary 100) ignores settings, while mask 0 or 3 keeps it.
    */
   public ItemListAdapter(List items, JsonRequest request, SettingsReader settings, int mask, EmptyStub marker) {
      this(items, request, (mask & 4) != 0 ? new SettingsReader() : settings);
   }

   /**
    * Delegates with mask 4, so settings always comes from a new SettingsReader. The items and
    * request null checks then run a second time, after the primary constructor has already stored
    * both.
    */
   public ItemListAdapter(List items, JsonRequest request) {
      this(items, request, null, 4, null);
      short key = (short) (VersionKeys.current() ^ 0xffffed55);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
         length++;
      }
      Preconditions3.checkNotNull(items, new String(codes, 0, length));
      short tableKey = (short) (InstallKeys.current() ^ 0x5e9);
      int[] tableCodes = new int["".length()];
      CharCursor tableCursor = new CharCursor("");
      int tableLength = 0;
      while (tableCursor.hasNext()) {
         int ch = tableCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         tableCodes[tableLength] = mapper.mapChar((table[tableLength % table.length] ^ tableKey + tableKey + tableLength) + offset);
         tableLength++;
      }
      Preconditions3.checkNotNull(request, new String(tableCodes, 0, tableLength));
   }

   /**
    * The case is chosen by the code modulo a divisor computed from RuntimeKeys on each call, so
    * the codes passed in differ from the case labels. Remainders that match no case return null.
    */
   private Object dispatchInternal(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ RuntimeKeys.getNameLookupKey())) {
         case 1: {
            // Binds one row. It reads a setting through the snapshot the settings reader returns,
            // takes the item's text at position (null becomes an empty string), and sends an
            // ItemRequest with a HolderCallback around this holder.
            ItemViewHolder holder = (ItemViewHolder) args[0];
            int position = (Integer) args[1];
            short key = (short) (BuildKeys.current() ^ 0xfffffbbb);
            short step = (short) (BuildKeys.current() ^ 0xffffde08);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
               length++;
            }
            Preconditions3.checkNotNull(holder, new String(codes, 0, length));
            String settingValue = (String) ((SettingsSnapshot) this.settings.dispatch(1987990)).dispatch(50234);
            ValueChecks.checkNotNull(settingValue,
                  PairDecoder.decodePair("", (short) (VersionKeys.current() ^ 0xfffffc4a),
                  (short) (VersionKeys.current() ^ 0xffffd9be)));
            // position indexes items directly, so it must lie between 0 and size-1 or List.get
            // throws. Each element must be a ListItem, or the cast throws ClassCastException.
            String itemValue = (String) ((ListItem) this.items.get(position)).dispatch(43694);
            String itemText = itemValue == null ? "" : itemValue;
            String extra = SplitDecoder.decodeSplit("", (short) (WorkerKeys.current() ^ 0xfffffc88), (short) (WorkerKeys.current() ^ 0xfffffdb6));
            ItemRequest itemRequest = new ItemRequest(settingValue, itemText, extra);
            // A new HolderCallback wraps the holder on every bind. The adapter keeps no reference
            // to the request or the callback.
            this.request.dispatch(524312, itemRequest, new HolderCallback(holder));
            break;
         }
         case 2: {
            ViewGroup parent = (ViewGroup) args[0];
            ((Integer) args[1]).intValue();
            short key = (short) (WorkerKeys.current() ^ 0xffffdce2);
            short step = (short) (WorkerKeys.current() ^ 0xffffd830);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
               length++;
            }
            Preconditions3.checkNotNull(parent, new String(codes, 0, length));
            // Inflating with attachToRoot false lets the parent supply layout params while the
            // RecyclerView attaches the row itself. Every view type gets this same layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(ItemLayouts.row, parent, false);
            short viewKey = (short) (BuildKeys.current() ^ 0xffffd7ad);
            short viewShift = (short) (BuildKeys.current() ^ 0xffffba0a);
            int[] viewCodes = new int["".length()];
            CharCursor viewCursor = new CharCursor("");
            int viewLength = 0;
            while (viewCursor.hasNext()) {
               int ch = viewCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               viewCodes[viewLength] = mapper.mapChar(mapper.offset(ch) - (viewKey + viewLength) - viewShift);
               viewLength++;
            }
            ValueChecks.checkNotNull(view, new String(viewCodes, 0, viewLength));
            result = new ItemViewHolder(this, view);
            break;
         }
         // The size is read from items on each call, and the list is never copied.
         case 10:
            result = this.items.size();
            break;
         // Bridges from the framework's generic holder: it casts to ItemViewHolder and
         // re-dispatches with another code. A holder of any other type throws ClassCastException.
         case 27: {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
            int position = (Integer) args[1];
            dispatch(961225, (ItemViewHolder) holder, position);
            break;
         }
         // Does the same for creation, re-dispatching the parent and the unboxed view type and
         // casting the result to ItemViewHolder.
         case 29:
            result = (ItemViewHolder) dispatch(1310762, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            break;
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public int getItemCount() {
      return ((Number) this.dispatchInternal(808312, new Object[0])).intValue();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.dispatchInternal(1092327, holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder) this.dispatchInternal(240335, parent, viewType);
   }
}
