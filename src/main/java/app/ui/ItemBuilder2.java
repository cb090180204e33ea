package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/** Builds display items and their descriptions from documents. */
public final class ItemBuilder2 {

    public static final int DEFAULT_LIMIT = 8;
    public static final Companion Companion = new Companion(null);
    public boolean enabled;
    public final FeatureFlags13 settings;
    public final ContextHost resources;
    public final UserSession storage;

    public ItemBuilder2(FeatureFlags13 settings, ContextHost resources, UserSession storage) {
        super();
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCEC0);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (s + s + s + index));
            index++;
        }
        Preconditions3.checkNotNull(settings, new String(decoded, 0, index));
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x3992);
        short s3 = (short) (KeyMixer.secureNextInt() ^ 0x204F);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded2[index2] = mapper.mapChar(mapper.offset(codePoint) - (s2 + index2) + s3);
            index2++;
        }
        Preconditions3.checkNotNull(resources, new String(decoded2, 0, index2));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2450);
        int[] decoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded3[index3] = mapper.mapChar(cachedHash + index3 + mapper.offset(codePoint));
            index3++;
        }
        Preconditions3.checkNotNull(storage, new String(decoded3, 0, index3));
        this.settings = settings;
        this.resources = resources;
        this.storage = storage;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Document map = (Document) objArr[0];
                String key = (String) objArr[1];
                String value = (String) objArr[2];
                String format = (String) objArr[3];
                String strFormatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix(value);
                boolean enabledNow = this.enabled;
                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x39F5);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (separatorKey ^ index));
                    index++;
                }
                String separator = new String(decoded, 0, index);
                String str;
                if (enabledNow) {
                    str = strFormatWithPoundPerfix + separator + key;
                } else {
                    Validator5.check(strFormatWithPoundPerfix);
                    str = strFormatWithPoundPerfix;
                }
                String description;
                String code;
                if (BackPressGuard.isBlank((String) map.dispatch(1861995))
                        || ((code = (String) map.dispatch(1228461)) != null && code.length() < 4)) {
                    description = (String) map.dispatch(939385) + resources.getString(StringIds6.hasBalanceOfStringTalkback) + str;
                } else {
                    try {
                        String[] strArr;
                        List splitParts;
                        if (format != null && (splitParts = (List) TextMatchUtils.dispatch(1835088, format,
                                new String[]{separator}, false, 0, 6, null)) != null) {
                            strArr = (String[]) ((Collection) splitParts).toArray(new String[0]);
                        } else {
                            strArr = null;
                        }
                        Integer number = null;
                        CharSequence obj = strArr != null ? strArr[1] : null;
                        if (obj != null) {
                            int length = obj.length() - 1;
                            int i2 = 0;
                            boolean z = false;
                            while (i2 <= length) {
                                boolean z2 = ((Integer) DialogCancelListener.compareInts(1660298,
                                        (int) obj.charAt(!z ? i2 : length), 32)).intValue() <= 0;
                                if (!z) {
                                    if (!z2) {
                                        z = true;
                                    } else {
                                        i2++;
                                    }
                                } else {
                                    if (!z2) {
                                        break;
                                    }
                                    length--;
                                }
                            }
                            number = Integer.parseInt(obj.subSequence(i2, length + 1).toString());
                        }
                        String senderName = "" + number;
                        String leadingText = (String) map.dispatch(568003);
                        String firstPart = null;
                        CharSequence obj2 = strArr != null ? strArr[0] : null;
                        if (obj2 != null) {
                            int length2 = obj2.length() - 1;
                            int i3 = 0;
                            boolean z3 = false;
                            while (i3 <= length2) {
                                boolean z4 = ((Integer) DialogCancelListener.compareInts(1660298,
                                        (int) obj2.charAt(!z3 ? i3 : length2), 32)).intValue() <= 0;
                                if (!z3) {
                                    if (!z4) {
                                        z3 = true;
                                    } else {
                                        i3++;
                                    }
                                } else {
                                    if (!z4) {
                                        break;
                                    }
                                    length2--;
                                }
                            }
                            firstPart = obj2.subSequence(i3, length2 + 1).toString();
                        }
                        String endingText = resources.getString(StringResourceIds4.endingString);
                        short patternKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF34C);
                        short patternStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFAF6);
                        int[] patternDecoded = new int["".length()];
                        CharCursor patternCursor = new CharCursor("");
                        int patternIndex = 0;
                        while (patternCursor.hasNext()) {
                            int codePoint = patternCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            patternDecoded[patternIndex] = mapper.mapChar((patternIndex * patternStep ^ patternKey) + mapper.offset(codePoint));
                            patternIndex++;
                        }
                        PatternFormatter formatter = new PatternFormatter(new String(patternDecoded, 0, patternIndex));
                        short specKey = (short) (KeyProvider3.intSeed() ^ 0x3FFF);
                        int[] specDecoded = new int["".length()];
                        CharCursor specCursor = new CharCursor("");
                        int specIndex = 0;
                        while (specCursor.hasNext()) {
                            int codePoint = specCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            specDecoded[specIndex] = mapper.mapChar(mapper.offset(codePoint) - (specKey + specIndex));
                            specIndex++;
                        }
                        String spec = new String(specDecoded, 0, specIndex);
                        description = leadingText + separator + firstPart + endingText
                                + (String) formatter.dispatch(152928, senderName, spec)
                                + resources.getString(StringIds6.hasBalanceOfStringTalkback) + str;
                    } catch (NumberFormatException e) {
                        description = (String) map.dispatch(480619) + separator + format
                                + resources.getString(StringIds6.hasBalanceOfStringTalkback) + str;
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return description + resources.getString(StringIds6.descriptionSuffix);
            }
            case 2: {
                List<Document> rawItems = (List<Document>) objArr[0];
                short itemsKey = (short) (KeyProvider3.intSeed() ^ 0x3BC4);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = CipherTable.KEYS;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ itemsKey + itemsKey + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(rawItems, new String(decoded, 0, index));
                ArrayList<ConfigHolder13> arrayList = new ArrayList<>();
                if (rawItems.size() > 0) {
                    Iterator<Document> it = rawItems.iterator();
                    String amount = "";
                    while (it.hasNext()) {
                        Document next = it.next();
                        ConfigHolder13 registry = new ConfigHolder13();
                        registry.dispatch(502460, next);
                        String id = (String) next.dispatch(221803);
                        short idKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFBA0);
                        int[] idDecoded = new int["".length()];
                        CharCursor idCursor = new CharCursor("");
                        int idIndex = 0;
                        while (idCursor.hasNext()) {
                            int codePoint = idCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            idDecoded[idIndex] = mapper.mapChar((idKey ^ idIndex) + mapper.offset(codePoint));
                            idIndex++;
                        }
                        Logger20.checkNotNull(id, new String(idDecoded, 0, idIndex));
                        registry.dispatch(1616635, (long) Integer.parseInt(id));
                        registry.dispatch(1267076, (String) next.dispatch(1310767));
                        registry.dispatch(1245237, (Bundle) new BundleFactory2().dispatch(1245226, next));
                        registry.dispatch(21864, (String) next.dispatch(1485536));
                        registry.dispatch(436939, (List) dispatch(1507377, (String) next.dispatch(830156)));
                        registry.dispatch(895711, DrawableResourceIds2.drawable120);
                        registry.dispatch(917545, true);
                        if (this.enabled) {
                            String rawAmount = (String) next.dispatch(1092331);
                            if (!BackPressGuard.isBlank(rawAmount)) {
                                short zeroKey = (short) (RandomSource4.nextInt() ^ 0xFFFFCAD7);
                                int[] zeroDecoded = new int["".length()];
                                CharCursor zeroCursor = new CharCursor("");
                                int zeroIndex = 0;
                                while (zeroCursor.hasNext()) {
                                    int codePoint = zeroCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    zeroDecoded[zeroIndex] = mapper.mapChar(zeroKey + zeroKey + zeroIndex + mapper.offset(codePoint));
                                    zeroIndex++;
                                }
                                if (!Objects2.objectsEqual(new String(zeroDecoded, 0, zeroIndex), rawAmount)) {
                                    registry.dispatch(1288926, (String) registry.dispatch(65544, rawAmount));
                                    Validator5.check(rawAmount);
                                    amount = rawAmount;
                                }
                            }
                        } else {
                            registry.dispatch(1223382, (String) next.dispatch(1136002));
                            amount = (String) next.dispatch(1638460);
                            short amountKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3B42);
                            int[] amountDecoded = new int["".length()];
                            CharCursor amountCursor = new CharCursor("");
                            int amountIndex = 0;
                            while (amountCursor.hasNext()) {
                                int codePoint = amountCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                amountDecoded[amountIndex] = mapper.mapChar(mapper.offset(codePoint) - (amountKey + amountKey + amountIndex));
                                amountIndex++;
                            }
                            Logger20.checkNotNull(amount, new String(amountDecoded, 0, amountIndex));
                        }
                        String statusLabel = (String) dispatch(2009836, next, this.enabled);
                        String detailText;
                        if (BackPressGuard.isBlank((String) next.dispatch(179853))) {
                            detailText = (String) next.dispatch(2119065);
                        } else {
                            detailText = (String) next.dispatch(114315);
                        }
                        if (BackPressGuard.isBlank(statusLabel)) {
                            registry.dispatch(2140932, detailText);
                        } else {
                            registry.dispatch(568020, (String) resources.dispatch(1680456,
                                    StringIds5.formattedBalanceStatusAndAccNoAndSortCode,
                                    new Object[]{statusLabel, detailText}));
                        }
                        registry.dispatch(2031692, (String) dispatch(546151, next, statusLabel, amount, detailText));
                        registry.dispatch(1878786, ((Boolean) next.dispatch(1179713)).booleanValue());
                        AuthParams destructuringTest = (AuthParams) next.dispatch(1398149);
                        if (destructuringTest != null) {
                            registry.dispatch(436930, (String) destructuringTest.dispatch(611690));
                            registry.dispatch(1813227, (String) destructuringTest.dispatch(1092301));
                        }
                        registry.dispatch(2162777, (String) next.dispatch(2098426));
                        arrayList.add(registry);
                    }
                }
                return arrayList;
            }
            case 3: {
                List result = (List) new MapListFilter().dispatch(567997, (String) objArr[0], storage);
                return result;
            }
            case 4: {
                Document document = (Document) objArr[0];
                boolean withDate = ((Boolean) objArr[1]).booleanValue();
                if (((Boolean) settings.dispatch(808319)).booleanValue()) {
                    if (BackPressGuard.isBlank((String) document.dispatch(1507385))) {
                        String label = resources.getString(StringIds3.currentBalanceLabel);
                        short labelKey = (short) (KeyProvider3.intSeed() ^ 0x1DCD);
                        short labelStep = (short) (KeyProvider3.intSeed() ^ 0x1622);
                        int[] labelDecoded = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelIndex = 0;
                        while (labelCursor.hasNext()) {
                            int codePoint = labelCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = CipherTable.KEYS;
                            labelDecoded[labelIndex] = mapper.mapChar((table[labelIndex % table.length] ^ labelKey + labelKey + labelIndex * labelStep) + offset);
                            labelIndex++;
                        }
                        Logger20.checkNotNull(label, new String(labelDecoded, 0, labelIndex));
                        return label;
                    }
                    String str16 = (String) document.dispatch(87395);
                    short valueKey = (short) (RuntimeKeys.getCachedHash() ^ 0x597E);
                    short valueStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5E70);
                    int[] valueDecoded = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int codePoint = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = CipherTable.KEYS;
                        valueDecoded[valueIndex] = mapper.mapChar(offset - (table[valueIndex % table.length] ^ valueIndex * valueStep + valueKey));
                        valueIndex++;
                    }
                    Logger20.checkNotNull(str16, new String(valueDecoded, 0, valueIndex));
                    return str16;
                }
                if (withDate) {
                    if ((Date) document.dispatch(720939) != null) {
                        synchronized (this) {
                            Date date = (Date) document.dispatch(1048629);
                            short patternKey = (short) (RandomSource4.nextInt() ^ 0xFFFFCC83);
                            short patternShift = (short) (RandomSource4.nextInt() ^ 0xFFFFFE86);
                            int[] patternDecoded = new int["".length()];
                            CharCursor patternCursor = new CharCursor("");
                            int patternIndex = 0;
                            while (patternCursor.hasNext()) {
                                int codePoint = patternCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                patternDecoded[patternIndex] = mapper.mapChar(patternKey + patternIndex + mapper.offset(codePoint) + patternShift);
                                patternIndex++;
                            }
                            String str18 = (String) DateUtils5.dateOperation(1332615, date, new String(patternDecoded, 0, patternIndex));
                            short checkKey = (short) (KeyProvider3.intSeed() ^ 0x539A);
                            short checkStep = (short) (KeyProvider3.intSeed() ^ 0x5004);
                            int[] checkDecoded = new int["".length()];
                            CharCursor checkCursor = new CharCursor("");
                            int checkIndex = 0;
                            while (checkCursor.hasNext()) {
                                int codePoint = checkCursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                checkDecoded[checkIndex] = mapper.mapChar(mapper.offset(codePoint) - (checkIndex * checkStep ^ checkKey));
                                checkIndex++;
                            }
                            Logger20.checkNotNull(str18, new String(checkDecoded, 0, checkIndex));
                            return str18;
                        }
                    }
                    return "";
                }
                String string6 = resources.getString((Integer) NetworkUtil.dispatch(371411,
                        FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC72D),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF569)),
                        (String) document.dispatch(524314)));
                Logger20.checkNotNull(string6, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFB959),
                        (short) (RandomSource4.nextInt() ^ 0xFFFFEA3E)));
                return string6;
            }
            case 5:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
