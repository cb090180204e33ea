/*
 * Turns view clicks into a command dispatch and a call on the InputOwner host. onClick sends the
 * view through handleClick with a fixed id. The handled case fetches the CommandDispatcher8 stored
 * under AnalyticsKeys.COMMAND and dispatches it if present, then builds a string code by code and
 * passes it with the host to InputOwner.dispatchStatic17.
 */
package app.ui;

import android.view.View;

public class ClickHandler426
implements View.OnClickListener {
    public final InputOwner host;

    public ClickHandler426(InputOwner inputOwner) {
        this.host = inputOwner;
    }

    private Object handleClick(int id, Object ... args) {
        // The case is picked by id modulo a runtime-derived divisor; any other key falls through
        // and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                CommandDispatcher8 commandDispatcher8 = (CommandDispatcher8) this.host.get(AnalyticsKeys.COMMAND);
                // A missing command dispatcher is only skipped; the host call below still runs.
                if (commandDispatcher8 != null) {
                    commandDispatcher8.dispatch(1966158);
                }
                InputOwner inputOwner = this.host;
                short s = (short) (SeedTable.initCount() ^ 0xffffa05e);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffc20e);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = n2;
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.forChar(c);
                    // Each output code is the input code shifted by s minus s2 plus its position
                    // in the string.
                    int n4 = s + n3 + charMapper.codeOf(c) - s2;
                    nArray[n3] = charMapper.charOf(n4);
                    ++n2;
                }
                InputOwner.dispatchStatic17(1551194, inputOwner, new String(nArray, 0, n2));
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(124832, view);
    }

    /**
     * Exposes the same routing as onClick, passing args through as the handler's argument array.
     */
    public Object dispatch(int id, Object ... args) {
        Object object = this.handleClick(id, args);
        return object;
    }
}
