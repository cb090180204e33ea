/*
 * Extends CollectionAdapter around a RemoteCallback3 and adds ArrayList helpers selected by id:
 * create a list, read its size, reserve capacity, insert at an index, turn a List into an
 * ArrayList, and null-check a list. The constructor requires a non-null wrapper and keeps a
 * ResultStep built from the wrapper's descriptor, which getDescriptor returns. Several low cases
 * only re-enter the public dispatch under other ids with the same arguments; unrecognised
 * selectors go to the superclass.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class WrappedDescriptor extends CollectionAdapter {
    /**
     * Set once in the constructor and never replaced.
     */
    public final Inlinable descriptor;

    // Routes an operation id to its handler; unknown ids go to the superclass.
    private Object dispatch2(int id, Object... args) {
        ArrayList result;
        Object candidate;
        int selector = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // This case and cases 2, 3, 10, 11 and 12 do no work of their own; they forward to
                // the public dispatch and cast or rebox what comes back.
                return (ArrayList) dispatch(524319);
            case 2:
                // The Integer is unboxed and boxed again, so a non-Integer result fails here with
                // ClassCastException.
                return Integer.valueOf(((Integer) dispatch(1900618, (ArrayList) args[0])).intValue());
            case 3:
                ArrayList listArg = (ArrayList) args[0];
                int intValue = ((Integer) args[1]).intValue();
                dispatch(589859, listArg, Integer.valueOf(intValue));
                return null;
            case 10:
                return (ArrayList) dispatch(1747699, (List) args[0]);
            case 11:
                return (List) dispatch(436940, (ArrayList) args[0]);
            case 12:
                ArrayList insertList = (ArrayList) args[0];
                int intValue2 = ((Integer) args[1]).intValue();
                Object insertItem = (Object) args[2];
                dispatch(1201548, insertList, Integer.valueOf(intValue2), insertItem);
                return null;
            case 15:
                // Each call returns a new empty list.
                return new ArrayList();
            case 16:
                ArrayList sizedList = (ArrayList) args[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 16163);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 9334);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    codes[i] = mapper.mapChar((table[i % table.length] ^ ((i * intSeed2) + (intSeed + intSeed))) + offset);
                    i++;
                }
                // A null list fails the check before size is read.
                Preconditions3.checkNotNull(sizedList, new String(codes, 0, i));
                return Integer.valueOf(sizedList.size());
            case 17:
                ArrayList growList = (ArrayList) args[0];
                int intValue3 = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(growList, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -14318), (short) (SecureRandomSource.nextSeedInt() ^ -17732)));
                // ensureCapacity only reserves room and never changes the size; a value below the
                // current capacity has no effect.
                growList.ensureCapacity(intValue3);
                return null;
            case 18:
                ArrayList targetList = (ArrayList) args[0];
                int intValue4 = ((Integer) args[1]).intValue();
                Object element = (Object) args[2];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -32322);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -17748);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    codes2[i2] = mapper.mapChar(nextSeedInt + i2 + offset + nextSeedInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(targetList, new String(codes2, 0, i2));
                // The index must lie between 0 and the current size: a list of 3 accepts 0 to 3,
                // and anything else throws IndexOutOfBoundsException.
                targetList.add(intValue4, element);
                return null;
            case 19:
                List list = (List) args[0];
                short initCount = (short) (SeedTable.initCount() ^ -1910);
                short initCount2 = (short) (SeedTable.initCount() ^ -23258);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    codes3[i3] = mapper.mapChar(offset - ((i3 * initCount2) ^ initCount));
                    i3++;
                }
                Preconditions3.checkNotNull(list, new String(codes3, 0, i3));
                // An ArrayList argument is returned as it is, so later changes affect the caller's
                // list; any other List is copied, e.g. a LinkedList of 2 becomes a new ArrayList
                // holding those 2 elements.
                if (list instanceof ArrayList) {
                    candidate = (ArrayList) list;
                } else {
                    candidate = null;
                }
                result = (ArrayList) candidate;
                if (result == null) {
                    return new ArrayList(list);
                }
                return result;
            case 20:
                ArrayList checkedList = (ArrayList) args[0];
                short initCount3 = (short) (SeedTable.initCount() ^ -27380);
                short initCount4 = (short) (SeedTable.initCount() ^ -26000);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    codes4[i4] = mapper.mapChar((offset - (initCount3 + i4)) - initCount4);
                    i4++;
                }
                Preconditions3.checkNotNull(checkedList, new String(codes4, 0, i4));
                // The same list comes back unchanged once it passes the null check.
                return checkedList;
            case 11182:
                return this.descriptor;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Inlinable getDescriptor() {
        // Fetches the stored descriptor through the dispatcher and casts it to Inlinable.
        return (Inlinable) dispatch2(1234558);
    }

    @Override
    public Object dispatch(int invocationCount, Object... args) {
        return dispatch2(invocationCount, args);
    }

    /**
     * super(wrapper) runs before the null check, so the superclass constructor has already
     * received the argument when the check below runs.
     */
    public WrappedDescriptor(RemoteCallback3 wrapper) {
        super(wrapper);
        short nextInt = (short) (RandomSource.cachedInt() ^ -22212);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (nextInt + nextInt + i));
            i++;
        }
        Preconditions3.checkNotNull(wrapper, new String(codes, 0, i));
        // The check above makes this call on the wrapper reachable only with a non-null wrapper.
        this.descriptor = new ResultStep(wrapper.getDescriptor());
    }
}
