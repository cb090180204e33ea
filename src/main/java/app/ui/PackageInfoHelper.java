/*
 * Mutable holder for app-level values (package id, version, label, extras, params, context and
 * several collaborators), shared through the single DEFAULT instance. Almost all reads and writes
 * go through handleAccessor. Its switch on the reduced id returns a field, returns this so setters
 * can be chained, or derives a value such as the package name or a string built from PackageInfo.
 * The context must be set through case 13 before any case that uses appContext, which would
 * otherwise dereference null. Exceptions from reflection are rethrown unchecked by sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PackageInfoHelper {

    public String packageId;
    public String appVersion;
    /**
     * Starts non-null, so callers reading extras before any setter still get an object.
     */
    public TextFilter7 extras = new TextFilter7("");
    public String label;
    /**
     * Starts as an empty HashMap. Case 12 replaces the whole map; it does not merge into it.
     */
    public Map params = new HashMap();
    public Context appContext;
    public Dispatchable429 config;
    public TaggedValue9 store;
    public ToggleState sdkInfo;
    /**
     * Shared instance returned by getInstance. It uses the default constructor, so every field
     * except extras and params starts unset.
     */
    public static final PackageInfoHelper DEFAULT = new PackageInfoHelper();

    /**
     * Returns DEFAULT only when the reduced id is 23; every other remainder returns null.
     */
    public static Object lookupInstance(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                return DEFAULT;
        }

        return null;
    }

    private Object handleAccessor(int id, Object... args) {

        try {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 13:
                    Context context = (Context) args[0];
                    // Keeps the application context rather than the context passed in, so storing
                    // it here does not hold on to a shorter-lived context such as an Activity.
                    this.appContext = context.getApplicationContext();
                    return this;
                case 19:
                    String label = (String) args[0];
                    this.label = label;
                    return this;
                case 11:
                    String appVersion = this.appVersion;
                    return appVersion;
                case 20:
                    String appVersion2 = (String) args[0];
                    this.appVersion = appVersion2;
                    return this;
                case 7:
                    TextFilter7 extras = this.extras;
                    return extras;
                case 17:
                    TextFilter7 extras2 = (TextFilter7) args[0];
                    this.extras = extras2;
                    return this;
                case 1:
                    return this.params;

                case 12:
                    Map extra = (Map) args[0];
                    this.params = extra;
                    return this;

                case 6:
                    String packageId = this.packageId;
                    return packageId;

                case 15:
                    String newPackageId = (String) args[0];
                    this.packageId = newPackageId;
                    return this;
                case 9:
                    String label2 = this.label;
                    return label2;

                case 8:
                    TaggedValue9 store = this.store;
                    return store;

                case 2:
                    // Depends on the context stored by case 13.
                    return this.appContext.getPackageName();

                case 18:
                    TaggedValue9 tagger = (TaggedValue9) args[0];
                    this.store = tagger;
                    return this;
                case 14:
                    Dispatchable429 config = (Dispatchable429) args[0];
                    this.config = config;
                    return this;
                case 16:
                    ToggleState sdkInfo = (ToggleState) args[0];
                    this.sdkInfo = sdkInfo;
                    return this;
                case 4:
                    // Returns the application context of the stored context.
                    Context appContext = this.appContext.getApplicationContext();
                    return appContext;
                case 5:
                    // Delegates to the config collaborator, which must first have been set through
                    // case 14.
                    SettingsSnapshot snapshot = (SettingsSnapshot) this.config.dispatch(509483);
                    return snapshot;
                case 10:
                    // Two-step lookup: dispatching on this object gives an AppRoot, and the
                    // AppRoot then gives the PrefsStore.
                    AppRoot root = (AppRoot) this.dispatch(1267072);
                    PrefsStore store2 = (PrefsStore) root.dispatch(1835098);
                    return store2;
                case 3:
                    // Resolves this app's PackageInfo through reflection.
                    try {
                        // Resolves the package-manager class and method by name at runtime, then
                        // calls the method with this app's package name and a flags value of 0.
                        PackageManager manager = this.appContext.getPackageManager();
                        String packageName = this.appContext.getPackageName();
                        Class managerClass = Class.forName(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3866), (short) (RuntimeKeys.getCachedHash() ^ 0x52c9)));
                        Class[] parameterTypes = new Class[2];
                        // Each character is shifted by this seed plus its position and then mapped
                        // back, which builds the class name of the first parameter.
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff144);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codePoints[count] = mapper.toChar(shift + count + mapper.toValue(ch));
                            count++;
                        }

                        String parameterClassName = new String(codePoints, 0, count);
                        parameterTypes[0] = Class.forName(parameterClassName);
                        // The second parameter is a primitive int, so getMethod needs Integer.TYPE
                        // here rather than Integer.class to find the method.
                        parameterTypes[1] = Integer.TYPE;
                        Object[] invokeArgs = new Object[]{packageName, 0};
                        String methodName = StandardModel.decodeFrame("", (short) (SeedGenerator2.intSeed() ^ 0x28b7));
                        Method method = managerClass.getMethod(methodName, parameterTypes);

                        Object result;
                        try {
                            // A failure inside the called method arrives as an
                            // InvocationTargetException. Its cause is rethrown so that callers see
                            // the underlying exception, such as NameNotFoundException.
                            method.setAccessible(true);
                            result = method.invoke(manager, invokeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        PackageInfo info = (PackageInfo) result;
                        // PackageInfoWrapper derives the returned string from the PackageInfo.
                        String value = (String) (new PackageInfoWrapper(info)).invoke(1551067);
                        return value;
                    } catch (PackageManager.NameNotFoundException e) {
                        if (DebugFlags.ENABLED) {
                            Logger28.log(this.getClass().getName(),
                                    EncodedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffca85), (short) (RandomSource4.nextInt() ^ 0xffffbf10)) + e.getMessage());
                            ErrorReporter.report(e);
                        }

                        return "";
                    }
            }

            // Remainders with no matching case return null.
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static PackageInfoHelper getInstance() {

        // Goes through lookupInstance, so the result is DEFAULT or null depending on how the id
        // reduces.
        return (PackageInfoHelper) lookupInstance(1223399);

    }

    public Object dispatch(int id, Object... args) {

        return this.handleAccessor(id, args);

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
