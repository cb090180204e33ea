/*
 * Turns a dispatch-style result into Callback12 calls. One case forwards a failure carrying the
 * second and third string arguments. Another reads a StateHolder56: when a first read is non-null
 * it reports success with a second read, otherwise it reports failure with two nulls.
 */
package app.ui;

public class Binder3 extends DelegateBase {

	
	public final TextFieldHost fieldHost;

	
	public final Callback12 receiver;

	
	public Binder3(TextFieldHost tempValue, Class outputType, Callback12 receiver) {
		super(outputType);
		this.fieldHost = tempValue;
		this.receiver = receiver;
	}

	
	private Object handle(int params, Object... code) {
		// Remainders without a case go to the DelegateBase dispatch with the reduced value, not
		// the original code.
		int index = params % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (index) {

			case 7:
				Request4 wrapper = (Request4)  code[3];
				String classType = (String) code[2];
				String property = (String) code[1];
				String accountType = (String) code[0];
				receiver.onFailure(property, classType);
				break;
			case 8:
				StateHolder56 holder = (StateHolder56) code[0];
				if (holder.dispatch(677227) != null)
					receiver.onSuccess(holder.dispatch(305845));
				else
					receiver.onFailure(null, null);
				return null;
			default:
				return super.dispatch(index, code);
		}

		return null;
	}



	
	@Override
	public Object dispatch(int roles, Object... permissions) {
		return handle(roles, permissions);
	}
}
