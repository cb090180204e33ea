package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;

import java.lang.reflect.Method;
import java.util.Timer;

// system metrics: disk, memory, battery, power saver — polled on interval
public class ResourceMonitor {
    public Context context;
    public ConfigSync config;
    public EventDispatcher20 listener;
    public Integer interval; // polling interval in minutes
    public Boolean lastCharging;
    public Boolean lastPowerSave;

    public ResourceMonitor(ConfigSync config, Context ctx, EventDispatcher20 listener) {
        this.context = ctx;
        this.config = config;
        this.listener = listener;
        Integer defaultInterval = config.state.defaultInterval;
        this.interval = defaultInterval != null ? defaultInterval : 2; // default 2 minutes
        this.lastCharging = null;
        this.lastPowerSave = null;
        dispatch(611698, interval);
        LogHelper.formatLog(1900616,
                TextPayload.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x33e), (short) (MersenneRandom.nextInt() ^ 0x5d8)));
    }

    private Object queryMetric(int key, Object... params) {
        Object result = null;
        switch (key % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // available bytes on the data partition
            case 1:
                try {
                    String diskPath = Environment.getDataDirectory().toString();
                    result = ((Long) ValueTransforms.dispatch(567999, new StatFs(diskPath).getAvailableBytes())).longValue();
                    break;
                } catch (RuntimeException e) {
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff899a);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90bc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toIndex(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        codes[index] = codec.fromIndex(value - (shifts[index % shifts.length] ^ index * step + mask));
                        index++;
                    }
                    LogHelper.formatLog(1900613, new String(codes, 0, index), e);
                    result = null;
                    break;
                }
            // available memory
            case 2: {
                short mask = (short) (KeyMixer.secureNextInt() ^ 0xffffd54a);
                short step = (short) (KeyMixer.secureNextInt() ^ 0xffffd67c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(mask + index + codec.toIndex(codePoint) + step);
                    index++;
                }
                String serviceName = new String(codes, 0, index);
                try {
                    ActivityManager am = (ActivityManager) context.getSystemService(serviceName);
                    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                    am.getMemoryInfo(memInfo);
                    result = ((Long) ValueTransforms.dispatch(567999, memInfo.availMem)).longValue();
                    break;
                } catch (Exception e) {
                    short msgMask = (short) (RandomSource.cachedInt() ^ 0x6f21);
                    short msgStep = (short) (RandomSource.cachedInt() ^ 0x4059);
                    int[] msgCodes = new int["".length()];
                    CodePointReader msgReader = new CodePointReader("");
                    int msgIndex = 0;
                    while (msgReader.hasNext()) {
                        int codePoint = msgReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        msgCodes[msgIndex] = codec.fromIndex(codec.toIndex(codePoint) - (msgIndex * msgStep ^ msgMask));
                        msgIndex++;
                    }
                    LogHelper.formatLog(1900613, new String(msgCodes, 0, msgIndex), e);
                    result = null;
                }
                break;
            }
            // integer extra of a sticky broadcast; -1 when missing, 0 when no broadcast is available
            case 3: {
                String message = StringOps.applyTransform("", (short) (KeyMixer.secureNextInt() ^ 0xffff9c20),
                        (short) (KeyMixer.secureNextInt() ^ 0xffff8175));
                result = null;
                String action = TextUnscrambler.reassemble("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea5d),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff956d));
                Intent intent;
                try {
                    IntentFilter filter = new IntentFilter(action);
                    intent = context.registerReceiver(null, filter);
                    if (intent == null) {
                        LogHelper.formatLog(1114156, message);
                        result = 0;
                        break;
                    }
                } catch (Exception e) {
                    LogHelper.formatLog(1900613, message, e);
                    break;
                }
                short mask = (short) (RollingKey.current() ^ 0x3b0a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    codes[index] = codec.fromIndex(value - (shifts[index % shifts.length] ^ mask + index));
                    index++;
                }
                String extraName = new String(codes, 0, index);
                try {
                    result = intent.getIntExtra(extraName, -1);
                } catch (Exception e) {
                    LogHelper.formatLog(1900613, message, e);
                }
                break;
            }
            // whether an integer extra of a sticky broadcast equals 2
            case 4: {
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff979);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(mask + mask + mask + index + codec.toIndex(codePoint));
                    index++;
                }
                String message = new String(codes, 0, index);
                result = null;
                String action = LinkSpan30.decryptString("",
                        (short) (MersenneRandom.nextInt() ^ 0x7fdb));
                Intent intent;
                try {
                    IntentFilter filter = new IntentFilter(action);
                    intent = context.registerReceiver(null, filter);
                    if (intent == null) {
                        LogHelper.formatLog(1114156, message);
                        result = Boolean.FALSE;
                        break;
                    }
                } catch (Exception e) {
                    LogHelper.formatLog(1900613, message, e);
                    break;
                }
                String extraName = ActionClickListener57.unscramble("", (short) (RandomSource.cachedInt() ^ 0x74e1),
                        (short) (RandomSource.cachedInt() ^ 0x2633));
                try {
                    result = intent.getIntExtra(extraName, -1) == 2;
                } catch (Exception e) {
                    LogHelper.formatLog(1900613, message, e);
                }
                break;
            }
            // power saver mode
            case 5: {
                String serviceName = ViewClickListener141.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0xfffff8f5));
                try {
                    result = ((PowerManager) context.getSystemService(serviceName)).isPowerSaveMode();
                    break;
                } catch (Exception e) {
                    LogHelper.formatLog(1114156,
                            GlyphDecoder.decode("",
                                    (short) (SeedTable.initCount() ^ 0x6a43)));
                    result = Boolean.FALSE;
                }
                break;
            }
            // Double read by reflection from an instance built with the context; 0.0 on failure
            case 6: {
                short mask = (short) (SeedGenerator2.intSeed() ^ 0xffff9fc1);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xfffff656);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex((index * step ^ mask) + codec.toIndex(codePoint));
                    index++;
                }
                String className = new String(codes, 0, index);
                Object target;
                try {
                    target = Class.forName(className).getConstructor(Context.class).newInstance(context);
                } catch (Exception e) {
                    short msgMask = (short) (SeedGenerator2.intSeed() ^ 0xffffc502);
                    int[] msgCodes = new int["".length()];
                    CodePointReader msgReader = new CodePointReader("");
                    int msgIndex = 0;
                    while (msgReader.hasNext()) {
                        int codePoint = msgReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        msgCodes[msgIndex] = codec.fromIndex(codec.toIndex(codePoint) - (msgMask + msgIndex));
                        msgIndex++;
                    }
                    LogHelper.formatLog(1900613, new String(msgCodes, 0, msgIndex), e);
                    target = null;
                }
                Exception failure;
                lookup: {
                    Class<?> type;
                    try {
                        type = Class.forName(className);
                    } catch (Exception e) {
                        failure = e;
                        break lookup;
                    }
                    short nameMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87e0);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toIndex(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        nameCodes[nameIndex] = codec.fromIndex((shifts[nameIndex % shifts.length] ^ nameMask + nameMask + nameIndex) + value);
                        nameIndex++;
                    }
                    String methodName = new String(nameCodes, 0, nameIndex);
                    Method method;
                    Object[] args;
                    try {
                        method = type.getMethod(methodName, String.class);
                        args = new Object[1];
                    } catch (Exception e) {
                        failure = e;
                        break lookup;
                    }
                    String argument = SymbolDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8b2));
                    try {
                        args[0] = argument;
                        result = (Double) method.invoke(target, args);
                        break;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                failure.printStackTrace();
                LogHelper.formatLog(1900613,
                        MessageDecoder.decode("",
                                (short) (MaskSource.current() ^ 0xffff99ac)), failure);
                result = 0.0;
                break;
            }
            // total bytes on the data partition
            case 7:
                try {
                    String diskPath = Environment.getDataDirectory().toString();
                    result = ((Long) ValueTransforms.dispatch(567999, new StatFs(diskPath).getTotalBytes())).longValue();
                    break;
                } catch (RuntimeException e) {
                    short mask = (short) (SeedTable.initCount() ^ 0x5d4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (mask + mask + index));
                        index++;
                    }
                    LogHelper.formatLog(1900613, new String(codes, 0, index), e);
                    result = null;
                    break;
                }
            // total memory
            case 8: {
                String serviceName = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6fb7),
                        (short) (MersenneRandom.nextInt() ^ 0x6116));
                try {
                    ActivityManager am = (ActivityManager) context.getSystemService(serviceName);
                    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                    am.getMemoryInfo(memInfo);
                    result = ((Long) ValueTransforms.dispatch(567999, memInfo.totalMem)).longValue();
                    break;
                } catch (Exception e) {
                    LogHelper.formatLog(1900613,
                            StringRestorer.restore("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c5d),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2f7)), e);
                    result = null;
                }
                break;
            }
            // builds the report of all enabled checks
            case 9: {
                ViewConfig2 state = new ViewConfig2();
                Long availableDisk = (Long) dispatch(480613);
                Long availableMemory = (Long) dispatch(43694);
                Integer batteryLevel = (Integer) dispatch(1485531);
                Boolean charging = (Boolean) dispatch(1048612);
                Boolean powerSave = (Boolean) dispatch(1747685);

                Boolean diskEnabled = config.state.diskEnabled;
                if (diskEnabled != null ? diskEnabled : false) {
                    Long totalDisk = (Long) dispatch(196621);
                    if (availableDisk != null && totalDisk != null) {
                        Double percent = availableDisk.doubleValue() / totalDisk.doubleValue() * 100.0;
                        Integer threshold = config.state.diskThreshold;
                        if (threshold == null) {
                            threshold = 90;
                        }
                        Integer usedPercent = 100 - percent.intValue();
                        if (usedPercent >= threshold && usedPercent >= 0 && usedPercent <= 100) {
                            state.diskUsage = usedPercent;
                        }
                    }
                }

                Boolean memoryEnabled = config.state.memoryEnabled;
                if (memoryEnabled != null ? memoryEnabled : false) {
                    Long totalMemory = (Long) dispatch(1572920);
                    if (availableMemory != null && totalMemory != null) {
                        Double percent = ((Long) dispatch(677228)).doubleValue()
                                / ((Long) dispatch(1114154)).doubleValue() * 100.0;
                        Integer threshold = config.state.memoryThreshold;
                        if (threshold == null) {
                            threshold = 90;
                        }
                        Integer usedPercent = 100 - percent.intValue();
                        if (usedPercent >= threshold && usedPercent >= 0 && usedPercent <= 100) {
                            state.memoryUsage = usedPercent;
                        }
                    }
                }

                Boolean batteryEnabled = config.state.batteryEnabled;
                if (batteryEnabled != null ? batteryEnabled : false) {
                    if (batteryLevel != null) {
                        Integer threshold = config.state.batteryThreshold;
                        if (threshold == null) {
                            threshold = 90;
                        }
                        if (batteryLevel <= (100 - threshold)) {
                            state.batteryDrain = 100 - batteryLevel;
                        }
                    }
                    if (charging != lastCharging || charging) {
                        lastCharging = charging;
                        state.charging = charging;
                    }
                    if (powerSave != lastPowerSave || powerSave) {
                        lastPowerSave = powerSave;
                        state.powerSave = powerSave;
                    }
                }

                state.context = context;
                result = new ViewConfig1();
                Integer memoryUsage = (Integer) ViewConfig1.dispatchAccess(1223389, result, state.memoryUsage);
                Integer diskUsage = (Integer) ViewConfig1.dispatchAccess(2053539, result, state.diskUsage);
                Integer batteryDrain = (Integer) ViewConfig1.dispatchAccess(1354468, result, state.batteryDrain);
                Boolean chargingValue = (Boolean) ViewConfig1.dispatchAccess(1813227, result, state.charging);
                Boolean powerSaveValue = (Boolean) ViewConfig1.dispatchAccess(589856, result, state.powerSave);
                Context reportContext = (Context) ViewConfig1.dispatchAccess(1310768, result, state.context);
                break;
            }
            // starts polling; the interval is given in minutes
            case 10: {
                Integer intervalMinutes = (Integer) params[0];
                new Timer().scheduleAtFixedRate(new PollTimerTask(this, (byte) 0), 0L, intervalMinutes.intValue() * 60000);
                break;
            }
            case 11: {
                Boolean batteryEnabled = config.state.batteryEnabled;
                result = batteryEnabled != null ? batteryEnabled : false;
                break;
            }
            case 12: {
                Boolean memoryEnabled = config.state.memoryEnabled;
                result = memoryEnabled != null ? memoryEnabled : false;
                break;
            }
            case 13: {
                Boolean diskEnabled = config.state.diskEnabled;
                result = diskEnabled != null ? diskEnabled : false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object getBaseState(int key, Object... params) {
        Object result = null;
        switch (key % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15:
                result = (ViewConfig1) ((ResourceMonitor) params[0]).dispatch(1267077);
                break;
            case 16:
                result = ((ResourceMonitor) params[0]).listener;
                break;
            case 17:
                result = ((ResourceMonitor) params[0]).config;
                break;
            case 18:
                result = ((ResourceMonitor) params[0]).interval;
                break;
            case 19: {
                ResourceMonitor monitor = (ResourceMonitor) params[0];
                Integer value = (Integer) params[1];
                result = value;
                monitor.interval = value;
                break;
            }
            case 20:
                ((ResourceMonitor) params[0]).dispatch(1747690, (Integer) params[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object... params) {
        return queryMetric(key, params);
    }
}
