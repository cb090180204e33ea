/*
 * Keeps a layout id with a mutable title and subtitle behind one opcode switch; getItemCount goes
 * through the same switch and unboxes its result as an Integer.
 */
package app.ui;

public final class ViewState9 extends AbstractTrigger implements Countable {
    public final int layoutId;
    public String title;
    public String subtitle;

    public ViewState9(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemCount() {
        // The Integer cast unboxes whatever the switch returns; a null result throws
        // NullPointerException.
        return (Integer) handleState(939872);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleState(opcode, args);
    }

    private Object handleState(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                return title;
            case 2:

                return subtitle;
            case 3:
                String s = (String) args[0];
                // A null title is ignored and the previous one is kept, while the subtitle setter
                // accepts null.
                if (s != null) {
                    title = s;
                }
                break;
            case 4:
                subtitle = (String) args[0];
                break;
            case 494:

                return layoutId;
        }
        return null;
    }
}
