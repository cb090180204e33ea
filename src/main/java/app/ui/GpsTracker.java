package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Iterator;

public class GpsTracker implements LifecycleHost {

    public static final String LABEL;
    public static final String TAG;

    static {
        LABEL = ComponentKeysDD.decodeString("",
                (short) (MasterSeed8.contextSeedInt() ^ 0x29ed));
        TAG = (String) Log2.dispatch(1922456, GpsTracker.class);
    }

    public Context context;

    public boolean active = false;
    public boolean backgroundEnabled = false;

    public boolean available = false;
    public TrackerMode mode = TrackerMode.DEFAULT;

    public long minTime;
    public long minDistance;
    public int accuracy;

    public LocationTracker listener;
    public LocationManager locationManager;
    public ServiceConnector passiveTracker;
    public ViewportState lastFix;

    public final HandlerThread handlerThread;

    public GpsTracker() {
        short threadKey = (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x58e8);
        int[] threadChars = new int["".length()];
        CodePointReader threadReader = new CodePointReader("");
        int threadLen = 0;
        while (threadReader.hasMore()) {
            int cp = threadReader.nextCodePoint();
            CharCodec codec = CharCodec.of(cp);
            threadChars[threadLen] = codec.fromValue(threadKey + threadKey + threadKey + threadLen + codec.toValue(cp));
            threadLen++;
        }
        handlerThread = new HandlerThread(new String(threadChars, 0, threadLen));
    }

    @Override
    public void resume() {
        route(869538);
    }

    @Override
    public void pause() {
        route(1611259);
    }

    @Override
    public void unregister() {
        route(1046467);
    }

    private Object route(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyManager.generateVideoChunkHeaderKey())) {

            case 11: {
                IntentFilter filter = new IntentFilter();
                short actionKey = (short) (EngineKeys.nextPlaybackInt() ^ 0xffffcca8);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLen = 0;
                while (actionReader.hasMore()) {
                    int cp = actionReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    actionChars[actionLen] = codec.fromValue(actionKey + actionLen + codec.toValue(cp));
                    actionLen++;
                }
                filter.addAction(new String(actionChars, 0, actionLen));

                context.registerReceiver(new NetworkChangeReceiver(this), filter);

                if (backgroundEnabled) {
                    IntentFilter intentFilter = new IntentFilter();
                    short playbackKey = (short) (EngineKeys.nextPlaybackInt() ^ 0xffffcbf8);
                    int[] playbackChars = new int["".length()];
                    CodePointReader playbackReader = new CodePointReader("");
                    int playbackLen = 0;
                    while (playbackReader.hasMore()) {
                        int cp = playbackReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(cp);
                        playbackChars[playbackLen] = codec.fromValue(codec.toValue(cp) - (playbackKey ^ playbackLen));
                        playbackLen++;
                    }
                    intentFilter.addAction(new String(playbackChars, 0, playbackLen));
                    intentFilter.addAction(EngineFxTypes.decodeString("",
                            (short) (BufferSeed.value() ^ 0x27f3),
                            (short) (BufferSeed.value() ^ 0x92f)));
                    intentFilter.addAction(DeviceProfileRepair.decodeString("",
                            (short) (BufferSeed.value() ^ 0x319)));

                    PlaybackReceiver playbackReceiver = new PlaybackReceiver(this);
                    context.registerReceiver(playbackReceiver, intentFilter);
                }
                break;
            }

            case 15254: {
                ViewportState location = (ViewportState) args[0];
                lastFix = (location == null) ? null : location;
                break;
            }

            case 8: {

                if (!available || listener == null) break;

                boolean hasGps = (boolean) route(1419997);

                if (!hasGps) {
                    Log2.error(TAG,
                            KeyFramePruner.decodeString("",
                                    (short) (EngineKeysPlayback.getMasterSeed() ^ 0x170d)));

                    short prefixKey = (short) (EngineKeysPlayback.getMasterSeed() ^ 0xef7);
                    short prefixOffset = (short) (EngineKeysPlayback.getMasterSeed() ^ 0x4750);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLen = 0;
                    while (prefixReader.hasMore()) {
                        int cp = prefixReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(cp);
                        prefixChars[prefixLen] = codec.fromValue(codec.toValue(cp) - (prefixKey + prefixLen) + prefixOffset);
                        prefixLen++;
                    }

                    LogHelper.logInfo(TAG,
                            new String(prefixChars, 0, prefixLen) +
                                    minTime +
                                    PlaybackBufferParams.decodeString("",
                                            (short) (FrameSeed.value() ^ 0xffffb18e)) +
                                    minDistance +
                                    RenderConfigsTU.decodeString("",
                                            (short) (FrameSeed.value() ^ 0xffffa52d)) +
                                    accuracy);

                    try {
                        short serviceKey = (short) (ClockSeed.value() ^ 0xffff9568);
                        short serviceStep = (short) (ClockSeed.value() ^ 0xffffa444);
                        int[] serviceChars = new int["".length()];
                        CodePointReader serviceReader = new CodePointReader("");
                        int serviceLen = 0;
                        while (serviceReader.hasMore()) {
                            int cp = serviceReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(cp);
                            serviceChars[serviceLen] = codec.fromValue((serviceLen * serviceStep ^ serviceKey) + codec.toValue(cp));
                            serviceLen++;
                        }

                        Object service = context.getSystemService(new String(serviceChars, 0, serviceLen));

                        if (!(service instanceof LocationManager)) {
                            short missingKey = (short) (BufferSeed.value() ^ 0x2b66);
                            int[] missingChars = new int["".length()];
                            CodePointReader missingReader = new CodePointReader("");
                            int missingLen = 0;
                            while (missingReader.hasMore()) {
                                int cp = missingReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(cp);
                                missingChars[missingLen] = codec.fromValue(codec.toValue(cp) - (missingKey + missingLen));
                                missingLen++;
                            }
                            Log2.info(TAG, new String(missingChars, 0, missingLen));
                            break;
                        }

                        LocationManager lm = (LocationManager) service;
                        locationManager = lm;
                        lm.removeUpdates(listener);

                        Criteria coarseCriteria = new Criteria();
                        coarseCriteria.setAccuracy(accuracy);
                        coarseCriteria.setAltitudeRequired(false);
                        coarseCriteria.setBearingAccuracy(0);
                        coarseCriteria.setCostAllowed(false);
                        coarseCriteria.setSpeedAccuracy(0);
                        coarseCriteria.setSpeedRequired(false);
                        coarseCriteria.setVerticalAccuracy(0);

                        Criteria batteryCriteria = new Criteria();
                        batteryCriteria.setPowerRequirement(Criteria.POWER_LOW);
                        batteryCriteria.setAccuracy(Criteria.ACCURACY_COARSE);

                        String fineProvider =
                                lm.getBestProvider(coarseCriteria, true);

                        if (fineProvider != null) {
                            short fineKey = (short) (ClockSeed.value() ^ 0xfffff422);
                            int[] fineChars = new int["".length()];
                            CodePointReader fineReader = new CodePointReader("");
                            int fineLen = 0;
                            while (fineReader.hasMore()) {
                                int cp = fineReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(cp);
                                int value = codec.toValue(cp);
                                short[] shifts = ShiftTable.KEYS;
                                fineChars[fineLen] = codec.fromValue((shifts[fineLen % shifts.length] ^ fineKey + fineKey + fineLen) + value);
                                fineLen++;
                            }
                            LogHelper.logTrace(TAG,
                                    new String(fineChars, 0, fineLen) + fineProvider);
                        }

                        String coarseProvider =
                                lm.getBestProvider(batteryCriteria, true);

                        if (coarseProvider != null) {
                            LogHelper.logTrace(TAG,
                                    ExportSettings.decodeString("",
                                            (short) (ClockSeed.value() ^ 0xffffeb67)) + coarseProvider);
                        }

                        if (fineProvider != null || coarseProvider != null) {

                            Location last = (Location) route(1966150);

                            boolean sameProvider =
                                    fineProvider != null &&
                                            coarseProvider != null &&
                                            fineProvider.equals(coarseProvider);

                            if (last != null) {
                                listener.onLocationChanged(last);
                            }

                            boolean registered = false;

                            if (mode != TrackerMode.DEFAULT) {
                                registered = (boolean) route(1660305,
                                        lm,
                                        coarseProvider,
                                        0L,
                                        batteryCriteria,
                                        handlerThread.getLooper());
                            }

                            if (!sameProvider && !registered && mode != TrackerMode.DEFAULT) {
                                registered = (boolean) route(1660305,
                                        lm,
                                        fineProvider,
                                        0L,
                                        coarseCriteria,
                                        handlerThread.getLooper());
                            }

                            if (!registered) {
                                locationManager = null;
                            }

                        } else {
                            locationManager = null;
                            short noProviderKey = (short) (EngineKeysPlayback.getMasterSeed() ^ 0xa38);
                            int[] noProviderChars = new int["".length()];
                            CodePointReader noProviderReader = new CodePointReader("");
                            int noProviderLen = 0;
                            while (noProviderReader.hasMore()) {
                                int cp = noProviderReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(cp);
                                noProviderChars[noProviderLen] = codec.fromValue(noProviderKey + noProviderKey + noProviderLen + codec.toValue(cp));
                                noProviderLen++;
                            }
                            Log2.info(TAG, new String(noProviderChars, 0, noProviderLen));
                        }

                    } catch (SecurityException e) {
                        ErrorLog.dispatch(349540, e, TAG);
                        locationManager = null;
                    } catch (Exception e) {
                        Log2.error(TAG, e.toString());
                        locationManager = null;
                    }
                }
                break;
            }

            case 2: {
                LocationManager lm = locationManager;
                if ((boolean) route(2162768) && lm != null) {
                    try {
                        lm.removeUpdates(listener);
                    } catch (SecurityException e) {
                        LogHelper.formatLog(1900612, TAG,
                                FrameMonitor.decodeString("",
                                        (short) (EngineKeysPlayback.getMasterSeed() ^ 0x5d8d),
                                        (short) (EngineKeysPlayback.getMasterSeed() ^ 0x1e88)),
                                e.toString());
                        ErrorLog.logException(e);
                    } catch (Exception e) {
                        Log2.error(TAG, e.toString());
                    }
                }
                break;
            }

            case 7: {
                ServiceConnector conn = passiveTracker;
                return conn != null && (boolean) conn.dispatch(87385);
            }

            case 13: {
                Context context = (Context) args[0];
                long minTime = (long) args[1];
                long minDistance = (long) args[2];
                int accuracy = (int) args[3];

                if (!(boolean) CompatChecks.getFlag(1725838)) {
                    available = false;
                }

                if (!available) break;

                handlerThread.start();
                this.context = context;
                this.minTime = minTime;
                this.minDistance = minDistance;
                this.accuracy = accuracy;

                listener = new LocationTracker();

                PackageChecker2 packageManager = new PackageChecker2(context);
                String packageName = context.getPackageName();

                short passiveKey = (short) (BufferSeed.value() ^ 0x4c72);
                int[] passiveChars = new int["".length()];
                CodePointReader passiveReader = new CodePointReader("");
                int passiveLen = 0;
                while (passiveReader.hasMore()) {
                    int cp = passiveReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] shifts = ShiftTable.KEYS;
                    passiveChars[passiveLen] = codec.fromValue((shifts[passiveLen % shifts.length] ^ passiveKey + passiveKey + passiveLen) + value);
                    passiveLen++;
                }

                boolean hasPassive = (boolean) packageManager.invoke(
                        1616607,
                        new String(passiveChars, 0, passiveLen),
                        packageName);

                if (hasPassive) {
                    mode = TrackerMode.PASSIVE;
                }

                boolean hasFull = (boolean) packageManager.invoke(
                        1026765,
                        ExportSettings.decodeString("",
                                (short) (EngineKeysPlayback.getMasterSeed() ^ 0x463e)),
                        context.getPackageName());

                if (hasFull) {
                    mode = TrackerMode.FULL;
                }

                try {
                    passiveTracker = new ServiceConnector();

                    boolean success = (boolean) passiveTracker.dispatch(1966144,
                            this.context,
                            this.minDistance,
                            this.minTime,
                            this.accuracy,
                            this.listener,
                            this,
                            this.handlerThread);

                    route(1507382);

                    if (success || (boolean) route(2162768)) {
                        route(2119073);
                    }

                } catch (SecurityException e) {
                    ErrorLog.dispatch(349540, e, TAG);
                    available = false;
                } catch (Exception e) {
                    available = false;
                    Log2.error(TAG, e.toString());
                }
                break;
            }

            case 14: {
                return locationManager != null && listener != null;
            }

            case 16833: {
                if (lastFix != null) return lastFix;
                if (listener != null && available) {
                    Location location = (Location) listener.dispatch(1594759);
                    if (location != null &&
                            (location.getLatitude() != 0.0 ||
                                    location.getLongitude() != 0.0)) {
                        return (ViewportState) GPSTrackUtils.convert(
                                87395,
                                location,
                                false);
                    }
                    return null;
                }
                return null;
            }

            case 9: {
                LocationManager lm = (LocationManager) args[0];
                String provider = (String) args[1];
                long minTime = (long) args[2];
                Criteria criteria = (Criteria) args[3];
                Looper looper = (Looper) args[4];

                boolean success = false;

                if (looper != null) {
                    short failKey = (short) (EngineKeys.nextPlaybackInt() ^ 0xffffba50);
                    int[] failChars = new int["".length()];
                    CodePointReader failReader = new CodePointReader("");
                    int failLen = 0;
                    while (failReader.hasMore()) {
                        int cp = failReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(cp);
                        failChars[failLen] = codec.fromValue(codec.toValue(cp) - (failKey + failKey + failLen));
                        failLen++;
                    }
                    String failPrefix = new String(failChars, 0, failLen);

                    try {
                        if (provider != null) {
                            lm.requestLocationUpdates(provider,
                                    minDistance,
                                    minTime,
                                    listener,
                                    looper);
                        } else {
                            lm.requestLocationUpdates(minDistance,
                                    minTime,
                                    criteria,
                                    listener,
                                    looper);
                        }
                        Log2.error(TAG,
                                FrameMonitor.decodeString("",
                                        (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x27b2),
                                        (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x67da)));
                        LogHelper.logTrace(TAG,
                                OrientationLock.decodeString("",
                                        (short) (EngineKeysPlayback.getMasterSeed() ^ 0x7311),
                                        (short) (EngineKeysPlayback.getMasterSeed() ^ 0x39)) +
                                        lm.getBestProvider(criteria, true));
                        success = true;

                    } catch (IllegalArgumentException e) {
                        String safeMsg = failPrefix + e.toString();
                        Log2.warn(TAG, safeMsg);
                    } catch (SecurityException e) {
                        String safeMsg = failPrefix + e.toString();
                        Log2.warn(TAG, safeMsg);
                        ErrorLog.logException(e);
                    }
                }
                return success;
            }

            case 17544: {
                if (!available || !active) return null;

                boolean hasGps = (boolean) route(1419997);
                if (hasGps) {
                    short stopKey = (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x4119);
                    short stopStep = (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x1de9);
                    int[] stopChars = new int["".length()];
                    CodePointReader stopReader = new CodePointReader("");
                    int stopLen = 0;
                    while (stopReader.hasMore()) {
                        int cp = stopReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toValue(cp);
                        short[] shifts = ShiftTable.KEYS;
                        stopChars[stopLen] = codec.fromValue(value - (shifts[stopLen % shifts.length] ^ stopLen * stopStep + stopKey));
                        stopLen++;
                    }
                    Log2.error(TAG, new String(stopChars, 0, stopLen));
                    passiveTracker.dispatch(2053526, false);
                } else {
                    Log2.error(TAG,
                            TimelineParamsIP.decodeString("",
                                    (short) (MasterSeed8.contextSeedInt() ^ 0x6de9),
                                    (short) (MasterSeed8.contextSeedInt() ^ 0x11de)));
                    route(1507382);
                }
                active = false;
                break;
            }

            case 3: {
                return available;
            }

            case 16501: {
                if (!available || active) return null;

                String msg;
                boolean hasGps = (boolean) route(1419997);

                if (hasGps) {
                    passiveTracker.dispatch(502460, true);
                    msg = CompiledCreatorParams.decodeString("",
                            (short) (FrameSeed.value() ^ 0xffffb8a3));
                } else {
                    dispatch(1594760);
                    short startKey = (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x5175);
                    int[] startChars = new int["".length()];
                    CodePointReader startReader = new CodePointReader("");
                    int startLen = 0;
                    while (startReader.hasMore()) {
                        int cp = startReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(cp);
                        startChars[startLen] = codec.fromValue(codec.toValue(cp) - (startKey + startKey + startLen));
                        startLen++;
                    }
                    msg = new String(startChars, 0, startLen);
                }

                Log2.error(TAG, msg);
                active = true;
                break;
            }

            case 19705: {
                if (!available) return null;

                dispatch(1223378);
                listener = null;

                ServiceConnector conn = passiveTracker;
                boolean isSupported = (boolean) route(1419997);

                if (!isSupported || conn == null) {
                    return null;
                }

                conn.dispatch(1791375);
                break;
            }

            case 1127: {
                ClientSettings preferences = (ClientSettings) args[0];

                dispatch(1267069,
                        (boolean) preferences.dispatch(961245));

                dispatch(349540,
                        (boolean) preferences.dispatch(480620));

                long minTime = (long) preferences.dispatch(109243);
                long minDistance = (long) preferences.dispatch(2031692);
                int accuracy = (int) preferences.dispatch(786478);

                AppFileOpener fileService =
                        (AppFileOpener) preferences.dispatch(1856922);

                if (fileService == null) return null;

                Context appContext = fileService.context;
                if (appContext == null) return null;

                route(1463695,
                        appContext,
                        minTime,
                        minDistance,
                        accuracy);
                break;
            }

            case 1: {
                boolean enabled = (boolean) args[0];

                if (!(boolean) CompatChecks.getFlag(742767) || !(boolean) CompatChecks.getFlag(1725838)) {
                    available = false;
                }

                available = enabled;
                break;
            }

            case 4: {
                backgroundEnabled = (boolean) args[0];
                break;
            }

            case 10: {
                short startKey = (short) (MasterSeed8.contextSeedInt() ^ 0xf04);
                short startOffset = (short) (MasterSeed8.contextSeedInt() ^ 0x3444);
                int[] startChars = new int["".length()];
                CodePointReader startReader = new CodePointReader("");
                int startLen = 0;
                while (startReader.hasMore()) {
                    int cp = startReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    startChars[startLen] = codec.fromValue(startKey + startLen + codec.toValue(cp) + startOffset);
                    startLen++;
                }
                String startStr = new String(startChars, 0, startLen);

                short sepKey = (short) (ClockSeed.value() ^ 0xffffc128);
                short sepStep = (short) (ClockSeed.value() ^ 0xffffa7c0);
                int[] sepChars = new int["".length()];
                CodePointReader sepReader = new CodePointReader("");
                int sepLen = 0;
                while (sepReader.hasMore()) {
                    int cp = sepReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    sepChars[sepLen] = codec.fromValue(codec.toValue(cp) - (sepLen * sepStep ^ sepKey));
                    sepLen++;
                }
                String sep = new String(sepChars, 0, sepLen);

                short scanKey = (short) (StreamSeed.value() ^ 0xffff821e);
                short scanOffset = (short) (StreamSeed.value() ^ 0xffffeeea);
                int[] scanChars = new int["".length()];
                CodePointReader scanReader = new CodePointReader("");
                int scanLen = 0;
                while (scanReader.hasMore()) {
                    int cp = scanReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    scanChars[scanLen] = codec.fromValue(codec.toValue(cp) - (scanKey + scanLen) - scanOffset);
                    scanLen++;
                }
                Log2.error(TAG, new String(scanChars, 0, scanLen));

                short traceKey = (short) (ClockSeed.value() ^ 0xffffa2c2);
                short traceOffset = (short) (ClockSeed.value() ^ 0xffffbc2c);
                int[] traceChars = new int["".length()];
                CodePointReader traceReader = new CodePointReader("");
                int traceLen = 0;
                while (traceReader.hasMore()) {
                    int cp = traceReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    traceChars[traceLen] = codec.fromValue(traceKey + traceLen + codec.toValue(cp) - traceOffset);
                    traceLen++;
                }
                LogHelper.logTrace(TAG, new String(traceChars, 0, traceLen));

                LocationManager lm = locationManager;
                if (lm == null) return null;

                float bestAcc = Float.MAX_VALUE;
                long bestTime = 0;
                Location bestLocation = null;

                try {
                    Iterator<String> providers = lm.getAllProviders().iterator();

                    while (providers.hasNext()) {
                        String provider = providers.next();

                        if (provider == null) {
                            LogHelper.logError(TAG,
                                    ComponentKeysDD.decodeString("",
                                            (short) (FrameSeed.value() ^ 0xffffeed4)));
                            continue;
                        }

                        LogHelper.logTrace(TAG,
                                startStr + provider);

                        if (mode == TrackerMode.PASSIVE &&
                                !provider.equals(DensityCatalog.decodeString("",
                                        (short) (BufferSeed.value() ^ 0x628d)))) {
                            continue;
                        }

                        Location location = lm.getLastKnownLocation(provider);
                        if (location == null) continue;

                        Log2.error(TAG,
                                KeyFramePruner.decodeString("",
                                        (short) (EngineKeys.nextPlaybackInt() ^ 0xffffbeff)));

                        LogHelper.logTrace(TAG,
                                startStr +
                                        location.getProvider() +
                                        sep +
                                        location.getLatitude() +
                                        sep +
                                        location.getLongitude() +
                                        sep +
                                        location.getAccuracy());

                        float acc = location.getAccuracy();
                        long time = location.getTime();

                        // Prefer the most accurate fix newer than minTime; otherwise keep the newest older one.
                        if (time > minTime && acc < bestAcc) {
                            bestLocation = location;
                            bestAcc = acc;
                            bestTime = time;
                        } else if (time < minTime &&
                                bestAcc == Float.MAX_VALUE &&
                                time > bestTime) {
                            bestLocation = location;
                            bestTime = time;
                        }
                    }
                } catch (SecurityException e) {
                    LogHelper.formatLog(1900612, TAG,
                            NoticeStrings.decodeString("",
                                    (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x38cf),
                                    (short) (KeyManager.generateVideoChunkHeaderKey() ^ 0x6509)),
                            e.toString());
                    ErrorLog.logException(e);
                } catch (Exception e) {
                    Log2.error(TAG, e.toString());
                }

                return bestLocation;
            }
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyManager.generateVideoChunkHeaderKey())) {
            case 12:
                return TAG;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
