package app.ui;

import android.view.View;

public final class ClickHandler266 implements View.OnClickListener {
    public final ItemViewHolder86 presenter;
    public final RequestBuilder16 action;
    public ClickHandler266(ItemViewHolder86 p, RequestBuilder16 a) { this.presenter = p; this.action = a; }
    @Override public final void onClick(View v) { dispatch(1785128, v); }

	public Object dispatch(int requestCode, Object... args) {
		// The action is selected by the request code reduced by a runtime key.
		switch (requestCode
				% (0xc2241a58
						^ KeyMixer.secureNextInt())) {
			case 15602:
				View v = (View) args[0];
				ItemViewHolder86.bindClick(2119107, presenter, action, v);
				break;
			default:
				break;
		}
		return null;
	}
}
