/*
 * Presenter holding a context, account host, dispatcher, navigation helper, report builder and
 * fragment navigator, each checked non-null at construction. One action refreshes the attached
 * view and may show a message depending on an account value. Another either sends a string to the
 * report builder and opens a fragment before finishing, or asks the navigation helper for code
 * 150. Every other code goes, already reduced, to AbstractHandler.
 */
package app.ui;

public final class ProfileScreen extends AbstractHandler implements PresenterContract {
    public final ContextHost context;
    public final ActivityHost2 account;
    public final Dispatcher224 dispatcher;
    public final NavigationHelper8 navigator;
    public final ReportBuilder8 reportBuilder;
    public final FragmentNavigator9 fragmentNavigator;

    public ProfileScreen(ContextHost context, ActivityHost2 account, Dispatcher224 dispatcher, NavigationHelper8 navigator, ReportBuilder8 reportBuilder, FragmentNavigator9 fragmentNavigator) {
        // Each of the six dependencies is checked with a decoded message before any field is
        // assigned.
        FlushRunnable.checkNotNull(context, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x66b2)));
        FlushRunnable.checkNotNull(account, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaca0)));
        // The message for the dispatcher check shifts each mapped character down by three times s
        // plus its index.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca31);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            iArr[i] = mapper.unmapChar(mapper.mapChar(next) - (s + s + s + i));
            i++;
        }
        FlushRunnable.checkNotNull(dispatcher, new String(iArr, 0, i));
        // The navigator's message uses two keys: each character moves by keyB minus keyA and its
        // index.
        short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x47d0);
        short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x3835);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(next);
            iArr2[i2] = mapper.unmapChar(mapper.mapChar(next) - (keyA + i2) + keyB);
            i2++;
        }
        FlushRunnable.checkNotNull(navigator, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(reportBuilder, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x224c)));
        FlushRunnable.checkNotNull(fragmentNavigator, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa836)));
        this.context = context;
        this.account = account;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.reportBuilder = reportBuilder;
        this.fragmentNavigator = fragmentNavigator;
    }

    // Routes an action code to its handler; unknown codes go to the base class.
    private Object dispatchAction(int i, Object... args) {
        // The action is the remainder of i, and the default case forwards that remainder to the
        // base class, not i.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 58: {
                // The base class handles its step first. The view is then fetched through this
                // same dispatch, which may route to the base class.
                super.dispatch(87442);
                ScreenView view = (ScreenView) dispatch(1791426);
                if (view != null) {
                    // Both view calls are skipped when no view is attached. The second passes an
                    // int read from the context for SettingKeys.viewSetting.
                    view.dispatch(1058889);
                }
                if (view != null) {
                    view.dispatch(1160214, ((Integer) this.context.dispatch(746955, SettingKeys.viewSetting)).intValue());
                }
                // Reads a string from the account's SyncEntry. The message is shown only when it
                // equals the decoded value and a view exists.
                String str = (String) ((SyncEntry) this.account.dispatch(589846)).dispatch(2119086);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc9b1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.unmapChar(mapper.mapChar(next) - (initCount + initCount + i2));
                    i2++;
                }
                if (new String(iArr, 0, i2).equals(str) && view != null) {
                    String string = this.context.getString(ExtraKeys.messageId);
                    short seedA = (short) (SeedGenerator2.intSeed() ^ 0x29c9);
                    short seedB = (short) (SeedGenerator2.intSeed() ^ 0x55f);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int code = mapper.mapChar(next);
                        short[] table = DecodeTable.table;
                        iArr2[i3] = mapper.unmapChar((table[i3 % table.length] ^ seedA + seedA + i3 * seedB) + code);
                        i3++;
                    }
                    // The message string from resources is checked non-null with a decoded label
                    // before it is sent to the view.
                    CheckChangeListener28.checkNotNull(string, new String(iArr2, 0, i3));
                    view.dispatch(1710501, string);
                }
                break;
            }
            case 13909: {
                // Branches on a boolean from the dispatcher: false leads to the report and
                // fragment switch, true to the navigation helper.
                if (!((Boolean) this.dispatcher.invoke(109300))) {
                    ReportBuilder8 reportBuilder8 = this.reportBuilder;
                    short keyA = (short) (SeedTable.initCount() ^ 0xffffc398);
                    short keyB = (short) (SeedTable.initCount() ^ 0xffffd69c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i2] = mapper.unmapChar((i2 * keyB ^ keyA) + mapper.mapChar(next));
                        i2++;
                    }
                    String second = new String(iArr, 0, i2);
                    short keyC = (short) (RandomSource.cachedInt() ^ 0xffffa32e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr2[i3] = mapper.unmapChar(mapper.mapChar(next) - (keyC + i3));
                        i3++;
                    }
                    // Three decoded strings form an array that ButtonClickListener133 turns into
                    // one string for the report builder. Wrapping it in Object[] makes the array
                    // arrive as the single first argument.
                    String[] v = new String[3];
                    String third = new String(iArr2, 0, i3);
                    v[0] = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebb4));
                    v[1] = second;
                    v[2] = third;
                    reportBuilder8.dispatch(87456, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{v}));
                    FragmentNavigator9 fragmentNavigator9 = this.fragmentNavigator;
                    short keyD = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9753);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr3[i4] = mapper.unmapChar((keyD ^ i4) + mapper.mapChar(next));
                        i4++;
                    }
                    // Opens a destination named by a decoded string with the account host, three
                    // nulls and a flag the dispatcher computes from another decoded string, then
                    // finishes the current screen.
                    fragmentNavigator9.dispatch(1551068, new String(iArr3, 0, i4), this.account, null, null, null, ((Boolean) this.dispatcher.invoke(655418, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa481)))).booleanValue());
                    this.fragmentNavigator.finish();
                    break;
                }
                // Reached only when the dispatcher's check is true, so no report is sent on this
                // path.
                this.navigator.invoke(1463698, 150);
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
