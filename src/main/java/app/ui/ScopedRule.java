/*
 * Titled entry bound to a FormActivity10. Its one added case checks a String by asking a
 * Dispatchable308 obtained from the owner and returns that Boolean answer. Other cases go to
 * TitledEntry2 with the reduced remainder.
 */
package app.ui;

public class ScopedRule extends TitledEntry2 {
	
	public final FormActivity10 owner;
	
	@Override
	public Object dispatch(int token, Object... args) {
		Object result = null;
		int op = token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
		switch (op) {
			case 6: {
				result = ((Boolean) ((Dispatchable308) FormActivity10
						.dispatchStatic(437006, this.owner))
						.dispatch(725740, (String) args[0])).booleanValue();
			}
			break;
			default:
				result = super.dispatch(op, (Object[]) args);
		}
		return result;
	}
	
	public ScopedRule(FormActivity10 owner, String title, String subtitle) {
		super(title, subtitle);
		this.owner = owner;
	}
}
