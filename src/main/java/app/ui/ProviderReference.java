/*
 * A one-argument function reference bound to a receiver that is expected to be an ItemDetails2.
 * invoke and dispatch share one switch that maps a String argument to an ItemDetails2. Ids outside
 * its two cases go to the superclass dispatch.
 */
package app.ui;

public final class ProviderReference extends DefaultFunctionReference implements UnaryAction {
    private Object lookupProvider(int id, Object... args) {
        // The superclass receives the reduced caseId, not the original id.
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        ItemDetails2 details;
        switch (caseId) {
            case 1:
                {
                    String name = (String) args[0];
                    // Casts the receiver to ItemDetails2 and asks it for details by name. A
                    // receiver of another type throws here.
                    details = (ItemDetails2) ((ItemDetails2) receiver).dispatch(1157845, name);
                    break;
                }
            case 13106:
                // Re-enters this object's dispatch with another id, which resolves through the
                // same switch.
                details = (ItemDetails2) dispatch(1835065, (String) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return details;
    }

    public ProviderReference(Object receiver) {
        // Passes arity 1, the receiver, the owner class ItemDetails2, a decoded name, the decoded
        // signature and 0 to the superclass.
        super(1, receiver, ItemDetails2.class, SimpleDecoder.decode("", (short) (NameSeed.value() ^ 0x524e)), signature(), 0);
    }

    // Decodes the obfuscated signature handed to the reference.
    private static String signature() {
        short shift = (short) (DispatchSeed.value() ^ 0x907);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            GlyphMapper mapper = GlyphMapper.forChar(ch);
            // Subtracts twice the shift plus the index from each code. This loop reads characters
            // with nextChar rather than next.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + length));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return lookupProvider(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return lookupProvider(1586018, obj);
    }
}
