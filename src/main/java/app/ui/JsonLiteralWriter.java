/*
 * Acts as a tree encoder that turns a written string into a JSON literal under a fixed key.
 * writeString sends the string through the private integer-keyed dispatcher, which null-checks it,
 * wraps it in a JsonLiteral marked as not a string, and passes that to the wrapped encoder along
 * with the stored value. getSerializersModule goes through the same dispatcher and reads the
 * module from the encoder's serial format. Any other key is passed to the base class.
 */
package app.ui;

import kotlinx.serialization.json.JsonLiteral;

public final class JsonLiteralWriter extends TreeEncoderBase {
    public final Writer5 encoder;
    public final String value;
    public final Inlinable descriptor;

    public JsonLiteralWriter(Writer5 encoder, String value, Inlinable descriptor) {
        this.encoder = encoder;
        this.value = value;
        this.descriptor = descriptor;
        // The fields are assigned before the superclass constructor runs, so overridden methods
        // that the base constructor might call already see them.
        super();
    }

    private Object dispatchSerializer(int i, Object... args) {
        // The selector is reduced modulo a divisor computed at runtime, so which branch a caller's
        // id reaches depends on that value. Any id that matches neither case goes to super.invoke
        // with the reduced key, not the original id.
        int key = i % (0xc2241a58 ^ AppStringsManager9.getVal());
        if (key != 5337) {
            if (key == 11906) {
                // The encoder's dispatch result is cast to AbstractSerialFormat, and a wrong type
                // there fails with ClassCastException.
                return ((AbstractSerialFormat) this.encoder.dispatch(2030165)).getSerializersModule();
            }
            return super.invoke(key, args);
        }
        String str = (String) args[0];
        // A null string is rejected before any literal is built, so the encoder never receives a
        // null body.
        Logger20.checkNotNullParameter(str, IntegrityConst.decodeText("", (short) (ShiftSeed.value() ^ 0x62fb), (short) (ShiftSeed.value() ^ 0x7260)));
        // The stored value is passed as the key, and the literal keeps the descriptor given at
        // construction.
        this.encoder.dispatch(633573, this.value, new JsonLiteral(str, false, this.descriptor));
        return null;
    }

    /**
     * Returns the last element of an array, or null when the array is empty or the id reduces to
     * anything other than 2.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ AppStringsManager9.getVal())) {
            case 2:
                Object[] values = (Object[]) args[0];
                // The parameter name for the null check is decoded at runtime.
                short seed = (short) (AppStringsManager9.getVal() ^ 0x1953);
                short step = (short) (AppStringsManager9.getVal() ^ 0x4b21);
                // The output buffer is sized to the source text's length, because each source unit
                // yields at most one code.
                int[] codes = new int["".length()];
                CodeUnitReader reader = new CodeUnitReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    CharShifter shifter = CharShifter.of(unit);
                    codes[index] = shifter.fromCode(shifter.toCode(unit) - (index * step ^ seed));
                    index++;
                }
                Logger20.checkNotNullParameter(values, new String(codes, 0, index));
                // For example, [a, b, c] gives c, and an empty array gives null without indexing
                // position -1.
                return (values.length == 0 ? 1 : 0) != 0 ? null : ((Object[]) values)[values.length - 1];
        }
        return null;
    }

    @Override
    public void writeString(String value) {
        dispatchSerializer(27183, value);
    }

    @Override
    public Object invoke(int index, Object... args) {
        return dispatchSerializer(index, args);
    }

    @Override
    public QueryBase getSerializersModule() {
        return (QueryBase) dispatchSerializer(11906);
    }
}
