/*
 * An adapter that shows one radio-button row per RadioItem, with a name, a pound-formatted
 * balance, a detail text with its own spoken description, and a balance caption. The constructor
 * reads the preselected item from the hosting activity's data cache, and branch 2 changes the
 * selected key and redraws the list. Every BaseAdapter override routes through dispatchAdapter,
 * which picks a branch from the opcode's remainder modulo a value mixed with
 * KeyMixer.secureNextInt(). getView re-enters dispatchAdapter to fetch items by position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * A default selection adapter extending {@link BaseAdapter}
 */
public class RadioListAdapter extends BaseAdapter {
	public List items;
	public Context context;
	/**
	 * Key of the checked row. An empty key means no row is checked, and every comparison with it
	 * ignores case.
	 */
	public String selectedKey = "";

	public RadioListAdapter(Context context, List items) {
		this.items = items;
		this.context = context;
		// The context must be a BaseActivity8, or this cast throws ClassCastException.
		HashMap dataCache = ((BaseActivity8) context).getDataCache();
		short s = (short) (SeedTable.initCount() ^ 0xffffa32e);
		int[] is = new int["".length()];
		CodePointCursor cursor = new CodePointCursor("");
		int i = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextCodePoint();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			is[i] = mapper.fromOffset(mapper.toOffset(codePoint) - (s + s + i));
			i++;
		}
		RadioItem selectedItem = (RadioItem) dataCache.get(new String(is, 0, i));
		// When the cache has no entry under the built key, selectedKey stays empty and no row
		// starts checked.
		if (selectedItem != null) {
			this.selectedKey = (String) selectedItem.dispatchCall(1004919);
		}
	}

	@Override
	public int getCount() {
		return (Integer) dispatchAdapter(1387402);
	}

	@Override
	public Object getItem(int position) {
		return dispatchAdapter(1540689, position);
	}

	@Override
	public long getItemId(int position) {
		return (Long) dispatchAdapter(841621, position);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		return (View) dispatchAdapter(1170028, position, view, parent);
	}

	private Object dispatchAdapter(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			int position = ((Integer)args[0]).intValue();
			return (RadioItem) items.get(position);
		case 2:
			String code = (String) args[0];
			// Blank codes and codes equal to the current key (ignoring case) are ignored, so the
			// list is redrawn only on a real change. For example, with the key "ab" the code "AB"
			// does nothing, while "cd" stores "cd" and calls notifyDataSetChanged.
			if (!Relay8.isBlank(code)
					&& !code.equalsIgnoreCase(selectedKey)) {
				selectedKey = code;
				notifyDataSetChanged();
			}
			return null;
		case 11104:
			return items.size();
		case 11469:
			int position2 = (Integer)args[0];
			return (RadioItem) dispatch(633535, position2);
		case 11473:
			int position3 = (Integer)args[0];
			// The item id is simply the position, so ids are not stable if the list is reordered.
			return (long) position3;
		case 12190:
			int position4 = (Integer)args[0];
			View view = (View) args[1];
			ViewGroup parent = (ViewGroup) args[2];
			LayoutInflater inflater = (LayoutInflater) this.context
					.getSystemService(DismissDialogClickListener3.decodeText("",
							(short) (SeedGenerator2.intSeed() ^ 19632), (short) (SeedGenerator2.intSeed() ^ 15582)));
			OptionRowHolder holder = null;
			// Usual row recycling: a new row is inflated and its child views are cached in an
			// OptionRowHolder kept as the view's tag. A reused row takes its holder back from the
			// tag, so a recycled view must come from this adapter.
			if (view == null) {
				// Inflated with a null parent, so layout parameters declared on the row's root
				// element are not applied.
				view = inflater.inflate(LayoutIds16.mortgageServicePaymentRow, null);
				holder = new OptionRowHolder(this, null);
				holder.radioButton = (RadioButton) view.findViewById(ViewIds25.radioButton);
				holder.labelView = (TextView) view.findViewById(ViewIds25.txtAccItemsAccName);
				holder.valueView = (TextView) view.findViewById(ViewIds25.txtAccItemsBalanceValue);
				holder.detailView = (TextView) view.findViewById(ViewIds25.txtAccItemsAccNumber);
				holder.captionView = (TextView) view.findViewById(ViewIds25.txtAccItemsBalanceLabel);
				view.setTag(holder);
			} else {
				holder = (OptionRowHolder) view.getTag();
			}
			holder.labelView.setText((String) ((RadioItem) dispatch(2075371, Integer.valueOf(position4))).dispatchCall(873841));
			// A missing or non-numeric balance (a null string makes parseDouble throw as well)
			// falls back to 0.00, so the row shows a zero balance instead of failing. The error is
			// logged only when DebugFlags.ENABLED is set.
			double balance = 0.00;
			try {
				balance = Double.parseDouble((String) ((RadioItem) dispatch(524305, position4)).dispatchCall(1201532));
			} catch (Exception e) {
				if (DebugFlags.ENABLED)
					FocusChangeListener3.logError(e);
				balance = 0.00;
			}
			String valStr = CurrencyFormatter.formatWithPoundPerfix(balance);
			holder.valueView.setText(valStr);

			holder.detailView.setText((String) ((RadioItem) dispatch(1179685, Integer.valueOf(position4))).dispatchCall(262156));
			// The detail text is split with the separator pattern built below. split takes a
			// regular expression, and each piece is passed through NetworkUtil.callStatic and
			// appended in order.
			String str = (String) ((RadioItem) dispatch(677227, position4)).dispatchCall(1813222);

			short s2 = (short) (RandomSource4.nextInt() ^ 0xffff8af7);
			short s3 = (short) (RandomSource4.nextInt() ^ 0xffff8d10);
			int[] is = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int i1 = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.nextCodePoint();
				CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
				int offset = mapper.toOffset(codePoint);
				short[] keys = KeyTable.VALUES;
				is[i1] = mapper.fromOffset(offset - (keys[i1 % keys.length] ^ i1 * s3 + s2));
				i1++;
			}
			String[] extractedStrings = str.split(new String(is, 0, i1));
			StringBuffer extractedStr = new StringBuffer();
			for (int i = 0; i < extractedStrings.length; i++) {
				extractedStr
						.append((String) NetworkUtil.callStatic(240412, extractedStrings[i]));
			}
			// Separator placed between the digits and the spoken account text
			short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdde9);
			short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9264);
			int[] is1 = new int["\f".length()];
			CodePointCursor cursor1 = new CodePointCursor("\f");
			int i2 = 0;
			while (cursor1.hasNext()) {
				int codePoint = cursor1.nextCodePoint();
				CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
				is1[i2] = mapper.fromOffset(s4 + i2 + mapper.toOffset(codePoint) + s5);
				i2++;
			}
			// The spoken description is the transformed pieces, then the separator built above,
			// then a second item field passed through the same NetworkUtil transform.
			holder.detailView.setContentDescription(extractedStr
					.toString()
					+ new String(is1, 0, i2)
                    + (String) NetworkUtil.callStatic(240412, (String) ((RadioItem) dispatch(589843, Integer.valueOf(position4)))
                    .dispatchCall(786457)));
			holder.captionView.setText(context
					.getString(StringIds5.mortgageServiceBalance));
			// A row is checked only when a key is selected and matches this item's key ignoring
			// case. The explicit setChecked(false) clears a check state left over from a reused
			// row.
			if (!"".equalsIgnoreCase(this.selectedKey) && this.selectedKey.equalsIgnoreCase((String) ((RadioItem) dispatch(305845, Integer.valueOf(position4)))
					.dispatchCall(917535))) {
				holder.radioButton.setChecked(true);
			} else {
				holder.radioButton.setChecked(false);
			}
			return view;
		default:
			return null;
		}
	}

	public Object dispatch(int opcode, Object... args) {
		return dispatchAdapter(opcode, args);
	}

}
