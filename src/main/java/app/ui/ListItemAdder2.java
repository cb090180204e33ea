/*
 * One-argument lambda that wraps a Request4 in a new CardInfo2 and appends it to the list held by
 * an AccountListState. The typed call returns the shared DefaultLabel instance.
 */
package app.ui;

import java.util.List;

public final class ListItemAdder2 extends LambdaBase implements UnaryAction {
	public final AccountListState source;

	private Object handle(int op, Object... args) {
		DefaultLabel result = null;
		int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1:
				Request4 request = (Request4) args[0];
				List list = (List) this.source.invoke2(699078);
				// 2047 has its eleven low bits set, one for each leading null argument.
				CardInfo2 card = new CardInfo2(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
				card.setRequest(request);
				// The source's list is changed in place, and the new card goes at the end.
				list.add(card);
				break;

			case 13106:
				dispatch(1485529, (Request4) args[0]);
				result = DefaultLabel.INSTANCE;
				break;

			default:
				return super.dispatch(code, args);
		}
		return result;
	}

	public ListItemAdder2(AccountListState accountListState) {
		super(1);
		this.source = accountListState;
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return handle(op, args);
	}

	@Override
	public Object invoke(Object p1) {
		return handle(2175860, p1);
	}
}
