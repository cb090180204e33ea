package app.ui;

import java.util.List;

public final class PagePresenter13 implements Dispatcher650 {
    public static final Stub3 Companion = new Stub3(null);
    public final NamedValue router;
    public final ActivityPresenterHolder factory;
    public final PageWebClient sessionStore;
    public final IntListLoader requests;
    public final ScreenView2 view;
    public final ContextHost resources;
    public ItemData12 page;

    public PagePresenter13(ScreenView2 view, ContextHost resources, IntListLoader requests, NamedValue router, PageWebClient sessionStore, ActivityPresenterHolder factory) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x500b);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i));
            i++;
        }
        Preconditions3.checkNotNull(view, new String(iArr, 0, i));
        short key2 = (short) (KeyShift.value() ^ 0x1aad);
        short key3 = (short) (KeyShift.value() ^ 0x2590);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (key2 + i2) + key3);
            i2++;
        }
        Preconditions3.checkNotNull(resources, new String(iArr2, 0, i2));
        short key4 = (short) (KeyMask.value() ^ 0xffffbfd3);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr3[i3] = mapper.mapChar(key4 + i3 + mapper.offset(ch));
            i3++;
        }
        Preconditions3.checkNotNull(requests, new String(iArr3, 0, i3));
        Preconditions3.checkNotNull(router, ApiCheck.decodeString("", (short) (KeyOffset.value() ^ 0xffff9e11)));
        short key5 = (short) (KeySalt.value() ^ 0x49e7);
        short key6 = (short) (KeySalt.value() ^ 0x4b60);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr4[i4] = mapper.mapChar((i4 * key6 ^ key5) + mapper.offset(ch));
            i4++;
        }
        Preconditions3.checkNotNull(sessionStore, new String(iArr4, 0, i4));
        Preconditions3.checkNotNull(factory, VideoRecordTask.decodeString("", (short) (KeyMask.value() ^ 0xfffff2d6)));
        this.view = view;
        this.resources = resources;
        this.requests = requests;
        this.router = router;
        this.sessionStore = sessionStore;
        this.factory = factory;
    }

    public static Object onLoadFailed(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                onLoadFailed(1463694, (PagePresenter13) args[0], (String) args[1], (ItemInfo16) args[2]);
                break;
            }
            case 12: {
                PagePresenter13 presenter = (PagePresenter13) args[0];
                String message = (String) args[1];
                ItemInfo16 callback = (ItemInfo16) args[2];
                Preconditions3.checkNotNull(presenter, LabelDecoder.decode("", (short) (KeyShift.value() ^ 0x5df4)));
                short key = (short) (KeySeed.value() ^ 0xfffff659);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i] = mapper.mapChar((key ^ i) + mapper.offset(ch));
                    i++;
                }
                Preconditions3.checkNotNull(message, new String(iArr, 0, i));
                short key2 = (short) (KeyOffset.value() ^ 0xffffe6d9);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar(key2 + key2 + i2 + mapper.offset(ch));
                    i2++;
                }
                Preconditions3.checkNotNull(callback, new String(iArr2, 0, i2));
                Boolean success = (Boolean) callback.dispatch(546153);
                Preconditions3.checkNotNull(success, DecodeTable.decryptString("", (short) (KeySalt.value() ^ 0x1520)));
                if (success) {
                    presenter.view.showMessage(message);
                    break;
                }
                presenter.view.hideLoading();
                ScreenView2 screenView = presenter.view;
                String string = presenter.resources.getString(PageErrorHandler.pageErrorTitle);
                String nullMessage = TextKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x67c4),
                        (short) (KeyMixer.secureNextInt() ^ 0x3760));
                Preconditions3.checkNotNull(string, nullMessage);
                String string2 = presenter.resources.getString(PageErrorHandler.pageErrorBody);
                Preconditions3.checkNotNull(string2, nullMessage);
                screenView.showErrorDialog(string, string2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int code, Object... args) {
        ItemData12 result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UserProfile10 userProfile = (UserProfile10) args[0];
                ActivityPresenter11 activityPresenter = (ActivityPresenter11) this.factory.dispatch(1135994);
                ItemData12 page2 = this.page;
                ItemData12 page3 = null;
                String name = CodeBook.decode("", (short) (KeyOffset.value() ^ 0xffffdfed), (short) (KeyOffset.value() ^ 0xffffe29d));
                if (page2 == null) {
                    NamedValue8.logMessage(name);
                    page2 = null;
                }
                page2.dispatch(706207, this.router.dispatch(1135993), userProfile);
                ItemData12 page4 = this.page;
                if (page4 == null) {
                    NamedValue8.logMessage(name);
                } else {
                    page3 = page4;
                }
                ActivityPresenter11.dispatchStatic(568005, activityPresenter, userProfile, page3.getId(),
                        StringDecoderC.decodeLookup("", (short) (KeyMask.value() ^ 0xffffe953),
                        (short) (KeyMask.value() ^ 0xffff8dd1)), null, null, false, 56, null);
                break;
            }
            case 2: {
                ScreenStrings screenStrings = (ScreenStrings) args[0];
                ItemData12 page2 = null;
                String buttonId;
                if (screenStrings != null) {
                    buttonId = (String) screenStrings.dispatch(1070455);
                } else {
                    buttonId = null;
                }
                ButtonIdValues ids = ScreenStrings.ButtonId.INSTANCE;
                if (java.util.Objects.equals(buttonId, (String) ids.dispatch(415076)) || java.util.Objects.equals(buttonId, (String) ids.dispatch(1245223))) {
                    ItemData12 page3 = this.page;
                    if (page3 == null) {
                        NamedValue8.logMessage(SymbolDecoder.decode("", (short) (KeySalt.value() ^ 0x3855), (short) (KeySalt.value() ^ 0x2b05)));
                    } else {
                        page2 = page3;
                    }
                    dispatch(21847, (UserProfile10) page2.dispatch(1791375, (String) screenStrings.dispatch(1376299)));
                    break;
                }
                ScreenView2 view2 = this.view;
                String string = this.resources.getString(StringIds8.generalError);
                String nullMessage = StringUnmasker.decode("", (short) (KeyMask.value() ^ 0xffff8105),
                        (short) (KeyMask.value() ^ 0xfffff085));
                Preconditions3.checkNotNull(string, nullMessage);
                String string2 = this.resources.getString(StringResourceIds.actionMissingErrorMessage);
                Preconditions3.checkNotNull(string2, nullMessage);
                view2.showErrorDialog(string, string2);
                break;
            }
            case 3: {
                ItemData12 page2 = this.page;
                ItemData12 page3 = null;
                short key = (short) (KeySalt.value() ^ 0x45ce);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable2.table;
                    iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ (key + i)));
                    i++;
                }
                String name = new String(iArr, 0, i);
                if (page2 == null) {
                    NamedValue8.logMessage(name);
                    page2 = null;
                }
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x76d0);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar(key2 + key2 + key2 + i2 + mapper.offset(ch));
                    i2++;
                }
                if ((UserProfile10) page2.dispatch(1456154, new String(iArr2, 0, i2)) == null) {
                    this.view.showEmptyState();
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                }
                ItemData12 page4 = this.page;
                if (page4 == null) {
                    NamedValue8.logMessage(name);
                    page4 = null;
                }
                if ((UserProfile10) page4.dispatch(385700, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x209e))) == null) {
                    this.view.showContent();
                    DefaultLabel defaultLabel2 = DefaultLabel.INSTANCE;
                }
                ItemData12 page5 = this.page;
                if (page5 == null) {
                    NamedValue8.logMessage(name);
                } else {
                    page3 = page5;
                }
                if ((UserProfile10) page3.dispatch(254624,
                        TextPayload.decodeText("", (short) (KeyMask.value() ^ 0xffffb903),
                        (short) (KeyMask.value() ^ 0xffff99a5))) == null) {
                    this.view.hideContent();
                    DefaultLabel defaultLabel3 = DefaultLabel.INSTANCE;
                }
                break;
            }
            case 4: {
                NamedValue lookup = this.router;
                ItemData12 page2 = this.page;
                ItemData12 page3 = null;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x23b0);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i] = mapper.mapChar(key + i + mapper.offset(ch));
                    i++;
                }
                String name = new String(iArr, 0, i);
                if (page2 == null) {
                    NamedValue8.logMessage(name);
                    page2 = null;
                }
                lookup.dispatch(262155, (String) page2.dispatch(283999));
                ItemData12 page4 = this.page;
                if (page4 == null) {
                    NamedValue8.logMessage(name);
                    page4 = null;
                }
                UserProfile10 userProfile = (UserProfile10) page4.dispatch(2024150,
                        ApiCheck.decodeString("", (short) (KeySeed.value() ^ 0xffffa926)));
                ActivityPresenter11 activityPresenter = (ActivityPresenter11) this.factory.dispatch(1223378);
                ItemData12 page5 = this.page;
                if (page5 == null) {
                    NamedValue8.logMessage(name);
                    page5 = null;
                }
                page5.dispatch(72673, this.router.dispatch(1944295), userProfile);
                ItemData12 page6 = this.page;
                if (page6 == null) {
                    NamedValue8.logMessage(name);
                } else {
                    page3 = page6;
                }
                ActivityPresenter11.dispatchStatic(568005, activityPresenter, userProfile, page3.getId(),
                        ActionClickListener235.decode("",
                        (short) (KeySeed.value() ^ 0xfffffd9a), (short) (KeySeed.value() ^ 0xffffc354)), null, null, false, 56,
                        null);
                break;
            }
            case 5: {
                ItemData12 page2 = this.page;
                String secondLabel = null;
                if (page2 == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3f21);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar(mapper.offset(ch) - (key + i));
                        i++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i));
                    page2 = null;
                }
                RecordSet recordSet = (RecordSet) page2.dispatch(262154);
                ScreenView2 screenView = this.view;
                String title = recordSet != null ? (String) recordSet.dispatch(983075) : null;
                String message = recordSet != null ? (String) recordSet.dispatch(1310764) : null;
                List list;
                ScreenStrings firstStrings;
                String firstLabel;
                if (recordSet != null && (list = (List) recordSet.dispatch(1966143)) != null && (firstStrings = (ScreenStrings) list.get(0)) != null) {
                    firstLabel = (String) firstStrings.dispatch(1004918);
                } else {
                    firstLabel = null;
                }
                if (recordSet != null) {
                    List list2 = (List) recordSet.dispatch(699075);
                    if (list2 != null) {
                        ScreenStrings secondStrings = (ScreenStrings) list2.get(1);
                        if (secondStrings != null) {
                            secondLabel = (String) secondStrings.dispatch(742766);
                        }
                    }
                }
                screenView.showDetailDialog(title, message, firstLabel, secondLabel);
                break;
            }
            case 6: {
                String id = (String) args[0];
                short key = (short) (KeyOffset.value() ^ 0xffff92a7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable2.table;
                    iArr[i] = mapper.mapChar((table[i % table.length] ^ (key + key + i)) + offset);
                    i++;
                }
                Preconditions3.checkNotNull(id, new String(iArr, 0, i));
                ItemData12 page2 = this.page;
                ScreenStrings none = null;
                if (page2 == null) {
                    NamedValue8.logMessage(KeyedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x62d7)));
                    page2 = null;
                }
                RecordSet recordSet = (RecordSet) page2.dispatch(1398146);
                dispatch(1485530, recordSet != null ? (ScreenStrings) recordSet.dispatch(436922, id) : none);
                break;
            }
            case 7: {
                this.view.showLoading();
                ItemData12 page2 = this.page;
                if (page2 == null) {
                    NamedValue8.logMessage(ShiftDecoder.decode("", (short) (KeyPad.value() ^ 0xffff8aa8)));
                    page2 = null;
                }
                String url = (String) page2.dispatch(2162759);
                if (url != null) {
                    this.requests.dispatch(458768, url, new ListenerBinding7(this, url));
                }
                break;
            }
            case 8: {
                String value = (String) args[0];
                short key = (short) (KeyShift.value() ^ 0x79cb);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
                    i++;
                }
                Preconditions3.checkNotNull(value, new String(iArr, 0, i));
                PageWebClient client = this.sessionStore;
                String[] entries = StringTable3.ENTRIES;
                Preconditions3.checkNotNull(entries, TextKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7878), (short) (KeyMixer.secureNextInt() ^ 0x55fc)));
                client.dispatch(43698, new Object[]{entries});
                this.sessionStore.dispatch(371387, value);
                this.view.showItems(this.sessionStore);
                break;
            }
            case 8931:
                result = this.page;
                if (result == null) {
                    NamedValue8.logMessage(SeriesResolver5.decodeString("", (short) (KeyPad.value() ^ 0xffffb59e), (short) (KeyPad.value() ^ 0xffff8e3b)));
                    result = null;
                }
                break;
            case 20972: {
                Item25 item = (Item25) args[0];
                Preconditions3.checkNotNull(item,
                        SeriesResolver5.decodeString("", (short) (KeyPad.value() ^ 0xffff93ad),
                        (short) (KeyPad.value() ^ 0xffffc50e)));
                ItemData12 page2 = (ItemData12) item;
                this.page = page2;
                ScreenView2 screenView = this.view;
                if (page2 == null) {
                    short key = (short) (KeySalt.value() ^ 0x42e6);
                    short key2 = (short) (KeySalt.value() ^ 0x24bf);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar(key + i + mapper.offset(ch) + key2);
                        i++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i));
                    page2 = null;
                }
                String title = (String) page2.dispatch(458770);
                NotNullCheck.check(title);
                screenView.showToast(title);
                dispatch(1900605);
                dispatch(1747687);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Item25 getItem() {
        return (Item25) handle(1975071);
    }
}
