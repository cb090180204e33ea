package app.ui;

import android.content.Context;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.features.login.passcodelogin.LoginActivity;

import java.util.Map;

/**
 * Feature availability checks, each one selected by a request code passed to {@link #dispatch}.
 */
public class FeatureFlags13 {
    public final SettingsReader7 userSession = new SettingsReader7();
    public StateBridge2 sessionCache = new StateBridge2();
    public Map flagMap;

    public FeatureFlags13() {
        flagMap = (Map) ((ServiceLocator) ServiceLocator.lookup(1223399)).dispatch(305845);
    }

    public FeatureFlags13(Context context) {
        flagMap = (Map) ((ServiceLocator) ServiceLocator.lookup(1223399)).dispatch(1245223);
    }

    public FeatureFlags13(PrefsStore prefsStore) {
        flagMap = (Map) ((ServiceLocator) ServiceLocator.lookup(1223399)).dispatch(873841);
        ValidatorTask.eventBus = prefsStore;
    }

    private Object evaluateGroupOne(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.nextSeedInt())) {
            case 1:
                {
                    String name = (String) args[0];
                    result = ((Boolean) dispatch(1572922, name)).booleanValue()
                            ? (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1157841)).dispatch(1362729)).get(name)).dispatch(694078) : "";
                    break;
                }
            case 2:
                {
                    String name = (String) args[0];
                    result = ((Boolean) dispatch(1157848, name)).booleanValue()
                            ? (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1288917)).dispatch(1340883)).get(name)).dispatch(2117572) : "";
                    break;
                }
            case 3:
                result = (UserSession) userSession.dispatch(43694);
                break;
            case 4:
                try {
                    if ((Boolean) dispatch(1245313)) {
                        result = Class.forName(LoginVideoActivity.class.getName());
                        break;
                    }
                    result = Class.forName(LoginActivity.class.getName());
                    break;
                } catch (ClassNotFoundException e) {
                    AppLog.error(getClass().getSimpleName(), e.getMessage());
                    result = null;
                    break;
                }
            case 5:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa135);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff85e1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(852059, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 6:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3b5a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1136057, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 7:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffffd959);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(939443, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 8:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffff9c94);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0xffffd7cc);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(677291, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 9:
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffa1d1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(2097281, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 10:
                {
                    String name = (String) args[0];
                    result = (UserSession) dispatch(851997) != null && (Map) ((UserSession) dispatch(1813221)).dispatch(2171031) != null
                            && ((Map) ((UserSession) dispatch(1856913)).dispatch(1646727)).containsKey(name);
                    break;
                }
            case 11:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x1c97);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(2031743, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 12:
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffeec1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1922513, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 13:
                result = FeatureFlags15.configCheckEnabled
                        && (Boolean) dispatch(1398209, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f5e)));
                break;
            case 14:
                result = false;
                break;
            case 15:
                result = FeatureFlags15.featureAvailable;
                break;
            case 16:
                {
                    Context context = (Context) args[0];
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x69f8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + i2));
                        i2++;
                    }
                    boolean booleanValue;
                    if ((Boolean) dispatch(1136057, new String(iArr, 0, i2))) {
                        booleanValue = (Boolean) dispatch(458831,
                                PairDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x6e4f),
                                (short) (SaltSource.nextSalt() ^ 0x4df9)));
                    } else {
                        Map map = flagMap;
                        short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x2bc7);
                        short key3 = (short) (KeyMixer.nextSeedInt() ^ 0x14e5);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = KeyTable2.table;
                            iArr2[i3] = select.mapChar(offset - (sArr[i3 % sArr.length] ^ i3 * key3 + key2));
                            i3++;
                        }
                        ConfigValue value = (ConfigValue) map.get(new String(iArr2, 0, i3));
                        booleanValue = Boolean.parseBoolean(value != null ? (String) value.dispatch(258113)
                                : StringCodec.decode("", (short) (SaltSource.nextSalt() ^ 0x1eb9),
                                (short) (SaltSource.nextSalt() ^ 0x7085)));
                    }
                    result = booleanValue;
                    break;
                }
            case 17:
                result = (Boolean) dispatch(1310836) && (Boolean) dispatch(2162819,
                        TextScrambler.unscramble("", (short) (KeyMixer.nextSeedInt() ^ 0x3a2c),
                        (short) (KeyMixer.nextSeedInt() ^ 0x2fae)));
                break;
            case 18:
                result = FeatureFlags15.featureActive;
                break;
            case 19:
                result = (Boolean) dispatch(1769602) && (SettingsGroup) sessionCache.dispatch(655384) != null
                        && (Boolean) ((SettingsGroup) sessionCache.dispatch(939382)).dispatch(667677);
                break;
            case 20:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffba55);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff96ea);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(786521, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 21:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffffe3fa);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0xffff91bd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(742826, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 22:
                result = ((Boolean) dispatch(240371, StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffe4ad)))).booleanValue();
                break;
            case 23:
                result = ((Boolean) dispatch(43757, CharShifter.shift("", (short) (HashSeed.value() ^ 0xffff9a79)))).booleanValue();
                break;
            case 24:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffff8aa3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(633599, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 25:
                result = ((Boolean) dispatch(1441901,
                        SaltedDecoder.decode("", (short) (HashSeed.value() ^ 0xfffffcca),
                        (short) (HashSeed.value() ^ 0xffffdb09)))).booleanValue();
                break;
            case 26:
                result = ((Boolean) dispatch(502523, FlagKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff151))))
                        .booleanValue();
                break;
            case 27:
                result = ((Boolean) dispatch(1507439, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffca64)))).booleanValue();
                break;
            case 28:
                result = ((Boolean) ((SettingsGroup) ((UserSession) dispatch(1638453)).dispatch(733644)).dispatch(1661966)).booleanValue();
                break;
            case 29:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe9c8);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb895);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(589907, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 30:
                {
                    String stored = (String) ValidatorTask.eventBus.dispatch(1791376,
                            LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbc14)),
                            StringDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0x642e)));
                    short key = (short) (SaltSource.nextSalt() ^ 0x67cc);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    boolean enabled;
                    if (!new String(iArr, 0, i2).equalsIgnoreCase(stored)) {
                        short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x241d);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr2[i3] = select.mapChar(key2 + key2 + i3 + select.offset(nextChar));
                            i3++;
                        }
                        if (!new String(iArr2, 0, i3).equalsIgnoreCase(stored)) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    result = enabled;
                    break;
                }
            case 31:
                result = ((Boolean) dispatch(327755, KeyNameDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffffc4))))
                        .booleanValue();
                break;
            case 32:
                result = ((Boolean) dispatch(1136057,
                        PairDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x3945), (short) (KeyProvider.nextKey() ^ 0x26de)))).booleanValue();
                break;
            case 33:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x6339);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x7e42);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * key2 + key));
                        i2++;
                    }
                    result = ((Boolean) dispatch(830213, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 34:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0xd05);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x74);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1004981, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 35:
                result = ((Boolean) dispatch(284063,
                        TextScrambler.unscramble("",
                        (short) (SeedTable.initCount() ^ 0xffffb926), (short) (SeedTable.initCount() ^ 0xffffa515)))).booleanValue();
                break;
            case 36:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x58d2);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6e8b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = (Boolean) dispatch(327755, new String(iArr, 0, i2)) || (Boolean) dispatch(1551131,
                            DualKeyDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x5dd3), (short) (KeyProvider.nextKey() ^ 0x19)));
                    break;
                }
            case 37:
                result = ((Boolean) dispatch(895751, StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffb11b)))).booleanValue();
                break;
            case 38:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x3b38);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1813283, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 39:
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffff9625);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1223441, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 40:
                {
                    boolean enabled;
                    if (FeatureFlags15.rolloutEnabled) {
                        short key = (short) (SeedTable.initCount() ^ 0xfffff427);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffdd66);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                            i2++;
                        }
                        if ((Boolean) dispatch(1835129, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 41:
                {
                    String stored = (String) sessionCache.dispatch(1791377, FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb9fa)));
                    short key = (short) (KeyProvider.nextKey() ^ 0x5bc0);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                        i2++;
                    }
                    result = new String(iArr, 0, i2).equalsIgnoreCase(stored);
                    break;
                }
            case 42:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x7682);
                    short key2 = (short) (KeyProvider.nextKey() ^ 0x1e5a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(393293, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 43:
                {
                    boolean booleanValue;
                    try {
                        booleanValue = (Boolean) ValidatorTask.statusCheck.dispatch(1032013);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorReporter.report(e);
                        }
                        booleanValue = false;
                    }
                    result = booleanValue;
                    break;
                }
            case 44:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x7d1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1463747, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 45:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x376a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1769591, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 46:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x45cb);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = (Boolean) dispatch(1485593, new String(iArr, 0, i2))
                            && (Boolean) dispatch(524369, TextDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0x3446)));
                    break;
                }
            case 47:
                result = ((Boolean) dispatch(786521, KeyNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xce5)))).booleanValue();
                break;
            case 48:
                result = ((Boolean) dispatch(677291, PairDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x22e8), (short) (KeyProvider.nextKey() ^ 0x6223))))
                        .booleanValue();
                break;
            case 49:
                result = ((Boolean) dispatch(349601, MaskedText.decode("", (short) (SaltSource.nextSalt() ^ 0x1c52), (short) (SaltSource.nextSalt() ^ 0xb2f))))
                        .booleanValue();
                break;
            case 50:
                {
                    boolean enabled;
                    if (FeatureFlags15.previewEnabled) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffae81);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffa05b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) + key2);
                            i2++;
                        }
                        if ((Boolean) dispatch(786521, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object evaluateGroupFour(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.nextSeedInt());
        Boolean result;
        switch (slot) {
            case 151:
                result = ((Boolean) dispatch(109292, TextScrambler.unscramble("", (short) (KeyProvider.nextKey() ^ 0x3a9c), (short) (KeyProvider.nextKey() ^ 0x4c63))))
                        .booleanValue();
                break;
            case 152:
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffdea7);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff94bd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(458828, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 153:
                result = ((Boolean) dispatch(62, DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeb89), (short) (RandomSource.cachedInt() ^ 0xffffd9ef))))
                        .booleanValue();
                break;
            case 154:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6418);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(393290, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 155:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x43b3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(174830, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 156:
                result = ((Boolean) dispatch(21911, TokenDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8586)))).booleanValue();
                break;
            case 157:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffffb2f5);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0xffffbe14);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(458831, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 158:
                result = (Boolean) ((SettingsGroup) sessionCache.dispatch(1551070)).dispatch(2172004)
                        && (Boolean) dispatch(1223441, FlagKeyDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x15f6)))
                        && !(Boolean) ((UserSession) dispatch(1376301)).dispatch(269083);
                break;
            case 159:
                {
                    String stored = (String) sessionCache.dispatch(1922453,
                            NameDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x453b)));
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x1675);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x39ac);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    result = new String(iArr, 0, i2).equalsIgnoreCase(stored);
                    break;
                }
            case 160:
                result = ((Boolean) dispatch(2140973, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2445))))
                        .booleanValue();
                break;
            case 161:
                result = ((Boolean) dispatch(262217, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe24d)))).booleanValue();
                break;
            case 162:
                {
                    short key = (short) (HashSeed.value() ^ 0xffffa316);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1463747, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 163:
                {
                    String value = TextDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffc64e));
                    String settingName = KeyNameDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x49dc));
                    // A stored non-empty setting replaces the default value
                    try {
                        String stored = "" + (String) sessionCache.dispatch(1682147, settingName);
                        if (!TextUtil.isEmpty(stored)) {
                            value = stored;
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorReporter.report(e);
                        }
                    }
                    short key = (short) (KeyProvider.nextKey() ^ 0x15ce);
                    short key2 = (short) (KeyProvider.nextKey() ^ 0x625c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2 * key2) + offset);
                        i2++;
                    }
                    result = new String(iArr, 0, i2).equalsIgnoreCase(value) || MaskedText.decode("",
                            (short) (HashSeed.value() ^ 0xffffaa76), (short) (HashSeed.value() ^ 0xffffb3b5)).equalsIgnoreCase(value);
                    break;
                }
            case 164:
                result = ((Boolean) dispatch(393293, StringCodec.decode("", (short) (KeyProvider.nextKey() ^ 0x5076), (short) (KeyProvider.nextKey() ^ 0x6413))))
                        .booleanValue();
                break;
            case 165:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x2c14);
                    short key2 = (short) (SaltSource.nextSalt() ^ 0x7e7b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * key2 ^ key));
                        i2++;
                    }
                    result = ((Boolean) dispatch(830213, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 166:
                {
                    short key = (short) (HashSeed.value() ^ 0xffffc350);
                    short key2 = (short) (HashSeed.value() ^ 0xfffff612);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1638515, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 167:
                result = (Boolean) ((SettingsGroup) sessionCache.dispatch(2031682)).dispatch(271402) && (Boolean) dispatch(1070519,
                        DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff88b8), (short) (RandomSource.cachedInt() ^ 0xffffc855)));
                break;
            case 168:
                result = ((Boolean) dispatch(2075435, StringUnmasker.unmask("", (short) (KeyProvider.nextKey() ^ 0x7145))))
                        .booleanValue();
                break;
            case 169:
                result = ((Boolean) dispatch(1529285,
                        CharShifter.shift("", (short) (RandomSource.cachedInt() ^ 0xffff8f78)))).booleanValue();
                break;
            case 170:
                result = ((Boolean) dispatch(1420055, TokenDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffc1d2))))
                        .booleanValue();
                break;
            case 171:
                result = (Boolean) dispatch(1441901,
                        SaltedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbdf8), (short) (RandomSource.cachedInt() ^ 0xffffe4ae)))
                        && !(Boolean) dispatch(1179791);
                break;
            case 172:
                {
                    boolean booleanValue = (Boolean) dispatch(262195);
                    boolean enabled = false;
                    if (booleanValue && (UserSession) userSession.dispatch(1419992) != null) {
                        String stored = (String) sessionCache.dispatch(1703993, FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d2f)));
                        if (!TextUtil.isEmpty(stored) && NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc945)).equalsIgnoreCase(stored)
                                && !TextUtil.isEmpty((String) ValidatorTask.sessionStore.dispatch(1055551))) {
                            enabled = true;
                        }
                    }
                    result = enabled;
                    break;
                }
            case 173:
                {
                    boolean enabled;
                    if ((Boolean) dispatch(1857065)) {
                        short key = (short) (KeyMixer.nextSeedInt() ^ 0x1eca);
                        short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x3785);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                            i2++;
                        }
                        if ((Boolean) dispatch(1704053, new String(iArr, 0, i2))
                                && (Boolean) dispatch(480677, LabelDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0x2b9b)))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 174:
                result = ((Boolean) dispatch(1463744, StringDecoder.decode("", (short) (HashSeed.value() ^ 0xffffc34e))))
                        .booleanValue();
                break;
            case 175:
                result = ((Boolean) dispatch(961289, ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff1e0)))).booleanValue();
                break;
            case 176:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x48dd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(742829, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 177:
                result = ((Boolean) dispatch(983135, KeyNameDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x73b2)))).booleanValue();
                break;
            case 178:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd770);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffab05);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2 * key2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1026827, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            default:
                return evaluateGroupThree(slot, args);
        }
        return result;
    }

    private Object evaluateGroupTwo(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.nextSeedInt());
        Boolean result;
        switch (slot) {
            case 51:
                result = FeatureFlags15.remoteFlagsEnabled && (Boolean) dispatch(415139,
                        TextScrambler.unscramble("", (short) (SeedTable.initCount() ^ 0xffffddfb), (short) (SeedTable.initCount() ^ 0xffffe8f5)));
                break;
            case 52:
                {
                    boolean enabled;
                    if ((Boolean) dispatch(1332743)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x11af);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x66a9);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                            i2++;
                        }
                        if ((Boolean) dispatch(174830, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 53:
                result = (Boolean) dispatch(983198) || (Boolean) dispatch(1332704) || (Boolean) dispatch(1310870);
                break;
            case 54:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9c29);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff620);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(611753, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 55:
                {
                    boolean enabled;
                    if (FeatureFlags15.storedFlagEnabled) {
                        PrefsStore prefs = ValidatorTask.eventBus;
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7d38);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = KeyTable2.table;
                            iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ key + i2));
                            i2++;
                        }
                        if ((Boolean) prefs.dispatch(1572916, new String(iArr, 0, i2), Boolean.TRUE)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 56:
                {
                    boolean enabled = false;
                    try {
                        if ((Boolean) dispatch(458855)) {
                            String flagName = CharShifter.shift("", (short) (RandomSource.cachedInt() ^ 0xffffc859));
                            if ((Boolean) dispatch(1660361, flagName)) {
                                enabled = true;
                            }
                        }
                    } catch (NullPointerException e) {
                        // a missing value leaves the check disabled
                    }
                    result = enabled;
                    break;
                }
            case 57:
                result = ((Boolean) dispatch(1157903, TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5037)))).booleanValue();
                break;
            case 58:
                result = (SettingsGroup) sessionCache.dispatch(699076) != null && (Boolean) ((SettingsGroup) sessionCache.dispatch(1987990)).dispatch(1224829);
                break;
            case 59:
                {
                    StateBridge2 bridge = sessionCache;
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffffd412);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0xffff97fc);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                        i2++;
                    }
                    result = ((Boolean) bridge.dispatch(1725835, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 60:
                result = true;
                break;
            case 61:
                {
                    String name = (String) args[0];
                    FeatureConfig config = (FeatureConfig) ValidatorTask.configSource.dispatch(1148883);
                    boolean enabled;
                    if (config != null && (Map) config.dispatch(947655) != null && ((Map) config.dispatch(685503)).containsKey(name)) {
                        String value = (String) ((FeatureEntry) ((Map) config.dispatch(30123)).get(name)).dispatch(105020);
                        short key = (short) (SeedGenerator.intSeed() ^ 0xffffccbd);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar));
                            i2++;
                        }
                        if (new String(iArr, 0, i2).equalsIgnoreCase(value)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 62:
                {
                    String name = (String) args[0];
                    boolean booleanValue = (Boolean) dispatch(1507384, name);
                    boolean enabled = false;
                    if (booleanValue) {
                        String value = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(131079)).dispatch(1734111)).get(name)).dispatch(1262858);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x42a2);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                            i2++;
                        }
                        if (!new String(iArr, 0, i2).equalsIgnoreCase(value)) {
                            String status = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1092303)).dispatch(619965)).get(name)).dispatch(847784);
                            if (CipherText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6011), (short) (RuntimeKeys.getCachedHash() ^ 0x1a75))
                                    .equalsIgnoreCase(status)) {
                                enabled = true;
                            }
                        }
                    }
                    result = enabled;
                    break;
                }
            case 63:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x121b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1769591, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 64:
                {
                    String name = (String) args[0];
                    boolean enabled;
                    if ((Boolean) dispatch(1529230, name)) {
                        String value = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(65541)).dispatch(1471959)).get(name)).dispatch(1874546);
                        short key = (short) (SeedTable.initCount() ^ 0xffffe9c3);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = KeyTable2.table;
                            iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2) + offset);
                            i2++;
                        }
                        if (new String(iArr, 0, i2).equalsIgnoreCase(value) && ((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(240309))
                                .dispatch(1646727)).get(name)).dispatch(978076))
                                .equalsIgnoreCase(ValueDecoder.decode("",
                                (short) (HashSeed.value() ^ 0xffffe914)))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 65:
                {
                    String name = (String) args[0];
                    boolean booleanValue = (Boolean) dispatch(1354462, name);
                    boolean enabled = false;
                    if (booleanValue && (UserSession) dispatch(1267071) != null) {
                        String value = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(2097219)).dispatch(1362729)).get(name)).dispatch(1415780);
                        short key = (short) (SeedGenerator.intSeed() ^ 0xffffdabe);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                            i2++;
                        }
                        if (!new String(iArr, 0, i2).equalsIgnoreCase(value)) {
                            String status = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(262155)).dispatch(1340883)).get(name)).dispatch(2180390);
                            if (KeyNameDecoder.decode("", (short) (HashSeed.value() ^ 0xffffea6a)).equalsIgnoreCase(status)
                                    && (((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(851997)).dispatch(925809)).get(name)).dispatch(2026684))
                                    .equalsIgnoreCase(PairDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0xba1),
                                    (short) (KeyMixer.nextSeedInt() ^ 0xb71))) || (Boolean) dispatch(371412)
                                    && !TextUtil.isEmpty((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(262155)).dispatch(1581189)).get(name))
                                    .dispatch(584848)) && (name.equalsIgnoreCase(MaskedText.decode("",
                                    (short) (KeyMixer.nextSeedInt() ^ 0x5a48), (short) (KeyMixer.nextSeedInt() ^ 0x245d)))
                                    && !TextUtil.isEmpty((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1682145)).dispatch(598119)).get(name))
                                    .dispatch(759616)) || ((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1572915)).dispatch(554427)).get(name))
                                    .dispatch(322696))
                                    .equalsIgnoreCase(StringCodec.decode("",
                                    (short) (SeedTable.initCount() ^ 0xffffdb60), (short) (SeedTable.initCount() ^ 0xfffff073)))))) {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                    }
                    result = enabled;
                    break;
                }
            case 66:
                {
                    String name = (String) args[0];
                    boolean booleanValue = (Boolean) dispatch(1725844, name);
                    boolean enabled = false;
                    if (booleanValue) {
                        String value = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1070457)).dispatch(314121)).get(name)).dispatch(1175474);
                        if (TextScrambler.unscramble("", (short) (HashSeed.value() ^ 0xffffebc8), (short) (HashSeed.value() ^ 0xffffc66e))
                                .equalsIgnoreCase(value) && !TextUtil.isEmpty((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1398147))
                                .dispatch(1668573)).get(name)).dispatch(1808224))) {
                            enabled = true;
                        }
                    }
                    result = enabled;
                    break;
                }
            case 67:
                {
                    String name = (String) args[0];
                    boolean enabled;
                    if ((Boolean) dispatch(808332) && (Boolean) dispatch(961234, name)) {
                        String value = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1944297)).dispatch(1056885)).get(name)).dispatch(1044398);
                        if (StringCipher.decode("", (short) (HashSeed.value() ^ 0xffffd634), (short) (HashSeed.value() ^ 0xffffaf32))
                                .equalsIgnoreCase(value) && !TextUtil.isEmpty((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1419993)).dispatch(314121))
                                .get(name)).dispatch(1808224))) {
                            String status = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1245225)).dispatch(1362729)).get(name)).dispatch(890692);
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffc942);
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffff35);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - key2);
                                i2++;
                            }
                            if (status.equalsIgnoreCase(new String(iArr, 0, i2))) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 68:
                result = ((Boolean) dispatch(1900667, StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x381a)))).booleanValue();
                break;
            case 69:
                result = ((Boolean) dispatch(1835129, CharShifter.shift("", (short) (RuntimeKeys.getCachedHash() ^ 0x80)))).booleanValue();
                break;
            case 70:
                result = ((Boolean) dispatch(1856975, TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4921)))).booleanValue();
                break;
            case 71:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x7b4f);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x5c03);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1092365, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 72:
                result = ((Boolean) dispatch(1725899,
                        FlagKeyDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffff87d2)))).booleanValue();
                break;
            case 73:
                result = (Boolean) dispatch(1922513,
                        NameDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x294d)))
                        && (Boolean) ((UserSession) userSession.dispatch(196616)).dispatch(1148395);
                break;
            case 74:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff1d7);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8302);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(961289, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 75:
                {
                    SettingsGroup group = (SettingsGroup) sessionCache.dispatch(262156);
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x580d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2));
                        i2++;
                    }
                    result = ((Boolean) group.dispatch(1194261, new String(iArr, 0, i2), false)).booleanValue();
                    break;
                }
            case 76:
                result = ((Boolean) dispatch(939443, StringDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffc40e))))
                        .booleanValue();
                break;
            case 77:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff83e7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1878821, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 78:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x40e9);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1638515, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 79:
                result = ((Boolean) dispatch(1682207, KeyNameDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0x6850)))).booleanValue();
                break;
            case 80:
                {
                    short key = (short) (HashSeed.value() ^ 0xffff91e7);
                    short key2 = (short) (HashSeed.value() ^ 0xffffadf2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2 * key2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1922510, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 81:
                result = ((Boolean) dispatch(1988051, MaskedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x13e0), (short) (RuntimeKeys.getCachedHash() ^ 0x69f9))))
                        .booleanValue();
                break;
            case 82:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x3faf);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x5179);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(655445, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 83:
                {
                    String name = (String) args[0];
                    short key = (short) (KeyProvider.nextKey() ^ 0xa03);
                    short key2 = (short) (KeyProvider.nextKey() ^ 0x1f10);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * key2 ^ key));
                        i2++;
                    }
                    result = (Boolean) dispatch(1332668, new String(iArr, 0, i2)) && (Boolean) dispatch(1070516, name);
                    break;
                }
            case 84:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x6298);
                    short key2 = (short) (KeyProvider.nextKey() ^ 0x5d1d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1070519, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 85:
                result = ((Boolean) dispatch(262217, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6212), (short) (RuntimeKeys.getCachedHash() ^ 0x75b1))))
                        .booleanValue();
                break;
            case 86:
                result = ((Boolean) dispatch(1332671, StringUnmasker.unmask("", (short) (SeedGenerator.intSeed() ^ 0xffffce4b)))).booleanValue();
                break;
            case 87:
                {
                    short key = (short) (HashSeed.value() ^ 0xffffe431);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = (Boolean) dispatch(2119127, new String(iArr, 0, i2)) && (Boolean) sessionCache.dispatch(196615,
                            TokenDecoder.decode("",
                            (short) (KeyMixer.nextSeedInt() ^ 0x2c91)));
                    break;
                }
            case 88:
                {
                    short key = (short) (HashSeed.value() ^ 0xffffec58);
                    short key2 = (short) (HashSeed.value() ^ 0xffffc287);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(2031743, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 89:
                result = (UserSession) dispatch(2009835) != null;
                break;
            case 90:
                {
                    Map map = flagMap;
                    String flagName = FlagKeyDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0x1421));
                    result = map.get(flagName) != null && (Boolean) flagMap.get(flagName);
                    break;
                }
            case 91:
                {
                    boolean enabled;
                    if (FeatureFlags15.storedOptionEnabled) {
                        PrefsStore prefs = ValidatorTask.eventBus;
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4b74);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                            i2++;
                        }
                        if ((Boolean) prefs.dispatch(568000, new String(iArr, 0, i2), Boolean.TRUE)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 92:
                {
                    String name = (String) args[0];
                    boolean enabled;
                    if ((Boolean) dispatch(1944304, name)) {
                        String value = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(1245225)).dispatch(2105493)).get(name)).dispatch(563786);
                        short key = (short) (SaltSource.nextSalt() ^ 0x2735);
                        short key2 = (short) (SaltSource.nextSalt() ^ 0x1c09);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                            i2++;
                        }
                        if (new String(iArr, 0, i2).equalsIgnoreCase(value)
                                && !TextUtil.isEmpty((String) ((FeatureEntry) ((Map) ((UserSession) dispatch(808305)).dispatch(1952571)).get(name)).dispatch(759616))) {
                            String status = (String) ((FeatureEntry) ((Map) ((UserSession) dispatch(284001)).dispatch(1821495)).get(name)).dispatch(1742686);
                            short key3 = (short) (KeyMixer.nextSeedInt() ^ 0x776b);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar = charCursor2.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr2[i3] = select.mapChar(select.offset(nextChar) - (key3 + i3));
                                i3++;
                            }
                            if (status.equalsIgnoreCase(new String(iArr2, 0, i3))) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 93:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa042);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(2053589, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 94:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x2fe5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    String flagName = new String(iArr, 0, i2);
                    result = (Boolean) dispatch(152987, flagName) || (Boolean) dispatch(873906, flagName);
                    break;
                }
            case 95:
                {
                    boolean first = (Boolean) dispatch(1878850);
                    boolean second = (Boolean) dispatch(153018);
                    result = first || second;
                    break;
                }
            case 96:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x2c9b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    String flagName = new String(iArr, 0, i2);
                    boolean booleanValue;
                    if ((Boolean) dispatch(1004926, flagName)) {
                        booleanValue = (Boolean) dispatch(1769591, flagName);
                    } else if (!TextUtil.isEmpty((String) ((SettingsGroup) sessionCache.dispatch(1769530)).dispatch(1863191))) {
                        String value = (String) ((SettingsGroup) sessionCache.dispatch(742768)).dispatch(1753961);
                        short key3 = (short) (SeedGenerator.intSeed() ^ 0xfffff6eb);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr2[i3] = select.mapChar(select.offset(nextChar) - (key3 + key3 + i3));
                            i3++;
                        }
                        if (new String(iArr2, 0, i3).equalsIgnoreCase(value)) {
                            booleanValue = true;
                        } else {
                            booleanValue = false;
                        }
                    } else {
                        booleanValue = false;
                    }
                    result = booleanValue;
                    break;
                }
            case 97:
                result = ((Boolean) dispatch(371444,
                        PairDecoder.decode("", (short) (HashSeed.value() ^ 0xffffab3f), (short) (HashSeed.value() ^ 0xffffb7dc))))
                        .booleanValue();
                break;
            case 98:
                {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff835);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb6ef);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * key2 + key));
                        i2++;
                    }
                    result = (Boolean) dispatch(1310825, new String(iArr, 0, i2)) && !(Boolean) dispatch(852101);
                    break;
                }
            case 99:
                {
                    Context context = (Context) args[0];
                    boolean booleanValue;
                    if ((Boolean) dispatch(131141,
                            StringCodec.decode("", (short) (SeedGenerator.intSeed() ^ 0xfffff860), (short) (SeedGenerator.intSeed() ^ 0xffff8318)))) {
                        short key = (short) (KeyProvider.nextKey() ^ 0x7342);
                        short key2 = (short) (KeyProvider.nextKey() ^ 0x6e64);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * key2 ^ key));
                            i2++;
                        }
                        booleanValue = (Boolean) dispatch(568061, new String(iArr, 0, i2));
                    } else {
                        Map map = flagMap;
                        short key = (short) (SeedGenerator.intSeed() ^ 0xffff8fdc);
                        short key2 = (short) (SeedGenerator.intSeed() ^ 0xffffef08);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                            i2++;
                        }
                        ConfigValue value = (ConfigValue) map.get(new String(iArr, 0, i2));
                        booleanValue = Boolean.parseBoolean(value != null ? (String) value.dispatch(905653)
                                : DualKeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffd7ee), (short) (SeedGenerator.intSeed() ^ 0xffffcb29)));
                    }
                    result = booleanValue;
                    break;
                }
            case 100:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x26c7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(349601, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            default:
                return evaluateGroupOne(slot, args);
        }
        return result;
    }

    private Object evaluateGroupThree(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.nextSeedInt());
        Boolean result;
        switch (slot) {
            case 101:
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff849d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1070519, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 102:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x7f32);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(2075435, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 103:
                result = ((Boolean) dispatch(1332671, SaltedDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x27fb), (short) (KeyProvider.nextKey() ^ 0x2b0c))))
                        .booleanValue();
                break;
            case 104:
                result = ((Boolean) dispatch(786521, FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffabf9)))).booleanValue()
                        ? ((Boolean) ((SettingsGroup) sessionCache.dispatch(371386))
                        .dispatch(1521951, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe8d7)),
                        Boolean.valueOf(false))).booleanValue() : true;
                break;
            case 105:
                {
                    short key = (short) (HashSeed.value() ^ 0xffff9ec6);
                    short key2 = (short) (HashSeed.value() ^ 0xffff8f91);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    result = (Boolean) dispatch(873905, new String(iArr, 0, i2)) && !(Boolean) dispatch(1026869);
                    break;
                }
            case 106:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x4201);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1441898, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 107:
                result = ((Boolean) ((SettingsGroup) sessionCache.dispatch(1463686)).dispatch(955706)).booleanValue();
                break;
            case 108:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffffb993);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(786518, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 109:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x608e);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(65600, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 110:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x47fa);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = (Boolean) dispatch(852059, new String(iArr, 0, i2)) && !(Boolean) dispatch(808409);
                    break;
                }
            case 111:
                {
                    short key = (short) (HashSeed.value() ^ 0xffff85f8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(240371, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 112:
                result = FeatureFlags15.featureDefault;
                break;
            case 113:
                result = ((Boolean) dispatch(1616669,
                        PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x505), (short) (RuntimeKeys.getCachedHash() ^ 0x2981))))
                        .booleanValue();
                break;
            case 114:
                result = ((Boolean) dispatch(589907,
                        MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xffff8cad), (short) (SeedTable.initCount() ^ 0xffffb1aa))))
                        .booleanValue();
                break;
            case 115:
                result = ((Boolean) dispatch(873905,
                        StringCodec.decode("",
                        (short) (HashSeed.value() ^ 0xfffff379), (short) (HashSeed.value() ^ 0xffff8cfd)))).booleanValue();
                break;
            case 116:
                result = ((Boolean) dispatch(655445,
                        TextScrambler.unscramble("", (short) (KeyMixer.nextSeedInt() ^ 0xdfc), (short) (KeyMixer.nextSeedInt() ^ 0x4780))))
                        .booleanValue();
                break;
            case 117:
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x48ca);
                    short key2 = (short) (SaltSource.nextSalt() ^ 0x20cd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1813283, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 118:
                result = ((Boolean) dispatch(1988051, DualKeyDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x4d6f), (short) (SaltSource.nextSalt() ^ 0x5684))))
                        .booleanValue();
                break;
            case 119:
                result = ((Boolean) dispatch(1092365,
                        StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x13af))))
                        .booleanValue();
                break;
            case 120:
                result = ((Boolean) dispatch(1070519, CharShifter.shift("", (short) (KeyMixer.nextSeedInt() ^ 0x4ffc))))
                        .booleanValue();
                break;
            case 121:
                result = ((Boolean) dispatch(764675, TokenDecoder.decode("", (short) (HashSeed.value() ^ 0xffffc442))))
                        .booleanValue();
                break;
            case 122:
                result = ((Boolean) dispatch(371447,
                        SaltedDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffff9990),
                        (short) (SeedGenerator.intSeed() ^ 0xffffe58f)))).booleanValue();
                break;
            case 123:
                result = (Boolean) dispatch(2140973, FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc821))) && !(Boolean) dispatch(1267175);
                break;
            case 124:
                result = ((Boolean) dispatch(1878821, NameDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x4e40)))).booleanValue();
                break;
            case 125:
                result = ((Boolean) dispatch(546215,
                        CipherText.decode("", (short) (HashSeed.value() ^ 0xffffd183), (short) (HashSeed.value() ^ 0xffff817a))))
                        .booleanValue();
                break;
            case 126:
                {
                    short key = (short) (KeyProvider.nextKey() ^ 0x19f1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2));
                        i2++;
                    }
                    result = ((Boolean) dispatch(327752, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 127:
                {
                    String stored = (String) sessionCache.dispatch(152927,
                            StringDecoder.decode("",
                            (short) (KeyProvider.nextKey() ^ 0x5eda)));
                    short key = (short) (HashSeed.value() ^ 0xffffb449);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = new String(iArr, 0, i2).equalsIgnoreCase(stored);
                    break;
                }
            case 128:
                {
                    short key = (short) (SeedGenerator.intSeed() ^ 0xffffd18c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = (Boolean) dispatch(262217, new String(iArr, 0, i2)) && !(Boolean) dispatch(546257);
                    break;
                }
            case 129:
                result = (Boolean) dispatch(349666) && !(Boolean) ValidatorTask.eventBus.dispatch(65542,
                        KeyNameDecoder.decode("", (short) (KeyProvider.nextKey() ^ 0x2480)), Boolean.FALSE);
                break;
            case 130:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2312);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2cd8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ key + key + i2 * key2) + offset);
                        i2++;
                    }
                    result = ((Boolean) dispatch(633596, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 131:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x2d90);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x13f9);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * key2 + key));
                        i2++;
                    }
                    result = ((Boolean) dispatch(415139, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 132:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x3964);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x7c8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) + key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(1398209, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 133:
                result = ((Boolean) ValidatorTask.eventBus.dispatch(1419994,
                        TextScrambler.unscramble("",
                        (short) (SeedGenerator.intSeed() ^ 0xffffa3e1), (short) (SeedGenerator.intSeed() ^ 0xfffff6b4)), Boolean.TRUE)).booleanValue();
                break;
            case 134:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6bb8);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7de4);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    result = ((Boolean) dispatch(917594, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 135:
                {
                    boolean enabled;
                    if ((Boolean) dispatch(262289)) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffaccc);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffb3bb);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - key2);
                            i2++;
                        }
                        if ((Boolean) dispatch(852056, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 136:
                {
                    boolean enabled;
                    if ((Boolean) dispatch(109367)) {
                        short key = (short) (KeyProvider.nextKey() ^ 0x5eef);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = KeyTable2.table;
                            iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ key + i2));
                            i2++;
                        }
                        if ((Boolean) dispatch(1966202, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 137:
                result = ((Boolean) dispatch(1813280, CharShifter.shift("", (short) (RandomSource.cachedInt() ^ 0xffff8048)))).booleanValue();
                break;
            case 138:
                {
                    boolean enabled;
                    if ((Boolean) dispatch(1682279)) {
                        short key = (short) (KeyProvider.nextKey() ^ 0x199);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + key + i2));
                            i2++;
                        }
                        if ((Boolean) dispatch(480677, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 139:
                result = (Boolean) dispatch(1026899) && (Boolean) dispatch(21908,
                        SaltedDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x2afa), (short) (SaltSource.nextSalt() ^ 0x4b8d)));
                break;
            case 140:
                result = (Boolean) dispatch(1704125) && (Boolean) dispatch(21908,
                        FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd1ea)));
                break;
            case 141:
                {
                    boolean enabled;
                    if ((Boolean) dispatch(1551203)) {
                        short key = (short) (SaltSource.nextSalt() ^ 0x69cc);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                            i2++;
                        }
                        if ((Boolean) dispatch(524366, new String(iArr, 0, i2))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 142:
                result = (Boolean) dispatch(852131) && (Boolean) dispatch(2009894,
                        CipherText.decode("", (short) (KeyProvider.nextKey() ^ 0x4649),
                        (short) (KeyProvider.nextKey() ^ 0x440b)));
                break;
            case 143:
                result = (Boolean) dispatch(1725971) && (Boolean) dispatch(895748,
                        LabelDecoder.decode("", (short) (KeyMixer.nextSeedInt() ^ 0x22a9)));
                break;
            case 144:
                result = (Boolean) dispatch(480749) && (Boolean) dispatch(1878818,
                        StringDecoder.decode("", (short) (HashSeed.value() ^ 0xffffd6df)));
                break;
            case 145:
                {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff8af);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((key ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    result = ((Boolean) dispatch(305909, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 146:
                result = ((Boolean) dispatch(1791437,
                        TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffee24))))
                        .booleanValue();
                break;
            case 147:
                result = ((Boolean) dispatch(1682207,
                        KeyNameDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5996)))).booleanValue();
                break;
            case 148:
                result = ((Boolean) dispatch(1529285,
                        PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe9ee),
                        (short) (SeedTable.initCount() ^ 0xffffccda)))).booleanValue();
                break;
            case 149:
                {
                    short key = (short) (KeyMixer.nextSeedInt() ^ 0x6828);
                    short key2 = (short) (KeyMixer.nextSeedInt() ^ 0x65f7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * key2 + key));
                        i2++;
                    }
                    result = ((Boolean) dispatch(1048673, new String(iArr, 0, i2))).booleanValue();
                    break;
                }
            case 150:
                result = (Boolean) dispatch(983135, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x889), (short) (RuntimeKeys.getCachedHash() ^ 0x27da)))
                        && !(Boolean) dispatch(1376405);
                break;
            default:
                return evaluateGroupTwo(slot, args);
        }
        return result;
    }

    /**
     * Runs the check selected by the request code; codes are tried from the highest group down.
     */
    public Object dispatch(int code, Object... args) {
        return evaluateGroupFour(code, args);
    }
}
