/*
 * Sets accessibility semantics on a Compose semantics receiver. When a click action is present,
 * the node gets the button role. When the description source yields a non-null string, that string
 * becomes the content description. The invoke entry sends its single argument through the same
 * selector switch that dispatch uses.
 */
package app.ui;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ButtonRoleSemantics extends LambdaBase implements UnaryCallable {

	public final Invokable3 clickAction;

	public final LabelSet5 descriptionSource;


	public ButtonRoleSemantics(Invokable3 clickAction, LabelSet5 descriptionSource) {

		super(1);

		this.clickAction = clickAction;

		this.descriptionSource = descriptionSource;

	}

	// Selector 1 applies the semantics, 13106 is the function entry; others go to the base class.
	private Object handle(int selector, Object... args) {

		UnitValue result = null;

		// The case reached is the selector's remainder against a divisor computed at run time.
		// Each caller's selector constant must therefore reduce to the case it intends.
		int cmd = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (cmd) {

			case 1:

				{
					SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];

					CheckChangeListener28.checkNotNull(receiver, StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1dcb), (short) (KeyMixer.secureNextInt() ^ 0x368d)));

					// The role depends only on whether clickAction is non-null; the action itself
					// is never called here.
					if (clickAction != null) ComposeCalls.setRole_kuIjeqM(receiver, ComposeCalls.getButton_o7Vup1c());

					// A null result from descriptionSource leaves any existing content description
					// untouched.
					String description = (String) descriptionSource.dispatch(1594760);

					if (description != null) SemanticsPropertiesKt.setContentDescription(receiver, description);

					break;
				}

			case 13106:

				{
					// Re-enters the switch through dispatch with the receiver, then returns
					// UnitValue.INSTANCE as the function's result.
					dispatch(2009833, (SemanticsPropertyReceiver) args[0]);

					result = UnitValue.INSTANCE;

					break;
				}

			default:
				// Unmatched cases are forwarded to LambdaBase with the reduced cmd, not the
				// original selector.
				return super.dispatch(cmd, args);
		}

		return result;

	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}


	@Override
	public Object invoke(Object p1) {
		return (Object) handle(1192790, p1);
	}


}
