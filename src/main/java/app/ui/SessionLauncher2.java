/*
 * Holds a string and uses it to drive an OfflineManager obtained through
 * OfflineManager.staticDispatch. One case null-checks a ResourceTable, fetches a manager for that
 * table and the string, dispatches on it, then notifies the shared SessionMonitor instance.
 * Another case null-checks three of its four arguments and creates a manager for a new
 * ResourceTable and the string.
 */
package app.ui;

public final class SessionLauncher2 implements ActionDispatcher122 {
    public final String text;

    public SessionLauncher2(String str) {
        this.text = str;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6122:
                ResourceTable resourceTable = (ResourceTable) objArr[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x46f9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                // Serves as the write index into iArr while the name is built; the other case
                // later reuses it as an int holding a shifted seed.
                int baseOffset = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[baseOffset] = charMapper.mapChar(charMapper.offset(nextChar) - (intSeed + baseOffset));
                    baseOffset++;
                }
                String str = new String(iArr, 0, baseOffset);
                FlushRunnable.checkNotNull(resourceTable, str);
                ((OfflineManager) OfflineManager.staticDispatch(1944323, resourceTable, text)).dispatch(152935);
                SessionMonitor.instance.dispatch(1135996);
                break;
            case 7115:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                // The fourth argument is cast to Request4 but, unlike the three strings, is not
                // null-checked.
                Request4 request4 = (Request4) objArr[3];
                String decodeString = ViewClickListener141.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 11814));
                FlushRunnable.checkNotNull(str2, decodeString);
                decodeString = ApiCheck.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 9207));
                FlushRunnable.checkNotNull(str3, decodeString);
                // Assigned, not declared: baseOffset is the variable declared in the other case,
                // because both cases share the switch block's scope.
                baseOffset = (short) (SeedGenerator2.intSeed() ^ 28950);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 7050);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    // Multiplication binds tighter than ^, so each character is offset by (i2 *
                    // intSeed2) ^ baseOffset; at index 0 that is just baseOffset.
                    iArr2[i2] = charMapper2.mapChar((i2 * intSeed2 ^ baseOffset) + charMapper2.offset(nextChar2));
                    i2++;
                }
                str = new String(iArr2, 0, i2);
                FlushRunnable.checkNotNull(str4, str);
                // Uses a fresh ResourceTable rather than one passed in.
                OfflineManager offlineManager = (OfflineManager) OfflineManager.staticDispatch(1944323, new ResourceTable(), text);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
