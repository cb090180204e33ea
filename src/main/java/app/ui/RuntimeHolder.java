/*
 * Keeps one static RuntimeHolder, created eagerly as a RingtoneUriProvider, and returns it from
 * getInstance through the opcode lookup.
 */
package app.ui;

public abstract class RuntimeHolder {

    public static RuntimeHolder instance = new RingtoneUriProvider();

    public static Object lookupInstance(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return instance;
        }
        return null;
    }

    public static RuntimeHolder getInstance() {
        return (RuntimeHolder) lookupInstance(524309);
    }

    public abstract Object dispatch(int opcode, Object... args);

}
