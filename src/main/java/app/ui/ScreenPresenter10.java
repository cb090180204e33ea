/*
 * Drives a dialog screen through a DialogView39 view, a host, a CallbackAdapter6 loader and a
 * Dispatcher796 messenger. The constructor registers the presenter with the host. Setters store a
 * toolbar title and a subtitle, which refresh pushes to the view before it hides both dialogs and
 * clears the screen. Start shows the loading dialog and then takes one of two paths depending on
 * whether a subtitle was set. Other branches send a string to the messenger and finish the host,
 * navigate back, start a load whose callback is Presenter22, or dispose the loader and drop the
 * view.
 */
package app.ui;

public class ScreenPresenter10 implements ToolbarView4 {
    /**
     * Not final because teardown sets it to null.
     */
    public DialogView39 view;
    public final CallbackAdapter6 loader;
    public final Dispatcher796 messenger;
    public final ExtendedInvoker2 host;
    /**
     * Written only through dispatch and read by refresh; the subtitle being null or set also
     * selects the start path.
     */
    public String toolbarTitle;
    public String subtitle;
    /**
     * Each preset is built once per instance at construction, by its own decoder and seed pair.
     */
    public final String firstPreset = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 30623), (short) (MersenneRandom.nextInt() ^ 12131));
    public final String secondPreset = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 21058), (short) (RuntimeKeys.getCachedHash() ^ 26438));
    public final String thirdPreset = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 23747), (short) (KeyMixer.secureNextInt() ^ 5279));
    public final String fourthPreset = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 29397), (short) (MersenneRandom.nextInt() ^ 30904));

    public ScreenPresenter10(DialogView39 dialogView39, ExtendedInvoker2 extendedInvoker2, CallbackAdapter6 callbackAdapter6, Dispatcher796 dispatcher796) {
        this.view = dialogView39;
        this.host = extendedInvoker2;
        this.loader = callbackAdapter6;
        this.messenger = dispatcher796;
        // The fields are assigned before this registration, so a host that calls back right away
        // sees them set.
        this.host.dispatch(500490, this);
    }

    // Routes operation codes to the matching presenter action.
    private Object handleEvent(int i, Object... objArr) {
        // Unmatched remainders return null without touching the view or the host.
        int nextInt = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (nextInt == 1) {
            this.view.hideErrorDialog();
            this.host.finish();
            return null;
        } else if (nextInt == 2) {
            // Stored values are pushed first; the loading dialog and then the error dialog are
            // hidden before the screen is cleared.
            this.view.setToolbarTitle(this.toolbarTitle);
            this.view.showMessage(this.subtitle);
            this.view.hideLoadingDialog();
            this.view.hideErrorDialog();
            this.view.clearScreen();
            return null;
        } else if (nextInt == 3) {
            CallbackAdapter6 callbackAdapter6 = this.loader;
            String decode = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 12516));
            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 7680);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(cachedHash + cachedHash + cachedHash + i2 + select.offset(nextChar));
                i2++;
            }
            // The loader receives a LoadRequest paired from two generated strings, together with a
            // Presenter22 that wraps this presenter for the result.
            callbackAdapter6.dispatch(655388, (LoadRequest) DialogClickHandler2.createPair(109232, decode, new String(iArr, 0, i2)), new Presenter22(this));
            return null;
        } else if (nextInt == 4523) {
            this.view.hideErrorDialog();
            // The error dialog is hidden before back navigation.
            this.view.navigateBack();
            return null;
        } else if (nextInt == 7454) {
            Dispatcher796 dispatcher796 = this.messenger;
            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -22860);
            short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -16142);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                iArr2[i3] = select2.mapChar((select2.offset(nextChar2) - (nextSeedInt + i3)) - nextSeedInt2);
                i3++;
            }
            // The messenger is notified before the dialog is hidden; the host gets its code and is
            // then finished.
            dispatcher796.dispatch(1101151, new String(iArr2, 0, i3));
            this.view.hideErrorDialog();
            this.host.dispatch(542149);
            this.host.finish();
            return null;
        } else if (nextInt == 9865) {
            // The loader is disposed and the view reference is dropped, so the presenter keeps no
            // view after teardown.
            this.loader.dispose();
            this.view = null;
            return null;
        } else if (nextInt == 13947) {
            dispatch(43693);
            return null;
        } else if (nextInt == 15323) {
            this.subtitle = (String) objArr[0];
            return null;
        } else if (nextInt == 15439) {
            Dispatcher796 dispatcher7962 = this.messenger;
            short initCount = (short) (SeedTable.initCount() ^ -23464);
            short initCount2 = (short) (SeedTable.initCount() ^ -8086);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i4 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                CharMapper select3 = CharMapper.select(nextChar3);
                iArr3[i4] = select3.mapChar(((initCount + i4) + select3.offset(nextChar3)) - initCount2);
                i4++;
            }
            // This path mirrors the messenger path above, with a different messenger code and a
            // different host code before finish.
            dispatcher7962.dispatch(1538071, new String(iArr3, 0, i4));
            this.view.hideErrorDialog();
            this.host.dispatch(742356);
            this.host.finish();
            return null;
        } else if (nextInt == 18520) {
            this.toolbarTitle = (String) objArr[0];
            return null;
        } else if (nextInt == 18825) {
            this.view.showLoadingDialog();
            // The loading dialog is shown on both paths; a non-null subtitle selects a re-dispatch
            // plus one messenger code, and a null subtitle selects a different re-dispatch and
            // message.
            if (this.subtitle != null) {
                dispatch(1310762);
                this.messenger.dispatch(919249, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 2630)));
                return null;
            }
            dispatch(1835067);
            Dispatcher796 dispatcher7963 = this.messenger;
            short nextInt2 = (short) (RandomSource4.nextInt() ^ -24688);
            short nextInt3 = (short) (RandomSource4.nextInt() ^ -25966);
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i5 = 0;
            while (charCursor4.hasNext()) {
                int nextChar4 = charCursor4.nextChar();
                CharMapper select4 = CharMapper.select(nextChar4);
                iArr4[i5] = select4.mapChar((select4.offset(nextChar4) - (nextInt2 + i5)) + nextInt3);
                i5++;
            }
            dispatcher7963.dispatch(1967857, new String(iArr4, 0, i5));
            return null;
        } else if (nextInt != 21050) {
            return null;
        } else {
            dispatch(1332607);
            return null;
        }
    }

    /**
     * Static accessor: only one remainder returns the toolbar title, and every other value returns
     * null.
     */
    public static Object getToolbarTitle(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 4:
                return ((ScreenPresenter10) objArr[0]).toolbarTitle;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void refreshView() {
        // Each public method passes a fixed code into handleEvent, and the remainder reached
        // decides the action.
        handleEvent(1976005);
    }

    @Override
    public void showMessage(String str) {
        handleEvent(1959617, str);
    }

    @Override
    public void setToolbarTitle(String str) {
        handleEvent(1809892, str);
    }

    @Override
    public void start() {
        handleEvent(1111125);
    }
}
