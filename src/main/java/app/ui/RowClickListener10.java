/*
 * Forwards each click on a table row to a static ItemListFragment2 dispatch, along with the
 * captured fragment, binding, label and row. A separate static dispatcher checks a non-null string
 * against one of two SafePattern objects taken from ConfigKeys2.INSTANCE and returns the Boolean
 * result.
 */
package app.ui;

import android.view.View;
import android.widget.TableRow;

public final class RowClickListener10 implements android.view.View.OnClickListener {
    public final ItemLayoutBinding8 handler;
    public final ItemListFragment2 owner;
    public final TableRow row;
    /**
     * The label and row are fixed at construction, so each click reports those values rather than
     * anything read from the view later.
     */
    public final String label;


    public RowClickListener10(ItemListFragment2 owner, ItemLayoutBinding8 handler, String label, TableRow row) {
        super();
        this.owner = owner;
        this.handler = handler;
        this.label = label;
        this.row = row;
    }

    /**
     * Forwards clicks on the row to the owner.
     */
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                android.view.View clicked = (android.view.View) args[0];
                ItemListFragment2.dispatchStatic(349548, this.owner, this.handler, this.label, this.row, (View) clicked);
                return null;
            }
        }
        return null;
    }

    public static Object checkString(int opcode, Object... args) {
        // Remainders 2 and 3 fetch different patterns with different dispatch calls. Any other
        // remainder returns null.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (reduced == 2) {
            String value = (String) args[0];
            // A null string throws through FlushRunnable.checkNotNull before any pattern is
            // consulted.
            FlushRunnable.checkNotNull(value, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe6f4), (short) (RandomSource4.nextInt() ^ 0xffffd9c3)));
            return ((Boolean) ((SafePattern) ConfigKeys2.INSTANCE.dispatch(218463)).dispatch(1114151, value)).booleanValue();
        }
        if (reduced == 3) {
            String value = (String) args[0];
            FlushRunnable.checkNotNull(value, StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bd7), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb60)));
            return ((Boolean) ((SafePattern) ConfigKeys2.INSTANCE.dispatch(567997)).dispatch(1441841, value)).booleanValue();
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(android.view.View view) {
        // onClick goes through the same reduced-opcode dispatcher that the public dispatch method
        // uses.
        dispatchClick(1588514, view);
    }
}
