/*
 * Holds a StartupFlow3. For one group code the dispatcher calls StartupFlow3's static handler with
 * that instance, and every other code, including one that is listed explicitly, returns null with
 * no effect.
 */
package app.ui;

public class ServiceWrapper2 implements Dispatchable66 {

    public final StartupFlow3 service;

    private Object handleService(int group, Object... args) {
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 3777:
                return null;
            case 7511:
                StartupFlow3.dispatchStatic(1223400, service);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int group, Object... args) {
        return handleService(group, args);
    }

    public ServiceWrapper2(StartupFlow3 service) {
        super();
        this.service = service;
    }
}
