/*
 * Abstract base that serializes a collection-like value element by element with a single element
 * schema. serialize gets a size and an iterator through dispatch, opens a collection on the
 * encoder with the descriptor and size, writes that many elements at indices 0 onward, and
 * flushes. The read side reads a run of consecutive indices from a start offset. Each element is
 * decoded through FieldWriterDefaults against the schema and stored into the target through
 * another dispatch. Subclasses supply the descriptor.
 */
package app.ui;

import java.util.Iterator;

public abstract class ObjectSerializer2 extends AbstractMessage {
    /**
     * Element schema used both when decoding each element and, through schemaOf, when writing each
     * one.
     */
    public final ActivityHost21 schema;

    public ObjectSerializer2(ActivityHost21 activityHost21) {
        // The parent gets null, and only the schema is kept here.
        super(null);
        this.schema = activityHost21;
    }

    public ObjectSerializer2(ActivityHost21 activityHost21, EmptyStub4 emptyStub4) {
        // The extra argument is ignored.
        this(activityHost21);
    }

    private Object serializeImpl(int i, Object... objArr) {
        int taskTopActivities2 = i % (0xc2241a58 ^ SpeechBridge6.getNextIndex());
        if (taskTopActivities2 != 7) {
            if (taskTopActivities2 == 8) {
                FieldWriter centeredWindowAnimations92 = (FieldWriter) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A fourth boolean argument is unboxed but has no effect on this case.
                Object obj = objArr[2];
                ((Boolean) objArr[3]).booleanValue();
                // Two keys from a runtime value: one XORed in and one scaled by position when
                // shifting code points below.
                short s = (short) (RandomSource.cachedInt() ^ 0x276b);
                short s2 = (short) (RandomSource.cachedInt() ^ 0x3a5b);
                // decode the obfuscated message text
                int[] iArr = new int["".length()];
                CodePointIterator0 codePointIterator0 = new CodePointIterator0("");
                int i2 = 0;
                while (codePointIterator0.hasNext()) {
                    int nextCodePoint = codePointIterator0.nextCodePoint();
                    CharShift charShift = CharShift.forCodePoint(nextCodePoint);
                    // Each code point moves back by (position times s2) XOR s.
                    iArr[i2] = charShift.fromOffset(charShift.toOffset(nextCodePoint) - ((i2 * s2) ^ s));
                    i2++;
                }
                FlushRunnable.checkNotNull(centeredWindowAnimations92, new String(iArr, 0, i2));
                Inlinable descriptor = getDescriptor();
                ActivityHost21 activityHost21 = this.schema;
                // Decodes the element at index intValue using the descriptor and schema; the
                // trailing 8 and nulls are passed to the helper as given.
                Object element = FieldWriterDefaults.dispatchStatic(567997, centeredWindowAnimations92, descriptor, Integer.valueOf(intValue), activityHost21, null, 8, null);
                // Stores the decoded element into the target under its index through dispatch.
                dispatch(961236, obj, Integer.valueOf(intValue), element);
            } else if (taskTopActivities2 != 17903) {
                return super.dispatch(taskTopActivities2, objArr);
            } else {
                SerialEncoder encoder = (SerialEncoder) objArr[0];
                Object obj2 = objArr[1];
                FlushRunnable.checkNotNull(encoder, ContextCompatDisplay.decodeString("", (short) (SpeechBridge6.getNextIndex() ^ 0x38b2), (short) (SpeechBridge6.getNextIndex() ^ 0x7432)));
                // The size is read once, and the loop then calls it.next() exactly that many
                // times, so the iterator must yield at least that many elements.
                int intValue2 = ((Integer) dispatch(393233, obj2)).intValue();
                Inlinable descriptor = getDescriptor();
                CollectionWriter beginCollection = encoder.beginCollection(descriptor, intValue2);
                Iterator it = (Iterator) dispatch(1703992, obj2);
                // Indices run from 0, so a size of 3 writes elements 0, 1 and 2 and a size of 0
                // writes none.
                for (int i2 = 0; i2 < intValue2; i2++) {
                    // The schema is fetched through the static schemaOf on each iteration.
                    beginCollection.setObjectField(getDescriptor(), i2, (ActivityHost21) schemaOf(1638480, this), it.next());
                }
                // Closes the collection with the same descriptor it was opened with.
                beginCollection.flush(descriptor);
            }
        } else {
            FieldWriter centeredWindowAnimations93 = (FieldWriter) objArr[0];
            Object obj3 = objArr[1];
            int intValue3 = ((Integer) objArr[2]).intValue();
            int intValue4 = ((Integer) objArr[3]).intValue();
            short s = (short) (SeedGenerator2.intSeed() ^ 0xffffc303);
            short s2 = (short) (SeedGenerator2.intSeed() ^ 0xffffddba);
            // decode the obfuscated message text
            int[] iArr = new int["".length()];
            CodePointIterator0 codePointIterator0 = new CodePointIterator0("");
            int i2 = 0;
            while (codePointIterator0.hasNext()) {
                int nextCodePoint = codePointIterator0.nextCodePoint();
                CharShift charShift = CharShift.forCodePoint(nextCodePoint);
                int offset = charShift.toOffset(nextCodePoint);
                short[] keys = DecodeKeys.KEYS;
                // Position-based shift that also cycles through DecodeKeys.KEYS, using key index
                // position modulo the table length.
                iArr[i2] = charShift.fromOffset(offset - (keys[i2 % keys.length] ^ ((i2 * s2) + s)));
                i2++;
            }
            FlushRunnable.checkNotNull(centeredWindowAnimations93, new String(iArr, 0, i2));
            // A negative count throws IllegalArgumentException, while zero passes and reads
            // nothing.
            if (!(intValue4 >= 0)) {
                throw new IllegalArgumentException(InputWrapper.decodeText("", (short) (ProxyServers2.determinePort() ^ 0x32b9), (short) (ProxyServers2.determinePort() ^ 0xabb)).toString());
            }
            for (int i3 = 0; i3 < intValue4; i3++) {
                // Reads consecutive indices from the start. A start of 5 and count of 3 reads 5, 6
                // and 7, each with flag false.
                dispatch(65546, centeredWindowAnimations93, Integer.valueOf(intValue3 + i3), obj3, false);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return serializeImpl(i, objArr);
    }

    @Override
    public abstract Inlinable getDescriptor();

    @Override
    public void serialize(SerialEncoder encoder, Object obj) {
        serializeImpl(2180657, encoder, obj);
    }

    /**
     * Returns the serializer's schema only when the reduced key is 30, and otherwise null.
     */
    public static Object schemaOf(int i, Object... objArr) {
        int taskTopActivities2 = i % (0xc2241a58 ^ SpeechBridge6.getNextIndex());
        if (taskTopActivities2 != 30) {
            return null;
        }
        return ((ObjectSerializer2) objArr[0]).schema;
    }
}
