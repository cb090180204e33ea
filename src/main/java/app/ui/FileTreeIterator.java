/*
 * Walks one directory level for a FileWalker and returns one File per call to case 2, or null when
 * it has nothing to give. Three fields hold the state: done marks that the first stage has passed,
 * files holds the listing once loaded, and index is the next position in it. The callbacks come
 * from the owner's root through FileIterable.readField: a filter, an on-leave action and an
 * on-fail action. The first call returns the starting file once the filter accepts it. Later calls
 * list the directory lazily and hand out entries one at a time, running on-leave at the end.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import java.io.File;

public final class FileTreeIterator extends FileBackedSource {
    public File[] files;
    public int index;
    public boolean done;
    public final FileWalker owner;

    public static Object readColor(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Case 6 reads a Compose Color held in a MutableState and returns its packed value
                // through unbox_impl.
                return ((Color) ((MutableState) args[0]).getValue()).unbox_impl();
            default:
                return null;
        }
    }

    public FileTreeIterator(FileWalker walker, File root) {
        super(root);
        // The root is null-checked only after the super constructor has already received it.
        Preconditions3.checkNotNull(root, DismissDialogClickListener.decodeText("", (short) (0x172 ^ KeyMixer.secureNextInt()), (short) (0x2d8b ^ KeyMixer.secureNextInt())));
        this.owner = walker;
    }

    private Object nextFile(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2: {
                File next = null;
                // In the first stage the filter decides whether this directory is entered; a
                // rejected one yields null and leaves done false, so every later call repeats the
                // check.
                if (!this.done) {
                    UnaryAction filter = (UnaryAction) FileIterable.readField(699078, this.owner.root);
                    boolean predResult = true;
                    if (filter != null) {
                        // A missing filter counts as acceptance.
                        if (!((Boolean) filter.invoke((File) dispatch(808303))).booleanValue()) {
                            predResult = false;
                        }
                    }
                    if (predResult) {
                        // done is set before returning, so the next call moves on to listing
                        // entries.
                        this.done = true;
                        next = (File) dispatch(131077);
                    }
                } else {
                    File[] listed = this.files;
                    if (listed != null) {
                        int position = this.index;
                        DelayedAction.check(listed);
                        // Once index reaches the listing length, on-leave runs and null ends the
                        // walk. Example: with three entries, call 1 returns the start file, calls
                        // 2–4 return entries 0–2, and call 5 sees 3 >= 3.
                        if (position >= listed.length) {
                            UnaryAction onLeave = (UnaryAction) FileIterable.readField(1354460, this.owner.root);
                            if (onLeave != null) {
                                onLeave.invoke((File) dispatch(1987987));
                            }
                            return next;
                        }
                    }
                    if (this.files == null) {
                        // listFiles returns null when the directory cannot be listed, which sends
                        // control to the on-fail branch.
                        this.files = ((File) dispatch(851995)).listFiles();
                        if (this.files == null) {
                            // On-fail receives the directory and a FileTask carrying the start
                            // file, the message built below and the literal 2.
                            ActionContent onFail = (ActionContent) FileIterable.readField(1638457, this.owner.root);
                            if (onFail != null) {
                                File failedDir = (File) dispatch(1725835);
                                File start = (File) dispatch(131077);
                                short key1 = (short) (0xffffb7d9 ^ RandomSource.cachedInt());
                                short key2 = (short) (0xffffcb4c ^ RandomSource.cachedInt());
                                int[] data = new int["".length()];
                                int idx = 0;
                                CharCursor cursor = new CharCursor("");
                                while (cursor.hasNext()) {
                                    int pos = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(pos);
                                    short[] table = KeyTable.KEYS;
                                    data[idx] = mapper.mapChar(mapper.offset(pos) - (table[idx % table.length] ^ idx * key2 + key1));
                                    idx++;
                                }
                                String message = new String(data, 0, idx);
                                onFail.invoke(failedDir, new FileTask(start, null, message, 2, null));
                            }
                        }
                        File[] listedNow = this.files;
                        // A null or empty listing also runs on-leave and returns null. Because
                        // files stays null after a failed listing, each later call retries
                        // listFiles and fires both callbacks again.
                        if (listedNow == null || listedNow.length == 0) {
                            UnaryAction onLeave = (UnaryAction) FileIterable.readField(1354460, this.owner.root);
                            if (onLeave != null) {
                                onLeave.invoke((File) dispatch(1900603));
                            }
                            return next;
                        }
                    }
                    File[] entries = this.files;
                    DelayedAction.check(entries);
                    // The post-increment returns the current entry and advances index for the next
                    // call.
                    next = entries[this.index++];
                }
                return next;
            }
            default:
                // Codes this class does not handle go to FileBackedSource's dispatch.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return nextFile(op, args);
    }
}
