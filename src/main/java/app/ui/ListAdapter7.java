/*
 * Backs a list of selectable account rows from a Vector whose items are read as strings. Each
 * BaseAdapter method passes a fixed code to dispatchAdapter, which reduces it and returns the
 * count, an item, the position as id, or a built row. Rows are inflated once, their views are kept
 * in a TextViewHolder13 stored as the view's tag, and recycled views reuse that holder. The public
 * selectedPosition decides which row's radio button is checked, and each row gets a spoken
 * description that ends in a selected or not-selected string.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Vector;

public class ListAdapter7 extends BaseAdapter {
  /**
   * -1 means no row is selected, since no position equals it.
   */
  public int selectedPosition = -1;

  public Context context;

  public LayoutInflater inflater;

  public java.util.Vector items = null;

  public ListAdapter7(Context acontext, java.util.Vector aitems) {
    context = acontext;
    // The inflater comes from getSystemService using a service name returned by
    // StringDecoder22.decodeString.
    inflater =
        ((LayoutInflater)
            (context.getSystemService(
                StringDecoder22.decodeString(
                    "", (short) (RuntimeKeys.getCachedHash() ^ 0x62d9)))));
    items = aitems;
  }

  private Object dispatchAdapter(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 11104: {
        // A null Vector counts as zero rows.
        return items != null ? items.size() : 0;
      }
      case 11469: {
        int index = (Integer) args[0];
        // Positions at or past the end, or a null Vector, give null instead of throwing.
        if (items != null && items.size() > index) {
          return items.get(index);
        }
        return null;
      }
      case 11473: {
        // The id is just the position widened to long, so ids follow positions, not items.
        return (long) ((Integer) args[0]).intValue();
      }
      case 12190: {
        int index = (Integer) args[0];
        View view = (View) args[1];
        ViewGroup vg = (ViewGroup) args[2];
        TextViewHolder13 holder;
        // Only a newly inflated row reads its item and sets its texts. A recycled view keeps the
        // texts it was first built with, and only its selection state and description are
        // refreshed below.
        if (view == null) {
          holder = new TextViewHolder13(this);
          // Inflating with a null parent means the inflater does not apply the layout root's
          // layout params.
          view = inflater.inflate(LayoutIds43.accountListItem, null);
          String str = (String) getItem(index);
          // The three-argument routeField calls hand each found view to the holder under a code;
          // the two-argument calls below read a stored view back.
          TextViewHolder13.routeField(
            873848,
            holder,
            (TextView)
              view.findViewById(ResourceIds31.tvTitle)
          );
          TextViewHolder13.routeField(
            917539,
            holder,
            (TextView)
              view.findViewById(ResourceIds31.tvBalAlt)
          );
          TextViewHolder13.routeField(
            1594770,
            holder,
            (TextView)
              view.findViewById(ResourceIds31.tvSortCode)
          );
          TextViewHolder13.routeField(
            1223387,
            holder,
            (TextView)
              view.findViewById(ResourceIds31.tvAccountNumber)
          );
          TextViewHolder13.routeField(
            808312,
            holder,
            (TextView)
              view.findViewById(ResourceIds31.tvAcctStatus)
          );
          TextViewHolder13.routeField(
            1529229,
            holder,
            (PaddedRadioButton)
              view.findViewById(ResourceIds31.rdButton)
          );
          ((TextView) TextViewHolder13.routeField(917534, holder)).setText(
              context.getString(StringIds8.tmRequestTransferBarDebitCardLabel));
          ((TextView) TextViewHolder13.routeField(1179690, holder)).setText(str);
          ((TextView) TextViewHolder13.routeField(895691, holder)).setVisibility(8);
          ((TextView) TextViewHolder13.routeField(2140909, holder)).setVisibility(8);
          ((TextView) TextViewHolder13.routeField(43696, holder)).setVisibility(8);
          // The row id is set to its position, and the holder goes into the tag so a recycled view
          // needs no findViewById lookups.
          view.setId(index);
          view.setTag(holder);
        } else {
          holder = (TextViewHolder13) view.getTag();
        }
        String state;
        // Example: with selectedPosition 2, row 2 gets a checked button and the selected-state
        // string; every other row is unchecked and gets the not-selected string.
        if (selectedPosition == index) {
          ((PaddedRadioButton) TextViewHolder13.routeField(371385, holder)).setChecked(true);
          state = context.getString(StringIds8.selectedState);
        } else {
          ((PaddedRadioButton) TextViewHolder13.routeField(371385, holder)).setChecked(false);
          state = context.getString(StringIds8.notSelectedState);
        }
        String separand =
            ChatIntentHandler.decodeString(
                "", (short) (KeyMixer.secureNextInt() ^ 0x48c6));
        // The description is the label text, a separator, the linked-card string, a separator, the
        // item's last four characters passed through FormatHelper.dispatch, and then the state.
        // Items need at least four characters, or substring throws
        // StringIndexOutOfBoundsException.
        String join =
            String.valueOf(((TextView) TextViewHolder13.routeField(917534, holder))
                .getText());
        // Only the last four characters of the item are read out
        join =
            join
                + separand
                + context.getString(StringIds8.linkedCardDescription)
                + separand
                + (String) FormatHelper.dispatch(1267077,
                ((TextView) TextViewHolder13.routeField(1179690, holder))
                    .getText()
                    .toString()
                    .substring(
                        ((TextView) TextViewHolder13.routeField(1179690, holder))
                            .length()
                            - 4,
                        ((TextView) TextViewHolder13.routeField(1179690, holder))
                            .length()))
                + state;
        view.setContentDescription(join);
        return view;
      }
      default:
        {
          return null;
        }
    }
  }

  public Object dispatch(int method, Object... args) {
    return dispatchAdapter(method, args);
  }

  @Override
  public int getCount() {
    // The Integer from dispatchAdapter is unboxed; a code that reached the default case would
    // return null and throw here.
    return (Integer) dispatchAdapter(863098);
  }

  @Override
  public Object getItem(int position) {
    return dispatchAdapter(1912071, position);
  }

  @Override
  public long getItemId(int position) {
    return (Long) dispatchAdapter(994543, position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return (View) dispatchAdapter(470956, position, convertView, parent);
  }
}
