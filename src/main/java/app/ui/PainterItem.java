/*
 * Holds a Painter, a label and an Action6 as one item, and checks each for null before any field
 * is set. handle returns one of the three fields depending on the reduced code, and dispatch
 * exposes it to callers. Codes that match no case give null.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterItem {
    public final Painter painter;
    public final String label;
    public final Action6 action;

    public PainterItem(Painter painter, String label, Action6 action) {
        // The painter's check message comes from a helper decoder with SaltSource keys. The label
        // and action messages are built inline below from characters mapped with keys read at run
        // time.
        Preconditions3.checkNotNull(painter, FragmentNavigator3.decodeText("", (short) (SaltSource.get() ^ 0xffffd47e), (short) (SaltSource.get() ^ 0xffff9eb1)));
        short labelBase = (short) (NonceSource.get() ^ 0x606c);
        short labelShift = (short) (NonceSource.get() ^ 0x5b1c);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // For the label, each character offset is raised by base plus index and lowered by the
            // shift before mapping.
            labelCodes[labelIndex] = mapper.mapChar(labelBase + labelIndex + mapper.offset(ch) - labelShift);
            labelIndex++;
        }
        Preconditions3.checkNotNull(label, new String(labelCodes, 0, labelIndex));
        short actionKey = (short) (KeySource.get() ^ 0x3642);
        int[] actionCodes = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionIndex = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = XorTable.VALUES;
            // Since + binds before ^, the table entry is XORed with actionKey + actionIndex. The
            // modulo wraps the table index so it never runs past the table's end.
            actionCodes[actionIndex] = mapper.mapChar(offset - (table[actionIndex % table.length] ^ actionKey + actionIndex));
            actionIndex++;
        }
        Preconditions3.checkNotNull(action, new String(actionCodes, 0, actionIndex));
        this.painter = painter;
        this.label = label;
        this.action = action;
    }

    private Object handle(int code, Object... args) {
        Object result;
        // None of the cases reads args.
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 1:
                result = label;
                break;
            case 2:
                result = painter;
                break;
            case 3:
                result = action;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
