/*
 * Connects a ScreenRouter19 task to a Callback12. One instance case passes only the message and
 * detail to onError. Another wraps a StateHolder56 in a ResultSink8 and gives it to
 * ResultDispatcher15.deliver with the callback. A static case calls onSuccess with the holder's
 * state. Each entry point picks its case from the code modulo a value from
 * KeyMixer.secureNextInt(), and unmatched instance codes go to AbstractTaskBase.
 */
package app.ui;

public class TaskCallbackRunner extends AbstractTaskBase {
	public final ScreenRouter19 task;

	public final Callback12 callback;

	public TaskCallbackRunner(ScreenRouter19 task, Callback12 callback) {
		this.task = task;
		this.callback = callback;
	}

	public static Object dispatchStatic16(int operation, Object... args) {
		int opId = operation % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (opId) {
		case 12:
			StateHolder56 stateHolder = (StateHolder56) args[0];
			Callback12 callback = (Callback12) args[1];
			dispatchStatic16(196628, stateHolder, callback);
			
			break;

		case 14:
			stateHolder = (StateHolder56) args[0];
			callback = (Callback12) args[1];
			// Casting to Void lets only a null state through; any other object throws
			// ClassCastException.
			callback.onSuccess((Void) stateHolder.accessState(961225));
			
			break;

		default:
			return null;
		}
		return null;
	}

	private Object handleEvent(int eventType, Object... params) {
		int op = eventType % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (op) {
		case 7:
			String tag = (String) params[0];
			String message = (String) params[1];
			String detail = (String) params[2];
			Request4 request = (Request4) params[3];
			callback.onError(message, detail);
			
			break;

		case 8:
			StateHolder56 stateHolder = (StateHolder56) params[0];
			ResultDispatcher15.deliver(callback, new ResultSink8(stateHolder));
			break;

		default:
			return super.dispatch(op, params);
		}
		return null;
	}

	@Override
	public Object dispatch(int type, Object... args) {
		return handleEvent(type, args);
	}
}
