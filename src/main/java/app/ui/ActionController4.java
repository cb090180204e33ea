/*
 * Relays id-addressed calls to a Callback12 presenter and hands any id it does not handle to the
 * JsonPairMapper2 superclass. One case passes a title and message straight to presenter.onMessage.
 * The other reads a StateHolder56: when its nested StringQuad3 has text, it re-enters dispatch to
 * show that text. Otherwise it passes the state's ItemColumn2, which may be null, to
 * presenter.onContent.
 */
package app.ui;

public final class ActionController4
extends JsonPairMapper2 {
    public final Callback12 presenter;

    @Override
    public Object dispatch(int id, Object ... args) {
        // The key is id modulo a divisor made at runtime by XORing a constant with
        // KeyMixer.secureNextInt(). Unmatched keys, not the raw id, go to super.dispatch.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String tag = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.presenter.onMessage(title, message);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                ItemColumn2 column = null;
                Pair5 pair5;
                StringQuad3 quad;
                if (stateHolder56 != null && (pair5 = (Pair5) stateHolder56.dispatch(1791373)) != null) {
                    quad = (StringQuad3) pair5.dispatch(283999);
                } else {
                    quad = null;
                }
                String text;
                DefaultLabel handled;
                // A message in the state is shown instead of the content.
                if (quad != null && (text = (String) quad.dispatch(742765)) != null) {
                    this.dispatch(2009839, null, text, (String) quad.dispatch(284001), null);
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                // handled stays null when the state, its Pair5, the quad or the quad's text is
                // missing, so only one of the message path and the content path runs per call.
                if (handled == null) {
                    Callback12 callback12 = this.presenter;
                    if (stateHolder56 != null) {
                        Pair5 pair52 = (Pair5) stateHolder56.dispatch(65539);
                        if (pair52 != null) {
                            column = (ItemColumn2) pair52.dispatch(1835066);
                        }
                    }
                    // column is still null when the state or its second Pair5 is null, and
                    // onContent receives that null as is.
                    callback12.onContent(column);
                }
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    public ActionController4(Callback12 callback12, JsonItemParser jsonItemParser) {
        // The superclass gets the parser and 6, with every other argument null; presenter is final
        // and set only here.
        super(jsonItemParser, null, null, 6, null);
        this.presenter = callback12;
    }
}
