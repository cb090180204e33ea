/*
 * Factory whose dispatch returns a new ConfigNode for one case of its runtime-reduced code and
 * null for every other code.
 */
package app.ui;

public final class PresenterFactory19 implements ComponentFactory11 {

    private Object handleCommand(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1770:
                return new ConfigNode();
        }
        return null;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }
}
