package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

// Collects app metadata values and adds them to a header map
public class AppMetadataCollector extends ProgressNode {

    public String appKey;
    public String sourceKey;
    public String signature;
    public String deviceKey;
    public String installer;

    public AppMetadataCollector(long t) {
        super(t);
    }

    private Object dispatch(int _op, Object... args) {
        try {
            int op = _op % (0xc2241a58 ^ DispatchKey.get());
            switch (op) {
                case 7:
                    return AnimationKind.NONE;

                case 5: {
                    SelectionList g = (SelectionList) args[0];
                    Map map = (Map) args[1];
                    if ((AppFileOpener) g.invoke(677234) == null || (FeatureRegistry) g.invoke(983077) == null) break;
                    if (appKey == null) {
                        appKey = HashEncoder.encode((AppFileOpener) g.invoke(1572920), HashOptions.PRIMARY);
                        sourceKey = HashEncoder.encode((AppFileOpener) g.invoke(830156), HashOptions.SECONDARY);
                    }
                    AppFileOpener opener = (AppFileOpener) g.invoke(1835072);
                    Context context = opener.context;
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // Decodes the class name used for the reflective lookup
                    short classKey = (short) (MaskKey.get() ^ 0xffffa410);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        classChars[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey + classLength));
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    // Decodes the field name used for the reflective lookup
                    short fieldKey = (short) (ShiftKey.get() ^ 0xffff96cc);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        fieldChars[fieldLength] = codec.fromValue((table[fieldLength % table.length] ^ fieldKey + fieldKey + fieldLength) + value);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object obj = null;
                    try {
                        Class<?> aClass = Class.forName(className);
                        int modifiers = Modifier.PUBLIC;
                        Field declaredField;
                        boolean isPublic = (modifiers & Modifier.PUBLIC) != 0;
                        if (isPublic) {
                            declaredField = aClass.getField(fieldName);
                        } else {
                            declaredField = aClass.getDeclaredField(fieldName);
                        }
                        declaredField.setAccessible(true);
                        Object o = declaredField.get(applicationInfo);
                        obj = o;
                    } catch (Throwable th) {
                    }
                    String fieldValue = (String) obj;
                    if (StringUtils2.isNotEmpty(fieldValue)) {
                        String prefix = StringDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffaa0e));
                        short middleKey = (short) (DispatchKey.get() ^ 0x248d);
                        int[] middleChars = new int["".length()];
                        CodePointReader middleReader = new CodePointReader("");
                        int middleLength = 0;
                        while (middleReader.hasNext()) {
                            int codePoint = middleReader.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            middleChars[middleLength] = codec.fromValue(middleKey + middleKey + middleLength + codec.toValue(codePoint));
                            middleLength++;
                        }
                        String joined = prefix.concat(new String(middleChars, 0, middleLength));
                        short suffixKey = (short) (ShiftKey.get() ^ 0xffffee70);
                        int[] suffixChars = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            suffixChars[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixKey + suffixLength));
                            suffixLength++;
                        }
                        String input = fieldValue.concat(joined.concat(new String(suffixChars, 0, suffixLength)));
                        signature = (String) NativeEnvironmentChecker.getInstance().invoke(1463689, input);
                    }
                    FeatureRegistry registry = (FeatureRegistry) g.invoke(1376305);
                    short nameKey = (short) (StepKey.get() ^ 0xffff89cb);
                    short nameStep = (short) (StepKey.get() ^ 0xffffb9f5);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        nameChars[nameLength] = codec.fromValue((table[nameLength % table.length] ^ nameKey + nameKey + nameLength * nameStep) + value);
                        nameLength++;
                    }
                    String deviceValue = (String) dispatch(1048617, registry, new String(nameChars, 0, nameLength), (AppFileOpener) g.invoke(1179692));
                    if (StringUtils2.isNotEmpty(deviceValue)) {
                        deviceKey = (String) NativeEnvironmentChecker.getInstance().invoke(852001, deviceValue);
                    }
                    FeatureRegistry registry2 = (FeatureRegistry) g.invoke(852001);
                    String installerName = PairedStringDecoder.decode("", (short) (PairKey.get() ^ 0x7bb7),
                            (short) (PairKey.get() ^ 0x4377));
                    String installerValue = (String) dispatch(1048617, registry2, installerName, (AppFileOpener) g.invoke(65546));
                    if (StringUtils2.isNotEmpty(installerValue))
                        installer = (String) NativeEnvironmentChecker.getInstance().invoke(43699, installerValue);
                    break;
                }

                case 6: {
                    Map map = (Map) args[0];
                    if (map == null) break;
                    if (StringUtils2.isNotEmpty(appKey)) {
                        String key = (String) HeaderKeys.APP_KEY.invoke(1376299);
                        map.put(key, appKey);
                    }
                    if (StringUtils2.isNotEmpty(sourceKey)) {
                        String key = (String) HeaderKeys.SOURCE_KEY.invoke(502459);
                        map.put(key, sourceKey);
                    }
                    if (StringUtils2.isNotEmpty(signature)) {
                        String key = (String) HeaderKeys.SIGNATURE.invoke(2162755);
                        map.put(key, signature);
                    }
                    if (StringUtils2.isNotEmpty(deviceKey)) {
                        String key = (String) HeaderKeys.DEVICE_KEY.invoke(21847);
                        map.put(key, deviceKey);
                    }
                    if (StringUtils2.isNotEmpty(installer)) {
                        String key = (String) HeaderKeys.INSTALLER.invoke(655381);
                        map.put(key, installer);
                    }
                    break;
                }

                case 9: {
                    FeatureRegistry registry = (FeatureRegistry) args[0];
                    String name = (String) args[1];
                    AppFileOpener opener = (AppFileOpener) args[2];
                    Context context = opener.context;
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // Decodes the class name used for the reflective lookup
                    short classKey = (short) (DispatchKey.get() ^ 0x6156);
                    short classOffset = (short) (DispatchKey.get() ^ 0x40f2);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        classChars[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey + classLength) + classOffset);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    // Decodes the field name used for the reflective lookup
                    short fieldKey = (short) (MaskKey.get() ^ 0xffffab03);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        fieldChars[fieldLength] = codec.fromValue(fieldKey + fieldLength + codec.toValue(codePoint));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object obj3 = null;
                    try {
                        Class<?> aClass2 = Class.forName(className);
                        int modifiers = Modifier.PUBLIC;
                        Field declaredField2;
                        boolean isPublic = (modifiers & Modifier.PUBLIC) != 0;
                        if (isPublic) {
                            declaredField2 = aClass2.getField(fieldName);
                        } else {
                            declaredField2 = aClass2.getDeclaredField(fieldName);
                        }
                        declaredField2.setAccessible(true);
                        Object o = declaredField2.get(applicationInfo);
                        obj3 = o;
                    } catch (Throwable th) {
                    }
                    String fieldValue = (String) obj3;
                    String propertyValue = (String) registry.invoke(6, name);
                    if (StringUtils2.isNotEmpty(fieldValue)) {
                        if (StringUtils2.isNotEmpty(propertyValue)) {
                            short separatorKey = (short) (ShiftKey.get() ^ 0xffffe5b8);
                            int[] separatorChars = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CodePointCodec codec = CodePointCodec.of(codePoint);
                                separatorChars[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (separatorKey ^ separatorLength));
                                separatorLength++;
                            }
                            return fieldValue.concat(new String(separatorChars, 0, separatorLength).concat(propertyValue)
                                    .concat(SuffixStringDecoder.decode("", (short) (OffsetKey.get() ^ 0xffff9250),
                                            (short) (OffsetKey.get() ^ 0xffffa207))));
                        }
                    }
                    return "";
                }

                default:
                    return super.invoke(op, args);

            }
            return null;
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    @Override
    public void execute(SelectionList g, Map<String, String> map) throws InterruptedException {
        dispatch(1922453, g, map);
    }

    @Override
    public Object invoke(int _op, Object... args) {
        return dispatch(_op, args);
    }

    @Override
    public void finish(Map<String, String> map) {
        dispatch(786462, map);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
