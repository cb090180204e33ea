/*
 * Provides static helpers for accessibility and display work: unit conversions between dp, px and
 * sp, input-type adjustment, detecting an active spoken-feedback service, spoken announcements,
 * handing a flag to child views and starting text-to-speech. Almost all work runs through
 * dispatch, which picks a branch from an integer code and returns the result boxed as Object.
 * Public wrappers such as dpToPx and getDefaults pass a fixed code and unbox the result. Branches
 * may call dispatch again with other codes, and the shared tts field is written by one branch and
 * read by another.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Class to handle accessibility features and offer support for Talkback users
 */
public abstract class AccessibilityUtils {

    /**
     * Shared speech engine, null until the context check in the text-to-speech branch passes; the
     * same branch replaces it on each successful call.
     */
    public static TextToSpeech tts;
    /**
     * Counter starting at 1, shared by every caller of the class; being atomic, its updates need
     * no extra locking.
     */
    public static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    /**
     * Each branch reads its own arguments from objArr by position and casts them, so a wrong count
     * or type raises an exception; branches that produce nothing, and unmatched codes, return
     * null.
     */
    public static Object dispatch(int i, Object... objArr) {
        try {
            Object obj = null;
            // The branch is the remainder of i against a divisor computed from KeyMixer on every
            // call, so the same code reaches the same case only if that divisor is stable; any
            // remainder with no case falls to default.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    obj = tts;
                    break;
                case 3:
                    Context context = (Context) objArr[0];
                    // Converts dp to px, rounding up: 10 dp at density 2.625 gives 26.25, which
                    // becomes 27.
                    obj = (int) Math.ceil((double) (((float) ((Integer) objArr[1]).intValue()) * context.getResources().getDisplayMetrics().density));
                    break;
                case 4:
                    obj = TextStyle.BODY_MEDIUM;
                    break;
                case 5:
                    // Turns off suggestions for the given input type, password types stay as they are
                    int intValue = ((Integer) objArr[0]).intValue();
                    int i2;
                    // These three values are returned unchanged.
                    if (intValue == 128 || intValue == 224 || intValue == 18) {
                        i2 = intValue;
                    } else if (intValue == 32 || intValue == 208 || intValue == 1 || intValue == 33) {
                        // 524432 is 0x80000 | 0x90, the same value the final branch gives to input
                        // 0.
                        i2 = 524432;
                    } else if (intValue == 144 || intValue == 145) {
                        i2 = intValue | 0x80000;
                    } else {
                        // Every other type keeps its own bits and gains 0x80000 and 0x90: input 3
                        // becomes 0x80093, that is 524435.
                        i2 = intValue | 0x80000 | 0x90;
                    }
                    obj = i2;
                    break;
                case 6:
                    context = (Context) objArr[0];
                    // Reads a dimension resource in px and converts back to dp, rounding up: 42 px
                    // at density 2.0 gives 21.
                    obj = (int) Math.ceil((double) (((float) context.getResources().getDimensionPixelSize(((Integer) objArr[1]).intValue())) / context.getResources().getDisplayMetrics().density));
                    break;
                case 7:
                    context = (Context) objArr[0];
                    // Returns the resource dimension in whole pixels, without converting to dp.
                    obj = context.getResources().getDimensionPixelSize(((Integer) objArr[1]).intValue());
                    break;
                case 8:
                    // Whether a spoken-feedback service is active together with touch exploration
                    context = (Context) objArr[0];
                    // Builds an intent used to query the package manager for matching services.
                    Intent intent = new Intent(ApiCheck.decode("", (short) (SeedGenerator.intSeed() ^ 0x44e8)));
                    intent.addCategory(DualKeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xbc6), (short) (SeedGenerator.intSeed() ^ 0x599)));
                    PackageManager packageManager = context.getPackageManager();
                    short classKey = (short) (SeedGenerator.intSeed() ^ 0x4cad);
                    int[] classChars = new int["".length()];
                    StringCursor classCursor = new StringCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        classChars[classLength] = codec.fromCode(codec.toCode(codePoint) - (classKey + classLength));
                        classLength++;
                    }
                    // The class and method names are built one code point at a time from a cursor
                    // and a per-position key, then the method is looked up by reflection with an
                    // intent and an int flag of 0.
                    Class<?> managerClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = {Class.forName(StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c9d))), int.class};
                    Object[] arguments = {intent, 0};
                    short methodKey = (short) (KeySeed.nextInt() ^ 0xffffcd95);
                    int[] methodChars = new int["".length()];
                    StringCursor methodCursor = new StringCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int codePoint = methodCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        methodChars[methodLength] = codec.fromCode((methodKey ^ methodLength) + codec.toCode(codePoint));
                        methodLength++;
                    }
                    Method method = managerClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    List list;
                    try {
                        method.setAccessible(true);
                        list = (List) method.invoke(packageManager, arguments);
                    } catch (InvocationTargetException e2) {
                        // Unwraps the reflective call so the caller sees the real exception
                        // instead of InvocationTargetException.
                        throw e2.getCause();
                    }
                    ContentResolver contentResolver = context.getContentResolver();
                    List<String> arrayList = new ArrayList<>();
                    short activityKey = (short) (KeySeed.nextInt() ^ 0xfffface2);
                    int[] activityChars = new int["".length()];
                    StringCursor activityCursor = new StringCursor("");
                    int activityLength = 0;
                    while (activityCursor.hasNext()) {
                        int codePoint = activityCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        activityChars[activityLength] = codec.fromCode(activityKey + activityKey + activityLength + codec.toCode(codePoint));
                        activityLength++;
                    }
                    // Gathers the package name of every running service to serve as a fallback
                    // when a provider query gives no row.
                    for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) context.getSystemService(new String(activityChars, 0, activityLength))).getRunningServices(Integer.MAX_VALUE)) {
                        arrayList.add(runningServiceInfo.service.getPackageName());
                    }
                    // Each pass overwrites serviceActive, so the value kept comes from the last
                    // resolved service; an empty list leaves it false.
                    Iterator it = list.iterator();
                    boolean serviceActive = false;
                    while (it.hasNext()) {
                        ResolveInfo resolveInfo = (ResolveInfo) it.next();
                        Uri parse = Uri.parse(StringDecryptor.decryptString("", (short) (SeedGenerator.intSeed() ^ 0x7654)) + resolveInfo.serviceInfo.packageName + TextDecoder.decodeText("", (short) (RandomSource.nextInt() ^ 0xffff9fc9), (short) (RandomSource.nextInt() ^ 0xffffa492)));
                        // A per-package URI is queried; a first column equal to 1 marks the
                        // service active, any other value inactive.
                        Cursor query = contentResolver.query(parse, null, null, null, null);
                        if (query != null && query.moveToFirst()) {
                            int i3 = query.getInt(0);
                            query.close();
                            serviceActive = i3 == 1;
                        } else {
                            if (query != null) {
                                query.close();
                            }
                            // Without a row, the service counts as active only if its package is
                            // among the running services.
                            serviceActive = arrayList.contains(resolveInfo.serviceInfo.packageName);
                        }
                    }
                    short accessibilityKey = (short) (RandomSource.nextInt() ^ 0xffffbd29);
                    short accessibilityStep = (short) (RandomSource.nextInt() ^ 0xffffcf63);
                    int[] accessibilityChars = new int["".length()];
                    StringCursor accessibilityCursor = new StringCursor("");
                    int accessibilityLength = 0;
                    while (accessibilityCursor.hasNext()) {
                        int codePoint = accessibilityCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        accessibilityChars[accessibilityLength] = codec.fromCode(code - (shifts[accessibilityLength % shifts.length] ^ accessibilityLength * accessibilityStep + accessibilityKey));
                        accessibilityLength++;
                    }
                    AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(new String(accessibilityChars, 0, accessibilityLength));
                    int i4 = -1;
                    try {
                        ContentResolver contentResolver2 = context.getContentResolver();
                        String str = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x56a4), (short) (MersenneRandom.nextInt() ^ 0x58eb));
                        // If the setting is missing, i4 stays at -1 and the final check fails.
                        i4 = Settings.Secure.getInt(contentResolver2, str);
                    } catch (Settings.SettingNotFoundException e3) {
                        SilentErrors.handleError(480615, e3);
                    }
                    // True only when a service is active (or the nested dispatch check reports
                    // one), the manager is enabled, touch exploration is on and the secure setting
                    // equals 1.
                    boolean z2 = (serviceActive || ((Boolean) dispatch(720927, accessibilityManager)).booleanValue()) && accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled() && i4 == 1;
                    obj = Boolean.valueOf(z2);
                    break;
                case 9:
                    // True if any enabled accessibility service has feedback type 4.
                    obj = Boolean.valueOf(!((AccessibilityManager) objArr[0]).getEnabledAccessibilityServiceList(4).isEmpty());
                    break;
                case 10:
                    boolean z;
                    String str2 = (String) objArr[0];
                    // A null string counts as true.
                    if (str2 != null) {
                        short nameKey = (short) (MersenneRandom.nextInt() ^ 0x2a4f);
                        short nameStep = (short) (MersenneRandom.nextInt() ^ 0x26ee);
                        int[] nameChars = new int["".length()];
                        StringCursor nameCursor = new StringCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int codePoint = nameCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            nameChars[nameLength] = codec.fromCode(codec.toCode(codePoint) - (nameLength * nameStep ^ nameKey));
                            nameLength++;
                        }
                        // A case-insensitive match against the built name is true; otherwise a
                        // string matching the built regular expression is false and any other
                        // string is true.
                        if (str2.equalsIgnoreCase(new String(nameChars, 0, nameLength))) {
                            z = true;
                        } else {
                            short patternKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd845);
                            short patternOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc069);
                            int[] patternChars = new int["".length()];
                            StringCursor patternCursor = new StringCursor("");
                            int patternLength = 0;
                            while (patternCursor.hasNext()) {
                                int codePoint = patternCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                patternChars[patternLength] = codec.fromCode(codec.toCode(codePoint) - (patternKey + patternLength) - patternOffset);
                                patternLength++;
                            }
                            if (str2.matches(new String(patternChars, 0, patternLength))) {
                                z = false;
                            } else {
                                z = true;
                            }
                        }
                    } else {
                        z = true;
                    }
                    obj = Boolean.valueOf(z);
                    break;
                case 11:
                    context = (Context) objArr[0];
                    // Unit 1 is dip in TypedValue, so this returns the px value as a float without
                    // rounding, unlike the rounded dp branch.
                    obj = TypedValue.applyDimension(1, (float) ((Integer) objArr[1]).intValue(), context.getResources().getDisplayMetrics());
                    break;
                case 12:
                    context = (Context) objArr[0];
                    // Divides px by scaledDensity, which includes the user's font scale, so the
                    // float result is in sp.
                    obj = Float.valueOf(((float) ((Integer) objArr[1]).intValue()) / context.getResources().getDisplayMetrics().scaledDensity);
                    break;
                case 13:
                    context = (Context) objArr[0];
                    String str4 = (String) objArr[1];
                    String unscramble = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2f4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa274));
                    try {
                        AccessibilityManager accessibilityManager2 = (AccessibilityManager) context.getSystemService(unscramble);
                        // Events are only sent while accessibility is enabled, and any failure is
                        // passed to SilentErrors instead of reaching the caller.
                        if (accessibilityManager2.isEnabled()) {
                            AccessibilityEvent obtain = AccessibilityEvent.obtain();
                            // 16384 is AccessibilityEvent's announcement type, so active services
                            // speak the text added below.
                            obtain.setEventType(16384);
                            obtain.setPackageName(context.getPackageName());
                            obtain.getText().add(str4);
                            accessibilityManager2.sendAccessibilityEvent(obtain);
                        }
                        break;
                    } catch (Exception e5) {
                        SilentErrors.handleError(480615, e5);
                        break;
                    }
                case 14:
                    ViewGroup viewGroup = (ViewGroup) objArr[0];
                    boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                    // The boolean flag goes into an EnabledToggle, which ViewTreeWalker is given
                    // together with the view group.
                    ViewTreeWalker.forEachChildView(1660298, viewGroup, new EnabledToggle(booleanValue2));
                    break;
                case 15:
                    context = (Context) objArr[0];
                    String str5 = (String) objArr[1];
                    // The engine is created only when the nested context check returns true;
                    // otherwise tts is left as it was.
                    if (((Boolean) dispatch(240314, context)).booleanValue()) {
                        // SpeechInitializer receives the context and the text, which lets it act
                        // once the engine reports its setup result.
                        tts = new TextToSpeech(context, new SpeechInitializer(context, str5));
                        break;
                    }
                    break;
                default:
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves dispatch unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static int dpToPx(Context context, int i) {
        // Boxes the dp value, then unboxes the result; a ClassCastException follows if the chosen
        // branch returns something other than an Integer.
        return ((Integer) dispatch(1419993, context, Integer.valueOf(i))).intValue();
    }

    public static TextStyle getDefaults() {
        // Passes no arguments and casts the result to TextStyle.
        return (TextStyle) dispatch(415078, new Object[0]);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checked by nothing, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
