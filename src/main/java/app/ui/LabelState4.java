/*
 * Holds a label and an enabled flag for a bound item. All reads and writes go through dispatch
 * codes.
 */
package app.ui;

public class LabelState4 implements ItemBinder41 {

    public String label;

    public boolean enabled;

    /**
     * Binding passes the request through dispatch, where a reduced code chooses the branch.
     */
    @Override
    public void bind(Request4 request) {
        dispatch(63993, request);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int mutator = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mutator) {
            case 1:
                return this.label;
            case 2:
                return Boolean.valueOf(this.enabled);
            case 3:
                this.label = (String) args[0];
                return null;
            case 4:
                this.enabled = (Boolean) args[0];
                return null;
            // A null request leaves both fields unchanged. Otherwise two strings read from the
            // request are each passed back into dispatch.
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    dispatch(1201534, request.getString(FragmentNavigator3.decodeText("", (short) (SeedProvider4.nextInt() ^ 0xffffa520), (short) (SeedProvider4.nextInt() ^ 0xffffb9f2))));
                    dispatch(174771, request.getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 15096), (short) (KeyMixer.secureNextInt() ^ 29551))));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
