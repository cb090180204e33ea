/*
 * Routes both the handle callback and the generic dispatch entry through one opcode switch. Its
 * single case passes the icon holder and item on to SetupFragment.runStatic.
 */
package app.ui;

public final class ActionHandler104 implements ActionHandler112 {

	@Override
	public final void handle(VectorIconHolder host, ViewItem item) {
		handleAction(1433812, host, item);
	}

	@Override
	public Object dispatch(int opCode, Object... args) {
		return handleAction(opCode, args);
	}

	private Object handleAction(int opCode, Object... args) {
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 13822:
			SetupFragment.runStatic(1594871, (VectorIconHolder) args[0],
					(ViewItem) args[1]);
			return null;
		}
		return null;
	}
}
