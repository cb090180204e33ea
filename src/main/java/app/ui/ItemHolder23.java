/*
 * Holds one list row's layout binding and fills it from a list of items. The constructor first
 * passes the binding through checkedRoot, which null-checks the binding and then its root view
 * before the root goes to the superclass. dispatch forwards to handle, whose binding case reads
 * text values from a RequestParams13 item and writes them into the binding's slots.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ItemHolder23 extends ItemViewHolder75 {
	public final LayoutBinding30 holder;

	public ItemHolder23(LayoutBinding30 holder) {
		// super must be the first statement, so the checks run inside the static helper called in
		// its argument.
		super(checkedRoot(holder));
		this.holder = holder;
	}

	// Checks the binding and its root view before the root reaches the superclass.
	private static View checkedRoot(LayoutBinding30 holder) {
		short key = (short) (SpreadSeed.value() ^ 0xfffff38a);
		short key2 = (short) (SpreadSeed.value() ^ 0xffff80e2);
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * key2 ^ key));
			count++;
		}
		// The binding is checked before getRoot is called on it, and the root is checked before it
		// is returned.
		Preconditions3.checkNotNull(holder, new String(chars, 0, count));
		View root = holder.getRoot();
		short key3 = (short) (OffsetSeed.value() ^ 0xffffc641);
		short key4 = (short) (OffsetSeed.value() ^ 0xffffbb15);
		int[] chars2 = new int["".length()];
		CodePointReader reader2 = new CodePointReader("");
		int count2 = 0;
		while (reader2.hasNext()) {
			int codePoint = reader2.next();
			CharCodec codec = CharCodec.of(codePoint);
			chars2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key3 + count2) - key4);
			count2++;
		}
		ExpressionChecks.checkNotNullExpression(root, new String(chars2, 0, count2));
		return root;
	}

	@Override
	public Object dispatch(int dispatch, Object... args) {
		return handle(dispatch, args);
	}

	// Binds the item at the given position to the layout.
	private Object handle(int dispatch, Object... args) {
		// Unmatched codes return null and bind nothing.
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value())) {
			case 44:
				final ArrayList arrayHoldingMap = (ArrayList) args[0];
				final int position = (Integer) args[1];
				Preconditions3.checkNotNull(arrayHoldingMap,
						Frame9.unscramble("",
								(short) (StepSeed.value() ^ 0x5ea4),
								(short) (StepSeed.value() ^ 0xc73)));
				// position must be within the list's range. The item is checked as non-null and
				// castable before it is cast to RequestParams13.
				final Object item = arrayHoldingMap.get(position);
				Preconditions3.checkNotNullCast(item, StringDecoder23.decode("",
						(short) (PadSeed.value() ^ 0xa9)));
				final RequestParams13 map = (RequestParams13) item;
				LayoutBinding30 layoutBinding = holder;
				layoutBinding.slotThree.setText((String) map.dispatch(43693));
				layoutBinding.slotSix.setText((String) map.dispatch(1747682));
				layoutBinding.slotFour.setText((String) map.dispatch(873847));
				// The group is made visible (0 is View.VISIBLE) and its three extra texts set only
				// when the item's flag is true. When it is false, this code leaves the group's
				// visibility and those texts as they were.
				if ((Boolean) map.dispatch(939381)) {
					layoutBinding.group.setVisibility(0);
					layoutBinding.slotNine
							.setText((String) map.dispatch(65544));
					layoutBinding.slotSeven
							.setText((String) map.dispatch(808307));
					layoutBinding.headerView.showText(
							(String) map.dispatch(851998));
				}
				return null;
		}
		return null;
	}
}
