/*
 * Gives the host activity one action behind the Dispatcher657 interface. dispatch reduces the
 * operation code and, in one case, asks the host to close the application.
 */
package app.ui;

public class AppCloseHandler2 implements Dispatcher657 {
    
    public final MainActivity121 host;
    
    public AppCloseHandler2(MainActivity121 host) {
        this.host = host;
    }
    
    // Closes the application for one operation code and ignores the rest.
    private Object dispatchClose(int opcode, Object... args) {
        // Only a reduced code of 21218 closes the host. A code of 15235, and any other value,
        // returns null and does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                host.closeApplication();
                return null;
        }
        return null;
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchClose(opcode, args);
    }
}
