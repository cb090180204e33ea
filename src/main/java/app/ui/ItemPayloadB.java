/*
 * Holds an item's id and label plus further fields read from a Dispatchable149 delegate. The
 * constructor checks that the label is not null, stores id and label, and then fills each
 * delegate-backed field. handle answers queries by reduced id: reading or replacing the delegate,
 * returning the label, asking the delegate for a string or a flag, and turning a boolean into 4 or
 * 0.
 */
package app.ui;

public final class ItemPayloadB implements ActionHandler87 {
    public static final NoOpConfig Companion = new NoOpConfig(null);
    public Dispatchable149 delegate;
    public final String id;
    public final String label;
    public final String type;
    public final String name;
    public final String description;
    public final String code;
    public final String url;
    public final String category;
    public final Long amount;
    public final Integer count;
    public final String reference;
    public final String tag;
    public final Character symbol;

    public ItemPayloadB(String str, String str2) {
        // Build the message for the null check on the second argument
        short key = (short) (KeysterRequestDefinition.getCachedHash() ^ 0x50b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[index] = codec.fromCode(key + key + index + codec.toCode(codePoint));
            index++;
        }
        Preconditions3.checkNotNullParameter(str2, new String(codes, 0, index));
        this.id = str;
        this.label = str2;
        // Every field from type to symbol uses the same pattern. A null delegate gives null;
        // otherwise the field gets the delegate's dispatch result for its own id, cast to the
        // field's type.
        Dispatchable149 dispatchable149 = this.delegate;
        Character character = null;
        this.type = dispatchable149 != null ? (String) dispatchable149.dispatch(1317173) : null;
        Dispatchable149 dispatchable1492 = this.delegate;
        this.name = dispatchable1492 != null ? (String) dispatchable1492.dispatch(1778910) : null;
        Dispatchable149 dispatchable1493 = this.delegate;
        this.description = dispatchable1493 != null ? (String) dispatchable1493.dispatch(517748) : null;
        Dispatchable149 dispatchable1494 = this.delegate;
        this.code = dispatchable1494 != null ? (String) dispatchable1494.dispatch(1083106) : null;
        Dispatchable149 dispatchable1495 = this.delegate;
        this.url = dispatchable1495 != null ? (String) dispatchable1495.dispatch(1420742) : null;
        Dispatchable149 dispatchable1496 = this.delegate;
        this.category = dispatchable1496 != null ? (String) dispatchable1496.dispatch(1718954) : null;
        // The delegate is read here through the Entity type, and the amount comes back as a Long.
        Entity entity = this.delegate;
        this.amount = entity != null ? (Long) entity.dispatch(1549931) : null;
        Dispatchable149 dispatchable1497 = this.delegate;
        this.count = dispatchable1497 != null ? (Integer) dispatchable1497.dispatch(1420893) : null;
        Dispatchable149 dispatchable1498 = this.delegate;
        this.reference = dispatchable1498 != null ? (String) dispatchable1498.dispatch(1238255) : null;
        Dispatchable149 dispatchable1499 = this.delegate;
        this.tag = dispatchable1499 != null ? (String) dispatchable1499.dispatch(291566) : null;
        Dispatchable149 dispatchable14910 = this.delegate;
        // character is null, so symbol is null whenever there is no delegate.
        this.symbol = dispatchable14910 != null ? (Character) dispatchable14910.dispatch(346643) : character;
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Dispatchable149 dispatchable149 = this.delegate;
                    // With no delegate the result is null instead of a string.
                    result = dispatchable149 != null ? (String) dispatchable149.dispatch(2176853) : null;
                    break;
                }
            case 2:
                result = this.delegate;
                break;
            case 3:
                // Replaces the delegate. The final fields copied in the constructor keep their
                // values.
                this.delegate = (Dispatchable149) objArr[0];
                break;
            case 584:
                {
                    Entity entity = this.delegate;
                    // A missing delegate counts as true here, unlike the string lookups, which
                    // yield null. A delegate that returns null would fail on unboxing.
                    result = entity != null ? ((Boolean) entity.dispatch(612272)).booleanValue() : true;
                    break;
                }
            case 7182:
                result = this.label;
                break;
            case 9887:
                // A true result from the nested dispatch gives 4, and false gives 0. The nested
                // call must return a non-null Boolean or the unboxing throws.
                result = ((Boolean) dispatch(1114730)).booleanValue() ? 4 : 0;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.ActionHandler87
    public String getLabel() {
        // The label query goes through handle and its result is cast back to String.
        return (String) handle(1143174);
    }
}
