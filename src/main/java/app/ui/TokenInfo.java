/*
 * A mutable record of four strings filled from a Request4, with equality and hashing over those
 * values. Every instance method goes through dispatchState by opcode: readFrom converts decoded
 * keys into the fields, and getKey, equals and hashCode select other cases. The static resolve
 * joins a KeyedContext with a non-null ContextElement.
 */
package app.ui;

import java.util.Objects;

public class TokenInfo implements Dispatchable19, Keyed {
    /**
     * The fields stay null until readFrom gets a non-null request; equals treats two nulls as
     * equal.
     */
    public String label;
    public String primary;
    public String secondary;
    public String tertiary;

    private Object dispatchState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3116:
                return this.primary;
            // Returns true only for the same instance or another TokenInfo, subclasses included,
            // whose four fields all match; null or other types give false.
            case 10150: {
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                if (obj != null) {
                    if (obj instanceof TokenInfo) {
                        TokenInfo tokenInfo = (TokenInfo) obj;
                        if (Objects.equals(this.primary, tokenInfo.primary) && Objects.equals(this.tertiary, tokenInfo.tertiary) && Objects.equals(this.label, tokenInfo.label) && Objects.equals(this.secondary, tokenInfo.secondary)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            case 12344:
                return this.label;
            case 12608:
                // Combines getKey with three strings fetched through dispatch. Objects.hash counts
                // null as 0, so four nulls hash to 31^4 = 923521.
                return Integer.valueOf(Objects.hash(getKey(), (String) dispatch(1717946), (String) dispatch(951722), (String) dispatch(86617)));
            case 13958:
                return this.tertiary;
            case 20301: {
                Request4 source = (Request4) args[0];
                // A null request leaves every field unchanged and returns null.
                if (source != null) {
                    short s = (short) (MaskSource.current() ^ 0xffffa9a5);
                    short s1 = (short) (MaskSource.current() ^ 0xffffa99e);
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codePoints[n] = shifter.fromOffset(shifter.toOffset(cp) - (s + n) + s1);
                        n++;
                    }
                    // The fields are filled in the order primary, secondary, tertiary, label, each
                    // from source.convert of its own decoded key.
                    this.primary = source.convert(new String(codePoints, 0, n));
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa319);
                    int[] codePoints2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int cp = cursor2.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codePoints2[n2] = shifter.fromOffset(s2 + n2 + shifter.toOffset(cp));
                        n2++;
                    }
                    this.secondary = source.convert(new String(codePoints2, 0, n2));
                    this.tertiary = source.convert(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7538)));
                    this.label = source.convert(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa5d4), (short) (RandomSource4.nextInt() ^ 0xffffd4f2)));
                }
                return null;
            }
            case 21079:
                return this.secondary;
            default:
                return null;
        }
    }

    public static Object resolve(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KeyedContext keyedContext = (KeyedContext) objArr[0];
                ContextElement contextElement = (ContextElement) objArr[1];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7c23);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codePoints[n] = shifter.fromOffset(shifter.toOffset(cp) - (s + s + s + n));
                    n++;
                }
                // Only contextElement is checked; keyedContext goes to
                // CloseDialogListener2.plusContext as given, and the result is cast to
                // ContextElement.
                Preconditions3.checkNotNull(contextElement, new String(codePoints, 0, n));
                return (ContextElement) CloseDialogListener2.plusContext(1419992, keyedContext, contextElement);
            }
            default:
                return null;
        }
    }

    @Override
    public String getKey() {
        return (String) dispatchState(1510490);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean from the equality case.
        return ((Boolean) dispatchState(359686, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer from the hashing case.
        return ((Integer) dispatchState(1541828)).intValue();
    }

    @Override
    public void readFrom(Request4 request4) {
        // The null result of the fill case is ignored.
        dispatchState(107685, request4);
    }
}
