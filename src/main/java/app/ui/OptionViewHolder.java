/*
 * Binds one row of a radio-style account list. It looks up the title, balance, sort code, account
 * number and status views, shows texts and amounts, toggles the radio button and text colours, and
 * builds a spoken description. All work goes through one dispatch method keyed by the remainder of
 * a key modulo a run-time value, and unmatched keys go to ItemViewHolder43. The static
 * selectedPosition and isSelected are shared by every holder. The setup case has to run first,
 * because it fills the view and context fields that the other cases dereference.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public class OptionViewHolder extends ItemViewHolder43 implements Dispatcher2100 {
   /**
    * Shared by every holder; setup passes its negation to another dispatch case.
    */
   public static boolean isSelected;
   /**
    * Selected row index shared by all rows; -1 means no row is selected, and disabling any row
    * resets it to -1.
    */
   public static int selectedPosition = -1;
   public TextView titleView;
   public Context context;
   public RadioButton radioButton;
   public TextView valueView;
   /**
    * Spoken selection state, appended last to the row's content description.
    */
   public String label;
   public TextView detailView;
   public TextView priceView;
   public TextView statusView;
   /**
    * Amount text read out after the balance phrase in the content description; it stays empty
    * until an amount is set.
    */
   public String priceSuffix = "";

   public static Object getItemView(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 48:
         // Returns the presenter field that the superclass holds for the given holder.
         return ((ItemViewHolder43)(OptionViewHolder)args[0]).presenter;
      default:
         return null;
      }
   }

   public OptionViewHolder(View itemView) {
      super(itemView);
   }

   private Object updateView(int key, Object... args) {
      Integer position = null;
      int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 44:
         // A new RowClickListener2 wrapping this holder replaces any click listener the row had
         // before.
         this.itemView.setOnClickListener(new RowClickListener2(this));
         break;
      case 45: {
         // One flag drives enabled, clickable and checked together, so enabling a row also checks
         // its radio button.
         boolean enabled = (Boolean)args[0];
         this.titleView.setEnabled(enabled);
         this.titleView.setClickable(enabled);
         this.valueView.setEnabled(enabled);
         this.valueView.setClickable(enabled);
         this.itemView.setEnabled(enabled);
         this.itemView.setClickable(enabled);
         this.radioButton.setChecked(enabled);
         this.radioButton.setEnabled(enabled);
         int color = this.context.getResources().getColor(ColorPalette.copyLight);
         // Disabled rows get grey text and clear the shared selection, even when a different row
         // held it.
         if (!enabled) {
            color = this.context.getResources().getColor(ColorPalette.grey3);
            selectedPosition = -1;
         }
         this.radioButton.setTextColor(color);
         this.titleView.setTextColor(color);
         this.statusView.setTextColor(color);
         this.valueView.setTextColor(color);
         this.priceView.setTextColor(color);
         this.detailView.setTextColor(color);
         break;
      }
      case 1165:
         // Unselected look: the radio is cleared, the title uses the light copy colour, and the
         // unselected label is kept for the spoken text.
         this.radioButton.setChecked(false);
         this.titleView.setTextColor(this.context.getResources().getColor(ColorPalette.copyLight));
         this.label = this.context.getResources().getString(StringIds8.ddaRadioBtnUnselected);
         break;
      case 2657: {
         String text = (String)args[0];
         this.titleView.setText(text);
         break;
      }
      case 5044: {
         this.titleView = (TextView)this.itemView.findViewById(ViewIds4.tvAccountName2);
         this.valueView = (TextView)this.itemView.findViewById(ViewIds4.tvBalance);
         this.detailView = (TextView)this.itemView.findViewById(ViewIds4.tvSortCode2);
         this.priceView = (TextView)this.itemView.findViewById(ViewIds4.tvAccNo);
         this.statusView = (TextView)this.itemView.findViewById(FieldIds.tvAccStatus);
         (this.radioButton = (RadioButton)this.itemView.findViewById(ViewIds4.rdButton)).setClickable(false);
         // The radio button is neither clickable nor focusable, so taps and focus go to the row
         // itself.
         this.radioButton.setFocusable(false);
         this.dispatch(21890);
         // The context is taken from the item view here; every later case that reads resources
         // relies on this assignment.
         this.label = (this.context = this.itemView.getContext()).getResources().getString(StringIds8.ddaRadioBtnUnselected);
         this.statusView.setText(this.context.getString(StringIds8.credit));
         this.dispatch(349581, !isSelected);
         break;
      }
      case 6474:
         ((BalancePresenter2)this.presenter).dispatch(873851);
         break;
      case 6714:
         this.titleView.setTextColor(this.context.getResources().getColor(ColorPalette.grey3));
         break;
      case 9483: {
         String text = (String)args[0];
         this.priceView.setText(text);
         break;
      }
      case 10280: {
         double amount = (Double)args[0];
         // Both texts use the absolute value of the amount, and the spoken suffix always starts
         // with the ddaMinus resource, whatever the sign.
         this.valueView.setText(StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x490e))
               + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
         this.priceSuffix = this.context.getResources().getString(StringIds8.ddaMinus) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount));
         break;
      }
      case 10378:
         // builds the accessibility description of the row
         if (!TextUtils.isEmpty(this.titleView.getText()) && !TextUtils.isEmpty(this.detailView.getText())) {
            String detail = this.detailView.getText().toString();
            short base = (short)(RandomSource.cachedInt() ^ 0xffff8698);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffdd91);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
               index++;
            }
            String marker = new String(codes, 0, index);
            // The description is set only when the detail text contains the marker and the account
            // number text is longer than 4 characters; otherwise any earlier description stays on
            // the row.
            if (detail.contains(marker) && !TextUtils.isEmpty(this.priceView.getText()) && this.priceView.getText().length() > 4) {
               View rowView = this.itemView;
               // Order of the parts: title, then separator, then one NetworkUtil result over the
               // detail text without the marker, the businessName resource and the account number
               // text, then the balance phrase and priceSuffix.
               StringBuilder builder = new StringBuilder().append((Object)this.titleView.getText())
                     .append(this.context.getResources().getString(TitleIds.separator))
                     .append((String)NetworkUtil.dispatchStatic(240412,
                     this.detailView.getText().toString().replaceAll(marker, "") + this.context.getResources().getString(StringResourceTag.businessName)
                     + ((String)NetworkUtil.dispatchStatic(240412, this.priceView.getText().toString())).replace(marker, "")))
                     .append(this.context.getResources().getString(StringIds8.hasBalanceOfStringTalkback)).append(this.priceSuffix);
               short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x36d6);
               short factor = (short)(RuntimeKeys.getCachedHash() ^ 0x7334);
               int[] joinCodes = new int["8".length()];
               CharCursor joinCursor = new CharCursor("8");
               int joinIndex = 0;
               while (joinCursor.hasNext()) {
                  int ch = joinCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  joinCodes[joinIndex] = mapper.mapChar(offset - (table[joinIndex % table.length] ^ joinIndex * factor + shift));
                  joinIndex++;
               }
               // A joining string built at run time goes between the text and the spoken selection
               // label.
               rowView.setContentDescription(builder.append(new String(joinCodes, 0, joinIndex)).append(this.label).toString());
            }
         }
         break;
      case 12830: {
         String text = (String)args[0];
         this.valueView.setText(text);
         // Text set directly here also becomes the spoken amount.
         this.priceSuffix = text;
         break;
      }
      case 13929:
         // The two position cases are the only ones that return a value; every other case returns
         // null.
         position = selectedPosition;
         break;
      case 14697:
         // The position as the binding adapter sees it, which is RecyclerView.NO_POSITION when the
         // row is not bound.
         position = this.getBindingAdapterPosition();
         break;
      case 15060:
         this.radioButton.setChecked(true);
         // Selected look: the radio is checked, the title turns blue, and the selected label is
         // kept for the spoken text.
         this.titleView.setTextColor(this.context.getResources().getColor(ColorPalette.digitalBlue));
         this.label = this.context.getResources().getString(StringIds8.ddaRadioBtnSelected);
         break;
      case 15289: {
         String text = (String)args[0];
         this.detailView.setText(text);
         break;
      }
      default:
         return super.dispatch(op, args);
      }
      return position;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.updateView(key, args);
   }
}
