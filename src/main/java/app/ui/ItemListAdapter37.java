/*
 * Adapts a list of NamePair entries to list-view rows that each show two texts, a radio button and
 * a divider. The BaseAdapter overrides send fixed codes into one switch that counts, fetches and
 * binds items. getView checks a row's radio button when the context, if it is a Dispatchable418,
 * reports that row's position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemListAdapter37 extends BaseAdapter {
	/**
	 * Supplies the system service used for inflation, and the selected position when it is a
	 * Dispatchable418.
	 */
	public Context context;
	public List items;
	
	public ItemListAdapter37(Context ctx, List list) {
		this.context = ctx;
		this.items = list;
	}
	
	private Object handleView(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 11104:
				return items.size();
			case 11469:
				int itemPosition = ((Integer) args[0]).intValue();
				return items.get(itemPosition);
			case 11473:
				int idPosition = ((Integer) args[0]).intValue();
				// The id is the index of the first equal element, so duplicate items share the id
				// of their first occurrence.
				return (long) items.indexOf(getItem(idPosition));
			case 12190:
				int position = ((Integer) args[0]).intValue();
				View convertView = (View) args[1];
				ViewGroup parent = (ViewGroup) args[2];
				// The holder only groups this call's lookups and is not stored on the view, so the
				// findViewById calls run on every bind.
				ItemViewHolder60 holder = new ItemViewHolder60();
				if (convertView == null) {
					// Decode the system service name
					short key = (short) (SeedTable.initCount() ^ 0xffffc413);
					short shift = (short) (SeedTable.initCount() ^ 0xffffcff0);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[length] = codec.fromInt(codec.toInt(codePoint) - (key + length) + shift);
						length++;
					}
					// Inflating with a null parent means no layout params from the list are
					// applied to the row root.
					convertView = ((LayoutInflater) context.getSystemService(new String(codes, 0, length))).inflate(LayoutIds6.choosecardListAdapter, null);
				}
				holder.titleView = (TextView) convertView.findViewById(PaymentViewIds3.tvDebitCardName);
				holder.subtitleView = (TextView) convertView.findViewById(PaymentViewIds3.tvDebitCardNumber);
				holder.thumbnail = (StyledRadioButton) convertView.findViewById(PaymentViewIds3.rdButton);
				holder.root = convertView.findViewById(PaymentViewIds3.divider);
				// Checked state is changed only when the context is a Dispatchable418; for other
				// contexts a recycled row keeps its previous state.
				if (context instanceof Dispatchable418) {
					if (((Dispatchable418) context).getCount() == position) {
						holder.thumbnail.setChecked(true);
					} else {
						holder.thumbnail.setChecked(false);
					}
				}
				// items.get throws if position is out of range; the NamePair supplies the two row
				// texts through two dispatch codes.
				NamePair dataHolder = (NamePair) items.get(position);
				holder.titleView.setText((String) dataHolder.dispatch(808303));
				holder.subtitleView.setText((String) dataHolder.dispatch(1267070));
				// The description starts with position plus one, a separator string and the count;
				// for example, position 0 of 3 gives "1", the separator, then "3".
				StringBuilder description = new StringBuilder().append(position + 1).append(holder.thumbnail.getContext().getString(TitleIds.countSeparator)).append(getCount());
				short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffb1e4);
				// The suffix adds a runtime key plus the index to each code point of the
				// one-character literal.
				int[] suffixCodes = new int[" ".length()];
				CodePointReader suffixReader = new CodePointReader(" ");
				int suffixLength = 0;
				while (suffixReader.hasNext()) {
					int codePoint = suffixReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					suffixCodes[suffixLength] = codec.fromInt(suffixKey + suffixLength + codec.toInt(codePoint));
					suffixLength++;
				}
				holder.thumbnail.setContentDescription(description.append(new String(suffixCodes, 0, suffixLength))
						.append(TextDecoder.decode("\f", (short) (KeyMixer.secureNextInt() ^ 0x79f3))).toString());
				// Only the last row hides its divider; 8 is View.GONE.
				if (position == items.size() - 1) {
					holder.root.setVisibility(8);
				}
				return convertView;
			default:
				return null;
		}
	}
	
	public Object dispatch(int code, Object... args) {
	    return handleView(code, args);
	}
	
	@Override
	public int getCount() {
	    // Each override boxes its arguments and unboxes the result, so a null from the switch's
	    // default case would throw here.
	    return ((Integer) handleView(2086474)).intValue();
	}
	
	@Override
	public Object getItem(int i) {
	    return (Object) handleView(1169307, i);
	}
	
	@Override
	public long getItemId(int i) {
	    return ((Long) handleView(1606231, i)).longValue();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    return (View) handleView(55882, position, convertView, parent);
	}
}
