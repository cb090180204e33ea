/*
 * Task that turns a KeyValueEntry4 into a navigation call. It either builds a request from a
 * settings-supplied hash key and handles it locally, or asks the screen to load by a string from
 * the entry and continues through a ForwardingLogger5. The local path takes the first content
 * item's key, joins it with the entry prefix into a title, and navigates with a BitmapSaver2
 * result handler. dispatchStatic lets outside code reach instance cases on a SettingsStore12
 * passed in objArr[0]. Follow-up steps re-enter invoke, and unmatched codes fall through to
 * BaseTask15.invoke.
 */
package app.ui;

import java.util.List;

public final class SettingsStore12 extends BaseTask15 {
    public static final CollectionUtils2 companion = new CollectionUtils2(null);
    public static final int MAX_ATTEMPTS = 8;
    public final Dispatcher530 screen;
    public final Dispatcher498 navigator;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((SettingsStore12) objArr[0]).invoke(1660297, (Request4) objArr[1], (Callback12) objArr[2], (KeyValueEntry4) objArr[3]);
                return null;
            case 6:
                // Unboxes and re-boxes the Boolean returned by the instance case.
                return Boolean.valueOf(((Boolean) ((SettingsStore12) objArr[0]).invoke(349546, new Object[0])).booleanValue());
            default:
                return null;
        }
    }

    public SettingsStore12(Dispatcher530 screen, Dispatcher498 navigator) {
        short screenKey = (short) (MersenneRandom.nextInt() ^ 0x70e2);
        int[] screenCodes = new int["".length()];
        CharCursor screenCursor = new CharCursor("");
        int i = 0;
        while (screenCursor.hasNext()) {
            int nextChar = screenCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int value = select.toValue(nextChar);
            short[] table = DecodeTable.table;
            // Each message character is its value minus the table entry xored with screenKey plus
            // the index.
            screenCodes[i] = select.mapChar(value - (table[i % table.length] ^ screenKey + i));
            i++;
        }
        // Both arguments are checked before super() and the field assignments, so a null stops
        // construction before any state is set.
        FlushRunnable.checkNotNull(screen, new String(screenCodes, 0, i));
        short navigatorKey = (short) (RandomSource4.nextInt() ^ 0xffffa802);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int i1 = 0;
        while (navigatorCursor.hasNext()) {
            int nextChar = navigatorCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            navigatorCodes[i1] = select.mapChar(navigatorKey + navigatorKey + navigatorKey + i1 + select.toValue(nextChar));
            i1++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, i1));
        super();
        this.screen = screen;
        this.navigator = navigator;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Request4 person = (Request4) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                KeyValueEntry4 entry = (KeyValueEntry4) objArr[2];
                String key = null;
                // The ContentList starts from defaults and is filled from the request, and only
                // the first list element supplies the key.
                ContentList contentList = new ContentList(null, 1, null);
                contentList.populate(person);
                String prefix = (String) entry.invoke(1507375, new Object[0]);
                List list = (List) contentList.invoke(1245223, new Object[0]);
                if (list != null) {
                    // An empty list makes get(0) throw IndexOutOfBoundsException, while a null
                    // first element leaves key null.
                    ContentEntry first = (ContentEntry) list.get(0);
                    if (first != null) {
                        // The entry's integer is passed to the first element to pick the key.
                        key = (String) first.invoke(1354453, ((Integer) entry.invoke(1551068, new Object[0])).intValue());
                    }
                }
                // The title joins the entry prefix with key, which stays null when no content was
                // found.
                String title = (String) ViewClickHandler58.normalizeWithPrefix(349538, prefix, key);
                Dispatcher498 navigator = this.navigator;
                // BitmapSaver2 wraps this store and the callback so it can receive the navigation
                // result.
                BitmapSaver2 onResult = new BitmapSaver2(this, callback);
                navigator.invoke(1706984, onResult, title, "");
                return null;
            }
            case 2: {
                KeyValueEntry4 keyValueEntry = (KeyValueEntry4) objArr[0];
                Callback12 callback2 = (Callback12) objArr[1];
                short entryKey = (short) (SeedGenerator2.intSeed() ^ 0xc19);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Subtracts three times entryKey plus the index from each character value.
                    iArr2[i3] = select.mapChar(select.toValue(nextChar) - (entryKey + entryKey + entryKey + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(keyValueEntry, new String(iArr2, 0, i3));
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc892);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xfffff04d);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Subtracts initCount plus the index, then adds initCount2.
                    iArr3[i4] = select.mapChar(select.toValue(nextChar) - (initCount + i4) + initCount2);
                    i4++;
                }
                FlushRunnable.checkNotNull(callback2, new String(iArr3, 0, i4));
                // A settings flag picks the path: when it is true, a hash key from FileHelper2 is
                // wrapped in a Request4 and handled through invoke; otherwise the screen is asked
                // with the entry's string and a ForwardingLogger5 continuation.
                if (((Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).invoke(720923, new Object[0])).invoke(1245227, new Object[0])).booleanValue()) {
                    FileHelper2 settingsViewModel = (FileHelper2) FileHelper2.handleFile(2075385);
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe398);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr4[i5] = select.mapChar(cachedInt + i5 + select.toValue(nextChar));
                        i5++;
                    }
                    String sdHashKey = (String) settingsViewModel.invoke(152925, new Object[]{new String(iArr4, 0, i5)});
                    invoke(1223377, new Request4(sdHashKey), callback2, keyValueEntry);
                    return null;
                }
                this.screen.invoke(1827215, (String) keyValueEntry.invoke(1922451, new Object[0]), new ForwardingLogger5(this, callback2, keyValueEntry));
                return null;
            }
            case 9:
                Object value = objArr[0];
                Callback12 callback3 = (Callback12) objArr[1];
                // Casts the raw value to KeyValueEntry4 and re-enters invoke with the callback.
                invoke(284000, (KeyValueEntry4) value, callback3);
                return null;
            default:
                // Codes not matched here are handed to BaseTask15.
                return super.invoke(code, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
