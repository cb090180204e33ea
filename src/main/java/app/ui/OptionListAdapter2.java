/*
 * Backs a ListView of integer amount options shown as "less than" or "more than" rows, where one
 * value can be marked selected. Every BaseAdapter callback and every public invoke or accessField
 * call passes an integer code to a switch. The switch takes that code modulo a divisor worked out
 * at runtime, so which handler runs is settled only then. The handlers share visibleItems, a
 * filtered copy of items that is rebuilt against a bound read from the ListView's current adapter,
 * and selectedValue, which decides how rows and borders are styled.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the full option list in items and the shown subset in visibleItems. Positions passed to
 * the row handlers index visibleItems, not items.
 */
public class OptionListAdapter2 extends BaseAdapter {

    public Context context = null;
    public boolean ascending;
    public List<Integer> items = new ArrayList<Integer>();
    public List<Integer> visibleItems = new ArrayList<Integer>();
    /**
     * Holds -1 until a value is set through accessField. The filter handler also treats -1, when
     * returned as a bound, as "show every item".
     */
    public Integer selectedValue = Integer.valueOf(-0x1);
    public ListView listView;
    public final String prefix;
    public final String suffix;

    public OptionListAdapter2(Context context, boolean ascending, List<Integer> items, ListView listView, String prefix, String suffix) {
        this.context = context;
        this.ascending = ascending;
        this.items = items;
        // Copies items into its own list so that later filtering can clear and refill visibleItems
        // without changing the caller's list.
        this.visibleItems.addAll(items);
        this.listView = listView;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    // Routes an operation code to its handler; the divisor is resolved at runtime.
    private Object dispatch(int op, Object... args) {

      // The case reached depends on op modulo a value known only at runtime. Cases that do work
      // break and return null. Cases 3, 11104, 11469, 11473 and 12190 return values that callers
      // cast to Integer, Long or View.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 1:
          {
              // Arguments are read by position: selected flag, top border, bottom border, row
              // position. A caller that passes them in another order gets a ClassCastException.
              boolean visibility = ((Boolean) args[0]).booleanValue();
              View border1 = (View) args[1];
              View border2 = (View) args[2];
              int position = ((Integer) args[3]).intValue();

              if (visibility) {
                  border1.setVisibility(View.VISIBLE);
                  border2.setVisibility(View.VISIBLE);
                  border1.setBackgroundColor(ContextCompat.getColor(context, ColorPalette.digitalBlue));
                  border2.setBackgroundColor(ContextCompat.getColor(context, ColorPalette.digitalBlue));
              } else {
                  // Hide the lower border when the next item is the selected one.
                  border1.setVisibility(View.GONE);
                  // The size check keeps get(position + 1) in range. For example, with 3 visible
                  // items, position 1 passes (3 >= 3) and reads index 2. Position 2 fails (3 >=
                  // 4), so the last row always gets a grey lower border.
                  if ((this.visibleItems.size() >= position +2) && (this.visibleItems.get(position +1) == this.selectedValue)) {
                     border2.setVisibility(View.GONE);
                  }
                  else {
                      border2.setVisibility(View.VISIBLE);
                      border2.setBackgroundColor(ContextCompat.getColor(context, ColorPalette.greyMid ));
                  }
              }

          }
          break;
        case 2:
        {
            boolean activationFlag = ((Boolean) args[0]).booleanValue();
            TextView view = (TextView) args[1];
            String rangeValue = (String) args[2];
            int position = ((Integer) args[3]).intValue();

            // The selected and unselected branches differ only in text colour and in which
            // content-description format wraps rangeValue. Both set the same text appearance.
            if (activationFlag) {

                view.setTextAppearance( StyleIds.falconLight);
                view.setTextColor(ContextCompat.getColor(context, ColorPalette.black));
                view.setContentDescription(String.format(context.getString(StringResourceTag.ddaSearchFilterForAmountSelected), rangeValue));

            } else {

                view.setTextAppearance( StyleIds.falconLight);
                view.setTextColor(ContextCompat.getColor(context, ColorPalette.greyMid));
                view.setContentDescription(String.format(context.getString(StringResourceTag.ddaSearchFilterForAmount), rangeValue));
            }
            view.setBackgroundColor(ContextCompat.getColor(context, ColorPalette.bgColor));

            // Attaches a fresh listener bound to this adapter and the row position every time a
            // row is styled, so a recycled view never keeps its old position.
            view.setOnClickListener(new ListItemClickListener4(this, position));

        }
            break;
          case 3:
              return this.selectedValue;
        case 4:
      {
          boolean changedState = ((Boolean) args[0]).booleanValue();

            // Reads the bound from whatever adapter the ListView currently holds, which may not be
            // this instance. The cast fails unless that adapter is also an OptionListAdapter2.
            Integer maxValue = (Integer) ((OptionListAdapter2) this.listView.getAdapter()).invoke(1288917);
            this.visibleItems.clear();
            if (maxValue == -1) {
                this.visibleItems.addAll(this.items);
            }
            else {
                for (Integer item : this.items) {
                    // When the flag is true, only items strictly below the bound are kept;
                    // otherwise only items strictly above it. For example, with items 100, 500 and
                    // 1000 and a bound of 500, true keeps [100] and false keeps [1000]. The bound
                    // itself never appears.
                    if (((changedState) && (item.intValue() < maxValue.intValue())) || (!changedState) && (item.intValue() > maxValue.intValue())) {
                        this.visibleItems.add(item);
                    }
                }
            }

            // Redraws the ListView after the rebuild, because getCount and the row positions now
            // refer to the new visibleItems.
            this.notifyDataSetChanged();
        }
            break;
        case 11104:
          return this.visibleItems.size();
        case 11469:
          {
            int position = ((Integer) args[0]).intValue();

            return null;
          }
        case 11473:
          // The item id is simply the position widened to long.
          return (long) ((Integer) args[0]).intValue();
        case 12190:
          {
            int position = ((Integer) args[0]).intValue();
            View rowView = (View) args[1];

            final ViewGroup parent = (ViewGroup) args[2];
            Context context = this.context;
            // Decode the obfuscated service name
            short mask = (short) (SeedTable.initCount() ^ 0xffff88e1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int current = mapper.toValue(codePoint);
                short[] table = KeyTable.values;
                codes[index] = mapper.fromValue(current - (table[index % table.length] ^ mask + index));
                index++;
            }

            LayoutInflater layoutGeneralInflater = (LayoutInflater) context.getSystemService(new String(codes, 0, index));

            // A new row is inflated only when the ListView supplies no recycled view. Otherwise
            // the given view is restyled in place.
            if (rowView == null) { // reuse the existing view
                rowView = layoutGeneralInflater.inflate(
                            LayoutIds40.transactionHistoryAmountRangeItem, parent, false);
            }


            View border1 = rowView.findViewById(ResourceIds19.border1);
            View border2 = rowView.findViewById(ResourceIds19.border2);
            LinearLayout lytParent = (LinearLayout) rowView.findViewById(ResourceIds19.lytParent);
            TextView txtSuggestion = (TextView) rowView.findViewById(ResourceIds19.txtSuggestion);

            // Builds the label as a direction sign, a separator, an optional prefix and the value,
            // then, if there is a suffix, another separator and the suffix. For example, with
            // ascending, prefix "$", value 500 and suffix "K", the result is "<", separator,
            // "$500", separator, "K".
            StringBuilder amountRangeBuilder = new StringBuilder();
            if (this.ascending) {
                amountRangeBuilder.append('<');
            } else {
                amountRangeBuilder.append('>');
            }
            String separator = HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x3006));

            amountRangeBuilder.append(separator);

            if(!BackPressGuard.isBlank(this.prefix)){
                amountRangeBuilder.append(this.prefix);
            }
            amountRangeBuilder.append(this.visibleItems.get(position).toString());
            if(!BackPressGuard.isBlank(this.suffix)){
                amountRangeBuilder.append(separator);
                amountRangeBuilder.append(this.suffix);
            }

            String amountRangeValue = amountRangeBuilder.toString();
            // The visible text keeps the sign. Only the copy in amountRangeValue, which is used
            // below for the content description, has a pattern swapped for the localized less-than
            // or more-than label.
            txtSuggestion.setText(amountRangeValue);

            if (this.ascending) {
                String replaceString = context.getString(
                        StringResourceTag.lessThanLabel);
                short patternMask = (short) (MersenneRandom.nextInt() ^ 0x4e06);
                int[] patternCodes = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternIndex = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    patternCodes[patternIndex] = mapper.fromValue(mapper.toValue(codePoint) - (patternMask + patternMask + patternMask + patternIndex));
                    patternIndex++;
                }
                String pattern = new String(patternCodes, 0, patternIndex);

                amountRangeValue = amountRangeValue.replace(pattern, replaceString);
            } else {
                String replaceString = context.getString(
                        StringResourceTag.moreThanLabel);
                String pattern = TableDecoder
                        .decode(
                            "",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3c97),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x239d));

                amountRangeValue = amountRangeValue.replace(pattern, replaceString);
            }

            // Passes the selected flag, text view, label and position in the order the
            // text-styling case reads them.
            this.invoke(262154,(visibleItems.get(position) == this.selectedValue), txtSuggestion, amountRangeValue, Integer.valueOf(position));

            // Passes the selected flag, both borders and the position in the order the border case
            // reads them.
            this.invoke(567997,(visibleItems.get(position) == this.selectedValue), border1, border2, position);

            lytParent.setBackgroundColor(ContextCompat.getColor(context, ColorPalette.bgColor));

            return rowView;

        }
        default:
            return null;
      }
      return null;
  }

	public Object invoke(int op, Object... args) {
		return dispatch(op, args);
	}

	/**
	 * Gives static access to the fields and to the filter operation. Case 9 forwards the boolean
	 * as the single argument of an invoke call on the given adapter.
	 */
	public static Object accessField(int op, Object... args){

      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 5:
              return ((OptionListAdapter2)
                  args[0]).ascending;

          case 6:
              return ((OptionListAdapter2)
                  args[0]).listView;

          case 7:
              return ((OptionListAdapter2)
                  args[0]).selectedValue;

          case 8:
              ((OptionListAdapter2)
                  args[0]).selectedValue =
                  (Integer) args[1];
              break;
          case 9:
              ((OptionListAdapter2)
                  args[0]).invoke(589846,
                      ((Boolean) args[1]).booleanValue());
              break;
          default:
              return null;
      }
      return null;
	}

    @Override
    public int getCount() {
        // The Integer cast fails if the runtime divisor routes this code to a case that returns
        // null or a non-Integer value.
        return (Integer) dispatch(666484);
    }

    @Override
    public Object getItem(int position) {
        return dispatch(688695, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) dispatch(1824691, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(296188, position, convertView, parent);
    }

}
