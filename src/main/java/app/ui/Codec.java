/*
 * Codec is a descriptor object that converts between int arrays and IntList values, reads elements
 * from an ElementDecoder into an IntList, and writes array elements into a FieldWriter. It keeps
 * one shared instance, and its constructor hands the superclass a host obtained through a static
 * dispatch. Callers go through dispatch, which picks a handler from the operation code. Several
 * handlers re-enter dispatch with another code rather than doing the work themselves. Codes that
 * match no case go to the superclass dispatch.
 */
package app.ui;

public final class Codec extends DescriptorBase {
    public static final Codec instance = new Codec();

    public Codec() {
        super((ActivityHost21) OwnerHolder.dispatchStatic(1310763, SharedInstance6.instance));
    }

    private Object handleCodec(int a, Object... ps) {
        // The case is the remainder of the code divided by a value computed at runtime, so a
        // literal code reaches a case only through that remainder. In Java a negative code gives a
        // remainder that is zero or negative.
        int op = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5: {
                int[] q1 = (int[]) ps[0];
                // Forwards the array under another code and unboxes the result, so a null result
                // throws NullPointerException here.
                return ((Integer) this.dispatch(1288934, new Object[]{q1})).intValue();
            }
            case 8: {
                ElementDecoder p1 = (ElementDecoder) ps[0];
                int q1 = (Integer) ps[1];
                IntList q2 = (IntList) ps[2];
                boolean q3 = (Boolean) ps[3];
                // Re-packs the decoder, index, list and flag in the same positions, so the target
                // handler reads them by the same indexes.
                this.dispatch(65560, new Object[]{p1, (Object) q1, q2, (Object) q3});
                break;
            }
            case 10: {
                int[] q1 = (int[]) ps[0];
                return (IntList) this.dispatch(1529243, new Object[]{q1});
            }
            case 16: {
                return (int[]) this.dispatch(1835085, new Object[0]);
            }
            case 19: {
                FieldWriter p1 = (FieldWriter) ps[0];
                int[] q1 = (int[]) ps[1];
                int q2 = (Integer) ps[2];
                this.dispatch(895710, new Object[]{p1, q1, (Object) q2});
                break;
            }
            case 20: {
                int[] q1 = (int[]) ps[0];
                // The two keys feed the message built below: each character's offset plus addKey
                // and its position, minus subtractKey, is mapped back to a character.
                short addKey = (short)(RuntimeKeys.getCachedHash() ^ 29972);
                short subtractKey = (short)(RuntimeKeys.getCachedHash() ^ 21845);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(addKey + i + mapper.offset(ch) - subtractKey);
                    i++;
                }
                // The array goes through checkNotNull with the built text as its message, and only
                // then is its length returned as the element count.
                FlushRunnable.checkNotNull((Object) q1, new String(codes, 0, i));
                return q1.length;
            }
            case 21: {
                // Allocates a new empty array on each call rather than sharing one.
                return new int[0];
            }
            case 22: {
                ElementDecoder p1 = (ElementDecoder) ps[0];
                int q1 = (Integer) ps[1];
                IntList q2 = (IntList) ps[2];
                boolean q3 = (Boolean) ps[3];
                FlushRunnable.checkNotNull((Object) p1,
                        StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 48593)));
                FlushRunnable.checkNotNull((Object) q2,
                        StringDecoder8.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 50380)));
                // Reads one int at index q1 against this codec's descriptor and hands it to the
                // list through dispatch as a boxed Integer.
                q2.dispatch(393232, new Object[]{Integer.valueOf(p1.decodeIntElement(this.getDescriptor(), q1))});
                break;
            }
            case 23: {
                int[] q1 = (int[]) ps[0];
                FlushRunnable.checkNotNull((Object) q1,
                        NameDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 27959)));
                // Wraps the checked array in a new IntList.
                return new IntList(q1);
            }
            case 24: {
                FieldWriter p1 = (FieldWriter) ps[0];
                int[] q1 = (int[]) ps[1];
                int q2 = (Integer) ps[2];
                FlushRunnable.checkNotNull((Object) p1,
                        TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 53910),
                                (short)(SeedTable.initCount() ^ 32988)));
                FlushRunnable.checkNotNull((Object) q1,
                        ViewClickListener141.decodeString("",
                                (short)(SecureRandomSource.nextSeedInt() ^ 61163)));
                // Writes q1[i] to the writer at index i for each i below q2. An index that reaches
                // the array length throws ArrayIndexOutOfBoundsException.
                int i = "".length();
                for (; i < q2; ++i) {
                    p1.setInt(this.getDescriptor(), i, q1[i]);
                }
                break;
            }
            default:
                return super.dispatch(op, ps);
        }
        // Cases that break out of the switch return null; only cases with their own return produce
        // a value.
        return null;
    }

    @Override
    public Object dispatch(int a, Object... ps) {
        return handleCodec(a, ps);
    }
}
