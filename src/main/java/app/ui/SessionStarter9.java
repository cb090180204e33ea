/*
 * Runs a fixed sequence of setup calls against a ViewRegistry, and passes an ActivityHelper10 to
 * some of them. The constructor rejects a null registry or a null helper. Its one handled dispatch
 * case calls thirteen static helpers in a set order, and each one receives the same registry.
 */
package app.ui;

public final class SessionStarter9 {
    public static final int DEFAULT_SIZE = 8;
    public static final DefaultsHolder Companion = new DefaultsHolder(null);
    public ActivityHelper10 config;
    public ViewRegistry store;

    public SessionStarter9(ViewRegistry viewRegistry, ActivityHelper10 activityHelper) {
        short initCount = (short) (SeedGenerator2.intSeed() ^ 0x6ec6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Decode the null-check message.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.from(nextChar);
            iArr[i] = from.charAt(from.codeOf(nextChar) - (initCount ^ i));
            i++;
        }
        // The registry is checked before the helper, so when both are null the registry's message
        // is the one reported.
        Preconditions3.checkNotNull(viewRegistry, new String(iArr, 0, i));
        Preconditions3.checkNotNull(activityHelper, ActionClickListener235.decodeStatic("", (short) (SeedTable.initCount() ^ 0xffffc847), (short) (SeedTable.initCount() ^ 0xffffc978)));
        this.store = viewRegistry;
        this.config = activityHelper;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The store field is read once into a local, and every call below receives that
                // same reference.
                ViewRegistry viewRegistry = this.store;
                ErrorPresenter6.bindCallback(677229, viewRegistry, 2);
                LinkTextItem.create(546208, viewRegistry, null, 1);
                ErrorNotifier4.dispatchStatic(349539, viewRegistry);
                ComponentDispatcher.isFlagSet(1441841, viewRegistry);
                ContentItemView.create(1354503, viewRegistry);
                // This call gets ItemRow's companion first, then the registry, 0, 2 and null.
                IconCache.dispatchIconStatic(349543, ItemRow.Companion, viewRegistry, 0, 2, null);
                TextPair9.sendRequest(1725840, viewRegistry);
                PendingRequest.dispatchStatic(917534, viewRegistry);
                // Only this call and the next one receive the helper, and only this call receives
                // the empty string.
                SizedImageItem.createOrRun(1245273, viewRegistry, "", this.config);
                SessionCallback19.submitRequest(1725837, viewRegistry, this.config);
                DurationResources.registerHandler(589844, viewRegistry);
                CollectionState.runCommand(1551070, viewRegistry);
                // The calls run strictly in sequence, so if one throws, the later ones do not run.
                FlowLauncher2.launchFlow(983073, viewRegistry);
                return null;
            default:
                return null;
        }
    }
}
