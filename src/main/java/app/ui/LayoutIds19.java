/*
 * Copies six R.layout ids into static fields when the class is initialised. As a Dispatcher631 it
 * offers one launch operation: after null-checking only the Context, it builds an Intent for
 * MainActivity124 and hands it to AnimationListener2 together with the funding account, MAC
 * address and workflow type. dispatch forwards to dispatch2, and every path returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds19 implements Dispatcher631 {
	/**
	 * Public, writable static copies of layout ids, filled in by the static initializer below.
	 */
	public static int inputViewText;
	public static int inputViewAuthenticationModule;
	public static int inputViewDateAuthenticationModule;
	public static int inputViewMvcAuthenticationModule;
	public static int inputViewTextAuthenticationModule;
	public static int journeyFrameworkTitleBar;

	static {
		inputViewText = R.layout.input_view_text;
		inputViewAuthenticationModule = R.layout.input_view_authentication_module;
		inputViewDateAuthenticationModule = R.layout.input_view_date_authentication_module;
		inputViewMvcAuthenticationModule = R.layout.input_view_mvc_authentication_module;
		inputViewTextAuthenticationModule = R.layout.input_view_text_authentication_module;
		journeyFrameworkTitleBar = R.layout.journey_framework_title_bar;
	}

	// Operation ids are reduced by a runtime key before being matched.
	private Object dispatch2(int i, Object... args) {
		// The divisor mixes a constant with KeyMixer.secureNextInt, so 15405 is matched against
		// the reduced id, not the raw one.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15405: {
				Context context = (Context) args[0];
				String fundingAccountNumber = (String) args[1];
				String macAddress = (String) args[2];
				String workflowType = (String) args[3];
				short key = (short) (SeedTable.initCount() ^ 46397);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				while (reader.hasNext()) {
					int ch = reader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					// Each character of the null-check message is shifted up by three times key
					// plus its position.
					codes[index] = codec.encode(key + key + key + index + codec.decode(ch));
					index++;
				}
				Preconditions3.checkNotNull(context, new String(codes, 0, index));
				// The three strings reach AnimationListener2 without null checks. The Intent is
				// created here with MainActivity124 as target, and placing the extras is left to
				// the callee.
				AnimationListener2.startActivityWithExtras(567998, new Intent(context, MainActivity124.class), context, fundingAccountNumber, macAddress, workflowType);
				return null;
			}
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatch2(i, args);
	}
}
