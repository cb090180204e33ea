/*
 * Navigation helper that pairs a NavController with a NavigationHelper9 event sink, passing both
 * to Intrinsics.checkNotNullParameter on construction. Its dispatch routes a key, by its remainder
 * over a run-time divisor, to one of three actions: forwarding a map to the event sink, popping
 * the back stack, or forwarding an ActionRequest5 to the event sink. Each argument check receives
 * a parameter name built at run time through CharMapper.
 */
package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavigationHelper5 {
    public final NavController navController;
    public final NavigationHelper9 eventSink;

    public NavigationHelper5(NavController navController, NavigationHelper9 eventSink) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x7ffe);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar((s ^ i) + charMapper.offset(nextChar));
            i++;
        }
        Intrinsics.checkNotNullParameter(navController, new String(iArr, 0, i));
        Intrinsics.checkNotNullParameter(eventSink, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9b73)));
        this.navController = navController;
        this.eventSink = eventSink;
    }

    /**
     * When bit value 2 is set in i, the given eventSink is ignored and a new NavigationHelper9 is
     * built around the same navController; marker is not read.
     */
    public NavigationHelper5(NavController navController, NavigationHelper9 eventSink, int i, ConstructorMarker marker) {
        this(navController, (i & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : eventSink);
    }

    // Routes an encoded call key to the matching action.
    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // objArr[0] must be a Map; after its check it goes to the event sink with key
                    // 2009836, after a name built by DismissDialogClickListener3.decodeText.
                    Map map = (Map) objArr[0];
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffd8fe);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i1] = charMapper.mapChar(charMapper.offset(nextChar) - (s + s + i1));
                        i1++;
                    }
                    Intrinsics.checkNotNullParameter(map, new String(iArr, 0, i1));
                    this.eventSink.dispatch(2009836,
                            DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x68f1),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6b1a)), map);
                    break;
                }
            case 2:
                {
                    // The boolean result of popBackStack is ignored, so popping an empty back
                    // stack passes without notice here.
                    this.navController.popBackStack();
                    break;
                }
            case 3:
                {
                    // objArr[0] must be an ActionRequest5; after its check it goes unchanged to
                    // the event sink with key 1616609.
                    ActionRequest5 actionRequest5 = (ActionRequest5) objArr[0];
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x3293);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x24a9);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(nextChar2);
                        int offset2 = charMapper2.offset(nextChar2);
                        short[] table = DecodeTable.table;
                        // Each character's shift mixes an entry of DecodeTable.table, chosen by
                        // the index modulo the table length, with the index times s1 plus s.
                        iArr2[i4] = charMapper2.mapChar(offset2 - (table[i4 % table.length] ^ i4 * s1 + s));
                        i4++;
                    }
                    Intrinsics.checkNotNullParameter(actionRequest5, new String(iArr2, 0, i4));
                    this.eventSink.dispatch(1616609, actionRequest5);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
