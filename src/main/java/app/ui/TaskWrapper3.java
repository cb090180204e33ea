/*
 * Wraps a Handler23 as a BaseTask15. The constructor rejects a null handler, and the run branch
 * rejects a null callback before passing the handler a GatedForwarder3 that holds this task and
 * the callback. A static isReady answers only one reduced index, by unboxing a Boolean from this
 * task's own dispatch, and returns null for any other index. The names for both null checks are
 * assembled at runtime from code points.
 */
package app.ui;

public final class TaskWrapper3 extends BaseTask15 {
    public final Handler23 dispatcher;
    /**
     * Callers must pass the instance in reference[0]; a null Boolean from dispatch would throw on
     * unboxing.
     */
    public static Object isReady(int index, Object...reference) {
        if (index % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) return null;
        TaskWrapper3 thiz = (TaskWrapper3)reference[0];
        return ((Boolean)(thiz.dispatch(546160))).booleanValue();
    }
    private Object handleCall(int invocation, Object...values) {
        int call = invocation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (call) {
            case 9: {
                Object val = (Object)values[0];
                Callback12 callback = (Callback12)values[1];
                // The value is cast to Void, so only null gets through; any other object throws
                // ClassCastException.
                dispatch(1463683, (Void)val, callback);
                return null;
            }
            case 1: {
                Void arg = (Void)values[0];
                Callback12 callback = (Callback12)values[1];
                // decodes the parameter name for the null check
                short mask = (short) (SeedTable.initCount() ^ 0xffffc4a2);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // Each code point index is lowered by mask plus its position, so the shift
                    // grows by one per character.
                    chars[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (mask + length));
                    length++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, length));
                // The callback is never handed to the handler directly; it travels inside the
                // GatedForwarder3 together with this task.
                dispatcher.dispatch(486008, new GatedForwarder3(this, callback));
                return null;
            }
        }
        return super.dispatch(call, values);     
    }
        public TaskWrapper3(Handler23 dispatcher){
            super();
            // decodes the parameter name for the null check
            short key = (short) (XorKeyProvider.current() ^ 0x40c0);
            short step = (short) (XorKeyProvider.current() ^ 0x5291);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphShifter shifter = GlyphShifter.of(codePoint);
                // Here the offset (i*step) ^ key is added to the index; precedence evaluates the
                // multiplication before the XOR.
                chars[length] = shifter.fromIndex((length * step ^ key) + shifter.toIndex(codePoint));
                length++;
            }
            // The check runs before the field is set, so construction fails instead of storing
            // null.
            Preconditions3.checkNotNull(dispatcher, new String(chars, 0, length));
            this.dispatcher = dispatcher;
        }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleCall(i, params);
    }
}
