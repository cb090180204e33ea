package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainPresenter41 implements ActivityHost3 {

    public final PageListener view;

    public ParcelableRecord7 listItem;
    public final Stage navigator;
    public final ContextHost resources;
    public final FlagStore5 settings;
    public final Dispatcher224 session;
    public final DialogPresenter12 resolver;
    public final Controller21 tracker;
    public final DialogController39 toaster;
    public final IconLoader imageLoader;

    public String code;
    public ActivityHost2 request;
    public Map extras;
    public List items;
    public String ownerName;
    public String footer;
    public String accountName;

    public final ReportBuilder8 messenger;

    public MainPresenter41(PageListener view,
                           Stage navigator,
                           ContextHost resources,
                           FlagStore5 settings,
                           Controller21 tracker,
                           ReportBuilder8 messenger,
                           Dispatcher224 session,
                           DialogController39 toaster,
                           IconLoader imageLoader,
                           DialogPresenter12 resolver) {
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.settings = settings;
        this.tracker = tracker;
        this.messenger = messenger;
        this.session = session;
        this.toaster = toaster;
        this.imageLoader = imageLoader;
        this.resolver = resolver;

        this.tracker.setTag(code);

        this.navigator.dispatch(1871225, this);
        this.navigator.dispatch(197035);
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatch(521283);

    }


    @Override
    public void finishActivity() {
        dispatch(1517843);
    }

    public static Object invokeStatic(int i4, Object... args) {
        switch (i4 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((MainPresenter41) args[0]).dispatch(1835069, (Bitmap) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    // The action is chosen by the remainder of the id; the string constants are decoded inline.
    @Override
    public Object dispatch(int i4,  Object... args) {

        switch (i4 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1237: {
                ActivityHost2 viewModel1 = (ActivityHost2) args[0];
                String nextState1 = (String) args[1];
                ParcelableRecord7 listItem = (ParcelableRecord7) args[2];
                Map source = (Map) args[3];
                List items = (List) args[4];
                String greetingColor = (String) args[5];
                String messageId = (String) args[6];
                String defaultAccountColor = (String) args[7];
                {
                    this.code = nextState1;
                    {
                        request = viewModel1;
                        this.listItem = listItem;
                        this.extras = source;
                        this.items = items;
                        this.ownerName = greetingColor;
                        this.footer = messageId;
                        this.accountName = defaultAccountColor;
                        return null;
                    }
                }
            }
            case 5: {
                Bitmap cardBitmap = (Bitmap) args[0];
                {
                    this.view.showImage(cardBitmap);
                    return null;
                }
            }

            case 5160: {
                ParcelableRecord7 record = (ParcelableRecord7) args[0];
                String errName = (String) this.resolver.dispatch(415076, this.code, request, session);
                this.navigator.dispatch(22881, record, (String) request.dispatch(1092310),
                        (RequestInfo) request.dispatch(20), ownerName, footer, errName);
                return null;
            }

            case 18825: {
                String str1 = this.code;
                String sequence1 = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d1),
                        (short) (KeyMixer.secureNextInt() ^ 0x79f5));
                if (!sequence1.equalsIgnoreCase(str1)) {
                    short s1 = (short) (MersenneRandom.nextInt() ^ 0x495);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i11 = 0;
                    while (charCursor.hasNext()) {
                        int index = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(index);
                        iArr[i11] = charMapper.mapChar(charMapper.offset(index) - (s1 + i11));
                        i11++;
                    }
                    if (!new String(iArr, 0, i11).equalsIgnoreCase(this.code)
                            && !StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9842)).equalsIgnoreCase(this.code)
                            && this.listItem == null) {
                        String message = this.resources.getString(StringIds5.fallbackNotice);
                        short s2 = (short) (KeySource.nextKey() ^ 0x7d95);
                        int[] iArr1 = new int["".length()];
                        CharCursor charCursor1 = new CharCursor("");
                        int i12 = 0;
                        while (charCursor1.hasNext()) {
                            int index = charCursor1.nextChar();
                            CharMapper charMapper = CharMapper.select(index);
                            iArr1[i12] = charMapper.mapChar((s2 ^ i12) + charMapper.offset(index));
                            i12++;
                        }
                        if (new String(iArr1, 0, i12).equalsIgnoreCase(this.code)) {
                            message = this.resources.getString(StringIds5.primaryNotice);
                        } else if (ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x277)).equalsIgnoreCase(this.code)) {
                            message = this.resources.getString(StringIds5.secondaryNotice);
                        } else if (!ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x243)).equalsIgnoreCase(this.code)) {
                            short s3 = (short) (KeySource.nextKey() ^ 0x148b);
                            short s4 = (short) (KeySource.nextKey() ^ 0x1c10);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i13 = 0;
                            while (charCursor2.hasNext()) {
                                int index = charCursor2.nextChar();
                                CharMapper charMapper = CharMapper.select(index);
                                int offset = charMapper.offset(index);
                                short[] table = DecodeTable.table;
                                iArr2[i13] = charMapper.mapChar((table[i13 % table.length] ^ s3 + s3 + i13 * s4) + offset);
                                i13++;
                            }
                            if (!new String(iArr2, 0, i13).equalsIgnoreCase(this.code)) {
                                short s5 = (short) (KeySource.nextKey() ^ 0x5282);
                                short s6 = (short) (KeySource.nextKey() ^ 0x67f);
                                int[] iArr3 = new int["".length()];
                                CharCursor charCursor3 = new CharCursor("");
                                int i14 = 0;
                                while (charCursor3.hasNext()) {
                                    int index = charCursor3.nextChar();
                                    CharMapper charMapper = CharMapper.select(index);
                                    int offset = charMapper.offset(index);
                                    short[] table = DecodeTable.table;
                                    iArr3[i14] = charMapper.mapChar(offset - (table[i14 % table.length] ^ i14 * s6 + s5));
                                    i14++;
                                }
                                if (new String(iArr3, 0, i14).equalsIgnoreCase(this.code)) {
                                    message = this.resources.getString(StringIds5.extraNotice);
                                }
                            } else {
                                message = this.resources.getString(StringIds5.sharedNotice);
                            }
                        } else {
                            message = this.resources.getString(StringIds5.sharedNotice);
                        }
                        this.view.showMessage(message);
                        return null;
                    }
                }

                Object[] formatArgs = new Object[1];
                String str112 = (String) request.dispatch(415081);
                ContextHost host = this.resources;
                int formatId = StringIds5.lastDigitsFormat;
                formatArgs[0] = str112.substring(str112.trim().length() - 4);
                String str113 = (String) host.dispatch(850308, formatId, formatArgs);
                this.view.close();
                String titleFormat = this.resources.getString(StringIds5.titleFormat);

                String str2;
                if ((Boolean) dispatch(1201531)) {
                    str2 = (String) this.resources.dispatch(435234, MessageIds.accountLabel, new Object[]{this.accountName});
                } else {
                    KeyValueStore store = (KeyValueStore) request.dispatch(2031679);
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffe4a0);
                    short s5 = (short) (RandomSource4.nextInt() ^ 0xffffd43f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i11 = 0;
                    while (charCursor.hasNext()) {
                        int index = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(index);
                        iArr[i11] = charMapper.mapChar(s1 + i11 + charMapper.offset(index) + s5);
                        i11++;
                    }
                    str2 = store.get(new String(iArr, 0, i11));
                }
                this.view.showDialog(String.format(
                        titleFormat,
                        this.resources.getString(StringIds8.cardNumberInStarFormat),
                        ((String) request.dispatch(524311)).substring(12)), str2, str113);

                this.view.showImage((Bitmap) imageLoader.dispatch(1004918, CardInputFilter.smallPlaceholder));

                BitmapHandler4 handler;
                handler = new BitmapHandler4(this);
                imageLoader.dispatch(1070457, (String) request.dispatch(327701), handler);
                if (sequence1.equalsIgnoreCase(this.code)) {
                    List s20 = (List) ((SyncEntry) request.dispatch(415078)).dispatch(262180);
                    if (s20 == null || s20.isEmpty()) {
                        s20 = new ArrayList();
                    }
                    this.navigator.dispatch(460328, this.code,
                            this.items, (String) request
                                    .dispatch(633544), s20, this.ownerName, this.footer);
                } else {
                    dispatch(895688, this.code, this.listItem,
                            (String) request.dispatch(393238), this.extras, this.ownerName, this.footer);
                }
                return null;
            }

            case 20284: {
                String argStr = (String) args[0];
                short s1 = (short) (RandomSource.cachedInt() ^ 0xfffff236);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i11 = 0;
                while (charCursor.hasNext()) {
                    int index = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(index);
                    iArr[i11] = charMapper.mapChar(s1 + s1 + s1 + i11 + charMapper.offset(index));
                    i11++;
                }
                if (new String(iArr, 0, i11).equalsIgnoreCase(argStr)) {
                    if (((Boolean) settings.dispatch(43694))
                            .booleanValue()) {
                        this.view.openLink(this.resources.getString(StringIds8.dialogTitle),
                                this.resources.getString(StringIds8.dialogMessage),
                                this.resources.getString(StringIds5.flagDialogText),
                                this.resources.getString(StringIds5.flagDialogDetail), true);
                    } else {
                        this.navigator.finish();
                    }
                } else if (ApiCheck.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffff88a1)).equalsIgnoreCase(argStr)) {
                    this.navigator.dispatch(912133);
                } else {
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x2ea5);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x6759);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i12 = 0;
                    while (charCursor1.hasNext()) {
                        int index = charCursor1.nextChar();
                        CharMapper charMapper = CharMapper.select(index);
                        iArr1[i12] = charMapper.mapChar(charMapper.offset(index) - (s2 + i12) + s3);
                        i12++;
                    }
                    if (new String(iArr1, 0, i12).equalsIgnoreCase(argStr)) {
                        this.navigator.finish();
                    } else {
                        String s19 = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc995));
                        boolean equalsIgnoreCase;
                        equalsIgnoreCase = s19.equalsIgnoreCase(argStr);
                        if (equalsIgnoreCase) {
                            if (this.view.isReady()) {
                                this.view.openLink(this.resources.getString(StringIds8.dialogTitle),
                                        this.resources.getString(StringIds8.dialogMessage),
                                        this.resources.getString(StringIds5.readyDialogText),
                                        this.resources.getString(StringIds5.readyDialogDetail), true);
                            } else {
                                this.navigator.finish();
                            }
                        } else {
                            String s17 = StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x422c));
                            equalsIgnoreCase = s17.equalsIgnoreCase(argStr);
                            if (equalsIgnoreCase) {
                                if (((Boolean) settings.dispatch(1135994))
                                        .booleanValue()) {
                                    this.view.openLink(this.resources.getString(StringIds8.dialogTitle),
                                            this.resources.getString(StringIds8.dialogMessage),
                                            this.resources.getString(StringIds5.settingDialogText), "", false);
                                    this.toaster.dispatch(1157844, this.resources.getString(StringIds8.no));
                                } else {
                                    this.navigator.finish();
                                    this.toaster.dispatch(1594764, this.resources.getString(StringIds8.yesTitle));
                                }
                            } else {
                                this.view.refresh();
                            }
                        }
                    }
                }
                return null;
            }

            case 2865: {
                String argStr4 = (String) args[0];

                String s25 =
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x55b1),
                                (short) (MersenneRandom.nextInt() ^ 0x6984));
                if (s25.equalsIgnoreCase(argStr4)) {
                    ReportBuilder8 err = this.messenger;
                    err.dispatch(1288942,
                            TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3522), (short) (MersenneRandom.nextInt() ^ 0x468e)));

                } else {
                    boolean equalsIgnoreCase;
                    equalsIgnoreCase = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff65c),
                            (short) (RandomSource.cachedInt() ^ 0xfffff028)).equalsIgnoreCase(argStr4);
                    if (equalsIgnoreCase) {
                        this.toaster.dispatch(2140914, this.resources.getString(StringIds8.yesTitle));
                    } else {
                        ReportBuilder8 err = this.messenger;
                        short s20 = (short) (KeyMixer.secureNextInt() ^ 0x7b4);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i11 = 0;
                        while (charCursor.hasNext()) {
                            int index = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(index);
                            int offset = charMapper.offset(index);
                            short[] table = DecodeTable.table;
                            iArr[i11] = charMapper.mapChar(offset - (table[i11 % table.length] ^ s20 + i11));
                            i11++;
                        }
                        err.dispatch(1267124, new String(iArr, 0, i11));
                    }
                }

                return null;
            }
            case 10469: {
                this.navigator.finish();
                return null;
            }
            case 14340: {
                String argStr5 = (String) args[0];
                ParcelableRecord7 listItem5 = (ParcelableRecord7) args[1];
                ParcelableRecord7 item1 = (ParcelableRecord7) args[2];
                {
                    this.tracker.setTag(argStr5);
                    {
                        String sorting1 = (String) request.dispatch(1922458);
                        SyncEntry req9 = (SyncEntry) request.dispatch(240310);
                        String tracker2 = (String) req9.dispatch(633538);

                        this.navigator.dispatch(909346, argStr5, listItem5, sorting1, item1, ownerName, footer, tracker2);
                        return null;
                    }
                }
            }

            case 14347: {
                String argStr2 = (String) args[0];
                String s3 = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffffe85));
                if (s3.equalsIgnoreCase(argStr2)) {
                    ReportBuilder8 err = this.messenger;
                    short s6 = (short) (KeyMixer.secureNextInt() ^ 0x4461);
                    short s7 = (short) (KeyMixer.secureNextInt() ^ 0xab8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i11 = 0;
                    while (charCursor.hasNext()) {
                        int index = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(index);
                        int offset = charMapper.offset(index);
                        short[] table = DecodeTable.table;
                        iArr[i11] = charMapper.mapChar((table[i11 % table.length] ^ s6 + s6 + i11 * s7) + offset);
                        i11++;
                    }
                    err.dispatch(1070482, new String(iArr, 0, i11));

                } else {
                    String s5 = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60c3), (short) (SeedGenerator2.intSeed() ^ 0x193c));
                    if (s5.equalsIgnoreCase(argStr2)) {
                        this.toaster.dispatch(43698, this.resources.getString(StringIds8.no));
                    } else {
                        ReportBuilder8 err = this.messenger;
                        short s6 = (short) (KeyMixer.secureNextInt() ^ 0x14a0);
                        short s7 = (short) (KeyMixer.secureNextInt() ^ 0x47);

                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i11 = 0;
                        while (charCursor.hasNext()) {
                            int index = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(index);


                            iArr[i11] = charMapper.mapChar(s6 + i11 + charMapper.offset(index) + s7);
                            i11++;
                        }
                        err.dispatch(939434, new String(iArr, 0, i11));
                    }
                }
                return null;
            }
            case 2: {
                String argStr1 = (String) args[0];
                ParcelableRecord7 listItem2 = (ParcelableRecord7) args[1];
                String sorting = (String) args[2];
                Map extras1 = (Map) args[3];
                String category1 = (String) args[4];
                String dateRange = (String) args[5];

                {
                    this.tracker.setTag(argStr1);
                    {
                        String errName = (String) this.resolver.dispatch(87386, argStr1, request, session);
                        {
                            if (extras1 != null) {
                                this.settings.dispatch(742767, false);
                                String s8 = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x461e));
                                if (s8.equalsIgnoreCase(argStr1)) {

                                    SyncEntry req9 = (SyncEntry) request.dispatch(1157842);
                                    String tracker2 = (String) req9.dispatch(1529224);

                                    this.navigator.dispatch(1580369, argStr1, extras1, sorting, category1, dateRange, errName, tracker2);
                                } else {
                                    short s5 = (short) (RandomSource4.nextInt() ^ 0xffffa409);
                                    int[] iArr = new int["".length()];
                                    CharCursor charCursor = new CharCursor("");
                                    int i11 = 0;
                                    while (charCursor.hasNext()) {
                                        int index = charCursor.nextChar();
                                        CharMapper charMapper = CharMapper.select(index);
                                        int offset = charMapper.offset(index);
                                        short[] table = DecodeTable.table;
                                        iArr[i11] = charMapper.mapChar((table[i11 % table.length] ^ s5 + s5 + i11) + offset);
                                        i11++;
                                    }
                                    if (new String(iArr, 0, i11).equalsIgnoreCase(argStr1)) {
                                        this.navigator.dispatch(141563, argStr1, extras1, sorting, category1, dateRange, errName);
                                    }
                                }
                                return null;
                            } else {
                                short s5 = (short) (KeyMixer.secureNextInt() ^ 0x67ee);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i11 = 0;
                                while (charCursor.hasNext()) {
                                    int index = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(index);
                                    iArr[i11] = charMapper.mapChar((s5 ^ i11) + charMapper.offset(index));
                                    i11++;
                                }

                                if (new String(iArr, 0, i11).equalsIgnoreCase(argStr1)) {
                                    this.view.setLoading(false);
                                    this.navigator.dispatch(1208981, argStr1, sorting, category1, dateRange);
                                } else {
                                    String s11 = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5cb5));

                                    if (s11.equalsIgnoreCase(argStr1)) {
                                        this.navigator.dispatch(506126, this.request, category1, dateRange, errName);
                                    } else {
                                        this.navigator.dispatch(385254, argStr1, listItem2, this.request, sorting, category1, dateRange, errName);
                                    }
                                }
                                return null;
                            }
                        }
                    }
                }
            }
            case 1: {
                boolean hasNonEmptyValues;
                {
                    SyncEntry s16Res = (SyncEntry) request.dispatch(589846);
                    String sender = (String) s16Res.dispatch(1769550);
                    hasNonEmptyValues = !"".equalsIgnoreCase(sender)
                            && !ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff970a),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96c9)).equalsIgnoreCase(sender)
                            && !"".equalsIgnoreCase(accountName);
                }
                return Boolean.valueOf(hasNonEmptyValues);
            }
            default:
                return null;
        }
    }
}
