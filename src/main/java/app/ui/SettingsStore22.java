/*
 * A per-class store backed by an InstanceRegistry and reached only through dispatch. Its branches
 * reset the registry and notify a ComponentHost3 service, look up a stored object by class, report
 * whether a class has an entry, and store a value under a class.
 */
package app.ui;

public class SettingsStore22 {
    public final InstanceRegistry instances = new InstanceRegistry();

    private Object handleStore(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    instances.dispatch(1900607);
                    ((ComponentHost3) ClickHandler190.getService(677228)).dispatch(393229, SettingsStore22.class);
                    break;
                }
            case 2:
                {
                    Class type = (Class) args[0];
                    result = instances.dispatch(2075376, type);
                    break;
                }
            case 3:
                {
                    Class type = (Class) args[0];
                    // The registry's answer is unboxed and then re-boxed as the Boolean result.
                    result = ((Boolean) instances.dispatch(43699, type)).booleanValue();
                    break;
                }
            case 4:
                {
                    Class type = (Class) args[0];
                    // The value being stored is also returned, so callers get back exactly what
                    // they put in.
                    result = args[1];
                    instances.dispatch(786466, type, result);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return handleStore(action, args);
    }
}
