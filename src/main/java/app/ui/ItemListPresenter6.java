package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ItemListPresenter6 implements Accessible2 {
    public final ViewContract24 view;
    public final QueryDispatcher interactor;
    public FeatureFlags13 settings;
    public ScreenRouter20 navigator;
    public List items;
    public int limit;
    public ContextHost resources;
    public SessionState23 itemStore;
    public long lastUpdateTime;
    public Dispatcher314 dialogs;
    public final Dispatcher563 messages;
    public final Dispatcher555 permissions;
    public final AccessRules session;
    public final StringDecoder25 listener;

    public ItemListPresenter6(
            QueryDispatcher queryDispatcher,
            ViewContract24 viewContract,
            FeatureFlags13 featureFlags,
            ScreenRouter20 screenRouter,
            Dispatcher314 dispatcher314,
            ContextHost contextHost,
            SessionState23 sessionState,
            int i,
            Dispatcher563 dispatcher563,
            Dispatcher555 dispatcher553,
            AccessRules accessRules,
            StringDecoder25 stringDecoder) {

        this.view = viewContract;
        this.interactor = queryDispatcher;
        viewContract.setPresenter(this);
        this.settings = featureFlags;
        this.navigator = screenRouter;
        this.limit = i;
        this.resources = contextHost;
        this.itemStore = sessionState;
        this.dialogs = dispatcher314;
        this.messages = dispatcher563;
        this.permissions = dispatcher553;
        this.session = accessRules;
        this.listener = stringDecoder;
    }


    private Object dispatch374(int code, Object... args) {
        Object objDispatchStatic = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List<Document> list = (List) args[0];
                ArrayList arrayList = new ArrayList();
                for (Document document : list) {
                    if (((Boolean) document.execute(1463711)).booleanValue()) {
                        arrayList.add(document);
                    }
                }
                if (!arrayList.isEmpty()) {
                    this.view.dispatch(656060, arrayList, list.size() == 1);
                    this.view.dispatch(183337, true);
                    break;
                } else {
                    this.view.dispatch(445489, false);
                    break;
                }
            case 2:
                List list2 = (List) args[0];
                ArrayList arrayList2 = new ArrayList();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Document document2 = (Document) it.next();
                    if (!"".equals((String) document2.execute(1223401))) {
                        Calendar calendar = (Calendar) execute(1551071, (String) document2.execute(371407));
                        if (calendar.getTime().after((Date) DateUtils5.dateOperation(764631)) || ((Boolean) DateUtils5.dateOperation(262176, (Date) DateUtils5.dateOperation(764631), calendar.getTime())).booleanValue()) {
                            arrayList2.add(document2);
                        }
                    }
                }
                dispatch(1987998, arrayList2);
                if (arrayList2.size() == 1 && list2.size() == 1) {
                    this.view.dispatch(1368286, false);
                } else {
                    this.view.dispatch(297832, true);
                    this.view.dispatch(17026, Integer.valueOf(arrayList2.size()));
                }
                if (!arrayList2.isEmpty()) {
                    this.view.dispatch(2119600, arrayList2, list2.size() == 1 && arrayList2.size() == 1);
                    this.view.dispatch(93513, true);
                    break;
                } else {
                    this.view.dispatch(2037807, false);
                    break;
                }
            case 3:
                this.interactor.execute(1245226, new QueryResultCallback(this), (String) args[0]);
                break;
            case 4:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                boolean booleanValue2 = ((Boolean) args[1]).booleanValue();
                boolean booleanValue3 = ((Boolean) args[2]).booleanValue();
                this.interactor.execute(865150, new LoadCallback(this, booleanValue3, booleanValue2, booleanValue), false, false);
                break;
            case 5:
                Calendar calendar2 = Calendar.getInstance();

                objDispatchStatic = calendar2;
                DateFormat dateFormat = new SimpleDateFormat(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28592), (short) (KeyMixer.secureNextInt() ^ 28290)), Locale.ENGLISH);
                try {
                    calendar2.setTime(dateFormat.parse((String) args[0]));
                    break;
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        ErrorLogger.logError(e);
                    }
                    break;
                }
            case 6:
                List source = (List) args[0];
                ArrayList arrayList3 = new ArrayList();

                objDispatchStatic = arrayList3;
                for (int i = 0; i < 3; ++i) {
                    arrayList3.add((Document) source.get(i));
                }
                break;
            case 7:
                this.interactor.execute(311159, new ListResultCallback(this, (List) args[0]), (boolean) args[1]);
                break;
            case 8:
                List selected = (List) args[0];
                if (!((Boolean) Checks3.dispatchStatic(6, selected)).booleanValue()) {
                    this.view.dispatch(1218502, false);
                    this.view.dispatch(1264396, false);
                    this.view.dispatch(1324914, false);
                    break;
                } else {
                    if (selected.size() > 1) {
                        this.view.dispatch(1327732, true);
                        this.view.dispatch(1177012, true);
                        this.view.dispatch(1718142, true);
                    } else {
                        this.view.dispatch(1262194, false);
                        this.view.dispatch(718246, false);
                        this.view.dispatch(1106454, true);
                    }
                    break;
                }
            case 9:
                List list3 = (List) args[0];
                if (!((Boolean) args[1]).booleanValue()) {
                    if (list3.size() > 3) {
                        list3 = (List) execute(1288920, list3);
                        this.view.dispatch(1415813, true);
                    } else {
                        this.view.dispatch(2136731, false);
                    }
                } else {
                    this.view.dispatch(1109969, false);
                }
                this.view.showItems(list3);
                break;
            case 10:
                objDispatchStatic = Boolean.valueOf(this.lastUpdateTime + ((long) this.limit) > System.currentTimeMillis() / 1000);
                break;
            case 11:
                int iIntValue = ((Integer) args[0]).intValue();
                ArrayList list4 = (ArrayList) args[1];
                this.view.dispatch(2089674, true);
                if (iIntValue == 1 && list4.size() == 1) {
                    this.view.dispatch(20915, new Object[0]);
                    this.view.dispatch(263448, new Object[0]);
                } else if (list4.size() == 1) {
                    this.view.dispatch(715454, (String) list4.get(0));
                    this.view.dispatch(330832, (String) this.view.dispatch(1104635, new Object[0]));
                    this.view.dispatch(918828, new Object[0]);
                } else {
                    String str = "";
                    for (int i3 = 0; i3 < list4.size(); i3++) {
                        if (i3 > 0) {
                            str = str + StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -538));
                        }
                        StringBuilder builder = new StringBuilder().append(str);
                        short s = (short) (SeedGenerator2.intSeed() ^ 27785);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);

                            iArr2[index] = mapper.mapChar(s + s + s + index + mapper.offset(codePoint));
                            index++;
                        }

                        StringBuilder builder2 = builder.append(new String(iArr2, 0, index)).append((String) list4.get(i3));
                        short s2 = (short) (KeyMixer.secureNextInt() ^ 2482);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;

                        while (cursor2.hasNext()) {
                            int codePoint2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(codePoint2);

                            iArr3[index2] = mapper2.mapChar(mapper2.offset(codePoint2) - (s2 + s2 + s2 + index2));
                            index2++;
                        }

                        str = builder2.append(new String(iArr3, 0, index2)).toString();
                    }
                    this.view.dispatch(675991, str);
                    this.view.dispatch(614830, (String) this.view.dispatch(877531, new Object[0]));
                    this.view.dispatch(1738298, new Object[0]);
                }
                break;
            case 12:
                Collections.sort((List) args[0], new DateComparator2(this));
                break;
            case 709:
                Document document3 = (Document) args[0];
                if (((Boolean) this.settings.dispatch(830301)).booleanValue()) {
                    this.itemStore.execute(502480, document3);
                    this.view.dispatch(1170616, new Object[0]);
                } else {
                    this.view.setBusy(true);
                    this.interactor.execute(1622639, new ItemResultCallback(this, document3), (String) document3.execute(1224586));
                }
                break;
            case 2388:
                dispatch(1331395, true, false, false);
                break;
            case 2495:
                StringDecoder25 stringDecoder29 = this.listener;
                if (stringDecoder29 != null) {
                    stringDecoder29.execute(1267074);
                }
                if (((Boolean) this.session.dispatch(131079)).booleanValue() || ((Boolean) this.session.dispatch(1048612)).booleanValue()) {
                    this.navigator.execute(87387, null, false);
                } else if (((Boolean) this.settings.dispatch(1376475)).booleanValue()) {
                    String str2 = ((Boolean) Checks3.dispatchStatic(6, this.items)).booleanValue() ? (String) ((Document) this.items.get(0)).execute(285208) : null;
                    this.view.setBusy(true);
                    this.dialogs.dispatch(1657682, false, new FeedbackSender(this, str2));
                } else {
                    String string = this.resources.getString(StringIds6.promptTitle);
                    String string2 = this.resources.getString(StringIds6.promptMessage);
                    String string3 = this.resources.getString(StringIds6.promptPositive);
                    String string4 = this.resources.getString(StringIds8.promptNegative);
                    String string5 = this.resources.getString(StringIds6.promptNeutral);
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 8755);
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 14033);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        iArr4[index] = mapper.mapChar(s3 + index + mapper.offset(codePoint) - s4);
                        index++;
                    }
                    this.navigator.execute(1083253, string, string2, string3, string4, string5, new String(iArr4, 0, index));
                }
                break;
            case 6859:
                this.view.dispatch(1527966, new Object[0]);
                break;
            case 7284:
                this.view.clear();
                break;
            case 10773:
                this.view.setBusy(true);
                this.interactor.execute(1822928, new LookupCallback(this), (String) args[0]);
                break;
            case 15267:
                this.view.dispatch(1770697, new Object[0]);
                break;
            case 16430:
                Document itemSnapshot = (Document) args[0];
                RequestBuilder39 query = new RequestBuilder39();
                query.execute(1026771, itemSnapshot);
                this.interactor.dispatch(1944308, query);
                this.view.execute(1061032, itemSnapshot);
                break;
            case 16458:
                this.view.dispatch(2107505, (String) args[0]);
                break;
            case 17910:
                this.messages.execute(483484, this.resources.getString(StringIds6.noticeText));
                break;
            case 18825:
                if (((Boolean) this.permissions.dispatch(352085)).booleanValue()) {
                    this.view.dispatch(437633);
                } else {
                    this.view.dispatch(738476);
                }
                dispatch(217249, false, false, false);
                break;
            case 20635:
                boolean booleanValue4 = ((Boolean) args[0]).booleanValue();
                boolean booleanValue5 = ((Boolean) args[1]).booleanValue();
                boolean booleanValue6 = ((Boolean) args[2]).booleanValue();
                if (!booleanValue6) {
                    this.view.setBusy(true);
                    dispatch(1048612, booleanValue4, booleanValue5, booleanValue6);
                } else if (!((Boolean) dispatch(699082)).booleanValue()) {
                    dispatch(1878760, booleanValue4, booleanValue5, booleanValue6);
                    this.lastUpdateTime = System.currentTimeMillis() / 1000;
                } else {
                    this.view.onRetry();
                }
                break;
        }
        return objDispatchStatic;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                result = ((ItemListPresenter6) args[0]).navigator;

                break;
            case 14:
                result = ((ItemListPresenter6) args[0]).resources;

                break;
            case 15:
                result = ((ItemListPresenter6) args[0]).view;

                break;
            case 16:
                ((ItemListPresenter6) args[0]).items = (List) args[1];

                break;
            case 17:
                ((ItemListPresenter6) args[0]).execute(393229, (List) args[1]);

                break;
            case 18:
                ((ItemListPresenter6) args[0]).execute(1485530, (List) args[1]);

                break;
            case 19:
                ((ItemListPresenter6) args[0]).execute(1048611, (String) args[1]);

                break;
            case 20:
                result = (Calendar) ((ItemListPresenter6) args[0]).execute(1594763, (String) args[1]);

                break;
            case 21:
                ((ItemListPresenter6) args[0]).execute(1026770, (List) args[1]);

                break;
            case 22:
                ((ItemListPresenter6) args[0]).execute(568005, (List) args[1], (boolean) args[2]);

                break;
            case 23:
                ItemListPresenter6 it = (ItemListPresenter6) args[0];
                int i = (int) args[1];
                ArrayList<String> tf = (ArrayList) args[2];
                it.dispatch(1813229, i, tf);

                break;
        }

        return result;
    }

    @Override
    public void refresh() {
        dispatch374(837432, new Object[0]);
    }

    @Override
    public void setAccessibility() {
        dispatch374(280062, new Object[0]);
    }

    @Override
    public void start() {
        dispatch374(892665, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch374(code, args);
    }
}
