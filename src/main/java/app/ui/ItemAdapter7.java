/*
 * Adapts a list of ContactInfo items for a ListView. The four overridden adapter methods each pass
 * their own code to buildItem, whose switch is reduced modulo a runtime value. The row branch
 * inflates a fresh view, then fills subtitle, title and balance text from the contact. When
 * accessibility is on, it adds a content description from a text-building branch, and it checks
 * the radio button at the list view's checked position. The text-building branch lowercases its
 * first argument and joins it with the last four characters of another string and several strings
 * built in place.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public class ItemAdapter7 extends BaseAdapter {

   public final Context context;
   public final List<ContactInfo> items;
   public final int layoutRes;
   public ListView listView;
   /**
    * Matched branches set returnValue and break, and the value is returned after the switch;
    * default returns null directly.
    */
   private Object buildItem(int code, Object... args) {
      Object returnValue = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         String accountNo = (String)args[0];
         String trailing = (String)args[1];
         String accountNo2 = (String)args[2];
         String normalized = accountNo.toLowerCase();
         short endKey = (short)(SeedTable.initCount() ^ 0xffff8d6f);
         int[] endChars = new int["".length()];
         CharCursor endCursor = new CharCursor("");
         int endLength = 0;

         while(endCursor.hasNext()) {
            int ch = endCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            endChars[endLength] = mapper.mapChar(endKey + endKey + endKey + endLength + mapper.offset(ch));
            endLength++;
         }

         // The suffix test is made on the original first argument, not on its lowercased copy.
         boolean hasSuffix = accountNo.endsWith(new String(endChars, 0, endLength));
         short prefixKey = (short)(RuntimeKeys.getCachedHash() ^ 0x5f7c);
         int[] prefixChars = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixLength = 0;

         while(prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            prefixChars[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
            prefixLength++;
         }

         String prefix = new String(prefixChars, 0, prefixLength);
         short suffixKey = (short)(RuntimeKeys.getCachedHash() ^ 0x434e);
         short suffixShift = (short)(RuntimeKeys.getCachedHash() ^ 0x5176);
         int[] suffixChars = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");
         int suffixLength = 0;

         while(suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            suffixChars[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixLength) + suffixShift);
            suffixLength++;
         }

         String suffix = new String(suffixChars, 0, suffixLength);
         short patternKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9773);
         int[] patternChars = new int["".length()];
         CharCursor patternCursor = new CharCursor("");
         int patternLength = 0;

         // pattern is used below as a regular expression in replaceAll, so its characters keep
         // their regex meaning. suffix is the replacement text, where $ and \ are special.
         while(patternCursor.hasNext()) {
            int ch = patternCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            patternChars[patternLength] = mapper.mapChar(patternKey + patternLength + mapper.offset(ch));
            patternLength++;
         }

         String pattern = new String(patternChars, 0, patternLength);
         // Only the last four characters of the number are spoken.
         if (hasSuffix) {
            // Both branches share the same tail and differ only in the joining string chosen by
            // hasSuffix. substring(length - 4) takes "5678" from "12345678" and throws
            // StringIndexOutOfBoundsException for values shorter than four characters.
            returnValue = normalized + ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4524))
               + accountNo2.substring(accountNo2.length() - 4).replaceAll(pattern, suffix) + prefix
               + trailing;
         } else {
            returnValue = normalized + ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8060), (short)(RandomSource.cachedInt() ^ 0xffffc8df))
               + accountNo2.substring(accountNo2.length() - 4).replaceAll(pattern, suffix) + prefix
               + trailing;
         }
         break;
      }
      case 2: {
         int position = ((Integer)args[0]).intValue();
         // position indexes the list directly, so an index out of range throws.
         returnValue = (ContactInfo)this.items.get(position);
         break;
      }
      case 11104:
         returnValue = Integer.valueOf(this.items.size());
         break;
      case 11469: {
         int index = ((Integer)args[0]).intValue();
         returnValue = (ContactInfo)this.dispatch(174770, index);
         break;
      }
      case 11473: {
         int position = ((Integer)args[0]).intValue();
         // The row id is the position widened to long, for example 3 becomes 3L.
         returnValue = Long.valueOf((long)position);
         break;
      }
      case 12190: {
         int position = ((Integer)args[0]).intValue();
         View convertView = (View)args[1];
         ViewGroup parent = (ViewGroup)args[2];
         // Each call creates a new holder and inflates a new row view.
         ViewHolder23 holder = new ViewHolder23();
         LayoutInflater inflater = LayoutInflater.from(this.context);
         ContactInfo contact = (ContactInfo)this.dispatch(611690, position);
         // Inflating with a null root means the row's root layout parameters are not resolved
         // against a parent here.
         View itemView = inflater.inflate(this.layoutRes, (ViewGroup)null);
         returnValue = itemView;
         holder.subtitleView = (TextView)itemView.findViewById(ViewIds25.tvAccName2);
         holder.titleView = (TextView)itemView.findViewById(ViewIds25.tvFormattedCode);
         holder.messageView = (TextView)itemView.findViewById(ViewIds25.tvBal);
         holder.radioButton = (RadioButton)itemView.findViewById(ViewIds25.rdButton);
         holder.subtitleView.setText((String)contact.dispatch(1660300));
         holder.titleView.setText((String)contact.dispatch(1878759));

         try {
            // The balance string loses its first character before formatting, so "x12.50" is
            // formatted as "12.50". Any exception here is caught and logged only when
            // DebugFlags.DEBUG is set, and the balance view keeps its inflated text.
            holder.messageView.setText(CurrencyFormatter.formatWithPoundPerfix(((String)contact.dispatch(1135994)).substring(1)));
         } catch (Exception e) {
            if(DebugFlags.DEBUG) {
               FocusChangeListener3.logError(e);
            }
         }

         if(BaseActivity8.isAccessibilityEnabled) {
            // These calls sit outside the try: substring(0, 8) needs at least eight characters and
            // substring(9) at least nine. For "1234567890" they give "12345678" and "0".
            itemView.setContentDescription((String)this.dispatch(1572913, (String)contact.dispatch(2097220),
                  ((String)contact.dispatch(2053527)).substring(0, 8), ((String)contact.dispatch(1114149)).substring(9)));
         }

         // Only the matching row is ticked; other rows keep the layout's default state since each
         // row is freshly inflated.
         if(this.listView.getCheckedItemPosition() == position) {
            holder.radioButton.setChecked(true);
         }
         break;
      }
      default:
         return null;
      }

      return returnValue;
   }

   /**
    * listView is the only field that is not final; getView reads its checked position on every
    * row.
    */
   public ItemAdapter7(Context aContext, int aLayoutRes, List<ContactInfo> aItems, ListView aListView) {
      super();
      this.context = aContext;
      this.items = aItems;
      this.layoutRes = aLayoutRes;
      this.listView = aListView;
   }

   public Object dispatch(int code, Object... args) {
      return this.buildItem(code, args);
   }

   @Override
   public int getCount() {
      // Each override passes its own code and casts the result to the type it must return.
      return ((Integer)this.buildItem(1474786)).intValue();
   }

   @Override
   public Object getItem(int index) {
      return this.buildItem(645003, index);
   }

   @Override
   public long getItemId(int index) {
      return ((Long)this.buildItem(120703, index)).longValue();
   }

   @Override
   public View getView(int index, View convertView, ViewGroup parent) {
      return (View)this.buildItem(230650, index, convertView, parent);
   }
}
