/*
 * Wraps a WizardActivity as a one-argument action: invoke forwards its argument to dispatch, which
 * treats it as an ObjectPair. If the pair's text is empty, a lifecycle helper is notified;
 * otherwise the pair is validated and handed to the presenter. Unmatched cases fall through to
 * LambdaBase.
 */
package app.ui;

public final class InputHandler5 extends LambdaBase implements UnaryAction {
	
	public final WizardActivity presenter;
	
	public InputHandler5(WizardActivity presenter) {
		super(1);
		this.presenter = presenter;
	}
	
	@Override
	public Object dispatch(int token, Object... args) {
		Object result = null;
		int op = token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
		switch (op) {
			case 13106: {
				dispatch(1529221,
						(ObjectPair) (Object)
								args[0]);
				result = DefaultLabel.INSTANCE;
			}
			break;
			case 1: {
				// Empty text goes to the presenter's LifecycleHelper with 4, so
				// DelayedAction6.check only ever sees pairs with non-empty text.
				if (true == (boolean) ((
								(CharSequence) (Object) ((ObjectPair) (Object)
										args[0]).dispatch(1944299))
								.length()
								== 0))
				{
					((LifecycleHelper) WizardActivity
							.dispatch559(436995,
									presenter)).dispatch(4);
				} else {
					DelayedAction6.check(
							(ObjectPair) (Object)
									args[0]);
					WizardActivity
							.dispatch559(1179760,
									presenter,
									(ObjectPair) (Object)
											args[0]);
				}
			}
			break;
			default:
				// The parent receives the already reduced remainder, not the original token.
				result = super.dispatch(op, (Object[]) args);
		}
		return result;
	}
	
	@Override
	public Object invoke(Object arg1) {
		return this.dispatch(1302020, (Object) arg1);
	}
}
