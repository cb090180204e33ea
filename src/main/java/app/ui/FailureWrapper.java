/*
 * Tracks how a job finishes: a root-cause Throwable, a holder for further exceptions, and an
 * isCompleting flag, all stored in volatile fields and read and written through static atomic
 * field updaters. Every operation goes through dispatch: the opcode is reduced modulo a mixed
 * value, each listed remainder runs one step, and other remainders return null. The exception
 * holder moves through several states: null, a single Throwable, an ArrayList of them, and finally
 * a sealing symbol once all exceptions are collected. After it is sealed, adding another exception
 * throws IllegalStateException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FailureWrapper implements IncompleteState {
    public static final AtomicIntegerFieldUpdater isCompletingUpdater;
    public static final AtomicReferenceFieldUpdater rootCauseUpdater;
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
    /**
     * Holds null, one Throwable, an ArrayList of Throwables, or the sealing Symbol, and is read
     * and written only through exceptionsHolderUpdater.
     */
    public volatile Object _exceptionsHolder$volatile;
    public final ActiveJob activeJob;
    /**
     * Stored as an int (1 or 0) rather than a boolean because AtomicIntegerFieldUpdater works only
     * on volatile int fields.
     */
    public volatile int _isCompleting$volatile;
    public volatile Object _rootCause$volatile;

    // The updaters resolve the volatile fields by names decoded at runtime
    static {
        // newUpdater requires each built name to match a volatile field of this class with the
        // right type; otherwise it throws and class initialization fails.
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9c85);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcf71);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            short[] table = KeyTable2.table;
            chars[i] = charMapper.mapChar(offset - (table[i % table.length] ^ i * key2 + key1));
            i++;
        }
        isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(FailureWrapper.class, new String(chars, 0, i));
        rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(FailureWrapper.class, Object.class,
                TextStyler11.decodeText("", (short) (Keys.nextInt() ^ 0x571f), (short) (Keys.nextInt() ^ 0x1e93)));
        exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(FailureWrapper.class, Object.class,
                TextStyler12.deobfuscateText("", (short) (RandomSource.cachedInt() ^ 0x21e8),
                (short) (RandomSource.cachedInt() ^ 0x7628)));
    }

    public FailureWrapper(ActiveJob activeJob, boolean z, Throwable th) {
        this.activeJob = activeJob;
        // For example, z = true stores 1, which the isCompleting read later reports as true
        // because it is non-zero.
        this._isCompleting$volatile = z ? 1 : 0;
        this._rootCause$volatile = th;
    }

    /**
     * Each case is picked by a remainder. Nested dispatch calls reach the other cases, and the
     * getter and setter cases read or write the fields through the updaters that getParentJob
     * returns.
     */
    private Object dispatchCommand(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Records an exception next to the root cause
                    Throwable th = (Throwable) objArr[0];
                    // When there is no root cause yet, the new exception becomes the root cause
                    // and nothing goes into the holder.
                    Throwable rootCause = (Throwable) dispatch(1703992);
                    if (rootCause == null) {
                        dispatch(1835075, th);
                        break;
                    }
                    // The test uses reference identity, so an equal but distinct Throwable is
                    // still recorded.
                    if (th == rootCause) {
                        break;
                    }
                    // The holder grows lazily: first a lone Throwable, then a list once a second
                    // exception arrives.
                    Object holder = dispatch(262155);
                    if (holder == null) {
                        dispatch(677236, th);
                        break;
                    }
                    // When the same instance is added twice it is skipped. Otherwise the lone
                    // Throwable is replaced by a new list, for example holder e1 plus th e2 gives
                    // [e1, e2].
                    if (holder instanceof Throwable) {
                        if (th == holder) {
                            break;
                        }
                        ArrayList list = (ArrayList) dispatch(1485530);
                        list.add(holder);
                        list.add(th);
                        dispatch(1048618, list);
                        break;
                    }
                    // The list is modified in place, so no new write to the field is needed.
                    if (holder instanceof ArrayList) {
                        ((ArrayList) holder).add(th);
                        break;
                    }
                    // Any other holder, such as the sealing symbol, means no more exceptions are
                    // accepted, and the exception message includes the holder's text.
                    StringBuilder sb = new StringBuilder();
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6aa8);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0xff0);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[j] = charMapper.mapChar(charMapper.offset(nextChar) - (key1 + j) - key2);
                        j++;
                    }
                    throw new IllegalStateException(sb.append(new String(chars, 0, j)).append(holder).toString());
                }
            case 2:
                // Creates a fresh list with an initial capacity of 4. Both the add and seal paths
                // use it when they need a new list.
                result = new ArrayList<>(4);
                break;
            case 3:
                result = ((AtomicReferenceFieldUpdater) getParentJob(2162768)).get(this);
                break;
            case 4:
                result = (Throwable) ((AtomicReferenceFieldUpdater) getParentJob(1441852)).get(this);
                break;
            case 5:
                // Reports true once a root cause has been set.
                result = (Throwable) dispatch(1944298) != null;
                break;
            case 6:
                result = ((AtomicIntegerFieldUpdater) getParentJob(415089)).get(this) != 0;
                break;
            case 7:
                // Compares by reference against the symbol that sealing stores, so this is true
                // only after the seal step has run.
                result = dispatch(3) == (Symbol) JobSymbols.lookup(1856916);
                break;
            case 8:
                {
                    // Collects all exceptions with the root cause first and seals the holder
                    Throwable proposed = (Throwable) objArr[0];
                    // The result list is built from whatever the holder held, so no exception
                    // collected earlier is lost.
                    Object holder = dispatch(1703991);
                    ArrayList list;
                    if (holder == null) {
                        list = (ArrayList) dispatch(1529222);
                        result = list;
                    } else if (holder instanceof Throwable) {
                        list = (ArrayList) dispatch(2053526);
                        result = list;
                        list.add(holder);
                    } else {
                        // A holder that is neither null, a Throwable nor an ArrayList means the
                        // holder was already sealed, so sealing twice throws here.
                        if (!(holder instanceof ArrayList)) {
                            StringBuilder sb = new StringBuilder();
                            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x18c8);
                            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x780a);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int j = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(nextChar);
                                chars[j] = charMapper.mapChar(key1 + j + charMapper.offset(nextChar) - key2);
                                j++;
                            }
                            throw new IllegalStateException(sb.append(new String(chars, 0, j)).append(holder).toString());
                        }
                        list = (ArrayList) holder;
                        result = list;
                    }
                    // The root cause is always placed first. For example, holder e1, root cause r
                    // and proposed p give [r, e1, p].
                    Throwable rootCause = (Throwable) dispatch(2162758);
                    if (rootCause != null) {
                        list.add(0, rootCause);
                    }
                    // Unlike the add path, this test uses Objects.equals, so a proposed exception
                    // equal to the root cause is not added again; a null proposal is ignored.
                    if (proposed != null && !java.util.Objects.equals(proposed, rootCause)) {
                        list.add(proposed);
                    }
                    // Replacing the holder with the symbol seals it, so later add or seal calls
                    // reach the throwing branches.
                    dispatch(1856920, (Symbol) JobSymbols.lookup(1856916));
                    break;
                }
            case 9:
                {
                    // The flag is stored as 1 or 0 to match the int field behind the updater.
                    int value = ((Boolean) objArr[0]).booleanValue() ? 1 : 0;
                    ((AtomicIntegerFieldUpdater) getParentJob(415089)).set(this, value);
                    break;
                }
            case 10:
                {
                    Object holder = objArr[0];
                    ((AtomicReferenceFieldUpdater) getParentJob(2162768)).set(this, holder);
                    break;
                }
            case 11:
                {
                    Throwable th = (Throwable) objArr[0];
                    ((AtomicReferenceFieldUpdater) getParentJob(1441852)).set(this, th);
                    break;
                }
            case 13172:
                // Reports true while no root cause has been set, which is the opposite of the
                // root-cause-set check.
                result = (Throwable) dispatch(393232) == null;
                break;
            case 14153:
                result = this.activeJob;
                break;
            case 19295:
                {
                    // Builds a bracketed description from labelled text pieces and the current
                    // values: the two flag results, the root cause, the holder, and the owning
                    // job.
                    StringBuilder sb = new StringBuilder()
                            .append(TextDecoder1.decode("",
                            (short) (Keys.nextInt() ^ 0x228e))).append(((Boolean) dispatch(349541)).booleanValue());
                    short key = (short) (Keys.nextInt() ^ 0x54fc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[j] = charMapper.mapChar(key + key + key + j + charMapper.offset(nextChar));
                        j++;
                    }
                    result = sb.append(new String(chars, 0, j)).append(((Boolean) dispatch(633540)).booleanValue())
                            .append(TextDecoder2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff839e)))
                            .append((Throwable) dispatch(371386))
                            .append(TextDecoder3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffde25),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xfffff535))).append(dispatch(2119065))
                            .append(TextDecoder4.decode("", (short) (Keys.nextInt() ^ 0x31eb))).append((ActiveJob) dispatch(909839))
                            .append(']').toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Maps remainders 14, 15 and 16 to the holder, isCompleting and root-cause updaters, and
     * returns null for any other remainder, so callers cast the result to the updater type they
     * expect.
     */
    public static Object getParentJob(int i, Object... objArr) {
        Object updater;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                updater = exceptionsHolderUpdater;
                break;
            case 15:
                updater = isCompletingUpdater;
                break;
            case 16:
                updater = rootCauseUpdater;
                break;
            default:
                return null;
        }
        return updater;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCommand(i, objArr);
    }

    @Override
    public boolean isActive() {
        return (Boolean) dispatchCommand(1520546);
    }

    @Override
    public String toString() {
        return (String) dispatchCommand(1701437);
    }
}
