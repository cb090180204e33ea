/*
 * Wraps a host's descriptor and offers a group of HashSet helper operations behind one
 * integer-coded dispatcher. The constructor checks the ActivityHost21 argument, then stores an
 * ErrorScreen built from the host's descriptor in a public final field. Every call to dispatch
 * lands in dispatch3, including the calls the switch makes to itself. dispatch3 reduces the code
 * by a runtime modulus and picks a case, and codes it does not handle go to CollectionAdapter.
 * getDescriptor reads through the same dispatcher instead of reading the field.
 */
package app.ui;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class DescriptorSetWrapper extends CollectionAdapter {
    /**
     * Set once in the constructor and never reassigned; case 11182 of the dispatcher returns it.
     */
    public final Inlinable descriptor;

    // Dispatches an operation by its code; unknown codes go to the superclass.
    private Object dispatch3(int i, Object... objArr) {
        Object result = null;
        // The divisor is KeyMixer.secureNextInt() XORed with a constant, so which incoming code
        // reaches which case depends on that value; the default branch passes on this remainder,
        // not the original code.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                // Cases 1, 2, 3, 10, 11 and 12 only re-enter dispatch with other codes; because
                // dispatch is overridden to call dispatch3, those calls return through this same
                // switch, and the casts here expect the target case to return the matching type.
                result = (HashSet) dispatch(764625);
                break;
            case 2:
                result = ((Integer) dispatch(830164, (HashSet) objArr[0])).intValue();
                break;
            case 3:
                {
                    Object obj = objArr[0];
                    int intValue = (Integer) objArr[1];
                    dispatch(742781, (HashSet) obj, intValue);
                    break;
                }
            case 10:
                result = (HashSet) dispatch(1682161, (Set) objArr[0]);
                break;
            case 11:
                result = (Set) dispatch(1900622, (HashSet) objArr[0]);
                break;
            case 12:
                {
                    Object obj = objArr[0];
                    int intValue = (Integer) objArr[1];
                    Object obj2 = objArr[2];
                    dispatch(2162772, (HashSet) obj, intValue, obj2);
                    break;
                }
            case 15:
                result = new HashSet<>();
                break;
            case 16:
                {
                    // Passes the set, with a message built character by character, to
                    // Preconditions3.checkNotNull, then returns the element count boxed; a set
                    // holding three strings yields 3.
                    HashSet hashSet = (HashSet) objArr[0];
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x191e);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x683b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper lookup = CharMapper.lookup(next);
                        int offset = lookup.offset(next);
                        short[] table = DecodeTable.table;
                        iArr[i3] = lookup.character((table[i3 % table.length] ^ nextSeedInt + nextSeedInt + i3 * nextSeedInt2) + offset);
                        i3++;
                    }
                    Preconditions3.checkNotNull(hashSet, new String(iArr, 0, i3));
                    result = hashSet.size();
                    break;
                }
            case 17:
                {
                    // Only the precondition check runs here and result stays null; objArr[1] must
                    // be a non-null Integer, or the cast or unboxing fails.
                    HashSet hashSet = (HashSet) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x5b7b);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x4126);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper lookup = CharMapper.lookup(next);
                        int offset = lookup.offset(next);
                        short[] table = DecodeTable.table;
                        iArr[i3] = lookup.character(offset - (table[i3 % table.length] ^ i3 * nextSeedInt2 + nextSeedInt));
                        i3++;
                    }
                    Preconditions3.checkNotNull(hashSet, new String(iArr, 0, i3));
                    break;
                }
            case 18:
                {
                    HashSet hashSet2 = (HashSet) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    Object obj = objArr[2];
                    Preconditions3.checkNotNull(hashSet2, StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffba16), (short) (RandomSource.cachedInt() ^ 0xffffc697)));
                    // Adds objArr[2] to the set in place; HashSet.add ignores a duplicate, so
                    // adding the same element twice leaves the size unchanged.
                    hashSet2.add(obj);
                    break;
                }
            case 19:
                {
                    Set set = (Set) objArr[0];
                    short seed = (short) (SeedProvider.getSeed() ^ 0xffffc46b);
                    short seed2 = (short) (SeedProvider.getSeed() ^ 0xfffff084);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        CharMapper lookup2 = CharMapper.lookup(next2);
                        iArr2[i7] = lookup2.character(lookup2.offset(next2) - (i7 * seed2 ^ seed));
                        i7++;
                    }
                    Preconditions3.checkNotNull(set, new String(iArr2, 0, i7));
                    // A HashSet argument is returned as the same instance, so later changes
                    // through it reach the caller's set; any other Set, such as a TreeSet of {a,
                    // b}, is copied into a new HashSet of {a, b}.
                    if (set instanceof HashSet) {
                        result = (HashSet) set;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        result = new HashSet<>((Collection) set);
                    }
                    break;
                }
            case 20:
                {
                    // Returns the given set itself after the check, without copying.
                    result = (HashSet) objArr[0];
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffdbad);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffc781);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.next();
                        CharMapper lookup3 = CharMapper.lookup(next3);
                        iArr3[i11] = lookup3.character(lookup3.offset(next3) - (cachedInt + i11) - cachedInt2);
                        i11++;
                    }
                    Preconditions3.checkNotNull(result, new String(iArr3, 0, i11));
                    break;
                }
            case 11182:
                // The only case that reads the descriptor field.
                result = this.descriptor;
                break;
            default:
                // Unhandled remainders go to CollectionAdapter's dispatcher with the same
                // arguments.
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public DescriptorSetWrapper(ActivityHost21 activityHost21) {
        super(activityHost21);
        String text = ActionClickListener162.decryptString("", (short) (SeedProvider.getSeed() ^ 0xffff8196));
        // The check runs before the host's getDescriptor is called, so any failure it raises comes
        // first.
        Preconditions3.checkNotNull(activityHost21, text);
        this.descriptor = new ErrorScreen(activityHost21.getDescriptor());
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch3(i, objArr);
    }

    @Override
    public Inlinable getDescriptor() {
        // Fetches the descriptor through the dispatcher with a fixed code and casts the result to
        // Inlinable.
        return (Inlinable) dispatch3(1737016);
    }
}
