/*
 * Wraps an Invokable15 source, and its dispatch routes through the private invoke. In invoke, one
 * case subscribes by giving the source a CallbackWrapper7 that wraps this task and the callback.
 * Another case casts its value to Void and re-dispatches, and other opcodes fall through to
 * BaseTask15. booleanOf unwraps Boolean results from a task's invoke and returns null for
 * unmatched ids.
 */
package app.ui;

public class SubscribeTask extends BaseTask15 {

	public final Invokable15 source;

	private Object invoke(int a, Object... b) {

		int op = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1 :

				Void result = (Void)b[0];

				Callback12 callback = (Callback12)b[1];

				source.invoke(1406766, new CallbackWrapper7(this, callback));
				break;
			case 9 :

				Object value = b[0];

				callback = (Callback12)b[1];

				invoke(1245223, (Void) value, callback);
				break;
				default:
					// The already reduced opcode, not the raw argument, is what gets passed to the
					// parent.
					return super.invoke(op, b);
		}
		return null;
	}

	public SubscribeTask(Invokable15 source) {

		this.source = source;
	}

	@Override
	public Object dispatch(int flags, Object... args) {
		return invoke(flags, args);
	}

	public static Object booleanOf(int id, Object... args){

		Boolean result;
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
			case 3:
				result = ((Boolean) ((SubscribeTask)args[0]).invoke(655390)).booleanValue();
				break;

			case 4:
				result = ((Boolean) ((SubscribeTask)args[0]).invoke(1572922)).booleanValue();
				break;

			default:
				return null;
		}
		return result;
	}
}
