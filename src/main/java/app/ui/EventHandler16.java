/*
 * Handles two events that each build an entry through an EntryBuilder chain and hand the built
 * entry to the ActionHandler35 with an event-specific op code. In each chain a label is set, a
 * text is added paired with the enabled flag, a callback wrapping the target Callback12 for
 * ResultModel is attached, and the entry is built. The events differ in their builder op codes, in
 * how their texts are produced and in the callback class used.
 */
package app.ui;

public class EventHandler16 implements Invoker26 {

    public final ActionHandler35 callback;

    public EventHandler16(ActionHandler35 callback) {
        this.callback = callback;
    }

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be a Boolean and args[1] a Callback12; a null Boolean throws when
            // unboxed.
            case 1588: {
                boolean enabled = (Boolean) args[0];
                Callback12 target = (Callback12) args[1];
                // Each chained op must return the builder itself, since every result is cast back
                // to EntryBuilder before the next op; the last op returns the BuiltEntry.
                BuiltEntry entry = (BuiltEntry) ((EntryBuilder) ((EntryBuilder) ((EntryBuilder) new EntryBuilder()
                        .invokeOp(1507380,
                        PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff46c), (short) (RandomSource.cachedInt() ^ 0xffff9f82))))
                        .dispatch(1747681, LabelDecoder.decode("tors", (short) (SeedTable.initCount() ^ 0x3474)), enabled))
                        .invokeOp(1157845, new PrimaryCallback(this, ResultModel.class, target))).dispatch(1616609);
                this.callback.invokeOp(1354459, entry);
                break;
            }
            case 10313: {
                boolean enabled = (Boolean) args[0];
                Callback12 target = (Callback12) args[1];
                // Here the builder is made and labelled first, and the text paired with the flag
                // comes from the local code-point loop below.
                EntryBuilder builder = (EntryBuilder) new EntryBuilder().invokeOp(1900608, KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0x4369)));
                short base = (short) (RandomSource.cachedInt() ^ 0xffff96fc);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffbd3e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Since * binds tighter than ^, the shift is (index*step) XOR base, added to
                    // the code point's value.
                    codes[count] = mapper.fromValue((count * step ^ base) + mapper.toValue(codePoint));
                    count++;
                }
                BuiltEntry entry = (BuiltEntry) ((EntryBuilder) ((EntryBuilder) builder.dispatch(1987987, new String(codes, 0, count), enabled))
                        .invokeOp(1551073, new SecondaryCallback(this, ResultModel.class, target))).dispatch(611693);
                this.callback.invokeOp(808309, entry);
                break;
            }
            default:
                return null;
        }
        // Both handled cases end here with null; their only effect is the entry passed to the
        // callback.
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handleEvent(n, objectArray);
    }
}
