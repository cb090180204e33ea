package app.ui;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceMetaReader implements Tokenizer {
    public final Class<? extends Service> serviceClass;

    public ServiceMetaReader(Class serviceClass, ServiceReaderMarker marker) {
        this(serviceClass);
    }

    // Reads the metadata declared for the given Service class
    public ServiceMetaReader(Class<? extends Service> serviceClass) {
        this.serviceClass = serviceClass;
    }

    @Override
    public List tokenize(Object context) {
        return (List) dispatch435(1990156, context);
    }

    public List<String> getServiceMetaKeys(Context context) {
        return (List) dispatch435(1529221, context);
    }

    // Collects the metadata keys whose value matches the decoded marker and that carry the decoded prefix
    private List<String> collectServiceMetaKeys(Context context) {
        Bundle metaData = (Bundle) dispatch435(349540, context);
        if (metaData == null) {
            short tagSeed = (short) (KeyBase.value() ^ 0x524f);
            int[] tagCodes = new int["".length()];
            CharScanner tagScanner = new CharScanner("");
            int tagLength = 0;
            while (tagScanner.hasNext()) {
                int ch = tagScanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                tagCodes[tagLength] = codec.encode(tagSeed + tagSeed + tagLength + codec.decode(ch));
                tagLength++;
            }
            String tag = new String(tagCodes, 0, tagLength);
            short messageSeed = (short) (KeyBias.value() ^ 0x7692);
            int[] messageCodes = new int[""
                    .length()];
            CharScanner messageScanner = new CharScanner("");
            int messageLength = 0;
            while (messageScanner.hasNext()) {
                int ch = messageScanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                messageCodes[messageLength] = codec.encode(codec.decode(ch) - (messageSeed + messageSeed + messageLength));
                messageLength++;
            }
            Log.w(tag, new String(messageCodes, 0, messageLength));
            return Collections.emptyList();
        }
        List<String> keys = new ArrayList<>();
        for (String key : metaData.keySet()) {
            Object value = metaData.get(key);
            short markerSeed = (short) (KeyDrift.value() ^ 0xffffbb8a);
            short markerStep = (short) (KeyDrift.value() ^ 0xffffff64);
            int[] markerCodes = new int[""
                    .length()];
            CharScanner markerScanner = new CharScanner("");
            int markerLength = 0;
            while (markerScanner.hasNext()) {
                int ch = markerScanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                int decoded = codec.decode(ch);
                short[] table = ShortTable.KEYS;
                markerCodes[markerLength] = codec.encode((table[markerLength % table.length] ^ markerSeed + markerSeed + markerLength * markerStep) + decoded);
                markerLength++;
            }
            if (new String(markerCodes, 0, markerLength).equals(value)
                    && key.startsWith(StringPairDecoder.decode("",
                    (short) (KeyFold.value() ^ 0xffffa68b), (short) (KeyFold.value() ^ 0xffffa609)))) {
                keys.add(key.substring(31));
            }
        }
        return keys;
    }

    // Looks up the ServiceInfo of the service by reflection and returns its metadata
    private Bundle readServiceMetaData(Context context) throws Throwable {
        short tagSeed = (short) (KeyPivot.value() ^ 0x3505);
        short tagStep = (short) (KeyPivot.value() ^ 0x3f15);
        int[] tagCodes = new int["".length()];
        CharScanner tagScanner = new CharScanner("");
        int tagLength = 0;
        while (tagScanner.hasNext()) {
            int ch = tagScanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            tagCodes[tagLength] = codec.encode(codec.decode(ch) - (tagSeed + tagLength) + tagStep);
            tagLength++;
        }
        String TAG = new String(tagCodes, 0, tagLength);

        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                short messageSeed = (short) (KeyBase.value() ^ 0x34bc);
                int[] messageCodes = new int[""
                        .length()];
                CharScanner messageScanner = new CharScanner("");
                int messageLength = 0;
                while (messageScanner.hasNext()) {
                    int ch = messageScanner.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    messageCodes[messageLength] = codec.encode(messageSeed + messageLength + codec.decode(ch));
                    messageLength++;
                }
                Log.w(TAG, new String(messageCodes, 0, messageLength));
                return null;
            }
            ComponentName componentName = new ComponentName(context, serviceClass);

            short classSeed = (short) (KeyShift.value() ^ 0xffffa6dc);
            int[] classCodes = new int["".length()];
            CharScanner classScanner = new CharScanner("");
            int classLength = 0;
            while (classScanner.hasNext()) {
                int ch = classScanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                classCodes[classLength] = codec.encode(codec.decode(ch) - (classSeed ^ classLength));
                classLength++;
            }
            String className = new String(classCodes, 0, classLength);
            Class<?> packageManagerClass = Class.forName(className);
            Class<?>[] paramTypes = new Class<?>[2];

            String paramType1 = StringBlendDecoder.decode("",
                    (short) (KeyBias.value() ^ 0x68b3), (short) (KeyBias.value() ^ 0x6572));
            paramTypes[0] = Class.forName(paramType1);
            paramTypes[1] = int.class;
            Object[] arguments = new Object[]{componentName, PackageManager.GET_META_DATA};

            String methodName = StringShiftDecoder.decode("",
                    (short) (KeyFold.value() ^ 0xffffaf13));
            Method getServiceInfoMethod = packageManagerClass.getMethod(methodName, paramTypes);

            // Invoke the method to get ServiceInfo object
            Object serviceInfo;
            try {
                getServiceInfoMethod.setAccessible(true);
                serviceInfo = getServiceInfoMethod.invoke(packageManager, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            ServiceInfo info = (ServiceInfo) serviceInfo;
            if (info != null) {
                return info.metaData;
            }
            StringBuilder builder = new StringBuilder().append(serviceClass);

            short suffixSeed = (short) (KeyShift.value() ^ 0xffffef84);
            int[] suffixCodes = new int["".length()];
            CharScanner suffixScanner = new CharScanner("");
            int suffixLength = 0;
            while (suffixScanner.hasNext()) {
                int ch = suffixScanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                int decoded = codec.decode(ch);
                short[] table = ShortTable.KEYS;
                suffixCodes[suffixLength] = codec.encode((table[suffixLength % table.length] ^ suffixSeed + suffixSeed + suffixLength) + decoded);
                suffixLength++;
            }
            String suffix = new String(suffixCodes, 0, suffixLength);
            Log.w(TAG, builder.append(suffix).toString());
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG,
                    StringOffsetDecoder.decode("",
                    (short) (KeyStride.value() ^ 0xffffa7f7)));
            return null;
        }
    }

    private Object dispatch435(int method, Object... param) {
        try {
            switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    return this.collectServiceMetaKeys((Context) param[0]);
                case 4:
                    return this.readServiceMetaData((Context) param[0]);
                case 2170:
                    return this.getServiceMetaKeys((Context) param[0]);
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public Object dispatch(int method, Object... param) {
        return this.dispatch435(method, param);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
