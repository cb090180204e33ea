/*
 * Wraps an ActionContent and a slot number as a one-argument action. invoke routes its argument
 * through handleAction, where one branch null-checks a String message and passes it, with the
 * slot, to content.invoke. Another branch re-dispatches its string and returns
 * DefaultLabel.INSTANCE. Any selector not handled here goes to LambdaBase.dispatch.
 */
package app.ui;

public final class ClickAction4 extends LambdaBase implements UnaryAction {

    public final ActionContent content;
    public final int slot;

    private Object handleAction(int code, Object... args) {
        // The reduced id, not the raw code, is what the superclass receives for unmatched cases.
        final int fid = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fid) {
            case 1: {
                // The cast fails with ClassCastException if invoke is given a non-String.
                String message = (String) args[0];
                // Decodes the check message.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7610);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x890);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index) - shift);
                    index++;
                }
                // The null check runs before content.invoke, so content never receives a null
                // message through this path.
                Preconditions3.checkNotNull(message, new String(codes, 0, index));
                this.content.invoke(this.slot, message);
                return null;
            }

            case 13106:
                this.dispatch(2140909, (String) args[0]);
                // Returns the shared DefaultLabel instance in place of a result, so callers of
                // this branch get no value from the nested dispatch.
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(fid, args);
        }
    }

    public ClickAction4(ActionContent content, int slot) {
        // Passes 1 to LambdaBase, and invoke takes exactly one argument.
        super(1);
        this.content = content;
        this.slot = slot;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return this.handleAction(1389404, obj);
    }
}
