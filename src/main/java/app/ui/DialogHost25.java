/*
 * Presenter for a screen where the user chooses one of several options. It binds to a ToolbarView5
 * view and fills it with a title, a message and formatted text from the data source. It keeps the
 * chosen option in selectedIndex. When the user picks an option, it shows a loading dialog and
 * sends a request to the navigator with a DialogPresenterImpl callback. All behaviour goes through
 * dispatchAction, which picks its branch from the action code's remainder by a divisor computed at
 * run time. The lifecycle methods and getFieldValue reach this state through dispatchAction or the
 * fields. A view must be bound before any branch that uses presenter runs.
 */
package app.ui;

public class DialogHost25 implements TourScreen {
    public final Dispatchable671 navigator;
    public final Invokable4 router;
    public final ContextHost resources;
    public final DialogView3 dialogHost;
    public final SessionCommands progress;
    public final ValueHolder39 dataSource;
    public ToolbarView5 presenter;
    /**
     * The value -1 means no option is chosen. It is replaced when a successful result is matched
     * back to an option, or when the user picks an option directly.
     */
    public int selectedIndex = -1;

    public DialogHost25(DelegatingCallback24 navigator,
                        Invokable4 router,
                        ContextHost resources, DialogView3 dialogHost,
                        SessionCommands progress, ValueHolder39 dataSource) {
        this.navigator = navigator;
        this.router = router;
        this.resources = resources;
        this.dialogHost = dialogHost;
        this.progress = progress;
        this.dataSource = dataSource;
    }

    private Object dispatchAction(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9865:
                // After unbinding, every branch that calls presenter throws NullPointerException
                // until a new view is bound.
                presenter = null;
                break;
            case 3:
                // Maps a type number to a key string. Only types 0, 3 and 5 build one; any other
                // type returns null.
                int type = (int) args[0];
                String key = null;

                if (type == 0) {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffcd39);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forCode(ch);
                        // Each character is decoded, reduced by s XOR its position, and encoded
                        // again.
                        codes[n] = codec.encode(codec.decode(ch) - (s ^ n));
                        n++;
                    }
                    key = new String(codes, 0, n);
                } else if (type == 3) {
                    key = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7021));
                } else if (type == 5) {
                    short s1 = (short) (SeedGenerator2.intSeed() ^ 0x33ab);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4466);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forCode(ch);
                        // This is like type 0, but the shift at each position is (s1 + n) minus
                        // s2.
                        codes[n] = codec.encode(codec.decode(ch) - (s1 + n) + s2);
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                return key;
            case 2:
                // Builds three strings in turn and compares each with the pattern, ignoring case.
                // It returns 0, 3 or 5 for the first match. If none matches it returns -1, which
                // is the same as the unselected value of selectedIndex.
                String pattern = (String) args[0];

                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4404);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forCode(ch);
                    int value = codec.decode(ch);
                    short[] table = DecodeTable.table;
                    codes1[n1] = codec.encode(value - (table[n1 % table.length] ^ s1 + n1));
                    n1++;
                }
                if (new String(codes1, 0, n1).equalsIgnoreCase(pattern)) {
                    return 0;
                }

                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x14bb);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forCode(ch);
                    codes2[n2] = codec.encode(s2 + s2 + s2 + n2 + codec.decode(ch));
                    n2++;
                }
                if (new String(codes2, 0, n2).equalsIgnoreCase(pattern)) {
                    return 3;
                }

                if (LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7E1E)).equalsIgnoreCase(pattern)) {
                    return 5;
                }

                return -1;

            case 4:
                FieldBundle result = (FieldBundle) args[0];
                if (result != null) {
                    // A null result or an unsuccessful one leaves selectedIndex and the view
                    // unchanged.
                    boolean success = (boolean) result.dispatch(502463);

                    if (success) {
                        String dialogType = (String) result.dispatch(1835066);
                        // Calls this presenter again to turn the returned dialog type into an
                        // index. That index becomes both the selection and the view's progress
                        // value.
                        selectedIndex = (int) dispatch(109232, dialogType);
                        presenter.setProgress(selectedIndex);
                        presenter.showProgress();
                    }
                }
                break;
            case 1:
                ToolbarView5 dialogActions = (ToolbarView5) args[0];
                // Storing the view and then registering this presenter on it lets the view call
                // back into this object.
                this.presenter = dialogActions;
                this.presenter.setPresenter(this);
                break;
            case 18825:
                // Fills the view. The title and message come from two documents. The error text is
                // formatted from a string resource with two data-source values, the second passed
                // through AdapterNotifier.stripMarkers first.
                presenter.setTitle((String) ((Document) dataSource.invokeCommand(1267069)).dispatch(720925));
                presenter.showMessage((String) ((Document) dataSource.invokeCommand(1638451)).dispatch(245391));
                Object[] formatArgs = {(String) dataSource.invokeCommand(1703997),
                        (String) AdapterNotifier.stripMarkers(152924, (String) dataSource.invokeCommand(589848))};
                presenter.showError((String) resources.dispatch(1068768, StringIds5.bacrdRcliDdaCardScheme, formatArgs));
                progress.execute(393233);
                // After the view is filled, the bundle stored in the data source goes back through
                // dispatch, so an earlier successful result can set the selection again.
                dispatch(218464, (FieldBundle) dataSource.invokeCommand(1179691));
                break;
            case 10592:
                int p = (int) args[0];
                // The progress indicator shows only when p equals the current selection. For
                // example, with selectedIndex 3, p = 3 shows it and p = 5 hides it.
                progress.execute(349540, p);
                if (selectedIndex == p) {
                    presenter.showProgress();
                } else {
                    presenter.hideProgress();
                }
                break;
            case 15527:
                // Back-press path: runs a progress command, then notifies the router.
                progress.execute(349537);
                router.dispatch(1640188);
                break;
            case 5069:
                int k = (int) args[0];
                // The selection is stored before the request is sent. The request carries two
                // bundle values, a built string, the key for k (from the type-to-key branch) and a
                // DialogPresenterImpl holding this presenter and k.
                selectedIndex = k;
                progress.execute(109232);
                dialogHost.showCustomProgressDialog(resources.getString(StringIds8.loadingWithThreeDots), false);
                navigator.dispatch(1507746, (String) ((FieldBundle) dataSource.invokeCommand(1048615)).dispatch(1332607),
                        (String) ((FieldBundle) dataSource.invokeCommand(1267075)).dispatch(1769529),
                        ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffefdc), (short) (RandomSource4.nextInt() ^ 0xffffd750)),
                        (String) dispatch(1900605, k),
                        new DialogPresenterImpl(this, k));
                break;
        }
        return null;
    }

    /**
     * Static accessor that returns router, dialogHost, selectedIndex, progress or dataSource of
     * the given instance, depending on the code's branch. Any other branch returns null.
     */
    public static Object getFieldValue(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((DialogHost25) args[0]).router;
            case 6:
                return ((DialogHost25) args[0]).dialogHost;
            case 9:
                return ((DialogHost25) args[0]).selectedIndex;
            case 5:
                return ((DialogHost25) args[0]).progress;
            case 8:
                return ((DialogHost25) args[0]).dataSource;
            default:
                return null;
        }
    }

    @Override
    public void start() {
        // start, unbind and onBackPressed each pass one fixed code to dispatchAction and ignore
        // its result.
        dispatchAction(2028657);
    }

    @Override
    public void unbind() {
        dispatchAction(381247);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(998597);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

}
