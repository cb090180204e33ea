package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class InfoActivity3 extends BaseActivity8 {
    public Button actionButton;
    public TextView bodyView;
    public TextView bottomView;
    public TextView detailView;
    public TextView extraView;
    public TextView footerView;
    public TextView metaView;
    public TextView nameView;
    public TextView noteView;
    public ConfigLoader19 pageData;
    public TextView subtitleView;
    public TextView summaryView;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(2162817, savedInstanceState);
    }

    public final void reload() {
        handle(1179743);
    }

    public final void loadContent() {
        handle(1725894);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        Boolean result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59: {
                showCustomProgressDialog(getString(StringIds.progressMessage), false);
                String requestParam = (String) this.mDataCache.get(CacheKeyDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0x5849), (short) (RandomSource4.nextInt() ^ 0x4794)));
                new PageRequest(this).dispatch(415101, requestParam);
                break;
            }
            case 60:
                initLayoutComponents();
                break;
            case 63: {
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds.infoLayout);
                ActionBar showToolbar = showToolbar();
                showToolbar.setHomeButtonEnabled(false);
                showToolbar.setDisplayHomeAsUpEnabled(true);
                showToolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(TitleStrings.screenTitle));
                loadContent();
                AnalyticsHandler11 handler = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (handler != null) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebfb);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper mapper = CharMapper.forChar(next);
                        iArr[i3] = mapper.fromCode((nextSeedInt ^ i3) + mapper.toCode(next));
                        i3++;
                    }
                    handler.dispatch(262156, new String(iArr, 0, i3),
                            LabelDecoder.decode("", (short) (SaltSource.value() ^ 0xfffff13a)));
                }
                break;
            }
            case 64: {
                MenuItem menuItem = (MenuItem) objArr[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) objArr[0];
                synchronized (InputTouchHook.class) {
                    int classKeyMask = (~479414161 & 0x7597fcb2 | ~1972894898 & 0x1c934791) ^ 0x6904fd86;
                    int classKeySeed = ShiftSource.value();
                    short classKey = (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask);
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        classCodes[classLength] = mapper.fromCode(mapper.toCode(ch)
                                - (~classLength & classKey | ~classKey & classLength));
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String flagClassName = new String(classCodes, 0, classLength);
                    int fieldKeyMask = 0x3bb4f15c ^ 0x3bb49afa;
                    int fieldKeySeed = ShiftSource.value();
                    short fieldKey = (short) ((fieldKeySeed | fieldKeyMask) & (~fieldKeySeed | ~fieldKeyMask));
                    short fieldStep = (short) (ShiftSource.value() ^ (0x603fc741 ^ 0x603fe83b));
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int value = mapper.toCode(ch);
                        int sum = fieldLength * fieldStep ^ fieldKey;
                        // Adds value to sum without using the + operator
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        fieldCodes[fieldLength] = mapper.fromCode(sum);
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String flagFieldName = new String(fieldCodes, 0, fieldLength);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(flagClassName);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(flagFieldName);
                        } else {
                            field = flagClass.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = 0x3e142465 ^ 0x2ad79f46;
                        int secondClassMix = ~348386172 & secondClassMask | ~secondClassMask & 0x14c3f37c;
                        int secondClassSeed = KeyMixer.secureNextInt();
                        short secondClassKey = (short) ((secondClassSeed | secondClassMix) & (~secondClassSeed | ~secondClassMix));
                        int[] secondClassCodes = new int["".length()];
                        CharCursor secondClassCursor = new CharCursor("");
                        int secondClassLength = 0;
                        while (secondClassCursor.hasNext()) {
                            int ch = secondClassCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            secondClassCodes[secondClassLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (secondClassKey + secondClassLength));
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                        int secondFieldMix = ~1513078612 & 0x72d2f31b | ~1926427419 & 0x5a2fbf54;
                        short secondFieldKey = (short) (RandomSource4.nextInt()
                                ^ (~687681496 & secondFieldMix | ~secondFieldMix & 0x28fd2fd8));
                        int[] secondFieldCodes = new int["".length()];
                        CharCursor secondFieldCursor = new CharCursor("");
                        int secondFieldLength = 0;
                        while (secondFieldCursor.hasNext()) {
                            int ch = secondFieldCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int value = mapper.toCode(ch);
                            short[] table = DecodeTable.values;
                            short tableValue = table[secondFieldLength % table.length];
                            int sum = secondFieldKey;
                            int addend = secondFieldKey;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int position = secondFieldLength;
                            while (position != 0) {
                                int partial = sum ^ position;
                                position = (sum & position) << 1;
                                sum = partial;
                            }
                            int mixed = tableValue ^ sum;
                            while (value != 0) {
                                int partial = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = partial;
                            }
                            secondFieldCodes[secondFieldLength] = mapper.fromCode(mixed);
                            secondFieldLength++;
                        }
                        String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15723:
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15724: {
                String requestName = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                ServerRequest response = (ServerRequest) objArr[2];
                dismissDialog();
                short nameKey = (short) (MaskSource.value() ^ 0xffffa81d);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    nameCodes[nameLength] = mapper.fromCode(mapper.toCode(ch) - (nameKey + nameKey + nameLength));
                    nameLength++;
                }
                if (requestName.equalsIgnoreCase(new String(nameCodes, 0, nameLength)) && response != null) {
                    showOKDialog((String) response.dispatch(54323), (String) response.dispatch(2183401), true, null);
                }
                break;
            }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                break;
            case 16068: {
                String requestId = (String) objArr[0];
                ServerRequest response = (ServerRequest) objArr[1];
                dismissDialog();
                if (requestId.equalsIgnoreCase(TemplatePool22.decodeText("", (short) (ShiftSource.value() ^ 0x13f6),
                        (short) (ShiftSource.value() ^ 0x738c)))) {
                    List list = (List) ((ResultList) ((ResultPayload) response.dispatch(1549903)).dispatch(1179685))
                            .dispatch(699073);
                    if (!list.isEmpty()) {
                        Intent intent = new Intent(this, SelectionActivity3.class);
                        String extraKey = StringCodec.decode("", (short) (MaskSource.value() ^ 0xffffc124),
                                (short) (MaskSource.value() ^ 0xffff8fc7));
                        short valueBase = (short) (ShiftSource.value() ^ 0x1d3b);
                        short valueOffset = (short) (ShiftSource.value() ^ 0x4f6b);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueLength = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            valueCodes[valueLength] = mapper.fromCode(valueBase + valueLength + mapper.toCode(ch) + valueOffset);
                            valueLength++;
                        }
                        intent.putExtra(extraKey, new String(valueCodes, 0, valueLength));
                        HashMap mDataCache = this.mDataCache;
                        short cacheKey = (short) (ShiftSource.value() ^ 0x9f0);
                        short cacheStep = (short) (ShiftSource.value() ^ 0x3038);
                        int[] cacheCodes = new int["".length()];
                        CharCursor cacheCursor = new CharCursor("");
                        int cacheLength = 0;
                        while (cacheCursor.hasNext()) {
                            int ch = cacheCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            cacheCodes[cacheLength] = mapper.fromCode(mapper.toCode(ch) - (cacheLength * cacheStep ^ cacheKey));
                            cacheLength++;
                        }
                        mDataCache.put(new String(cacheCodes, 0, cacheLength), list);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                }
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handle(2119126, item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(31524, ev);
    }

    @Override
    public void onError(String requestName, String errorMessage, ResponseBase response) {
        handle(1916325, requestName, errorMessage, response);
    }

    @Override
    public void onError(String requestName, String errorMessage, ServerRequest response) {
        handle(1129870, requestName, errorMessage, response);
    }

    private void initLayoutComponents() {
        short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x4419);
        short separatorStep = (short) (KeyMixer.secureNextInt() ^ 0x1863);
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            separatorCodes[separatorLength] = mapper.fromCode(mapper.toCode(ch) - (separatorLength * separatorStep ^ separatorKey));
            separatorLength++;
        }
        String textSeparator = new String(separatorCodes, 0, separatorLength);
        String decodeText = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0x5799),
                (short) (RandomSource4.nextInt() ^ 0x6d2));
        HashMap mDataCache = this.mDataCache;
        if (mDataCache != null) {
            short keyBase = (short) (MersenneRandom.nextInt() ^ 0xffff9c8d);
            short keyOffset = (short) (MersenneRandom.nextInt() ^ 0xffff89f4);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                keyCodes[keyLength] = mapper.fromCode(keyBase + keyLength + mapper.toCode(ch) - keyOffset);
                keyLength++;
            }
            String pageDataKey = new String(keyCodes, 0, keyLength);
            if (mDataCache.get(pageDataKey) != null) {
                this.pageData = (ConfigLoader19) ((ResponseData) ((ResponseBody) ((CachedResponse) this.mDataCache.get(pageDataKey))
                        .dispatch(1922449)).dispatch(655381)).dispatch(305845);
            }
        }
        this.titleView = (TextView) findViewById(ViewIds.titleId);
        this.bodyView = (TextView) findViewById(ViewIds.bodyId);
        this.nameView = (TextView) findViewById(ViewIds.nameId);
        this.subtitleView = (TextView) findViewById(ViewIds.subtitleId);
        this.metaView = (TextView) findViewById(ViewIds.metaId);
        this.summaryView = (TextView) findViewById(ViewIds.summaryId);
        this.noteView = (TextView) findViewById(ViewIds.noteId);
        this.footerView = (TextView) findViewById(ViewIds.footerId);
        this.extraView = (TextView) findViewById(ViewIds.extraId);
        this.detailView = (TextView) findViewById(ViewIds.detailId);
        this.titleView.setText((String) ((TitleEntry) ((List) this.pageData.dispatch(283999)).get(0)).dispatch(677227));
        List list = (List) ((ProfileNode) ((ContentBlock) this.pageData.dispatch(458772)).dispatch(655381)).dispatch(677229);
        String decodeText3 = "";
        String str = "";
        for (int i3 = 0; i3 < list.size(); i3++) {
            if (i3 % 2 == 0) {
                str = str + (String) ((ProfileNode) list.get(i3)).dispatch(546155);
            } else {
                str = str + (String) ((ProfileNode) ((ProfileNode) list.get(i3)).dispatch(546152)).dispatch(895691);
            }
        }
        try {
            this.bodyView.setText(Html.fromHtml((String) ((HeadingEntry) ((List) this.pageData.dispatch(2075373)).get(0)).dispatch(2140909)
                    + (String) ((SubheadingEntry) ((List) this.pageData.dispatch(1660300)).get(0)).dispatch(1441837)
                    + StringDecoder23.decode("", (short) (SaltSource.value() ^ 0xffffd1cb))
                    + (String) ((LabelEntry) ((List) this.pageData.dispatch(458771)).get(0)).dispatch(305845)
                    + decodeText + str));
        } catch (Exception e3) {
            if (Configuration2.DEBUG) {
                FocusChangeListener3.logError(e3);
            }
        }
        List list2 = (List) ((SectionGroup) this.pageData.dispatch(2097218)).dispatch(174769);
        if (list2 != null) {
            try {
                this.nameView.setText((String) ((ProfileNode) ((ProfileNode) list2.get(0)).dispatch(1070456)).dispatch(2075375));
            } catch (Exception e4) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e4);
                }
            }
            try {
                this.subtitleView.setText((String) ((ProfileNode) ((ProfileNode) list2.get(1)).dispatch(1135994)).dispatch(2097221));
            } catch (Exception e5) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e5);
                }
            }
            try {
                this.metaView.setText((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) list2.get(2)).dispatch(196617)).get(0)).dispatch(2162756)).dispatch(983073)).get(1)).dispatch(1725836)).dispatch(2119064)).dispatch(1463687));
            } catch (Exception e6) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e6);
                }
            }
            try {
                this.summaryView.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list2.get(2)).dispatch(3)).get(1)).dispatch(502461)).get(0)).dispatch(284000)).dispatch(1135997));
            } catch (Exception e7) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e7);
                }
            }
            try {
                this.noteView.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list2.get(2)).dispatch(1398147)).get(1)).dispatch(742767)).get(1)).dispatch(1856912)).dispatch(1572917));
            } catch (Exception e8) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e8);
                }
            }
            try {
                this.footerView.setText((String) ((ProfileNode) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) list2.get(3)).dispatch(1441839)).get(0)).dispatch(1856912)).dispatch(1682145)).get(1)).dispatch(895688)).dispatch(1223378)).dispatch(436925));
            } catch (Exception e9) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e9);
                }
            }
        }
        List list4 = list2 != null
                ? (List) ((ProfileNode) ((List) ((ProfileNode) list2.get(3)).dispatch(2009835)).get(1)).dispatch(873843)
                : null;
        if (list4 != null) {
            String str2;
            try {
                str2 = "" + (String) ((ProfileNode) ((ProfileNode) list4.get(0)).dispatch(1245224)).dispatch(589847);
            } catch (Exception e10) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e10);
                }
                str2 = "";
            }
            try {
                str2 = str2 + textSeparator + (String) ((ProfileNode) ((List) ((ProfileNode) list4.get(1)).dispatch(218463)).get(0)).dispatch(1463687);
            } catch (Exception e11) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e11);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list4.get(1)).dispatch(873843)).get(1)).dispatch(764613)).get(0)).dispatch(393233);
            } catch (Exception e12) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e12);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list4.get(1)).dispatch(677229)).get(1)).dispatch(1813221)).get(1)).dispatch(1529222)).dispatch(1769531);
            } catch (Exception e13) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e13);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list4.get(1)).dispatch(1004919)).get(1)).dispatch(2140911)).get(2)).dispatch(895691);
            } catch (Exception e14) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e14);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((List) ((ProfileNode) list4.get(1)).dispatch(1725837)).get(2)).dispatch(1725839);
            } catch (Exception e15) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e15);
                }
            }
            try {
                str2 = str2 + textSeparator + (String) ((ProfileNode) ((ProfileNode) list4.get(2)).dispatch(786458)).dispatch(1419995);
            } catch (Exception e16) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e16);
                }
            }
            try {
                str2 = str2 + textSeparator + (String) ((ProfileNode) ((List) ((ProfileNode) list4.get(3)).dispatch(1507377)).get(0)).dispatch(196619);
            } catch (Exception e17) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e17);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list4.get(3)).dispatch(1616607)).get(1)).dispatch(1616607)).get(0)).dispatch(218465);
            } catch (Exception e18) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e18);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) ((List) ((ProfileNode) list4.get(3)).dispatch(2119065)).get(1)).dispatch(589845)).get(1)).dispatch(611690)).dispatch(152927);
            } catch (Exception e19) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e19);
                }
            }
            try {
                str2 = str2 + (String) ((ProfileNode) ((List) ((ProfileNode) list4.get(3)).dispatch(939381)).get(2)).dispatch(305849);
            } catch (Exception e20) {
                if (Configuration2.DEBUG) {
                    FocusChangeListener3.logError(e20);
                }
            }
            this.extraView.setText(Html.fromHtml(str2));
        }
        try {
            this.detailView.setText((String) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) list2.get(4)).dispatch(1966143)).get(0)).dispatch(1288916)).dispatch(1769531)
                    + (String) ((ProfileNode) ((List) ((ProfileNode) list2.get(4)).dispatch(152925)).get(1)).dispatch(808307));
        } catch (Exception e22) {
            if (Configuration2.DEBUG) {
                FocusChangeListener3.logError(e22);
            }
        }
        this.bottomView = (TextView) findViewById(ViewIds.bottomId);
        List list5 = (List) ((ItemGroup) this.pageData.dispatch(1922455)).dispatch(305845);
        boolean empty = list5.isEmpty();
        short suffixKey = (short) (MersenneRandom.nextInt() ^ 0xffffe80d);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + mapper.toCode(ch));
            suffixLength++;
        }
        String decodeText4 = new String(suffixCodes, 0, suffixLength);
        if (!empty) {
            StringBuilder builder = new StringBuilder().append("");
            short prefixKey = (short) (ShiftSource.value() ^ 0x13a7);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                prefixCodes[prefixLength] = mapper.fromCode(mapper.toCode(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            decodeText3 = builder.append(new String(prefixCodes, 0, prefixLength))
                    .append((String) ((ProfileNode) ((ProfileNode) list5.get(0)).dispatch(917534)).dispatch(43697)).append(decodeText4)
                    .toString();
        }
        int size = list5.size();
        String decodeText5 = SegmentDivider18.decodeText("", (short) (MaskSource.value() ^ 0xffffa852),
                (short) (MaskSource.value() ^ 0xffff859d));
        if (size > 1) {
            decodeText3 = decodeText3 + decodeText5 + (String) ((ProfileNode) ((ProfileNode) list5.get(1)).dispatch(939380)).dispatch(873845) + decodeText4;
        }
        if (list5.size() > 2) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(2)).dispatch(1179686)).dispatch(1572917);
        }
        if (list5.size() > 3) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(3)).dispatch(1310762)).dispatch(109235);
        }
        if (list5.size() > 4) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(4)).dispatch(305846)).dispatch(1223381);
        }
        if (list5.size() > 5) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(5)).dispatch(2119064)).dispatch(677231);
        }
        if (list5.size() > 6) {
            decodeText3 = decodeText3 + decodeText5 + (String) ((ProfileNode) ((ProfileNode) list5.get(6)).dispatch(720920)).dispatch(1835069) + decodeText4;
        }
        if (list5.size() > 7) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(7)).dispatch(2075372)).dispatch(1398149);
        }
        if (list5.size() > 8) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(8)).dispatch(349538)).dispatch(305849);
        }
        if (list5.size() > 9) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(9)).dispatch(1529222)).dispatch(305849);
        }
        if (list5.size() > 10) {
            decodeText3 = decodeText3 + decodeText5 + (String) ((ProfileNode) ((ProfileNode) list5.get(10)).dispatch(1354454)).dispatch(633539) + decodeText4;
        }
        if (list5.size() > 11) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(11)).dispatch(1310762)).dispatch(830153);
        }
        if (list5.size() > 12) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(12)).dispatch(1092302)).dispatch(895691);
        }
        if (list5.size() > 13) {
            decodeText3 = decodeText3 + decodeText5 + (String) ((ProfileNode) ((ProfileNode) list5.get(13)).dispatch(1813220)).dispatch(480617) + decodeText4;
        }
        if (list5.size() > 14) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(14)).dispatch(43694)).dispatch(1747685);
        }
        if (list5.size() > 15) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((List) ((ProfileNode) list5.get(15)).dispatch(1682145)).get(0)).dispatch(1332611)
                    + (String) ((ProfileNode) ((ProfileNode) ((List) ((ProfileNode) list5.get(15)).dispatch(1070457)).get(1)).dispatch(349538)).dispatch(939383)
                    + (String) ((ProfileNode) ((List) ((ProfileNode) list5.get(15)).dispatch(1703991)).get(2)).dispatch(174773);
        }
        if (list5.size() > 16) {
            decodeText3 = decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(16)).dispatch(1267070)).dispatch(720923);
        }
        if (list5.size() > 17) {
            decodeText3 = decodeText3 + decodeText5 + (String) ((ProfileNode) ((List) ((ProfileNode) list5.get(17)).dispatch(1463685)).get(0)).dispatch(568001)
                    + ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x219b))
                    + (String) ((ProfileNode) ((List) ((ProfileNode) list5.get(17)).dispatch(109233)).get(2)).dispatch(1922453);
        }
        String bottomText = list5.size() > 18
                ? decodeText3 + decodeText + (String) ((ProfileNode) ((ProfileNode) list5.get(18)).dispatch(1267070)).dispatch(568001)
                : decodeText3;
        this.bottomView.setText(Html.fromHtml(bottomText));
        this.actionButton = (Button) findViewById(ViewIds.actionButtonId);
        this.actionButton.setOnClickListener(new ViewClickListener93(this));
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((InfoActivity3) objArr[0]).reload();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResponseReceived(String requestId, ResponseBase response) {
        handle(1173905, requestId, response);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest response) {
        handle(2091438, requestId, response);
    }
}
