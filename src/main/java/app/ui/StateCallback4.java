/*
 * One-argument function that receives a ProgressState and passes it, with its MainScreen6 owner,
 * to ActionDispatcher9.dispatchView. invoke and dispatch share one handler, and unmatched keys go
 * to ArityFunction3.
 */
package app.ui;

public final class StateCallback4 extends ArityFunction3 implements UnaryAction
{

	public final MainScreen6 owner;

	private Object invoke(int arg, Object... args)
	{
		int key = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key)
		{
			case 1:
				final ProgressState it = (ProgressState) args[0];
				final MainScreen6 receiver$0 = owner;
				Validator5.check(it);
				ActionDispatcher9.dispatchView(393364, receiver$0, it, null, 2, null);
				break;

			case 13106:
				final ProgressState p1 =  (ProgressState) args[0];
				dispatch(2140909, p1);
				// This case redispatches the argument and returns DefaultLabel.INSTANCE, whereas
				// the first case falls out of the switch and returns null.
				return DefaultLabel.INSTANCE;

			default:
				return super.dispatch(key, args);
		}
		return null;
	}

	public StateCallback4(MainScreen6 owner) {
		// Passes arity 1 to ArityFunction3, matching the single argument that invoke takes.
		super(1);
		this.owner = owner;
	}

	@Override
	public Object invoke(Object p1)
	{
		return invoke(1913708, p1);
	}

	@Override
	public Object dispatch(int arg, Object... args)
	{
		return invoke(arg, args);
	}

}
