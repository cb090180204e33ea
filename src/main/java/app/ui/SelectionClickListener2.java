/*
 * Click listener that passes each click, with its presenter, to ProgressFragment2. It also has a
 * static helper that works on a chain of FilePath values in a StorageSystem. The helper walks up
 * from the given path through its parents until storage reports one exists, collecting each
 * missing path in a PathDeque. It then hands every collected path to storage under another id. If
 * nothing was collected and mustCreate is true, it throws an IOException that names the path. Any
 * throwable from the helper escapes unchecked through sneakyThrow.
 */
package app.ui;

import android.view.View;

import java.io.IOException;
import java.util.Iterator;

public final class SelectionClickListener2 implements View.OnClickListener {

    /**
     * Passed with the clicked view to ProgressFragment2; it is final and set only by the
     * constructor.
     */
    public final Invokable29 presenter;

    public static Object dispatchStatic(int id, Object... args) {
        try {
            // The whole switch sits inside try, so any throwable, including the IOException below,
            // is rethrown by sneakyThrow without being declared.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    StorageSystem storage = (StorageSystem) args[0];
                    FilePath path = (FilePath) args[1];
                    // When true, the call fails if the path already exists, meaning nothing had to
                    // be collected.
                    boolean mustCreate = (Boolean) args[2];
                    Preconditions3.checkNotNull(storage, MedicalDataRepository.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb615)));
                    short seed = (short) (MersenneRandom.nextInt() ^ 0xe11);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shifted = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i) + shifted);
                        i++;
                    }
                    Preconditions3.checkNotNull(path, new String(chars, 0, i));
                    PathDeque pending = new PathDeque();
                    // Collect the path and its parents up to the first one that already exists
                    for (FilePath current = path; current != null && !(Boolean) storage.dispatch(786466, current); current = (FilePath) current.dispatch(1092308)) {
                        // The loop also stops when the parent lookup returns null, so a path with
                        // no existing ancestor collects every level up to that point.
                        pending.dispatch(1310761, current);
                    }
                    // For example, an existing path with mustCreate true leaves the deque empty
                    // and throws. With mustCreate false, the method just returns null.
                    if (mustCreate && pending.isEmpty()) {
                        // The message is the path's string form followed by a suffix built by the
                        // loop below.
                        StringBuilder builder = new StringBuilder().append(path);
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x40a);
                        int[] suffix = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int j = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffix[j] = mapper.mapChar((key ^ j) + mapper.offset(ch));
                            j++;
                        }
                        String message = builder.append(new String(suffix, 0, j)).toString();
                        throw new IOException(message);
                    }
                    // Collected paths go to storage in the deque's iteration order; an empty deque
                    // does nothing.
                    Iterator iterator = pending.iterator();
                    while (iterator.hasNext()) {
                        storage.dispatch(1551072, (FilePath) iterator.next());
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only lets this catch block end
            // with a statement that Java's flow rules accept.
            throw sneakyThrow(thrown);
        }
    }

    public SelectionClickListener2(Invokable29 presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int operationType, Object... args) {
        return handleClick(operationType, args);
    }

    private Object handleClick(int operationType, Object... args) {
        // Only one case acts, calling ProgressFragment2 with the presenter and view. Every id
        // returns null.
        switch (operationType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ProgressFragment2.dispatchStatic(1769532, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View clickedObject) {
        // onClick goes through the same switch with a fixed id, so whether ProgressFragment2 is
        // reached depends on the divisor at that moment.
        handleClick(2112818, clickedObject);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
