/*
 * Progress node that records the current SELinux mode and writes it into a result map. One case
 * stores FixFactory.currentMode() in state. Another puts the mode's string form under the
 * SELINUX_MODE header key. state starts at SelinuxMode.DEFAULT, so writing before any capture
 * stores the default.
 */
package app.ui;

import java.util.Map;

public class SettingsMap2 extends ProgressNode {

    public SelinuxMode state = SelinuxMode.DEFAULT;

    private Object dispatchPopulate(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 5:
                SelectionList selection = (SelectionList) args[0];
                Map<String, String> map = (Map<String, String>) args[1];
                // Both arguments are unused; only the current mode is captured.
                this.state = FixFactory.currentMode();
                return null;
            case 6:
                Map map2 = (Map) args[0];
                // A null map is ignored.
                if (map2 == null) {
                    return null;
                }
                String key = (String) HeaderKeys.SELINUX_MODE.dispatch(611689, new Object[0]);
                SelinuxMode mode = this.state;
                // A null state is written as a null value under the key.
                map2.put(key, mode == null ? null : (String) mode.dispatch(1463683, new Object[0]));
                return null;
            case 7:
                return AnimationKind.DEFAULT;
        }
        // Unmatched indexes go to ProgressNode.
        return super.dispatch(index, args);
    }

    @Override
    public void execute(SelectionList g, Map<String, String> map) throws InterruptedException {
        this.dispatchPopulate(1769531, new Object[]{g, map});
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchPopulate(opcode, args);
    }

    @Override
    public void finish(Map<String, String> map) {
        this.dispatchPopulate(830154, new Object[]{map});
    }

    public SettingsMap2(long timeoutInMilliseconds) {
        super(timeoutInMilliseconds);
    }
}
