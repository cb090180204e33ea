/*
 * Collects device descriptors into a shared map. The constructor stores a device name chosen by a
 * flag, one fixed key and value pair, the OS release, and the manufacturer joined with the model.
 * Later routes add the application's label, start a background thread with the Application, and
 * fetch the advertising ID from Google Play services, keeping it in a field and in the map.
 * Failures during that fetch are logged and swallowed. The static method returns a single instance
 * held in a registry, creating and registering one on first request.
 */
package app.ui;

import android.app.Application;
import android.os.Build;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DeviceInfo4 implements EmptyMarker24 {

    /**
     * Filled in by the static initializer and used as the tag for every error log in this class.
     */
    public static String LOG_TAG = "";
    /**
     * Plain HashMap with no synchronization, so callers that touch it from more than one thread
     * must add their own locking.
     */
    public final Map infoMap = new HashMap();
    /**
     * Stays null until an advertising ID lookup returns a result.
     */
    public String advertisingId;

    public DeviceInfo4() {
        String deviceName;
        // The flag comes from a TextFilter7 reached through the PackageInfoHelper instance. Both
        // branches build a name string and differ only in decoder and key values.
        if (((Boolean) ((TextFilter7) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).invoke(1004923)).invoke(1441838)).booleanValue()) {
            deviceName = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x625e), (short) (SeedGenerator2.intSeed() ^ 0x43f2));
        } else {
            deviceName = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x67a0), (short) (SeedGenerator2.intSeed() ^ 0x42f7));
        }
        infoMap.put(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc8b3), (short) (RandomSource.cachedInt() ^ 0xffffe3e0)), deviceName);
        short keyShift = (short) (SeedTable.initCount() ^ 0xfffff7de);
        short keyOffset = (short) (SeedTable.initCount() ^ 0xfffffee5);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyLength = 0;
        while (keyReader.hasMore()) {
            int codePoint = keyReader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point value is lowered by keyShift plus its index, then by keyOffset. With
            // shift 3 and offset 2, a value of 100 at index 1 becomes 100 - 4 - 2 = 94.
            keyChars[keyLength] = codec.fromValue(codec.toValue(codePoint) - (keyShift + keyLength) - keyOffset);
            keyLength++;
        }
        String key = new String(keyChars, 0, keyLength);
        short valueShift = (short) (KeyProvider.currentKey() ^ 0x17e5);
        short valueOffset = (short) (KeyProvider.currentKey() ^ 0x39d1);
        int[] valueChars = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueLength = 0;
        while (valueReader.hasMore()) {
            int codePoint = valueReader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the value is raised by valueShift plus its index and then lowered by
            // valueOffset. With shift 5 and offset 1, 100 at index 0 becomes 104.
            valueChars[valueLength] = codec.fromValue(valueShift + valueLength + codec.toValue(codePoint) - valueOffset);
            valueLength++;
        }
        infoMap.put(key, new String(valueChars, 0, valueLength));
        infoMap.put(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80b5)), Build.VERSION.RELEASE);
        // No separator is added, so "Acme" and "X1" become "AcmeX1".
        String model = Build.MANUFACTURER + Build.MODEL;
        short modelShift = (short) (RandomSource.cachedInt() ^ 0xffffc274);
        int[] modelKeyChars = new int["".length()];
        CodePointReader modelReader = new CodePointReader("");
        int modelKeyLength = 0;
        while (modelReader.hasMore()) {
            int codePoint = modelReader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds three times the shift plus the index, so shift 2 at index 1 adds 7.
            modelKeyChars[modelKeyLength] = codec.fromValue(modelShift + modelShift + modelShift + modelKeyLength + codec.toValue(codePoint));
            modelKeyLength++;
        }
        infoMap.put(new String(modelKeyChars, 0, modelKeyLength), model);
    }

    public Object invoke(int id, Object... args) {
        return initialize(id, args);
    }

    private Object initialize(int callId, Object... payload) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.advertisingId;
            case 2:
                return this.infoMap;
            case 3:
                Application app = (Application) payload[0];
                // nonLocalizedLabel is null when the label comes from a resource; HashMap stores
                // that null as the value.
                infoMap.put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff748)), app.getApplicationInfo().nonLocalizedLabel);
                // After storing the label, the same Application is passed on through a second
                // route.
                invoke(1791376, app);
                return null;
            case 4:
                Application appContext = (Application) payload[0];
                // Starts a new untracked thread on every call, so repeated calls start repeated
                // loads.
                new Thread(new ArchiveLoader(this, appContext)).start();
                return null;
            case 9:
                Application context = (Application) payload[0];
                try {
                    // getAdvertisingIdInfo blocks on a call into Google Play services and is meant
                    // to run off the main thread.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // A null result leaves both the field and the map unchanged.
                    if (adInfo == null) {
                        return null;
                    }
                    advertisingId = adInfo.getId();
                    short idShift = (short) (RandomSource.cachedInt() ^ 0xffffd8ff);
                    int[] idKeyChars = new int["".length()];
                    CodePointReader idReader = new CodePointReader("");
                    int idKeyLength = 0;
                    while (idReader.hasMore()) {
                        int codePoint = idReader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Lowers each value by three times the shift plus the index: shift 1 at
                        // index 2 subtracts 5.
                        idKeyChars[idKeyLength] = codec.fromValue(codec.toValue(codePoint) - (idShift + idShift + idShift + idKeyLength));
                        idKeyLength++;
                    }
                    infoMap.put(new String(idKeyChars, 0, idKeyLength), advertisingId);
                    return null;
                } catch (GooglePlayServicesNotAvailableException ex) {
                    ReedSolomonDecoder2.logError(LOG_TAG, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe521), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfb5)) + ex);
                    return null;
                } catch (GooglePlayServicesRepairableException ex2) {
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffb779);
                    int[] messageChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int messageLength = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The amount subtracted is the shift XORed with the index, not added to
                        // it, so it does not grow steadily with the index.
                        messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint) - (shift ^ messageLength));
                        messageLength++;
                    }
                    ReedSolomonDecoder2.logError(LOG_TAG, new StringBuilder().append(new String(messageChars, 0, messageLength)).append(ex2).toString());
                    return null;
                } catch (IOException ex3) {
                    ReedSolomonDecoder2.logError(LOG_TAG, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4360)) + ex3);
                    return null;
                } catch (Exception ex4) {
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa122);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd7f);
                    int[] messageChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int messageLength = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint) - (shift + messageLength) + offset);
                        messageLength++;
                    }
                    ReedSolomonDecoder2.logError(LOG_TAG, new StringBuilder().append(new String(messageChars, 0, messageLength)).append(ex4).toString());
                    return null;
                }
            default:
                return null;
        }
    }

    static {
        LOG_TAG = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6027), (short) (KeyMixer.secureNextInt() ^ 0x2b6b));
    }

    public static Object getInstance(int callId, Object... payload) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                DeviceInfo4 localDeviceInfo4 = (DeviceInfo4) payload[0];
                // Sends the given Application to the instance's private dispatcher through a
                // separate route.
                localDeviceInfo4.initialize(917541, (Application) payload[1]);
                return null;
            case 8:
                // Asks the registry whether an instance is held. If one is, it is returned;
                // otherwise a new one is built and returned through the registry's store call.
                if (((Boolean) ServiceLocator12.getInstance().invoke(240310, DeviceInfo4.class)).booleanValue()) {
                    return (DeviceInfo4) ServiceLocator12.getInstance().invoke(1441839, DeviceInfo4.class);
                }
                ServiceRegistry registry = ServiceLocator12.getInstance();
                DeviceInfo4 instance = new DeviceInfo4();
                return (DeviceInfo4) registry.invoke(262157, DeviceInfo4.class, instance);
        }
        return null;
    }
}
