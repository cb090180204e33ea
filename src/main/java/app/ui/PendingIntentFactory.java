/*
 * Builds PendingIntents that open the app at a given uri, routed either through HomepageActivity
 * or NRegSplashActivity. The entry branch checks a runtime object, a foreground state and whether
 * a home screen is on top of the app's first task, then picks one of two builders through
 * dispatch. The builders create a base intent through pendingFactory, attach the uri and copied
 * extras, set activity flags, and ask pendingFactory for the PendingIntent, null-checking each
 * result. A further branch builds for an explicit target class and falls back to a two-argument
 * build when the class is null.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.cyterex.android.registration.NRegSplashActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.List;

public final class PendingIntentFactory {
    /**
     * Creates both the base intents and the PendingIntents; the constructor requires it to be
     * non-null.
     */
    public final Dispatcher355 pendingFactory;

    public PendingIntentFactory(Dispatcher355 pendingFactory) {
        Preconditions3.checkNotNull(pendingFactory, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff82a7)));
        this.pendingFactory = pendingFactory;
    }

    private Object createPendingIntent(int op, Object... args) {
        PendingIntent result;
        // The op is reduced modulo a runtime-derived value, and the remainder selects the builder;
        // unmatched remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) args[0];
                String uri = (String) args[1];
                IntegrityChecker2 runtime = (IntegrityChecker2) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(701846);
                // The && chain short-circuits, so a null runtime skips both the foreground query
                // and the home-screen check.
                if (runtime != null && ((Boolean) ((ForegroundState) FocusTouchListener4.getInstance(764612)).dispatch(1769527)).booleanValue() && ((Boolean) dispatch(1376304, context)).booleanValue()) {
                    result = (PendingIntent) dispatch(2053527, context, uri);
                } else {
                    result = (PendingIntent) dispatch(917536, context, uri);
                }
                return result;
            case 2:
                Context context2 = (Context) args[0];
                String uri2 = (String) args[1];
                Class targetClass = (Class) args[2];
                Intent intent = (Intent) pendingFactory.dispatch(1204784, context2, targetClass);
                short k = (short) (MersenneRandom.nextInt() ^ 0x23a);
                short k2 = (short) (MersenneRandom.nextInt() ^ 0x4fab);
                int[] out = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int letter = it.nextChar();
                    CharMapper mapper = CharMapper.select(letter);
                    out[i] = mapper.mapChar(mapper.offset(letter) - (k + i) + k2);
                    i++;
                }
                CheckChangeListener28.checkNotNull(intent, new String(out, 0, i));
                // The uri is added as an extra only when it is non-empty, so a blank uri leaves
                // the intent without that extra.
                if (uri2.length() > 0) {
                    intent.putExtra(KeyUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2058)), uri2);
                }
                return intent;
            case 3:
                Context context3 = (Context) args[0];
                String uri3 = (String) args[1];
                Dispatcher355 factory = this.pendingFactory;
                Intent intent2 = (Intent) dispatch(1878758, context3, uri3, HomepageActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of the
                // activity is brought forward with the activities above it cleared.
                intent2.addFlags(67108864);
                BaseBundle extras = intent2.getExtras();
                if (extras != null) {
                    short k4 = (short) (KeyMixer.secureNextInt() ^ 0xa72);
                    int[] out3 = new int["".length()];
                    CharCursor it3 = new CharCursor("");
                    int i3 = 0;
                    while (it3.hasNext()) {
                        int letter3 = it3.nextChar();
                        CharMapper mapper3 = CharMapper.select(letter3);
                        out3[i3] = mapper3.mapChar(mapper3.offset(letter3) - (k4 ^ i3));
                        i3++;
                    }
                    // Reads one extra with a default of "" and re-adds it under a second key, so
                    // the value is present under both names.
                    String str = extras.getString(new String(out3, 0, i3), "");
                    short k5 = (short) (RuntimeKeys.getCachedHash() ^ 0x65e1);
                    short k5Step = (short) (RuntimeKeys.getCachedHash() ^ 0x2a08);
                    int[] out4 = new int["".length()];
                    CharCursor it4 = new CharCursor("");
                    int i4 = 0;
                    while (it4.hasNext()) {
                        int letter4 = it4.nextChar();
                        CharMapper mapper4 = CharMapper.select(letter4);
                        out4[i4] = mapper4.mapChar((i4 * k5Step ^ k5) + mapper4.offset(letter4));
                        i4++;
                    }
                    intent2.putExtra(new String(out4, 0, i4), str);
                }
                // FLAG_ACTIVITY_NEW_TASK (268435456) is added only on API 28 and above in this
                // route.
                if (Build.VERSION.SDK_INT >= 28) {
                    intent2.addFlags(268435456);
                }
                DefaultLabel mainLabel = DefaultLabel.INSTANCE;
                PendingIntent pending = (PendingIntent) factory.dispatch(1571130, context3, intent2);
                CheckChangeListener28.checkNotNull(pending, VideoRecordTask.decodeString("", (short) (SeedValue.current() ^ 0x4f9d)));
                return pending;
            case 4:
                Context context4 = (Context) args[0];
                String uri4 = (String) args[1];
                Dispatcher355 factory2 = this.pendingFactory;
                Intent intent3 = (Intent) dispatch(109232, context4, uri4, NRegSplashActivity.class);
                BaseBundle extras2 = intent3.getExtras();
                if (extras2 != null) {
                    // The intent's data is set only for a non-empty uri, and it is parsed from a
                    // value stored in the extras rather than from the uri argument directly.
                    if (uri4.length() > 0) {
                        short k6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0aa);
                        int[] out5 = new int["".length()];
                        CharCursor it5 = new CharCursor("");
                        int i5 = 0;
                        while (it5.hasNext()) {
                            int letter5 = it5.nextChar();
                            CharMapper mapper5 = CharMapper.select(letter5);
                            int offset = mapper5.offset(letter5);
                            short[] sArr = DecodeTable.table;
                            out5[i5] = mapper5.mapChar((sArr[i5 % sArr.length] ^ (k6 + k6 + i5)) + offset);
                            i5++;
                        }
                        intent3.setData(Uri.parse(extras2.getString(new String(out5, 0, i5), "")));
                    }
                    short k7 = (short) (RandomSource4.nextInt() ^ 0xffffa291);
                    int[] out6 = new int["".length()];
                    CharCursor it6 = new CharCursor("");
                    int i6 = 0;
                    while (it6.hasNext()) {
                        int letter6 = it6.nextChar();
                        CharMapper mapper6 = CharMapper.select(letter6);
                        out6[i6] = mapper6.mapChar((k7 ^ i6) + mapper6.offset(letter6));
                        i6++;
                    }
                    intent3.putExtra(new String(out6, 0, i6), true);
                    // Here NEW_TASK is added whenever extras exist, regardless of API level; with
                    // null extras the intent gets no data, no boolean extra and no flag.
                    intent3.addFlags(268435456);
                }
                DefaultLabel footerLabel = DefaultLabel.INSTANCE;
                PendingIntent result2 = (PendingIntent) factory2.dispatch(1505592, context4, intent3);
                short k8 = (short) (RandomSource4.nextInt() ^ 0xffffeb59);
                int[] out7 = new int["".length()];
                CharCursor it7 = new CharCursor("");
                int i7 = 0;
                while (it7.hasNext()) {
                    int letter7 = it7.nextChar();
                    CharMapper mapper7 = CharMapper.select(letter7);
                    out7[i7] = mapper7.mapChar(k8 + k8 + i7 + mapper7.offset(letter7));
                    i7++;
                }
                CheckChangeListener28.checkNotNull(result2, new String(out7, 0, i7));
                return result2;
            case 5:
                Context context5 = (Context) args[0];
                String uri5 = (String) args[1];
                Class targetClass2 = (Class) args[2];
                // Both context and uri are required non-null before any intent is built.
                Preconditions3.checkNotNull(context5, StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2661)));
                short k9 = (short) (RandomSource.cachedInt() ^ 0xffffdddf);
                short k10 = (short) (RandomSource.cachedInt() ^ 0xffff9b61);
                int[] out8 = new int["".length()];
                CharCursor it8 = new CharCursor("");
                int i8 = 0;
                while (it8.hasNext()) {
                    int letter8 = it8.nextChar();
                    CharMapper mapper8 = CharMapper.select(letter8);
                    int offset2 = mapper8.offset(letter8);
                    short[] sArr2 = DecodeTable.table;
                    out8[i8] = mapper8.mapChar((sArr2[i8 % sArr2.length] ^ (k9 + k9 + (i8 * k10))) + offset2);
                    i8++;
                }
                Preconditions3.checkNotNull(uri5, new String(out8, 0, i8));
                // With a target class, the intent is built for that class and wrapped by the
                // factory; with a null class, control falls back to the two-argument build.
                if (targetClass2 != null) {
                    PendingIntent created = (PendingIntent) this.pendingFactory.dispatch(1368883, context5, (Intent) dispatch(1856912, context5, uri5, targetClass2));
                    short k11 = (short) (RandomSource4.nextInt() ^ 0xffffe245);
                    short k12 = (short) (RandomSource4.nextInt() ^ 0xfffff2fa);
                    int[] out9 = new int["".length()];
                    CharCursor it9 = new CharCursor("");
                    int i9 = 0;
                    while (it9.hasNext()) {
                        int letter9 = it9.nextChar();
                        CharMapper mapper9 = CharMapper.select(letter9);
                        int offset3 = mapper9.offset(letter9);
                        short[] sArr3 = DecodeTable.table;
                        out9[i9] = mapper9.mapChar(offset3 - (sArr3[i9 % sArr3.length] ^ ((i9 * k12) + k11)));
                        i9++;
                    }
                    CheckChangeListener28.checkNotNull(created, new String(out9, 0, i9));
                    return created;
                }
                return (PendingIntent) dispatch(393229, context5, uri5);
            case 6:
                // True when the top activity of the first app task is one of the home screens
                Object service = ((Context) args[0]).getSystemService(StringUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4529), (short) (KeyMixer.secureNextInt() ^ 0x738e)));
                RadioSelectionListener6.checkNotNull(service, TextUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9c9b), (short) (RandomSource.cachedInt() ^ 0xffffeff9)));
                List<ActivityManager.AppTask> tasks = ((ActivityManager) service).getAppTasks();
                String className = null;
                boolean homeOnTop = false;
                // A null or empty task list, or a null top activity, leaves className null, so the
                // result stays false.
                if (tasks != null && !tasks.isEmpty()) {
                    ComponentName componentName = tasks.get(0).getTaskInfo().topActivity;
                    if (componentName != null) {
                        className = componentName.getClassName();
                    }
                }
                // The top class name is compared against both HomepageActivity and ScreenHost11,
                // and either match sets the result to true.
                if (className != null && className.length() != 0 && (FunctionWrapper3.equalsIgnoreCaseOption(HomepageActivity.class.getName(), className, true) || FunctionWrapper3.equalsIgnoreCaseOption(ScreenHost11.class.getName(), className, true))) {
                    homeOnTop = true;
                }
                return homeOnTop;
            default:
                return null;
        }
    }

    // Routes an operation code to its handler
    public Object dispatch(int op, Object... args) {
        // Every operation reaches createPendingIntent, which also re-enters dispatch for its
        // sub-steps.
        return createPendingIntent(op, args);
    }
}
