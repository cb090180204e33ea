/*
 * Starts a SessionLoadTask for a given AbstractLabel and hands the executing task to
 * TaskRegistryAccess; the case is chosen by the opcode reduced modulo a mixed runtime value.
 */
package app.ui;

public class TaskLauncher {
    private Object startTask(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AbstractLabel label = (AbstractLabel) args[0];
                TaskRegistryAccess.manageTasks(524307, new SessionLoadTask(this, label).execute(new Void[0]));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return startTask(opcode, args);
    }
}
