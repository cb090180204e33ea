/*
 * Presenter that sets up one screen by calling static helpers on a view registry host, using an
 * activity helper, an image config and an invoker model given at construction. All work goes
 * through a dispatcher keyed by a runtime modulus. The large setup case attaches handlers,
 * dialogs, items and requests to host, then dispatches five more codes in sequence. Smaller cases
 * look up or create views from host and give each four integers, such as 16, 16, 16, 32 or 32, 16,
 * 32, 0. A static dispatcher reads the model field or forwards to ScreenSetup.
 */
package app.ui;

public final class ScreenPresenter9 implements Dispatchable324 {
    public final ViewRegistry          host;
    public final ActivityHelper10          source;
    public       ImageConfig view;
    public final Invoker101    model;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ScreenSetup.dispatchStatic(1310764, (ScreenPresenter9) objArr[0], (ViewItem) objArr[1]);
                return null;
            case 8:
                // Reads the model of the presenter passed as the first argument, so outside code
                // can get it without an instance method.
                return ((ScreenPresenter9) objArr[0]).model;
            default:
                return null;
        }
    }

    private Object initialize(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 1:
                // Shows a SessionHandler21 that wraps this presenter through DismissHandler17.
                DismissHandler17.show(this.host, new SessionHandler21(this));
                return null;
            // Looks up three views in host by computed names. The first two get 16, 16, 16, 32 and
            // the third gets zeros. A lookup that returns anything other than a ViewLayoutSpec
            // throws ClassCastException.
            case 2:
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.host, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff84e9)))).dispatch(1376303, Integer.valueOf(16), Integer.valueOf(16), Integer.valueOf(16), Integer.valueOf(32));
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.host, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd8c5)))).dispatch(1419995, Integer.valueOf(16), Integer.valueOf(16), Integer.valueOf(16), Integer.valueOf(32));
                ViewRegistry registry = this.host;
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda18);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(nextChar);
                    // Each index is lowered by twice the key plus the position. Example: key 3,
                    // position 1, index 20 gives 13.
                    iArr[i2] = codec.fromIndex(codec.toIndex(nextChar) - (nextInt + nextInt + i2));
                    i2++;
                }
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, registry, new String(iArr, 0, i2))).dispatch(1944299, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                return null;
            // Four items are created from host, the first under ContentItemView.keyModeWide and
            // the rest under computed names. Each gets 32, 16, 32, 0.
            case 3:
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.host, ContentItemView.keyModeWide)).dispatch(611693, Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(0));
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.host, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81d9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff817d)))).dispatch(371387, Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(0));
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.host, StringCodec.decode("", (short) (MaskSource.currentInt() ^ 0xffffc03b), (short) (MaskSource.currentInt() ^ 0xffffe773)))).dispatch(1267073, Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(0));
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.host, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbc9f), (short) (RandomSource.cachedInt() ^ 0xfffffa9e)))).dispatch(174773, Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(0));
                return null;
            // Sets a state object obtained from host to four zeros.
            case 4:
                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, this.host)).dispatch(1769531, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                return null;
            case 5:
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.host)).dispatch(764615, Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(0));
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, this.host)).dispatch(764615, Integer.valueOf(32), Integer.valueOf(16), Integer.valueOf(32), Integer.valueOf(0));
                return null;
            case 687:
                return this.view;
            case 15003:
                // The host is wired in a fixed sequence. CollectionState.start and
                // FlowLauncher2.start run both before and after the dialog with a CallbackRelay6
                // for this presenter is opened.
                ErrorPresenter6.bindCallback(677229, this.host, 3);
                DurationResources.registerHandler(589844, this.host);
                IconCache.dispatchIconStatic(349543, ItemRow.Companion, this.host, 0, 2, null);
                ContentItemView.create(1354503, this.host);
                LinkTextItem.create(546208, this.host, null, 1);
                ErrorNotifier4.dispatchStatic(349539, this.host);
                TextPair9.sendRequest(1725840, this.host);
                PendingRequest.dispatchStatic(917534, this.host);
                CollectionState.start(this.host);
                FlowLauncher2.start(this.host);
                ButtonClickListener78.openDialog(this.host, new CallbackRelay6(this));
                CollectionState.start(this.host);
                FlowLauncher2.start(this.host);
                SizedImageItem.createOrRun(1245273, this.host, "", this.source);
                NotificationCard.FACTORY.dispatch(1114147, this.host);
                SessionCallback19.submitRequest(1725837, this.host, this.source);
                // Run the layout setup steps in order.
                dispatch(1944298);
                // These calls re-enter the dispatcher. Which case each code reaches depends on the
                // runtime modulus, so the codes and cases have to stay matched.
                dispatch(2140911);
                dispatch(655385);
                dispatch(1485530);
                dispatch(677227);
                return null;
            default:
                return null;
        }
    }

    public ScreenPresenter9(ViewRegistry host, ActivityHelper10 source, ImageConfig view, Invoker101 model) {
        // All four null checks, each with a message built for its argument, run before any field
        // is assigned.
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x801);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            GlyphCodec codec = GlyphCodec.forChar(nextChar);
            // Each index is lowered by the key XOR the position. Example: key 6 at position 1
            // subtracts 7.
            iArr[i] = codec.fromIndex(codec.toIndex(nextChar) - (nextInt ^ i));
            i++;
        }
        FlushRunnable.checkNotNull(host, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(source,ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcde8), (short) (RandomSource.cachedInt() ^ 0xfffffb52)));
        FlushRunnable.checkNotNull(view, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb013)));
        FlushRunnable.checkNotNull(model, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc55f)));
        this.host = host;
        this.source = source;
        this.view = view;
        this.model = model;
    }

    @Override
    public Object dispatch(int i, Object... objArr){return initialize(i,objArr);}
}
