/*
 * Decides whether a Google Play Services–backed screen may be opened for a sync entry, and builds
 * it through ScreenFactory13 when it may. The main check gathers two capability flags, a flag on
 * the entry, a device-state flag, Play Services availability, an installed package version and a
 * string match on the entry. checkWithDefaults first fills arguments whose mask bits are set with
 * default objects and then calls the check. Another path collects a request's array of extras into
 * an ordered map.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayServicesChecker {
    public static final SettingsHolder12 Companion = new SettingsHolder12(null);
    /**
     * Builds the screen once every check has passed.
     */
    public final ScreenFactory13 settings;

    public PlayServicesChecker(ScreenFactory13 settings) {
        // Rejects a null factory before storing it.
        NullGuard.checkParameter(settings, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa55d)));
        this.settings = settings;
    }

    public PlayServicesChecker(ScreenFactory13 settings, int __mask0, EmptyStub4 __marker) {
        // Bit 1 of the mask replaces the given factory with a new ScreenFactory13. The no-argument
        // constructor passes mask 1, so it always gets a fresh factory.
        this((__mask0 & 1) != 0 ? new ScreenFactory13() : settings);
    }

    /**
     * The opcode is reduced by a runtime KeyMixer value before matching. Unmatched opcodes return
     * null.
     */
    private Object runChecks(int __opCode, Object... __args) {
        Object result = null;
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SyncEntry target = (SyncEntry) __args[0];
                    // A null target gives the finder a null list. The result is false when no item
                    // is found, and otherwise the item's own boolean.
                    SyncEntryItem item = (SyncEntryItem) ItemFinder.find(1070459, target != null ? (List) target.dispatch(502490) : null,
                            EncodedText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffa64)));
                    result = item != null ? ((Boolean) item.dispatch(1551069)).booleanValue() : false;
                    break;
                }
            case 2:
                {
                    JsonArray2 extras = (JsonArray2) __args[0];
                    Map out = (Map) __args[1];
                    // Visits each element of extras with a TextKeyMapper that writes into the
                    // caller's map.
                    PanelClickListener3.dispatchForEachItem(1616606, extras, new TextKeyMapper(out));
                    break;
                }
            case 3:
                // Goes through checkWithDefaults with mask 2, which replaces the null capability
                // with a new PresenterHolder5(null, 1, null).
                result = (Map) checkWithDefaults(1703999, this, (Request4) __args[0], null, 2, null);
                break;
            case 4:
                {
                    Request4 usecase = (Request4) __args[0];
                    PresenterHolder5 capability = (PresenterHolder5) __args[1];
                    NullGuard.checkParameter(capability,
                            HiddenText.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6b), (short) (RuntimeKeys.getCachedHash() ^ 0x71f0)));
                    // Stays an empty LinkedHashMap when usecase is null, the capability says no,
                    // or the array is absent. When filled, it keeps insertion order.
                    result = new LinkedHashMap<>();
                    if (usecase != null && (Boolean) capability.dispatch(87385)) {
                        JsonArray2 extras = usecase.getArray(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcbc0),
                                (short) (RandomSource4.nextInt() ^ 0xffff89ee)));
                        if (extras != null) {
                            // The array goes to EntryIterator before its elements are copied into
                            // the map.
                            EntryIterator.handleDispatch(349538, extras);
                            dispatch(436922, extras, result);
                        }
                    }
                    break;
                }
            case 5:
                {
                    AppCompatActivity activity = (AppCompatActivity) __args[0];
                    SyncEntry target = (SyncEntry) __args[1];
                    String channelId = (String) __args[2];
                    String channelName = (String) __args[3];
                    Request4 usecase = (Request4) __args[4];
                    String alternativeNameStr = (String) __args[5];
                    ReceiverList cancelCallback = (ReceiverList) __args[6];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x17d9);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x6349);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint) + shift);
                        length++;
                    }
                    NullGuard.checkParameter(activity, new String(codes, 0, length));
                    // Mask 1920 is 0x780, which sets bits 0x80, 0x100, 0x200 and 0x400. So the
                    // capability, device state, GoogleApiAvailability and PackageManager all take
                    // their defaults.
                    result = (ActivityHost2) checkWithDefaults(852006, this, activity, target, channelId, channelName, usecase, alternativeNameStr, cancelCallback, null, null, null, null, 1920, null);
                    break;
                }
            case 6:
                {
                    AppCompatActivity activity = (AppCompatActivity) __args[0];
                    SyncEntry target = (SyncEntry) __args[1];
                    String channelId = (String) __args[2];
                    String channelName = (String) __args[3];
                    Request4 usecase = (Request4) __args[4];
                    String alternativeNameStr = (String) __args[5];
                    ReceiverList cancelCallback = (ReceiverList) __args[6];
                    PresenterHolder5 capability = (PresenterHolder5) __args[7];
                    DeviceRadioState networkSnapshot = (DeviceRadioState) __args[8];
                    GoogleApiAvailability googleApi = (GoogleApiAvailability) __args[9];
                    PackageManager packageManager = (PackageManager) __args[10];
                    short activityKey = (short) (SeedTable.initCount() ^ 0xffffc1db);
                    short activityShift = (short) (SeedTable.initCount() ^ 0xfffff5c6);
                    int[] activityCodes = new int["".length()];
                    CodePointReader activityReader = new CodePointReader("");
                    int activityLength = 0;
                    while (activityReader.hasMore()) {
                        int codePoint = activityReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        activityCodes[activityLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (activityLength * activityShift ^ activityKey));
                        activityLength++;
                    }
                    // Every injected collaborator is null-checked before any check is run.
                    NullGuard.checkParameter(activity, new String(activityCodes, 0, activityLength));
                    short capabilityKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e6);
                    short capabilityShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc63c);
                    int[] capabilityCodes = new int[""
                            .length()];
                    CodePointReader capabilityReader = new CodePointReader("");
                    int capabilityLength = 0;
                    while (capabilityReader.hasMore()) {
                        int codePoint = capabilityReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        capabilityCodes[capabilityLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (capabilityKey + capabilityLength) - capabilityShift);
                        capabilityLength++;
                    }
                    NullGuard.checkParameter(capability, new String(capabilityCodes, 0, capabilityLength));
                    NullGuard.checkParameter(networkSnapshot,
                            PackedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdab1),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8c6)));
                    short googleApiKey = (short) (RandomSource.cachedInt() ^ 0xffffdbcb);
                    int[] googleApiCodes = new int["".length()];
                    CodePointReader googleApiReader = new CodePointReader("");
                    int googleApiLength = 0;
                    while (googleApiReader.hasMore()) {
                        int codePoint = googleApiReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        googleApiCodes[googleApiLength] = mapper.fromIndex(index - (keys[googleApiLength % keys.length] ^ googleApiKey + googleApiLength));
                        googleApiLength++;
                    }
                    NullGuard.checkParameter(googleApi, new String(googleApiCodes, 0, googleApiLength));
                    NullGuard.checkParameter(packageManager, SealedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5c96)));
                    boolean capabilityCheck = (Boolean) capability.dispatch(830149);
                    boolean capabilityExtraCheck = (Boolean) capability.dispatch(1004919);
                    boolean entryCheck = (Boolean) dispatch(1835065, target);
                    boolean deviceCheck = (Boolean) networkSnapshot.dispatch(1419992);
                    // isGooglePlayServicesAvailable returns 0 (ConnectionResult.SUCCESS) only when
                    // Play Services is usable, so any other code fails the check below.
                    int googlePlayServicesAvailable = googleApi.isGooglePlayServicesAvailable(activity);
                    int checkPassed = 1;
                    int servicesAvailable = googlePlayServicesAvailable == 0 ? 1 : 0;
                    // Strictly greater than 223900000. For example, version 224000000 passes,
                    // while 223900000 itself fails.
                    int versionSupported = PackageInfoCompat.getLongVersionCode(PackageInfoHelper.getPackageInfoCompat(packageManager,
                            GuardedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x59b7)), 0)) > 223900000L ? 1 : 0;
                    result = null;
                    // entryValue must be non-null, because equals is called on it below.
                    String entryValue = (String) ValueFinder.find(1288916, target != null ? (List) target.dispatch(1944322) : null,
                            TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd464), (short) (SeedTable.initCount() ^ 0xffffa0b0)));
                    short expectedKey = (short) (SeedTable.initCount() ^ 0xffffe56b);
                    int[] expectedCodes = new int["".length()];
                    CodePointReader expectedReader = new CodePointReader("");
                    int expectedLength = 0;
                    while (expectedReader.hasMore()) {
                        int codePoint = expectedReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        expectedCodes[expectedLength] = mapper.fromIndex(expectedKey + expectedLength + mapper.toIndex(codePoint));
                        expectedLength++;
                    }
                    boolean valueMatches = entryValue.equals(new String(expectedCodes, 0, expectedLength));
                    int allChecksPassed;
                    // All six conditions must hold. The second capability flag is left out here
                    // and applied only to matching entries below.
                    if (capabilityCheck && entryCheck && deviceCheck && servicesAvailable != 0 && versionSupported != 0 && valueMatches) {
                        allChecksPassed = 1;
                    } else {
                        allChecksPassed = 0;
                    }
                    // Matching entries additionally require the extra capability check.
                    if ((Equality.same(target != null ? (String) target.dispatch(1048612) : null,
                            WrappedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7659))) ? allChecksPassed == 0 || !capabilityExtraCheck ? 0 : checkPassed : allChecksPassed) != 0) {
                        // If this line is skipped, result stays null, which is the caller's sign
                        // that the screen was not opened.
                        result = (ActivityHost2) settings.dispatch(1223377, activity, channelId, channelName, usecase, alternativeNameStr, target, cancelCallback);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Bits in the mask select which arguments are replaced by their defaults.
    public static Object checkWithDefaults(int __opCode, Object... __args) {
        Object result;
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Bit 2 of the mask swaps in a new PresenterHolder5(null, 1, null) for the capability
            // before the map-building branch runs.
            case 11:
                {
                    PlayServicesChecker __self = (PlayServicesChecker) __args[0];
                    Request4 usecase = (Request4) __args[1];
                    PresenterHolder5 capability = (PresenterHolder5) __args[2];
                    int __mask0 = (Integer) __args[3];
                    Object __marker = (Object) __args[4];
                    result = (Map) __self.dispatch(1135996, usecase, (__mask0 & 2) != 0 ? new PresenterHolder5(null, 1, null) : capability);
                    break;
                }
            case 12:
                {
                    PlayServicesChecker __self = (PlayServicesChecker) __args[0];
                    Context context = (AppCompatActivity) __args[1];
                    SyncEntry target = (SyncEntry) __args[2];
                    String channelId = (String) __args[3];
                    String channelName = (String) __args[4];
                    Request4 usecase = (Request4) __args[5];
                    String alternativeNameStr = (String) __args[6];
                    ReceiverList cancelCallback = (ReceiverList) __args[7];
                    PresenterHolder5 capability = (PresenterHolder5) __args[8];
                    DeviceRadioState networkSnapshot = (DeviceRadioState) __args[9];
                    GoogleApiAvailability googleApi = (GoogleApiAvailability) __args[10];
                    PackageManager packageManager = (PackageManager) __args[11];
                    int __mask0 = (Integer) __args[12];
                    Object __marker = (Object) __args[13];
                    // Each mask bit replaces one argument: 0x80 the capability, 0x100 a
                    // DeviceRadioState built from the context, 0x200 the GoogleApiAvailability
                    // singleton and 0x400 the context's PackageManager. Unset bits keep the
                    // caller's value.
                    if ((__mask0 & 0x80) != 0) {
                        capability = new PresenterHolder5(null, 1, null);
                    }
                    if ((__mask0 & 0x100) != 0) {
                        networkSnapshot = new DeviceRadioState(context);
                    }
                    if ((__mask0 & 0x200) != 0) {
                        googleApi = GoogleApiAvailability.getInstance();
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3d18);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(codePoint));
                            length++;
                        }
                        // A looked-up default is checked with failIfNull right after it is
                        // obtained.
                        CheckChangeListener28.failIfNull(1856912, googleApi, new String(codes, 0, length));
                    }
                    if ((__mask0 & 0x400) != 0) {
                        packageManager = context.getPackageManager();
                        CheckChangeListener28.failIfNull(1856912, packageManager,
                                ProgressCallback4.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x1cd5)));
                    }
                    // Passes the filled-in arguments to the main check in the order that branch
                    // reads them.
                    result = (ActivityHost2) __self.dispatch(939384, context, target, channelId, channelName, usecase, alternativeNameStr, cancelCallback, capability, networkSnapshot, googleApi, packageManager);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public PlayServicesChecker() {
        // Mask 1 makes the delegated constructor ignore the null factory and create a new one.
        this(null, 1, null);
    }

    public Object dispatch(int __opCode, Object... __args) {
        return runChecks(__opCode, __args);
    }
}
