/*
 * Click listener that opens PaymentCardActivity from an ItemListActivity10. It sets the target
 * class on the Intent held by the activity and adds a string extra and a boolean extra read from
 * the activity. It then starts the Intent. A separate static factory returns a new SettingsReader7
 * for its one branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class OpenDetailClickListener3 implements View.OnClickListener {

	public static Object dispatchFactory(int i, Object... objArr) {
		// The factory's branch is the remainder of i divided by a value derived from
		// KeyMixer.secureNextInt(). Other remainders give null.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				return new SettingsReader7();
			default:
				return null;
		}
	}

	public final ItemListActivity10 context;

	public OpenDetailClickListener3(ItemListActivity10 context) {
		this.context = context;
	}

	private Object dispatchOpen(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) objArr[0];
				// Each step fetches the Intent from the activity with code 65600 and changes what
				// that fetch returns. A final fetch supplies the Intent passed to startActivity.
				Intent fieldAccess = (Intent) ItemListActivity10.accessField(65600, this.context);
				fieldAccess.setClass(this.context, PaymentCardActivity.class);
				Intent fieldAccess2 = (Intent) ItemListActivity10.accessField(65600, this.context);
				String str = (String) ItemListActivity10.accessField(2119130, this.context);
				fieldAccess2.putExtra(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb97)), str);
				Intent fieldAccess3 = (Intent) ItemListActivity10.accessField(65600, this.context);
				boolean booleanValue = ((Boolean) ItemListActivity10.accessField(524367, this.context)).booleanValue();
				// Decode the extra's key.
				short key = (short) (KeySeed.value() ^ 0x1b79);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					CharCodec codec = CharCodec.of(ch);
					codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
					index++;
				}
				fieldAccess3.putExtra(new String(codes, 0, index), booleanValue);
				Context activity = this.context;
				Intent intent = (Intent) ItemListActivity10.accessField(65600, activity);
				try {
					// Any exception from Analytics21.runPending is caught and dropped, so the
					// launch below still runs.
					Analytics21.runPending();
				} catch (Exception e) {
				}
				activity.startActivity(intent);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchOpen(i, objArr);
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		dispatchOpen(1020518, view);
	}
}
