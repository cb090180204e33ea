/*
 * Runs a page-loading screen. The constructor null-checks its six collaborators, stores them and
 * registers itself with the view. Each public method sends a fixed code to one private dispatcher
 * whose branches do the work: load a URL when the web view client allows it, build a URL through
 * the repository, set up the web view client for a host, prepare a confirmation dialog chosen by
 * URL, and send a dialog button choice to the link opener. currentUrl is set when a dialog is
 * prepared and read when its button is handled, so a dialog must be prepared before its choice is
 * handled. The static dispatchError reports a failed item as a toast or an error dialog.
 */
package app.ui;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class AppPresenter3 implements Launchable {
    /**
     * Shared static instance built from a null argument.
     */
    public static final LayoutIds29 EMPTY = new LayoutIds29(null);
    public final LoadingView13 view;
    public final PageWebViewClient connectivity;
    public final IntListLoader requester;
    public final Request4 repository;
    public final ContextHost resources;
    public final LinkOpener3 messenger;
    /**
     * URL of the last prepared dialog, read by the button-choice branch; the constructor sets it
     * to an empty string, so that branch never sees null.
     */
    public String currentUrl;

    /**
     * Static entry for item errors. Case 3 calls this method again with a fixed code and the same
     * three arguments, so the work is done by whichever case that code reaches. Case 6 expects a
     * presenter, a message String and an ItemInfo16, in that order.
     */
    public static Object dispatchError(int i, Object... objArr) {
        // The divisor comes from KeyMixer.secureNextInt() on each call, so the case a code reaches
        // is set at run time; a remainder with no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                dispatchError(2031684, (AppPresenter3) objArr[0], (String) objArr[1], (ItemInfo16) objArr[2]);
                return null;
            case 6:
                AppPresenter3 appPresenter3 = (AppPresenter3) objArr[0];
                String str = (String) objArr[1];
                ItemInfo16 itemData4 = (ItemInfo16) objArr[2];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3c3f);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x45ca);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int data = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(data);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(data) - (secureNextInt + i2) + secureNextInt2);
                    i2++;
                }
                // Each of the three arguments is null-checked before any is used; a failed check
                // stops the call before the view is touched.
                FlushRunnable.checkNotNull(appPresenter3, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(str, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x36f)));
                short nextInt = (short) (RandomSource.cachedInt() ^ 0xffff826d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int data2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(data2);
                    iArr2[i3] = charMapper2.mapChar(charMapper2.offset(data2) - (nextInt ^ i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(itemData4, new String(iArr2, 0, i3));
                // The item answers a Boolean through its own dispatcher, and the answer must be
                // non-null before it is unboxed.
                Boolean bool = (Boolean) itemData4.dispatch(2162757);
                CheckChangeListener28.checkNotNull(bool, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa740), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf5b)));
                // True shows the message only as a toast and leaves the loading state unchanged.
                if (bool.booleanValue()) {
                    appPresenter3.view.showToast(str);
                } else {
                    // False hides the loading indicator first and then opens an error dialog with
                    // a title and body from the host's string resources.
                    appPresenter3.view.hideLoading();
                    LoadingView13 loadingView13 = appPresenter3.view;
                    String string = appPresenter3.resources.getString(PageErrorHandler.pageErrorTitle);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb034);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int data3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(data3);
                        iArr3[i4] = charMapper3.mapChar(charMapper3.offset(data3) - (i4 + nextSeedInt));
                        i4++;
                    }
                    // One label serves the null checks on both the title and the body.
                    String str2 = new String(iArr3, 0, i4);
                    CheckChangeListener28.checkNotNull(string, str2);
                    String string2 = appPresenter3.resources.getString(PageErrorHandler.pageErrorBody);
                    CheckChangeListener28.checkNotNull(string2, str2);
                    loadingView13.showErrorDialog(string, string2);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Holds the logic for every instance method. Each branch reads its arguments by position from
     * objArr, and any Throwable, checked or not, leaves through rethrow unchanged.
     */
    private Object dispatchInternal(int i, Object... objArr) {
        try {
            // Holds the result of the branches that return a string; the others return null.
            String str = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Case 1 takes a string. If FlagUtils reports a match against a fixed pattern, the
                // string is URL-decoded and passed to a SafePattern with an empty replacement, and
                // that result is returned. Otherwise the input is returned unchanged.
                case 1:
                    String str2 = (String) objArr[0];
                    if (((Boolean) FlagUtils.invokeStatic(152930, str2, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa0c8)), 0, false, 4, null)).booleanValue()) {
                        // Decoding turns '+' into a space and reads %XX escapes as UTF-8 bytes. A
                        // malformed escape throws IllegalArgumentException, which the outer catch
                        // rethrows.
                        String decode = URLDecoder.decode(str2, StandardCharsets.UTF_8.name());
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb09f);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int data = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(data);
                            iArr[i2] = charMapper.mapChar((nextSeedInt ^ i2) + charMapper.offset(data));
                            i2++;
                        }
                        CheckChangeListener28.checkNotNull(decode, new String(iArr, 0, i2));
                        str = (String) new SafePattern(PatternStringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaee1))).dispatch(852000, decode, "");
                        return str;
                    }
                    str = str2;
                    return str;
                // Case 2 loads the URL only when the web view client's check returns true. The
                // CallbackBridge12 gets this presenter and the URL so that the result comes back
                // here.
                case 2:
                    String str3 = (String) objArr[0];
                    if (((Boolean) this.connectivity.invoke(262159)).booleanValue()) {
                        this.requester.dispatch(65540, str3, new CallbackBridge12(this, str3));
                    } else {
                        // With the check false, the loader is never called: loading is hidden and
                        // the view gets a signal code instead.
                        this.view.hideLoading();
                        this.view.dispatch(408248);
                    }
                    return null;
                default:
                    return null;
                // Case 5279 prepares a confirmation dialog. It stores the URL in currentUrl for
                // the button branch, then tests the URL against three patterns in order. The first
                // match sets the title, message and confirm label, and no match gives the default
                // set. The cancel label is the same in every case.
                case 5279:
                    String str4 = (String) objArr[0];
                    short mersenneInt = (short) (MersenneRandom.nextInt() ^ 0x4373);
                    short mersenneInt2 = (short) (MersenneRandom.nextInt() ^ 0x172d);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int data2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(data2);
                        iArr2[i3] = charMapper2.mapChar(charMapper2.offset(data2) - (mersenneInt ^ (i3 * mersenneInt2)));
                        i3++;
                    }
                    FlushRunnable.checkNotNull(str4, new String(iArr2, 0, i3));
                    this.currentUrl = str4;
                    String string = this.resources.getString(StringIds6.cancelTitle);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x41d8);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xbf);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int data3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(data3);
                        iArr3[i4] = charMapper3.mapChar((charMapper3.offset(data3) - (i4 + secureNextInt)) - secureNextInt2);
                        i4++;
                    }
                    String str5 = new String(iArr3, 0, i4);
                    CheckChangeListener28.checkNotNull(string, str5);
                    // These start empty, but every branch below sets all three before use.
                    String str6 = "";
                    String str7 = "";
                    String str8 = "";
                    // First test: default title, default message and confirm label.
                    if (FlagUtils.isMatch(str4, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8f30), (short) (SeedTable.initCount() ^ 0xffffb70f)), false, 2, null)) {
                        str6 = this.resources.getString(DialogStrings.defaultTitle);
                        CheckChangeListener28.checkNotNull(str6, str5);
                        str7 = this.resources.getString(DialogStrings.defaultMessage);
                        CheckChangeListener28.checkNotNull(str7, str5);
                        str8 = this.resources.getString(StringIds6.confirmLabel);
                        CheckChangeListener28.checkNotNull(str8, str5);
                    } else {
                        // Second test: the same as the first, except that the message is the
                        // secondary one.
                        if (((Boolean) TextMatchUtils.dispatch(677238, str4, StringDecoder23.decode("", (short) (SeedProvider7.currentSeed() ^ 0x5634)), false, 2, null)).booleanValue()) {
                            str6 = this.resources.getString(DialogStrings.defaultTitle);
                            CheckChangeListener28.checkNotNull(str6, str5);
                            str7 = this.resources.getString(DialogStrings.secondaryMessage);
                            CheckChangeListener28.checkNotNull(str7, str5);
                            str8 = this.resources.getString(StringIds6.confirmLabel);
                            CheckChangeListener28.checkNotNull(str8, str5);
                        } else if (FlagUtils.isMatch(str4, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x285e)), false, 2, null)) {
                            str6 = this.resources.getString(DialogStrings.alternateTitle);
                            CheckChangeListener28.checkNotNull(str6, str5);
                            str7 = this.resources.getString(DialogStrings.alternateMessage);
                            CheckChangeListener28.checkNotNull(str7, str5);
                            str8 = this.resources.getString(StringIds6.alternateConfirmLabel);
                            CheckChangeListener28.checkNotNull(str8, str5);
                        } else {
                            str6 = this.resources.getString(DialogStrings.defaultTitle);
                            CheckChangeListener28.checkNotNull(str6, str5);
                            str7 = this.resources.getString(DialogStrings.defaultMessage);
                            CheckChangeListener28.checkNotNull(str7, str5);
                            str8 = this.resources.getString(StringIds6.confirmLabel);
                            CheckChangeListener28.checkNotNull(str8, str5);
                        }
                    }
                    // The view gets the title, message, cancel label and confirm label, in that
                    // order.
                    this.view.dispatch(1283849, str6, str7, string, str8);
                    return null;
                // Case 10055 builds a URL. It asks the repository for a request keyed by one text
                // and resolves a second text against it. DelayedAction6.check runs on the result
                // before it is returned.
                case 10055:
                    Request4 request4 = this.repository;
                    short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x5e7e);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int data4 = charCursor4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(data4);
                        iArr4[i5] = charMapper4.mapChar(charMapper4.offset(data4) - ((secureNextInt3 + secureNextInt3) + i5));
                        i5++;
                    }
                    Request4 requestFor = request4.requestFor(new String(iArr4, 0, i5));
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa23);
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba5b);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int data5 = charCursor5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(data5);
                        int offset = charMapper5.offset(data5);
                        short[] sArr = DecodeTable.table;
                        iArr5[i6] = charMapper5.mapChar((sArr[i6 % sArr.length] ^ ((nextSeedInt2 + nextSeedInt2) + (i6 * nextSeedInt3))) + offset);
                        i6++;
                    }
                    str = requestFor.resolveUrl(new String(iArr5, 0, i6));
                    DelayedAction6.check(str);
                    return str;
                // Case 10296 sets up the web view client for a page. It null-checks the URL and
                // gives the client the StringTable3 array. It then takes the host from the URL,
                // gives the client that host with text appended, and passes the client to the
                // view.
                case 10296:
                    String str9 = (String) objArr[0];
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x148a);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor6.hasNext()) {
                        int data6 = charCursor6.nextChar();
                        CharMapper charMapper6 = CharMapper.select(data6);
                        iArr6[i7] = charMapper6.mapChar((charMapper6.offset(data6) - (nextInt + nextInt)) - (nextInt + i7));
                        i7++;
                    }
                    FlushRunnable.checkNotNull(str9, new String(iArr6, 0, i7));
                    PageWebViewClient pageWebViewClient = this.connectivity;
                    String[] strArr = StringTable3.strings;
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe73f);
                    short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffd235);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor7.hasNext()) {
                        int data7 = charCursor7.nextChar();
                        CharMapper charMapper7 = CharMapper.select(data7);
                        iArr7[i8] = charMapper7.mapChar((charMapper7.offset(data7) - (nextInt2 + i8)) + nextInt3);
                        i8++;
                    }
                    CheckChangeListener28.checkNotNull(strArr, new String(iArr7, 0, i8));
                    // The array is wrapped in Object[], so it arrives as one argument; a bare
                    // String[] would be spread over the varargs.
                    pageWebViewClient.invoke(1878762, new Object[]{strArr});
                    String str10 = (String) UrlUtils.extractHost(1463685, str9);
                    short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x714c);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int i9 = 0;
                    while (charCursor8.hasNext()) {
                        int data8 = charCursor8.nextChar();
                        CharMapper charMapper8 = CharMapper.select(data8);
                        iArr8[i9] = charMapper8.mapChar(secureNextInt4 + i9 + charMapper8.offset(data8));
                        i9++;
                    }
                    CheckChangeListener28.checkNotNull(str10, new String(iArr8, 0, i9));
                    this.connectivity.invoke(109235, str10 + ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffece0)));
                    this.view.dispatch(1039611, this.connectivity);
                    return null;
                // Case 10416 handles a dialog button, given by its label. Both checks must hold
                // for the special path.
                case 10416:
                    String str11 = (String) objArr[0];
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffde29);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffb1ba);
                    int[] iArr9 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int i10 = 0;
                    while (charCursor9.hasNext()) {
                        int data9 = charCursor9.nextChar();
                        CharMapper charMapper9 = CharMapper.select(data9);
                        int offset2 = charMapper9.offset(data9);
                        short[] sArr2 = DecodeTable.table;
                        iArr9[i10] = charMapper9.mapChar(offset2 - (sArr2[i10 % sArr2.length] ^ ((i10 * cachedInt2) + cachedInt)));
                        i10++;
                    }
                    FlushRunnable.checkNotNull(str11, new String(iArr9, 0, i10));
                    // The first check is that the label equals the alternate confirm label.
                    if (SessionConfig23.objectsEqual(str11, this.resources.getString(StringIds6.alternateConfirmLabel))) {
                        String str12 = this.currentUrl;
                        short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f9e);
                        short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc2e);
                        int[] iArr10 = new int["".length()];
                        CharCursor charCursor10 = new CharCursor("");
                        int i11 = 0;
                        while (charCursor10.hasNext()) {
                            int data10 = charCursor10.nextChar();
                            CharMapper charMapper10 = CharMapper.select(data10);
                            iArr10[i11] = charMapper10.mapChar(((nextSeedInt4 + i11) + charMapper10.offset(data10)) + nextSeedInt5);
                            i11++;
                        }
                        // The second check is that currentUrl matches a fixed pattern. Then
                        // currentUrl is transformed by re-entering dispatch with another code, and
                        // the result goes to the messenger under its own code.
                        if (FlagUtils.isMatch(str12, new String(iArr10, 0, i11), false, 2, null)) {
                            this.messenger.dispatch(1660298, (String) dispatch(939379, this.currentUrl));
                            return null;
                        }
                    }
                    // Every other label or URL sends currentUrl unchanged under a different
                    // messenger code.
                    this.messenger.dispatch(1944295, this.currentUrl);
                    return null;
                // Case 18825 shows loading, then dispatches the loading path with the URL from
                // describe(). Because describe() runs inside the try, a failure while building the
                // URL is caught too.
                case 18825:
                    this.view.showLoading();
                    try {
                        dispatch(1703990, describe());
                    } catch (IllegalStateException e) {
                        // IllegalStateException and any other Exception each hide loading, so the
                        // indicator is not left showing, and send the view their own signal code.
                        // An Error is not caught here and reaches rethrow.
                        this.view.hideLoading();
                        this.view.dispatch(509356);
                        e.printStackTrace();
                    } catch (Exception e2) {
                        this.view.hideLoading();
                        this.view.dispatch(137974);
                        e2.printStackTrace();
                    }
                    return null;
            }
        } catch (Throwable th) {
            // Passing th to rethrow keeps its type and stack, and the throw statement makes the
            // compiler treat the branch as ending.
            throw rethrow(th);
        }
    }

    @Override // app.ui.Launchable
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // app.ui.Launchable
    public String describe() {
        // Returns the string built by the branch its fixed code reaches.
        return (String) dispatchInternal(534359);
    }

    @Override // app.ui.Launchable
    public void start() {
        // Runs the branch its fixed code reaches and discards the result.
        dispatchInternal(1307739);
    }

    /**
     * Every argument is null-checked before any field is set. setPresenter runs last, so the view
     * gets this presenter only after all fields, currentUrl included, are set.
     */
    public AppPresenter3(LoadingView13 loadingView13, PageWebViewClient pageWebViewClient, IntListLoader intListLoader, Request4 request4, ContextHost contextHost, LinkOpener3 linkOpener3) {
        FlushRunnable.checkNotNull(loadingView13, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x2833), (short) (SeedGenerator2.intSeed() ^ 0xeca)));
        FlushRunnable.checkNotNull(pageWebViewClient, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa520), (short) (SeedTable.initCount() ^ 0xffff8698)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x4040);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x644b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int data = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(data);
            iArr[i] = charMapper.mapChar(((secureNextInt + i) + charMapper.offset(data)) - secureNextInt2);
            i++;
        }
        FlushRunnable.checkNotNull(intListLoader, new String(iArr, 0, i));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd813);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int data2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(data2);
            int offset = charMapper2.offset(data2);
            short[] sArr = DecodeTable.table;
            iArr2[i2] = charMapper2.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
            i2++;
        }
        FlushRunnable.checkNotNull(request4, new String(iArr2, 0, i2));
        short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa8f9);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int data3 = charCursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(data3);
            iArr3[i3] = charMapper3.mapChar(nextInt2 + nextInt2 + nextInt2 + i3 + charMapper3.offset(data3));
            i3++;
        }
        FlushRunnable.checkNotNull(contextHost, new String(iArr3, 0, i3));
        FlushRunnable.checkNotNull(linkOpener3, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffffa1)));
        this.view = loadingView13;
        this.connectivity = pageWebViewClient;
        this.requester = intListLoader;
        this.repository = request4;
        this.resources = contextHost;
        this.messenger = linkOpener3;
        this.currentUrl = "";
        this.view.setPresenter(this);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
