/*
 * Shows a profile's choices as a single-selection list with detail rows, which carry input fields,
 * and simple rows. The chosen position lives in a static field that dispatchStatic sets, and
 * binding compares each row with it to set the check state and text colour. Selecting a detail row
 * writes its field texts into the valuesData map under three keys; selecting a simple row removes
 * those keys. The row count is the sum of two profile lists and is cached for the divider logic.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

public final class SelectionAdapter extends RecyclerView.Adapter {
   public static final LogSink Companion = new LogSink(null);
   /**
    * Static, so one selection is shared by every instance. -1 matches no row because positions
    * start at 0.
    */
   public static int selectedPosition = -1;
   /**
    * Cached by the count case and read while binding to hide the divider on the last row. It stays
    * 0 until a count has been computed.
    */
   public int itemCount;
   /**
    * The view type that gets a DetailViewHolder. It starts at 0 and can be switched to 1 while
    * binding or creating rows.
    */
   public int detailViewType;
   public Profile profile;
   public Context context;
   public SelectionHandler handler;
   public int variant;
   public MutableLiveData stateData;
   public final MutableLiveData valuesData;
   public final AnalyticsTracker tracker;

   /**
    * One case returns the given adapter's tracker, and the other stores a new selected position
    * and returns null.
    */
   public static Object dispatchStatic(int code, Object... args) {
      AnalyticsTracker result = null;
      switch (code % (0xc2241a58 ^ RuntimeKeys.getNameLookupKey())) {
         case 42:
            result = ((SelectionAdapter) args[0]).tracker;
            break;
         case 43:
            selectedPosition = (Integer) args[0];
            break;
         default:
            return null;
      }
      return result;
   }

   /**
    * profile, context and handler go to null checks. stateData, valuesData and tracker are stored
    * without a check.
    */
   public SelectionAdapter(Profile profile, Context context, SelectionHandler handler, int variant, MutableLiveData stateData, MutableLiveData valuesData, AnalyticsTracker tracker) {
      short key = (short) (SessionKeys.current() ^ 0x701c);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
         length++;
      }
      Preconditions3.checkNotNull(profile, new String(codes, 0, length));
      Preconditions3.checkNotNull(context, StringDecoder.decodeString("", (short) (RuntimeKeys.getNameLookupKey() ^ 0x5314)));
      Preconditions3.checkNotNull(handler, TextDecoder.decodeText("", (short) (SessionKeys.current() ^ 0x706d)));
      this.profile = profile;
      this.context = context;
      this.handler = handler;
      this.variant = variant;
      this.stateData = stateData;
      this.valuesData = valuesData;
      this.tracker = tracker;
   }

   private Object dispatchInternal(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ RuntimeKeys.getNameLookupKey())) {
         case 1:
            result = this.context;
            break;
         case 2:
            result = this.handler;
            break;
         case 3:
            result = this.stateData;
            break;
         case 4:
            result = this.profile;
            break;
         case 5:
            result = this.variant;
            break;
         case 10:
            // Also stores the sum in itemCount. For example, lists of 2 and 3 give 5, so position
            // 4 is the last row.
            result = this.itemCount = ((List) this.profile.dispatch(1245223)).size() + ((List) this.profile.dispatch(1725853)).size();
            break;
         case 27: {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
            int position = (Integer) args[1];
            Preconditions3.checkNotNull(holder, LabelDecoder.decodeLabel("", (short) (BuildKeys.current() ^ 0xffffa9a4)));
            // Positions 0 to detailCount-1 bind as detail rows and the rest as simple rows. With 2
            // detail entries, positions 0 and 1 are details and position 2 onward is simple.
            int detailCount = ((List) this.profile.dispatch(546151)).size();
            boolean checked = true;
            int lastDetailPosition = detailCount - 1;
            short key = (short) (BundleKeys.current() ^ 0xffff99d2);
            short step = (short) (BundleKeys.current() ^ 0xfffffbed);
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
            // These three map keys are built once per bind and used by both row kinds, so writes
            // and removals use the same keys.
            String optionKey = new String(codes, 0, length);
            String secondFieldKey = PairDecoder.decodePair("", (short) (InstallKeys.current() ^ 0x1f68),
                  (short) (InstallKeys.current() ^ 0x53e2));
            short fieldKey = (short) (VersionKeys.current() ^ 0xffffe14d);
            short fieldShift = (short) (VersionKeys.current() ^ 0xffffa9a8);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
               int ch = fieldCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               fieldCodes[fieldLength] = mapper.mapChar(fieldKey + fieldLength + mapper.offset(ch) + fieldShift);
               fieldLength++;
            }
            String firstFieldKey = new String(fieldCodes, 0, fieldLength);
            // 8 is View.GONE. The divider is visible (0) on every row except the last counted one.
            int gone = 8;
            if (position <= lastDetailPosition) {
               // A holder of another type at a detail position throws ClassCastException.
               DetailViewHolder detailHolder = (DetailViewHolder) holder;
               detailHolder.dispatch(415118, position);
               // Reaching the last entry of this profile list switches the detail view type to 1
               // for rows created later.
               if (position == ((List) this.profile.dispatch(1725835)).size() - 1) {
                  this.detailViewType = 1;
               }
               ((View) detailHolder.dispatch(1638497)).setVisibility(position < this.itemCount - 1 ? 0 : gone);
               ((CheckableLabel) detailHolder.dispatch(1682188)).setChecked(selectedPosition != position ? false : checked);
               // Only the checked row, which is the selected position, writes its fields. The map
               // is changed in place, so valuesData observers are not notified by this write.
               if (((CheckableLabel) detailHolder.dispatch(2053570)).isChecked()) {
                  LiveData data = this.valuesData;
                  Map values;
                  if (data != null) {
                     values = (Map) data.getValue();
                  } else {
                     values = null;
                  }
                  // Nothing is written when valuesData or its current value is null.
                  if (values != null) {
                     values.put(firstFieldKey, ((InputField) detailHolder.dispatch(895734)).getText().toString());
                     values.put(secondFieldKey, ((InputField) detailHolder.dispatch(1201575)).getText().toString());
                     values.put(optionKey, ((CheckableLabel) detailHolder.dispatch(152968)).getText().toString());
                  }
               }
               // The selected row uses the selected text colour and other rows the normal one;
               // both are resolved from context on every bind.
               TextView label = (CheckableLabel) detailHolder.dispatch(1638496);
               Context colorContext;
               int colorRes;
               if (selectedPosition == position) {
                  colorContext = this.context;
                  colorRes = Palette.selectedText;
               } else {
                  colorContext = this.context;
                  colorRes = Palette.normalText;
               }
               label.setTextColor(colorContext.getColor(colorRes));
               break;
            }
            SimpleViewHolder simpleHolder = (SimpleViewHolder) holder;
            simpleHolder.dispatch(1245266, position);
            ((View) simpleHolder.dispatch(21892)).setVisibility(position < this.itemCount - 1 ? 0 : gone);
            ((CheckableLabel) simpleHolder.dispatch(109275)).setChecked(selectedPosition != position ? false : checked);
            // Selecting a simple row removes the three detail values, so moving from a detail
            // choice to a simple one leaves no stale input in the map.
            if (selectedPosition == position) {
               ((CheckableLabel) simpleHolder.dispatch(240351)).setTextColor(this.context.getColor(Palette.selectedText));
               LiveData data = this.valuesData;
               if (data != null) {
                  Map values = (Map) data.getValue();
                  if (values != null) {
                     values.remove(firstFieldKey);
                     values.remove(secondFieldKey);
                     values.remove(optionKey);
                  }
               }
               break;
            }
            ((CheckableLabel) simpleHolder.dispatch(852039)).setTextColor(this.context.getColor(Palette.normalText));
            break;
         }
         case 29: {
            ViewGroup parent = (ViewGroup) args[0];
            int viewType = (Integer) args[1];
            Preconditions3.checkNotNull(parent,
                  DualKeyDecoder.decodeDual("", (short) (BuildKeys.current() ^ 0xffffb5a4),
                  (short) (BuildKeys.current() ^ 0xffffc0a2)));
            // An empty profile list forces the detail type to 1 before the comparison below.
            if (((List) this.profile.dispatch(917533)).size() == 0) {
               this.detailViewType = 1;
            }
            // Both holder kinds inflate the same item layout through the inflate case; only the
            // holder class differs.
            if (viewType == this.detailViewType) {
               result = new DetailViewHolder(this, (View) dispatch(2140947, parent, SelectionLayouts.item));
               break;
            }
            result = new SimpleViewHolder(this, (View) dispatch(1179723, parent, SelectionLayouts.item));
            break;
         }
         case 39: {
            ViewGroup parent = (ViewGroup) args[0];
            int layoutId = (Integer) args[1];
            // With attachToRoot false the parent supplies layout params, but the RecyclerView
            // attaches the view.
            result = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            short key = (short) (BundleKeys.current() ^ 0xffff9509);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
               length++;
            }
            Preconditions3.checkNotNull(result, new String(codes, 0, length));
            break;
         }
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
      // The count case also stores itemCount, so binding reads the value from the most recent
      // count.
      return ((Number) this.dispatchInternal(1835074, new Object[0])).intValue();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.dispatchInternal(524331, holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder) this.dispatchInternal(830177, parent, viewType);
   }
}
