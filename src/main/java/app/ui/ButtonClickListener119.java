package app.ui;

import android.view.View;

/**
 * Click listener that forwards clicks to its holder together with the held state.
 */
public final class ButtonClickListener119 implements View.OnClickListener {

	public final DetailViewHolder3 handler;
	public final Track state;


	public ButtonClickListener119(DetailViewHolder3 handler, Track state){
		this.handler = handler;
		this.state = state;
	}

	/**
	 * Forwards the click to the holder.
	 *
	 * @param view - The clicked view.
	 */
	@Override
	public final void onClick(View view) {
		handleClick(758366, view);
	}

	private Object handleClick(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View)args[0];
				DetailViewHolder3.dispatchBind(589896, handler, state, view);
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int opcode, Object... args) {
		return handleClick(opcode, args);
	}
}
