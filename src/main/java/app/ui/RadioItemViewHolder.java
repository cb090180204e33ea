/*
 * A RecyclerView row holder for a single radio option: the constructor finds the radio button and
 * makes the whole row clickable. A click reports the adapter's item at the holder's current
 * binding position, together with that position, to a Callback38. Static codes let other classes
 * trigger the click path or read the radio button.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RadioItemViewHolder extends RecyclerView.ViewHolder {
	public RadioButton radioButton;
	public final OptionAdapter adapter;

	public RadioItemViewHolder(OptionAdapter adapter, View view, Callback38 callback38) {
		super(view);
		this.adapter = adapter;
		// The radio button is looked up once, when the holder is created, and kept for binding.
		this.radioButton = view.findViewById(ViewIds25.radioButtonResidentialStatus);
		// The listener covers the entire row view, not just the radio button.
		view.setOnClickListener(new ClickHandler176(this, callback38));
	}

	private Object handleClick(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 47: {
				Callback38 callback38 = (Callback38) args[0];
				View view = (View) args[1];
				List<ItemState5> dataSet = (List<ItemState5>) OptionAdapter.dispatchStatic(1376302, this.adapter);
				// The item and the position are read at click time, so they follow the holder's
				// current binding rather than the position when it was created.
				callback38.onEvent(dataSet.get(this.getBindingAdapterPosition()), this.getBindingAdapterPosition());
			}
			break;
		}
		return null;
	}

	/**
	 * A static entry: one reduced code runs a click on the given holder, and another returns that
	 * holder's radio button.
	 */
	public static Object radioButtonOf(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 44: {
				((RadioItemViewHolder)args[0]).handleClick(720965, (Callback38) args[1], (View) args[2]);
			}
			break;
			case 45: {
				return ((RadioItemViewHolder) args[0]).radioButton;
			}
		}
		return null;
	}

	public Object handle(int op, Object... args) {
		return handleClick(op, args);
	}
}
