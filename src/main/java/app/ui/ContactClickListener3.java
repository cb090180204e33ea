package app.ui;

import android.view.View;

public class ContactClickListener3 implements View.OnClickListener {
	public final Activity8 activity;
	public final String number, name, label;
	public final DialogHelper8 callback;

	public ContactClickListener3(final Activity8 activity, final String number, final String label, final String name, final DialogHelper8 callback) {
		this.activity = activity;
		this.number = number;
		this.label = label;
		this.name = name;
		this.callback = callback;
	}
	private Object execute(final int what, final Object...args) {
	switch (what % (0xc2241a58 ^ ReceiverHolder.key())) {
		case 15602:
	final View view = (View) args[0];
	final MessageBuilder2 helper = (MessageBuilder2) ((ActivityView6) Activity8.runStatic(1048732, activity)).dispatch(528906, AnalyticsKeys.messageBuilderKey);
	if (helper != null) {
		helper.dispatch(742773, this.number, this.label, (String) FilteringConsumer.stripPattern(1856912, this.name), ((ActivityView6) Activity8.runStatic(1048732, activity)).getString(StringIds8.cancelTitle), null);
	}
	callback.dispatch(1703989);
	return null;
		default:
	}
	return null;
	}
	public Object dispatch(final int wrapper, final Object... qualifierRef) {
		return execute(wrapper, qualifierRef);
	}
	@Override
	public void onClick(View v) {
		execute(2178356, v);
	}
}
