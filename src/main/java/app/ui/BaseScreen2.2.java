/*
 * Wraps one Inlinable element, with elementCount fixed at 1, and sends equals, hashCode, toString
 * and the Inlinable methods through one opcode switch in dispatch159. Each public method passes a
 * fixed opcode. dispatch159 takes that opcode modulo a value built from RandomSource.cachedInt(),
 * and the remainder picks the case. Which case a method reaches therefore depends on that runtime
 * value. The indexed cases accept any non-negative index and throw IllegalArgumentException for a
 * negative one, with a message that carries the index and describe(). Equality and hashing both
 * combine element with describe(), whose value comes from outside this class.
 */
package app.ui;

import java.util.List;

public abstract class BaseScreen2 implements Inlinable {

    /**
     * The single wrapped element. It is returned for any non-negative index and is used in
     * equality, hashing and the string form.
     */
    public final Inlinable element;
    /**
     * Always 1, set by the constructor and returned unchanged by the count case.
     */
    public final int elementCount;

    /**
     * The case label is opcode modulo (0xc2241a58 ^ RandomSource.cachedInt()). Java's remainder
     * keeps the sign of the dividend, so a negative opcode gives a zero or negative label and
     * normally reaches default. args is read per case with no length check, so a case that reads
     * args[0] needs at least one argument of the type it casts to.
     */
    private Object dispatch159(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ RandomSource.cachedInt())) {
            case 362: {
                // Returns the index as decimal text, for example 7 becomes "7", with no range
                // check.
                int index = ((Integer) args[0]).intValue();
                return String.valueOf(index);
            }
            case 828: {
                int index = ((Integer) args[0]).intValue();
                // Any non-negative index returns RecordPresenter.getItems() and does not use the
                // index itself. Only a negative index goes on to build a message and throw.
                if (index >= 0) {
                    return RecordPresenter.getItems();
                }
                // The message is put together from a leading text, the bad index, a middle text,
                // describe() and a trailing text. It is then thrown as IllegalArgumentException.
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffab30), (short) (SeedTable.initCount() ^ 0xffff93ef))).append(index);
                short shift = (short) (SeedTable.initCount() ^ 0xfffffc0f);
                short shift2 = (short) (SeedTable.initCount() ^ 0xffffd5f1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's mapped value is shifted by both short keys and by its
                    // position i. Equal characters at different positions therefore map to
                    // different codes.
                    codes[i] = mapper.mapChar(shift + i + mapper.offset(ch) - shift2);
                    i++;
                }
                StringBuilder append = sb.append(new String(codes, 0, i)).append(describe());
                short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82ad);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Here + binds tighter than ^. So j is added to shift3 first, then XORed with
                    // the table entry picked cyclically by j % table.length.
                    codes2[j] = mapper.mapChar(offset - (table[j % table.length] ^ shift3 + j));
                    j++;
                }
                String message = append.append(new String(codes2, 0, j)).toString();
                throw new IllegalArgumentException(message.toString());
            }
            case 5509: {
                String name = (String) args[0];
                // name is passed to FlushRunnable.checkNotNull with a label and then resolved to a
                // position. If it cannot be resolved, the result is null, and the exception names
                // the input.
                FlushRunnable.checkNotNull(name, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1d30)));
                Integer position = (Integer) ItemClickListener177.logAndParseInt(2140910, name);
                if (position == null) {
                    throw new IllegalArgumentException(name
                            + ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd699)));
                }
                // The int is boxed back to Integer because the switch returns Object.
                return position.intValue();
            }
            case 5880:
                return this.elementCount;
            case 8755: {
                int index = ((Integer) args[0]).intValue();
                // Any non-negative index, for example 0 or 5, returns the single element. Only a
                // negative one reaches the throw below.
                if (index >= 0) {
                    return this.element;
                }
                StringBuilder sb = new StringBuilder();
                short shift = (short) (SeedTable.initCount() ^ 0xffffe4a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // shift is added three times, so each character maps from offset + 3 * shift +
                    // i.
                    codes[i] = mapper.mapChar(shift + shift + shift + i + mapper.offset(ch));
                    i++;
                }
                String message = sb.append(new String(codes, 0, i)).append(index)
                        .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4365))).append(describe())
                        .append(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffa8a),
                        (short) (RandomSource4.nextInt() ^ 0xffffbf66))).toString();
                throw new IllegalArgumentException(message.toString());
            }
            case 10150: {
                Object obj = args[0];
                // Starts true, so comparing an object with itself counts as equal with no further
                // checks.
                boolean equal = true;
                if (this != obj) {
                    if (!(obj instanceof BaseScreen2)) {
                        equal = false;
                    } else {
                        Inlinable inlinable = this.element;
                        BaseScreen2 other = (BaseScreen2) obj;
                        // Two BaseScreen2 instances are equal when both element and describe()
                        // match through SessionConfig23.objectsEqual. Their concrete subclasses
                        // are not compared.
                        if (!SessionConfig23.objectsEqual(inlinable, other.element) || !SessionConfig23.objectsEqual(describe(), other.describe())) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 10861:
                return (List) EmptyTextFilter.loadItems(1922456, this);
            case 12608:
                // Uses the usual 31-multiplier combination. For example, an element hash of 2 and
                // a describe() hash of 5 give 67. element.hashCode() is called directly, so a null
                // element throws NullPointerException here.
                return (this.element.hashCode() * 31) + describe().hashCode();
            case 13304:
                return ((Boolean) AppExitHandler2.handleCheck(1398146, this)).booleanValue();
            case 15324:
                // Returns the shared EmptyRoute.INSTANCE.
                return EmptyRoute.INSTANCE;
            case 17705: {
                int index = ((Integer) args[0]).intValue();
                if (index >= 0) {
                    // Any non-negative index yields false. A negative one throws with a message
                    // built the same way as in the cases above.
                    return false;
                }
                StringBuilder sb = new StringBuilder()
                        .append(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8894),
                        (short) (RandomSource4.nextInt() ^ 0xffffc0d0))).append(index);
                short shift = (short) (ShiftSource.nextInt() ^ 0xffffb035);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (shift + i));
                    i++;
                }
                StringBuilder append = sb.append(new String(codes, 0, i)).append(describe());
                short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7615);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // + binds before ^ again. The table entry is XORed with (shift2 + shift2 + j),
                    // and the result is then added to offset.
                    codes2[j] = mapper.mapChar((table[j % table.length] ^ shift2 + shift2 + j) + offset);
                    j++;
                }
                String message = append.append(new String(codes2, 0, j)).toString();
                throw new IllegalArgumentException(message.toString());
            }
            case 19244:
                return ((Boolean) ActionClickListener187.checkPermission(1245224, this)).booleanValue();
            case 19295:
                // The string form concatenates describe() with the element's own string form.
                return describe() + "" + this.element + "";
            default:
                // Unmatched labels return null. A caller that unboxes the result, such as equals,
                // hashCode or isInline, would then throw NullPointerException.
                return null;
        }
    }

    /**
     * elementCount is fixed at 1 whatever element is passed, including null.
     */
    public BaseScreen2(Inlinable inlinable) {
        this.element = inlinable;
        this.elementCount = 1;
    }

    @Override
    public List getAnnotations() {
        return (List) dispatch159(1081315);
    }

    @Override
    public boolean isInline() {
        return ((Boolean) dispatch159(493916)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch159(337840, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch159(383990)).intValue();
    }

    /**
     * Public entry into the same switch, so other code can reach any case by opcode.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch159(opcode, args);
    }

    /**
     * The marker argument is ignored and the call goes to the one-argument constructor.
     */
    public BaseScreen2(Inlinable inlinable, DefaultArgsMarker defaultArgsMarker) {
        this(inlinable);
    }

    @Override
    public String toString() {
        return (String) dispatch159(1788821);
    }
}
