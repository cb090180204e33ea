/*
 * Builds a multi-line diagnostic text about the running app and device and shows it in a dialog
 * with a single confirm button. The instance dispatch method forwards to buildVersionText. That
 * method, like the static handleView used for the dialog's button callbacks, picks its branch from
 * the token's remainder against a value computed at run time. The text pieces come from literals
 * rebuilt at run time, values from PackageInfoHelper, Build.VERSION.RELEASE, and the package's
 * version name and code fetched by reflection. Any throwable, checked or not, leaves
 * buildVersionText unchecked through sneakyThrow.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppInfoReporter {
    public static Object handleView(int token, Object... args) {
        Object result;
        // The branch depends on the token modulo a value derived from KeyMixer.secureNextInt(), so
        // the same token reaches a case only while that value holds. Remainders other than 2 and 4
        // fall to default and return null.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Re-enters this method with a new token and the same two arguments, so the branch
                // reached depends on that token's remainder. The result is dropped.
                handleView(349540, dialogBuilder, view);
                result = null;
                break;
            case 4:
                DialogBuilder dialogBuilder2 = (DialogBuilder) args[0];
                View view2 = (View) args[1];
                // Closes the dialog passed as the first argument. The cast still requires a View
                // in the second slot.
                dialogBuilder2.dismiss();
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Returns null in every branch, so its effect is the side effect of building and showing the
     * dialog. In case 1, args[0] must be an AppCompatActivity, or the cast throws and the
     * exception leaves through sneakyThrow.
     */
    private Object buildVersionText(int token, Object... args) {
        try {
            Object result;
            AppCompatActivity activity;
            StringBuilder builder;
            String versionName;
            int versionCode;
            PackageInfo packageInfo;
            PackageInfoHelper packageInfoHelper;
            short key;
            short step;
            int[] codePoints;
            CodePointReader reader;
            int length;
            switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    activity = (AppCompatActivity) args[0];
                    builder = new StringBuilder();
                    // The order of these appends fixes the layout of the final text. Each label
                    // comes from a literal rebuilt with a key taken from a runtime source.
                    builder.append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff904b)));
                    key = (short) (KeyMixer.secureNextInt() ^ 0x476d);
                    codePoints = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    // Each loop of this form rebuilds a string one code point at a time.
                    // GlyphMapper gives the code point's index within its range, the index is
                    // shifted by an amount made from key and position, and fromIndex maps it back.
                    // codePoints is sized to the literal's length and gets one output per input,
                    // so length never passes the array's end. For example, with key 3 at position
                    // 2, the shift here is 3 ^ 2 = 1.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(codePoint));
                        length++;
                    }
                    builder.append(new String(codePoints, 0, length));
                    packageInfoHelper = PackageInfoHelper.getInstance();
                    // The three PackageInfoHelper checks are tried in order, and at most one extra
                    // piece is appended. If none returns true, nothing is added at this point.
                    if (((Boolean) ((Config10) packageInfoHelper.dispatch(1070461)).handleCommand(2140913)).booleanValue()) {
                        key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe52a);
                        codePoints = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codePoints[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        builder.append(new String(codePoints, 0, length));
                    } else if (((Boolean) ((Config10) packageInfoHelper.dispatch(393235)).handleCommand(1332607)).booleanValue()) {
                        builder.append(StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8fec)));
                    } else if (((Boolean) ((Config10) packageInfoHelper.dispatch(415081)).handleCommand(1747686)).booleanValue()) {
                        key = (short) (KeyMixer.secureNextInt() ^ 0x5d13);
                        step = (short) (KeyMixer.secureNextInt() ^ 0x45a8);
                        codePoints = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] shifts = KeyTable.shifts;
                            // Because + binds tighter than ^, the KeyTable.shifts entry is XORed
                            // with key + key + length * step as a whole. The table is cycled by
                            // position modulo its length, so a table of 4 entries uses shifts[0]
                            // again at position 4.
                            codePoints[length] = mapper.fromIndex((shifts[length % shifts.length] ^ key + key + length * step) + index);
                            length++;
                        }
                        builder.append(new String(codePoints, 0, length));
                    }
                    key = (short) (RandomSource4.nextInt() ^ 0xffffe444);
                    step = (short) (RandomSource4.nextInt() ^ 0xfffff9c7);
                    codePoints = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] shifts = KeyTable.shifts;
                        // This variant subtracts the mixed amount from the index instead of adding
                        // it.
                        codePoints[length] = mapper.fromIndex(index - (shifts[length % shifts.length] ^ length * step + key));
                        length++;
                    }
                    builder.append(new String(codePoints, 0, length));
                    // Both PackageInfoHelper results are cast to String, and a non-String result
                    // throws ClassCastException, which is rethrown unchecked. A null result
                    // appends the text "null".
                    builder.append((String) packageInfoHelper.dispatch(1878762));
                    builder.append(ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x5edd), (short) (KeyProvider3.intSeed() ^ 0x5c30)));
                    builder.append((String) packageInfoHelper.dispatch(786465));
                    key = (short) (RandomSource.cachedInt() ^ 0xffffaa8f);
                    step = (short) (RandomSource.cachedInt() ^ 0xffff85fb);
                    codePoints = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ key));
                        length++;
                    }
                    builder.append(new String(codePoints, 0, length));
                    builder.append(Build.VERSION.RELEASE);
                    key = (short) (KeyProvider3.intSeed() ^ 0x3094);
                    step = (short) (KeyProvider3.intSeed() ^ 0x38d4);
                    codePoints = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) - step);
                        length++;
                    }
                    // Fallback shown when the package lookup fails
                    versionName = new String(codePoints, 0, length);
                    // Starts at 0 so the code reads 0 when the lookup below fails.
                    versionCode = 0;
                    try {
                        PackageManager packageManager = activity.getPackageManager();
                        String packageName = activity.getPackageName();
                        // The class, the parameter type and the method name are all rebuilt at run
                        // time. The method is then called on the PackageManager with the package
                        // name and the int 0, and its result is cast to PackageInfo.
                        Class<?> cls = Class.forName(ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 0x6793), (short) (KeyProvider3.intSeed() ^ 0x2aff)));
                        Class[] clsArr = new Class[]{Class.forName(ActivityActions2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa055))), Integer.TYPE};
                        Object[] objArr = new Object[]{packageName, Integer.valueOf(0)};
                        Method method = cls.getMethod(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0x3f16)), clsArr);
                        try {
                            method.setAccessible(true);
                            packageInfo = (PackageInfo) method.invoke(packageManager, objArr);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the cause lets a PackageManager.NameNotFoundException
                            // raised inside the invoked method reach the catch below. Any other
                            // cause propagates to the outer catch.
                            throw e.getCause();
                        }
                        // The fallback name is replaced only once this first call returns.
                        versionName = packageInfo.versionName;
                        // The lookup is repeated with a second set of rebuilt names to read the
                        // version code. If this second call throws NameNotFoundException after the
                        // first succeeded, versionName keeps the looked-up name and versionCode
                        // goes back to 0.
                        packageManager = activity.getPackageManager();
                        packageName = activity.getPackageName();
                        key = (short) (KeyProvider3.intSeed() ^ 0x39ac);
                        codePoints = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + length));
                            length++;
                        }
                        cls = Class.forName(new String(codePoints, 0, length));
                        key = (short) (RandomSource.cachedInt() ^ 0xffffe683);
                        step = (short) (RandomSource.cachedInt() ^ 0xffffea18);
                        codePoints = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) + step);
                            length++;
                        }
                        clsArr = new Class[]{Class.forName(new String(codePoints, 0, length)), Integer.TYPE};
                        objArr = new Object[]{packageName, Integer.valueOf(0)};
                        key = (short) (RuntimeKeys.getCachedHash() ^ 0x171a);
                        codePoints = new int["".length()];
                        reader = new CodePointReader("");
                        length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codePoints[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        method = cls.getMethod(new String(codePoints, 0, length), clsArr);
                        try {
                            method.setAccessible(true);
                            packageInfo = (PackageInfo) method.invoke(packageManager, objArr);
                        } catch (InvocationTargetException e2) {
                            throw e2.getCause();
                        }
                        versionCode = packageInfo.versionCode;
                    } catch (PackageManager.NameNotFoundException e3) {
                        // The error is logged only when DebugFlags.enabled is set; otherwise it is
                        // dropped silently and the dialog still shows.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e3);
                        }
                        versionCode = 0;
                    }
                    key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb86c);
                    codePoints = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ length));
                        length++;
                    }
                    builder.append(new String(codePoints, 0, length));
                    // A null versionName is appended as the text "null" by StringBuilder.
                    builder.append(versionName);
                    builder.append(TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x33f), (short) (KeyProvider3.intSeed() ^ 0x48dd)));
                    // Appended in decimal form, so a code of 42 adds "42".
                    builder.append(versionCode);
                    key = (short) (SeedTable.initCount() ^ 0x4afc);
                    codePoints = new int["".length()];
                    reader = new CodePointReader("");
                    length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                        length++;
                    }
                    builder.append(new String(codePoints, 0, length));
                    // Appends "true" or "false" depending on whether the activity is a
                    // BaseActivity6.
                    builder.append(activity instanceof BaseActivity6);
                    // The builder is tied to the activity's lifecycle. The chained dispatch calls
                    // pass the built text, then a ClickableItem labelled with the ok string whose
                    // ClickForwarder29 holds this builder, and then a final token. Each cast
                    // requires that dispatch call to return the DialogBuilder.
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1944309, builder.toString())).dispatch(393229, new ClickableItem(activity.getString(StringIds.ok), false, new ClickForwarder29(dialogBuilder)))).dispatch(786473);
                    result = null;
                    break;
                default:
                    result = null;
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself, so this throw only marks the path as ending.
            throw sneakyThrow(throwable);
        }
    }

    public Object dispatch(int arg1, Object... args) {
        return buildVersionText(arg1, args);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
