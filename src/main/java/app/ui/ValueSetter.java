/*
 * One-argument lambda that checks that a title is not null and hands it to a SyncViewModel3
 * through its dispatch. invoke and dispatch both enter handleCall, which picks a branch from the
 * id modulo a runtime key; the boxed-argument branch re-enters dispatch to reach the checking
 * branch and returns DefaultLabel.INSTANCE as the lambda result.
 */
package app.ui;

public final class ValueSetter extends ArityFunction3 implements UnaryAction {
    public final SyncViewModel3 viewModel;

    private Object handleCall(int id, Object... args) {
        DefaultLabel unit = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                String title = (String) args[0];
                short first = (short) (OffsetSource.next() ^ 0xffffc726);
                short second = (short) (OffsetSource.next() ^ 0xffffa814);
                int[] chars = new int["".length()];
                CodePointIterator cursor = new CodePointIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int raw = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Each output code point is shifted by a table entry mixed with the two keys
                    // and the position, giving the message passed to the null check.
                    chars[length] = codec.fromValue((table[length % table.length] ^ first + first + length * second) + raw);
                    length++;
                }
                // The check runs before the view model is called, so a null title is rejected
                // before it reaches the view model.
                Preconditions3.checkNotNull(title, new String(chars, 0, length));
                viewModel.dispatch(1157839, title);
                break;
            case 13106:
                String url = (String) args[0];
                // Re-dispatches the argument so the boxed and the direct paths share one checking
                // branch.
                dispatch(2119063, url);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return unit;
    }

    public ValueSetter(SyncViewModel3 viewModel) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleCall(1454942, p1);
    }
}
