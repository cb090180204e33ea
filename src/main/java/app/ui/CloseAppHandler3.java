/*
 * Dispatcher that calls closeApplication on its ErrorListActivity when the reduced opcode is
 * 21218; every path returns null.
 */
package app.ui;

/**
 * Handler to close an application.
 */
public class CloseAppHandler3 implements Dispatcher657 {
    public final ErrorListActivity app;
    

    public CloseAppHandler3(ErrorListActivity app) {
        this.app = app;
    }


    private Object handleAction(int opcode, Object...args) {
		// Remainder 15235 is accepted but does nothing.
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15235:
				break;
			case 21218: 
				app.closeApplication();
				break;
			default:
				return null;
		}
		return null;
	}
    @Override
    public Object dispatch(int opcode, Object...args) {
    	return handleAction(opcode, args);
    }
}
