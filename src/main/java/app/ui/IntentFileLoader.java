/*
 * Reads up to three string extras from an Intent and feeds what it finds into a ListViewModel. The
 * first extra names an optional target, and the other two are file paths that become file
 * wrappers. Dispatch sends its code to handle, where the loading case does the work. The intent
 * may be null, in which case nothing is sent to the view model.
 */
package app.ui;

import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class IntentFileLoader {
    public static final FileLoaderCompanion Companion = new FileLoaderCompanion(null);
    public static final int LIMIT;
    public final Intent intent;

    static {
        LIMIT = 8;
    }

    public IntentFileLoader(Intent intent) {
        this.intent = intent;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                // The view model arrives as args[0], and the logIfNull call below checks it before
                // use.
                ListViewModel viewModel = (ListViewModel) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8945);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.logIfNull(1813220, viewModel, new String(codes, 0, index));
                Intent intent = this.intent;
                // A null intent means no target and no file list are ever dispatched.
                if (intent != null) {
                    String targetExtra = intent.getStringExtra(ExtraNameDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x4936)));
                    IntentTarget target;
                    if (targetExtra != null) {
                        // A present target extra is first handed to DelayedAction6 and then
                        // resolved into an IntentTarget; an absent extra leaves target null.
                        DelayedAction6.handleDispatch(349538, targetExtra);
                        target = (IntentTarget) IntentTarget.dispatchStatic(1048612, targetExtra);
                    } else {
                        target = null;
                    }
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff9da9);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + index2));
                        index2++;
                    }
                    String firstPath = intent.getStringExtra(new String(codes2, 0, index2));
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x5b8);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2aaf);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes3[index3] = mapper.mapChar((table[index3 % table.length] ^ mask + mask + index3 * step) + base);
                        index3++;
                    }
                    String secondPath = intent.getStringExtra(new String(codes3, 0, index3));
                    List<Object> files = new ArrayList<>();
                    if (target != null) {
                        // The target, if any, is dispatched before the file list, so the view
                        // model sees the target before the files.
                        viewModel.dispatch(961246, target);
                    }
                    if (firstPath != null) {
                        // The first path is wrapped as a FileHandle and the second as a FileEntry,
                        // both with the same trailing arguments (false, 2, null).
                        files.add(new FileHandle(new File(firstPath), false, 2, null));
                    }
                    if (secondPath != null) {
                        files.add(new FileEntry(new File(secondPath), false, 2, null));
                    }
                    // The list is dispatched even when it is empty. With only the second path
                    // present, it holds one FileEntry; with both present, it holds the FileHandle
                    // followed by the FileEntry.
                    viewModel.dispatch(21867, files);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
