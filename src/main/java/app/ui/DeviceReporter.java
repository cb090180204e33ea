/*
 * Gathers device, app and network details into one HttpRequest2 held in the info field, keeps it
 * current as events and connectivity change, and copies identifying values onto outgoing
 * NetworkResponse objects. The instance methods consume and dispatch both funnel into the private
 * handle switch, while the static queryDeviceValue switch answers lookups that need no instance
 * state, such as version code, version name, SIM operator, network subtype label and values read
 * from files. The constructor builds the first info snapshot from those lookups and registers the
 * object with the event bus last, so handlers find every field already set. Later updates replace
 * info with the result of info.call rather than assigning its fields.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Acts as a Dispatchable513: consume passes a single event to handle, and dispatch passes an
 * operation code with arguments to handle.
 */
public class DeviceReporter
implements Dispatchable513 {
    /**
     * Volatile, so a session id written on one thread is seen by another thread that reads it when
     * copying values onto a response.
     */
    public volatile String sessionId;
    /**
     * Owned by this reporter, which registers it with its scope's context and unregisters it
     * there; its registered flag records which state it is in.
     */
    public final SubscriptionReceiver receiver;
    public final String appName;
    public final String appKey;
    /**
     * Starts false and becomes true after the connectivity query throws SecurityException. From
     * then on the network lookup returns null without querying again, and the connection-label
     * lookup returns its fixed label.
     */
    public boolean checkedNetwork;
    public final Context context;
    /**
     * Holds the value groups that NamedValue17 events edit; a Map taken from it is passed into
     * each rebuilt info snapshot.
     */
    public SerializerRegistry2 store;
    public String packageName;
    /**
     * Current device and app snapshot. It is never edited in place: each update replaces it with
     * the HttpRequest2 returned by info.call.
     */
    public HttpRequest2 info = null;
    /**
     * Bus whose registry receives this reporter as a handler at the end of the constructor; change
     * events are also posted on it.
     */
    public final EventDispatcher20 eventBus;
    /**
     * Tag for the Log.e call made when the version-code lookup fails; it is assigned once in the
     * static initializer.
     */
    public static String logTag;

    static {
        logTag = "";
        // The first assignment is overwritten at once by ActionClickListener235.decode, so the tag
        // is fixed when the class loads.
        logTag = ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4FB9), (short)(SeedGenerator2.intSeed() ^ 0x375E));
    }

    // Routes an operation code to the instance-level handler.
    private Object handle(int code, Object ... args) {
        // The divisor depends on KeyMixer.secureNextInt(), so which case an incoming code selects
        // is decided at run time rather than by the literal code alone. Codes that select no case
        // fall through to the final return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Runs a dispatch first when the receiver is not registered. A failure in that
                // dispatch is only logged, so the current snapshot is returned either way.
                if (!this.receiver.registered) {
                    try {
                        this.dispatch(983076, new Object[0]);
                    }
                    catch (Throwable throwable) {
                        String message = StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x419F), (short)(RuntimeKeys.getCachedHash() ^ 0x7D24));
                        LogHelper2.dispatch(1900613, message, throwable);
                    }
                }
                return this.info;
            }
            case 6: {
                // Two nested dispatches produce a connection label from the current NetworkInfo,
                // and the static lookup supplies a second device value. Both are compared against
                // what the snapshot already holds in charset and contentType.
                String connection = (String)this.dispatch(502460, (NetworkInfo)this.dispatch(218465, new Object[0]));
                String deviceValue = (String)DeviceReporter.queryDeviceValue(131091, this.context);
                String previousConnection = this.info.charset;
                // Uses equals on the new label, so a null previous value counts as a change
                // instead of throwing.
                boolean changed = !connection.equals(previousConnection);
                if (changed) {
                    CredentialRequest request = new CredentialRequest(connection, previousConnection);
                    // Observers on the event bus are told about a connection change with both the
                    // new and the previous label, before the snapshot itself is rebuilt.
                    this.eventBus.dispatch(1922449, request);
                }
                // Leaves the snapshot alone only when neither the connection label nor the device
                // value differs; a change in either one leads to the rebuild below.
                if (!changed && deviceValue.equals(this.info.contentType)) break;
                // Replaces the snapshot with the new device value and connection label, keeping
                // the existing headers map.
                this.info = (HttpRequest2)this.info.call(1179685, deviceValue, connection, this.info.headers);
                // The character loop builds the log text: each code point's mapper offset is
                // reduced by the seed plus the character's position, then mapped back to a
                // character.
                short seed = (short)(SeedTable.initCount() ^ 0xFFFFA96D);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + length));
                    ++length;
                }
                String message = new String(chars, 0, length);
                // Logs the new connection label and device value only after a rebuild, since the
                // break above skips this line when nothing changed.
                LogHelper2.dispatch(1157846, 1, message, connection, deviceValue);
                break;
            }
            case 5: {
                // Once permission has been denied, returns null at once instead of querying the
                // service again.
                if (this.checkedNetwork) return null;
                String service = ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFBC99));
                try {
                    // The system service name comes from ViewClickListener141.decodeString. Any
                    // failure other than SecurityException is only logged below, so the method
                    // returns null without setting the flag.
                    return ((ConnectivityManager)this.context.getSystemService(service)).getActiveNetworkInfo();
                }
                catch (SecurityException securityException) {
                    // A denied permission is remembered so later lookups skip the query.
                    this.checkedNetwork = true;
                    short seed = (short)(RandomSource.cachedInt() ^ 0xFFFFF794);
                    short step = (short)(RandomSource.cachedInt() ^ 0xFFFFE3C3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(codePoint));
                        ++length;
                    }
                    String message = new String(chars, 0, length);
                    LogHelper2.dispatch(524317, message, securityException);
                }
                catch (Throwable throwable) {
                    // Unlike the SecurityException path, checkedNetwork stays false here, so the
                    // next call tries the query again.
                    String message = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4D06));
                    LogHelper2.dispatch(1900613, message, throwable);
                }
                return null;
            }
            case 7: {
                int count;
                String path = StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x37A0));
                try {
                    // Counts the entries in the directory that pass FileNameFilter. If listFiles
                    // returns null, reading length throws, and the catch reports that case as -1
                    // as well.
                    count = new File(path).listFiles(new FileNameFilter()).length;
                }
                catch (Throwable throwable) {
                    // -1 tells callers the count failed, which keeps it apart from a real count of
                    // zero.
                    count = -1;
                }
                return count;
            }
            case 4: {
                Context context = this.context;
                boolean result = false;
                // Returns false with no context. Otherwise it returns true only when the
                // connection label differs from all five labels checked in turn below.
                if (context == null) return result;
                NetworkInfo networkInfo = (NetworkInfo)this.dispatch(1419995, new Object[0]);
                String connection = (String)this.dispatch(1376300, networkInfo);
                String label = TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x4B4D), (short)(SeedGenerator2.intSeed() ^ 0x324A));
                // Each check that matches returns false at once, so the remaining labels are
                // neither built nor compared.
                if (label.equals(connection)) return result;
                label = StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xFFFFA62C));
                if (label.equals(connection)) return result;
                short firstSeed = (short)(SeedGenerator2.intSeed() ^ 0x50F4);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    firstChars[firstLength] = mapper.mapChar(firstSeed + firstSeed + firstSeed + firstLength + mapper.offset(codePoint));
                    ++firstLength;
                }
                label = new String(firstChars, 0, firstLength);
                if (label.equals(connection)) return result;
                short secondSeed = (short)(SeedTable.initCount() ^ 0xFFFFE701);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    secondChars[secondLength] = mapper.mapChar(mapper.offset(codePoint) - (secondSeed + secondSeed + secondSeed + secondLength));
                    ++secondLength;
                }
                label = new String(secondChars, 0, secondLength);
                if (label.equals(connection)) return result;
                label = LinkSpan18.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x65FF), (short)(SeedGenerator2.intSeed() ^ 0x3A5B));
                if (label.equals(connection)) return result;
                // Reached only when the connection label matched none of the five labels.
                result = true;
                return result;
            }
            case 19475: {
                Object event = args[0];
                if (event instanceof NamedValue17) {
                    NamedValue17 namedValue = (NamedValue17)event;
                    SerializerRegistry2 registry = this.store;
                    // Locks the groups map for the lookup and the edit of the group's values, so
                    // concurrent editors of the same map do not interleave. A group that is
                    // missing for the event's type would make the put or remove throw.
                    synchronized (registry.groups) {
                        ValueGroup group = (ValueGroup)registry.groups.get(namedValue.type);
                        String label = namedValue.label;
                        Object value = namedValue.value;
                        // A null value means delete: the label is removed from the group rather
                        // than stored with null.
                        if (value != null) {
                            group.values.put(label, value);
                        } else {
                            group.values.remove(label);
                        }
                    }
                    // The map is fetched after the lock is released and passed into a new
                    // snapshot. Content type and charset are kept, so only the map part changes.
                    Map map = (Map)this.store.dispatch(895687, new Object[0]);
                    this.info = (HttpRequest2)this.info.call(1376299, this.info.contentType, this.info.charset, map);
                    return null;
                }
                if (!(event instanceof RequestBuilder20)) return null;
                RequestBuilder20 request = (RequestBuilder20)event;
                String registerKey = StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4FB5), (short)(SeedGenerator2.intSeed() ^ 0x3329));
                // Compares the request key with two strings. On the first, the receiver is
                // registered; on the second, it is unregistered; any other key, or an event of
                // another type, is ignored.
                if (registerKey.equals(request.key)) {
                    SubscriptionReceiver subscriptionReceiver = this.receiver;
                    try {
                        Context receiverContext = subscriptionReceiver.scope.context;
                        short seed = (short)(RandomSource.cachedInt() ^ 0xFFFFFE54);
                        short shift = (short)(RandomSource.cachedInt() ^ 0xFFFFECA8);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(seed + length + mapper.offset(codePoint) + shift);
                            ++length;
                        }
                        String action = new String(chars, 0, length);
                        IntentFilter intentFilter = new IntentFilter(action);
                        // The receiver is registered for an IntentFilter whose single action is
                        // built by the loop above. The flag is set only if registerReceiver
                        // returned normally, so after a failure it stays false.
                        receiverContext.registerReceiver(subscriptionReceiver, intentFilter);
                        subscriptionReceiver.registered = true;
                    }
                    catch (Throwable throwable) {
                        String message = StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xFFFFC56A), (short)(RandomSource4.nextInt() ^ 0xFFFF9DE7));
                        LogHelper2.dispatch(1900613, message, throwable);
                    }
                    return null;
                }
                String unregisterKey = FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x113B), (short)(KeyMixer.secureNextInt() ^ 0x6C2));
                // Unregistration has no catch. If the context rejects unregisterReceiver, the
                // exception reaches the caller and the flag is not cleared.
                if (!unregisterKey.equals(request.key)) return null;
                SubscriptionReceiver subscriptionReceiver = this.receiver;
                // Uses the context from the receiver's own scope, the same one used to register
                // it.
                subscriptionReceiver.scope.context.unregisterReceiver(subscriptionReceiver);
                subscriptionReceiver.registered = false;
                return null;
            }
            case 3: {
                // Writes five pairs onto the response in a fixed order: session id, package name,
                // a platform pair, the app key, then one more pair whose name and value are both
                // built by local loops.
                NetworkResponse response = (NetworkResponse)args[0];
                // Reads the volatile sessionId at call time, so a response gets the id current
                // when it is built.
                response.invoke(611690, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4789), (short)(RuntimeKeys.getCachedHash() ^ 0x3550)), this.sessionId);
                short packageSeed = (short)(SeedTable.initCount() ^ 0xFFFF9718);
                int[] packageChars = new int["".length()];
                CharCursor packageCursor = new CharCursor("");
                int packageLength = 0;
                while (packageCursor.hasNext()) {
                    int codePoint = packageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    packageChars[packageLength] = mapper.mapChar(mapper.offset(codePoint) - (packageSeed + packageLength));
                    ++packageLength;
                }
                // The name for the package-name entry comes from the loop just above, which shifts
                // each mapper offset back by the seed plus the character's position.
                response.invoke(1944296, new String(packageChars, 0, packageLength), this.packageName);
                String platformKey = StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0xA63));
                short platformSeed = (short)(MersenneRandom.nextInt() ^ 0x35A);
                int[] platformChars = new int["".length()];
                CharCursor platformCursor = new CharCursor("");
                int platformLength = 0;
                while (platformCursor.hasNext()) {
                    int codePoint = platformCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    platformChars[platformLength] = mapper.mapChar((platformSeed ^ platformLength) + mapper.offset(codePoint));
                    ++platformLength;
                }
                // Both the key and the value of this pair are fixed strings; neither depends on
                // the device.
                response.invoke(1747682, platformKey, new String(platformChars, 0, platformLength));
                short appKeySeed = (short)(SeedGenerator2.intSeed() ^ 0x45F6);
                int[] appKeyChars = new int["".length()];
                CharCursor appKeyCursor = new CharCursor("");
                int appKeyLength = 0;
                while (appKeyCursor.hasNext()) {
                    int codePoint = appKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    appKeyChars[appKeyLength] = mapper.mapChar(appKeySeed + appKeySeed + appKeyLength + mapper.offset(codePoint));
                    ++appKeyLength;
                }
                // The same operation code is used here and for the last pair, so both pairs go
                // through the same kind of call on the response.
                response.invoke(655382, new String(appKeyChars, 0, appKeyLength), this.appKey);
                short nameSeed = (short)(SeedGenerator2.intSeed() ^ 0x6227);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nameChars[nameLength] = mapper.mapChar(mapper.offset(codePoint) - (nameSeed + nameSeed + nameLength));
                    ++nameLength;
                }
                String headerName = new String(nameChars, 0, nameLength);
                short valueSeed = (short)(RandomSource.cachedInt() ^ 0xFFFFFCBB);
                short valueStep = (short)(RandomSource.cachedInt() ^ 0xFFFF803B);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    valueChars[valueLength] = mapper.mapChar((table[valueLength % table.length] ^ valueSeed + valueSeed + valueLength * valueStep) + offset);
                    ++valueLength;
                }
                // The value string's loop uses DecodeTable.table, indexed by position modulo the
                // table length, so strings longer than the table reuse its entries in order.
                response.invoke(655382, headerName, new String(valueChars, 0, valueLength));
                return null;
            }
            case 2: {
                NetworkInfo networkInfo = (NetworkInfo)args[0];
                // Checked before the NetworkInfo argument, so once permission was denied the same
                // fixed label is returned even when a network object is passed.
                if (this.checkedNetwork) {
                    short seed = (short)(KeyMixer.secureNextInt() ^ 0x20E4);
                    short shift = (short)(KeyMixer.secureNextInt() ^ 0x6DF1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + length) - shift);
                        ++length;
                    }
                    return new String(chars, 0, length);
                }
                // Covers both a null result from the network lookup and a network that exists but
                // is not connected, and returns one label for both.
                if (networkInfo == null || !networkInfo.isConnected()) {
                    short seed = (short)(MersenneRandom.nextInt() ^ 0x62D6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar(mapper.offset(codePoint) - (seed ^ length));
                        ++length;
                    }
                    return new String(chars, 0, length);
                }
                // The case labels are ConnectivityManager type constants (1 is WIFI, 6 WIMAX, 7
                // BLUETOOTH, 9 ETHERNET). Each returns its own label, and any type not listed gets
                // the default label.
                int type = networkInfo.getType();
                switch (type) {
                    default: {
                        return TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x227D), (short)(MersenneRandom.nextInt() ^ 0x6C05));
                    }
                    case 6: {
                        return LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x5BAB));
                    }
                    case 9: {
                        return StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFD218));
                    }
                    case 7: {
                        short seed = (short)(RandomSource4.nextInt() ^ 0xFFFFC5EB);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(codePoint));
                            ++length;
                        }
                        return new String(chars, 0, length);
                    }
                    case 1: {
                        return LinkSpan18.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0xB46), (short)(SeedGenerator2.intSeed() ^ 0x5EE4));
                    }
                    // Type 0 is TYPE_MOBILE. It leaves the switch so that the cellular subtype
                    // decides the label.
                    case 0: 
                        break;
                }
                // Asks the static lookup to map the subtype. That mapping returns null for
                // subtypes it does not list, and this method then falls back to a generic label
                // instead of returning null.
                String subtypeName = (String)DeviceReporter.queryDeviceValue(720929, networkInfo.getSubtype());
                if (subtypeName != null) return subtypeName;
                return ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2454));
            }
        }
        return null;
    }

    // Routes an operation code to the static handler.
    public static Object queryDeviceValue(int code, Object ... args) {
        try {
            // Uses the same run-time divisor as handle. Every exception thrown inside the switch,
            // checked ones included, passes out through rethrow at the bottom.
            switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 13: {
                    Context context = (Context)args[0];
                    int versionCode;
                    // Gets the version code by calling, through reflection, a method looked up by
                    // name on a class loaded by name, with the package name and flag 0 as
                    // arguments; the result is cast to PackageInfo.
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        String packageName = context.getPackageName();
                        short classSeed = (short)(RandomSource.cachedInt() ^ 0xFFFFF913);
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int codePoint = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            classChars[classLength] = mapper.mapChar(mapper.offset(codePoint) - (classSeed + classSeed + classSeed + classLength));
                            ++classLength;
                        }
                        // If the class cannot be loaded, Class.forName throws, and the catch below
                        // turns that into the -1 result.
                        Class<?> managerClass = Class.forName(new String(classChars, 0, classLength));
                        Class<?>[] parameterTypes = new Class[2];
                        short typeSeed = (short)(RandomSource.cachedInt() ^ 0xFFFFB740);
                        short typeShift = (short)(RandomSource.cachedInt() ^ 0xFFFFD821);
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int codePoint = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            typeChars[typeLength] = mapper.mapChar(mapper.offset(codePoint) - (typeSeed + typeLength) + typeShift);
                            ++typeLength;
                        }
                        parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                        parameterTypes[1] = int.class;
                        // The second argument, 0, fills the int parameter declared just above, so
                        // the method must take a (type, int) pair to be found.
                        Object[] arguments = new Object[]{packageName, 0};
                        String methodName = ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFF784));
                        Method method = managerClass.getMethod(methodName, parameterTypes);
                        Object packageInfo;
                        try {
                            // The method is obtained with getMethod, so only public methods are
                            // found; setAccessible does not change which method is looked up.
                            method.setAccessible(true);
                            packageInfo = method.invoke(packageManager, arguments);
                        }
                        catch (InvocationTargetException invocationTargetException) {
                            // Unwraps the reflection wrapper so that the exception the method
                            // really threw is the one caught below.
                            throw invocationTargetException.getCause();
                        }
                        versionCode = ((PackageInfo)packageInfo).versionCode;
                    }
                    catch (Throwable throwable) {
                        String message = ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF260));
                        Log.e(logTag, message, throwable);
                        // -1 marks a failed lookup, and it still fits the unboxing cast that the
                        // constructor does on this result.
                        versionCode = -1;
                    }
                    return versionCode;
                }
                // Uses the same reflective call pattern as the version-code case but returns
                // versionName. Only NameNotFoundException is turned into a fixed fallback string;
                // any other failure reaches the outer catch and is rethrown to the caller.
                case 12: {
                    Context context = (Context)args[0];
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        String packageName = context.getPackageName();
                        String className = FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x26EB), (short)(RuntimeKeys.getCachedHash() ^ 0xF94));
                        Class<?> managerClass = Class.forName(className);
                        Class<?>[] parameterTypes = new Class[2];
                        String typeName = TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x212D), (short)(MersenneRandom.nextInt() ^ 0x1756));
                        parameterTypes[0] = Class.forName(typeName);
                        parameterTypes[1] = int.class;
                        Object[] arguments = new Object[]{packageName, 0};
                        String methodName = StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x759C));
                        Method method = managerClass.getMethod(methodName, parameterTypes);
                        Object packageInfo;
                        try {
                            method.setAccessible(true);
                            packageInfo = method.invoke(packageManager, arguments);
                        }
                        catch (InvocationTargetException invocationTargetException) {
                            throw invocationTargetException.getCause();
                        }
                        return ((PackageInfo)packageInfo).versionName;
                    }
                    catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        // Only a missing package gets this fallback. Reflection errors are not
                        // caught here and leave the method.
                        return HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA041));
                    }
                }
                case 10: {
                    // Hands out the reporter's event bus to a static caller that holds a
                    // DeviceReporter.
                    return ((DeviceReporter)args[0]).eventBus;
                }
                case 11: {
                    // Maps a mobile network subtype to its label.
                    int subtype = (Integer)args[0];
                    // The groups follow TelephonyManager's NETWORK_TYPE constants; for example 13
                    // is LTE and 20 is NR. Each group shares a single label.
                    switch (subtype) {
                        case 1: 
                        case 2: 
                        case 4: 
                        case 7: 
                        case 11: 
                        case 16: {
                            short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x2A49);
                            short step = (short)(RuntimeKeys.getCachedHash() ^ 0x4377);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                chars[length] = mapper.mapChar(mapper.offset(codePoint) - (length * step ^ seed));
                                ++length;
                            }
                            return new String(chars, 0, length);
                        }
                        case 3: 
                        case 5: 
                        case 6: 
                        case 8: 
                        case 9: 
                        case 10: 
                        case 12: 
                        case 14: 
                        case 15: 
                        case 17: {
                            return ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x53A9), (short)(SeedGenerator2.intSeed() ^ 0x116B));
                        }
                        case 13: 
                        case 19: {
                            short seed = (short)(RandomSource.cachedInt() ^ 0xFFFFBA5F);
                            short step = (short)(RandomSource.cachedInt() ^ 0xFFFFA6F8);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int offset = mapper.offset(codePoint);
                                short[] table = DecodeTable.table;
                                chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
                                ++length;
                            }
                            return new String(chars, 0, length);
                        }
                        case 18: {
                            return LabelDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7F2F), (short)(RuntimeKeys.getCachedHash() ^ 0x31BD));
                        }
                        case 20: {
                            short seed = (short)(KeyMixer.secureNextInt() ^ 0x49B9);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                chars[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + length));
                                ++length;
                            }
                            return new String(chars, 0, length);
                        }
                        // Subtypes outside the listed values give null; the caller then chooses
                        // its own generic label.
                        default: {
                            return null;
                        }
                    }
                }
                // The fallback is built before the service is queried, so it is ready for three
                // cases: a null operator name, an empty one, or a failure while querying.
                case 15: {
                    Context context = (Context)args[0];
                    short seed = (short)(SeedGenerator2.intSeed() ^ 0x3207);
                    short step = (short)(SeedGenerator2.intSeed() ^ 0x1F4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(codePoint));
                        ++length;
                    }
                    String fallback = new String(chars, 0, length);
                    String service = VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFD60C));
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(service);
                        String operatorName = telephonyManager.getSimOperatorName();
                        // The null check comes before isEmpty, which would throw on null.
                        if (operatorName == null) return fallback;
                        if (operatorName.isEmpty()) return fallback;
                        return operatorName;
                    }
                    catch (Throwable throwable) {
                        short errorSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x7EB5);
                        int[] errorChars = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorLength = 0;
                        while (errorCursor.hasNext()) {
                            int codePoint = errorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            errorChars[errorLength] = mapper.mapChar((table[errorLength % table.length] ^ errorSeed + errorSeed + errorLength) + offset);
                            ++errorLength;
                        }
                        String message = new String(errorChars, 0, errorLength);
                        LogHelper2.dispatch(1900613, message, throwable);
                        // Errors are logged and hidden here; the caller always gets a string back,
                        // never an exception.
                        return fallback;
                    }
                }
                // Opens a file at a built path with a built mode and returns only its first line.
                // If opening or reading fails, it returns a fixed string instead.
                case 17: {
                    short pathSeed = (short)(SeedGenerator2.intSeed() ^ 0x4074);
                    short pathStep = (short)(SeedGenerator2.intSeed() ^ 0x7882);
                    int[] pathChars = new int["".length()];
                    CharCursor pathCursor = new CharCursor("");
                    int pathLength = 0;
                    while (pathCursor.hasNext()) {
                        int codePoint = pathCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        pathChars[pathLength] = mapper.mapChar((table[pathLength % table.length] ^ pathSeed + pathSeed + pathLength * pathStep) + offset);
                        ++pathLength;
                    }
                    String path = new String(pathChars, 0, pathLength);
                    short modeSeed = (short)(MersenneRandom.nextInt() ^ 0x5D97);
                    short modeStep = (short)(MersenneRandom.nextInt() ^ 0x99F);
                    int[] modeChars = new int["\r".length()];
                    CharCursor modeCursor = new CharCursor("\r");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int codePoint = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        modeChars[modeLength] = mapper.mapChar(offset - (table[modeLength % table.length] ^ modeLength * modeStep + modeSeed));
                        ++modeLength;
                    }
                    String mode = new String(modeChars, 0, modeLength);
                    RandomAccessFile randomAccessFile = null;
                    String line;
                    try {
                        // readLine returns null at end of file, and that null is passed straight
                        // back as the result.
                        randomAccessFile = new RandomAccessFile(path, mode);
                        line = randomAccessFile.readLine();
                    }
                    catch (Throwable throwable) {
                        // On failure the file is closed if it was opened. A failure while closing
                        // is ignored, because the fallback is returned either way.
                        if (randomAccessFile != null) {
                            try {
                                randomAccessFile.close();
                            }
                            catch (Throwable closeError) {
                                // nothing to recover
                            }
                        }
                        return ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFA330), (short)(RandomSource4.nextInt() ^ 0xFFFFE8C5));
                    }
                    try {
                        randomAccessFile.close();
                    }
                    catch (Throwable closeError) {
                        // the line was already read
                    }
                    // The close just above runs before the return, so the file is not left open
                    // after a successful read.
                    return line;
                }
                case 14: {
                    ((DeviceReporter)args[0]).dispatch(196620, new Object[0]);
                    return null;
                }
                case 16: {
                    short fallbackSeed = (short)(SeedGenerator2.intSeed() ^ 0x6C3E);
                    int[] fallbackChars = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackCursor.hasNext()) {
                        int codePoint = fallbackCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        fallbackChars[fallbackLength] = mapper.mapChar((fallbackSeed ^ fallbackLength) + mapper.offset(codePoint));
                        ++fallbackLength;
                    }
                    // This fallback is what the caller gets if the file cannot be opened.
                    String result = new String(fallbackChars, 0, fallbackLength);
                    short pathSeed = (short)(MersenneRandom.nextInt() ^ 0x1612);
                    int[] pathChars = new int["".length()];
                    CharCursor pathCursor = new CharCursor("");
                    int pathLength = 0;
                    while (pathCursor.hasNext()) {
                        int codePoint = pathCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        pathChars[pathLength] = mapper.mapChar(pathSeed + pathSeed + pathLength + mapper.offset(codePoint));
                        ++pathLength;
                    }
                    String path = new String(pathChars, 0, pathLength);
                    String mode = ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x576B));
                    RandomAccessFile randomAccessFile = null;
                    try {
                        randomAccessFile = new RandomAccessFile(path, mode);
                        String line = randomAccessFile.readLine();
                        // The raw line is kept first. If the digit parsing below throws, the
                        // caller receives this unparsed line rather than the fallback.
                        result = line;
                        // Keeps only the digits of the first line and scales them down by 1024.
                        StringBuilder digits = new StringBuilder();
                        for (int index = 0; index < line.length(); index++) {
                            Character character = line.charAt(index);
                            if (Character.isDigit(character.charValue())) {
                                digits.append(character);
                            }
                        }
                        // All digits are joined before parsing, so "12 34 kB" becomes 1234 and
                        // then "1" after integer division by 1024. A line with no digits makes
                        // parseLong throw, which leaves the raw line as the result.
                        result = Long.toString(Long.parseLong(digits.toString()) / 1024L);
                    }
                    catch (Throwable throwable) {
                        // Returns the fallback only when the file never opened. Otherwise control
                        // goes on to close the file and return whatever result holds; a null line
                        // throws on length(), so the result stays as the fallback.
                        if (randomAccessFile == null) return result;
                    }
                    try {
                        randomAccessFile.close();
                    }
                    catch (Throwable closeError) {
                        // the value was already read
                    }
                    return result;
                }
                default: {
                    return null;
                }
            }
        }
        catch (Throwable throwable) {
            // The generic cast is erased, so the original throwable leaves unchanged, checked
            // exceptions included, without being declared or wrapped.
            throw DeviceReporter.<RuntimeException>rethrow(throwable);
        }
    }

    @Override
    public final void consume(Object event) {
        // Every event from the bus takes the same path, and handle then picks its behaviour by the
        // event's runtime type.
        this.handle(19475, event);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        // Passes the varargs array straight through, so callers' codes go through the same
        // run-time modulus as everything else.
        return this.handle(code, args);
    }

    /**
     * Steps run in a fixed order: fields the lookups need, then the static and instance lookups,
     * then the snapshot, and registration with the bus last. A failed version-code lookup gives -1
     * rather than null, which keeps the unboxing cast below from failing.
     */
    public DeviceReporter(Context context, String appKey, String sessionId, EventDispatcher20 eventBus, SerializerRegistry2 store, BaseMarker31 marker, ResourceMonitor resourceMonitor) {
        this.context = context;
        this.eventBus = eventBus;
        this.receiver = new SubscriptionReceiver(this, (byte)0);
        this.appKey = appKey;
        // The result is cast to String, so that lookup has to return a string or null.
        this.appName = (String)DeviceReporter.queryDeviceValue(611700, context);
        this.store = store;
        // Unboxed at once; the version-code lookup returns -1 rather than null on failure, so this
        // cast does not fail on that path.
        int versionCode = (Integer)DeviceReporter.queryDeviceValue(677239, context);
        String firstLabel = VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3F48));
        short labelSeed = (short)(MersenneRandom.nextInt() ^ 0x4E43);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int codePoint = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            labelChars[labelLength] = mapper.mapChar((table[labelLength % table.length] ^ labelSeed + labelSeed + labelLength) + offset);
            ++labelLength;
        }
        String secondLabel = new String(labelChars, 0, labelLength);
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String dataPath = Environment.getDataDirectory().getAbsolutePath();
        StatFs statFs = new StatFs(dataPath);
        // getBlockCount is widened to long before multiplying, which avoids int overflow. For
        // example, 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, and dividing by
        // 1,048,576 gives 3906 whole megabytes.
        Long totalMegabytes = (long)statFs.getBlockCount() * statFs.getBlockSize() / 1048576L;
        String firstValue = (String)DeviceReporter.queryDeviceValue(1507390);
        String secondValue = (String)DeviceReporter.queryDeviceValue(2009849);
        // Called before info is assigned, so the dispatched operation must not rely on the
        // snapshot. A count of -1 means the count failed.
        Integer count = ((Integer)this.dispatch(1201537, new Object[0])).intValue();
        String release = Build.VERSION.RELEASE;
        String thirdLabel = ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x7ED9));
        short fourthSeed = (short)(SeedTable.initCount() ^ 0xFFFFB30B);
        int[] fourthChars = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasNext()) {
            int codePoint = fourthCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            fourthChars[fourthLength] = mapper.mapChar(fourthSeed + fourthSeed + fourthLength + mapper.offset(codePoint));
            ++fourthLength;
        }
        String fourthLabel = new String(fourthChars, 0, fourthLength);
        // The initial map comes from the store through a different dispatch code than the one used
        // to refresh it later.
        Map map = (Map)store.dispatch(1398145, new Object[0]);
        // The last three constructor slots get null, null and the resource monitor. Content type
        // and charset start as null, so the first network check sees a change.
        this.info = new HttpRequest2(this.appName, versionCode, appKey, firstLabel, secondLabel, manufacturer, model, totalMegabytes, firstValue, secondValue, count, release, thirdLabel, fourthLabel, map, null, null, resourceMonitor);
        // Resets the flag explicitly, so the first network lookup always queries the service.
        this.checkedNetwork = false;
        this.sessionId = sessionId;
        this.packageName = context.getPackageName();
        // Registered last, after every field is set, so events delivered at once find a complete
        // snapshot. The registrations cover NamedValue17, BaseSpec3 and RequestBuilder20; handle
        // gives BaseSpec3 events no branch.
        eventBus.registry.register(546153, NamedValue17.class, this);
        eventBus.registry.register(1223379, BaseSpec3.class, this);
        eventBus.registry.register(524307, RequestBuilder20.class, this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the argument as-is; the return type exists only so that callers can write throw
        // in front of the call.
        throw (T) thrown;
    }
}
