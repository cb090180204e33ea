/*
 * Turns navigation requests into calls on an ActivityHost11. An integer id picks one operation in
 * handle, and each operation asks the host for its activity, intents or bundles, fills them in,
 * and hands the result back to the host. The operations are: copying cached values from the
 * current activity into a ResultSink5, building intents with extras, pushing fragments tagged with
 * the stored requestCode, going back, and showing a message. Every case shares the host and
 * requestCode set at construction. A separate static dispatch hands out one registered
 * SharedService.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import kotlin.reflect.KClass;

/**
 * Navigator using Activity
 */
public final class ActivityNavigator15 implements ActivityHost {
    /**
     * Every operation goes through this host's dispatch or showMessage, so it must stay set for
     * the object's whole life.
     */
    public final ActivityHost11 host;
    /**
     * Passed unchanged with each fragment this navigator pushes, in the PresenterFragment6 and
     * MainFragment13 cases.
     */
    public final int requestCode;

    // Runs the operation selected by id; argument names are decoded at runtime.
    private Object handle(int id, Object... args) {
        // The id is reduced modulo a divisor built from 0xc2241a58 XOR a KeyMixer value, and the
        // remainder picks the case, so the public ids used by callers differ from the case labels.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be a ResultSink5. The current activity must be a BaseActivity8, or the
            // cast below throws ClassCastException. The sink receives the cached key and then the
            // DAO, in that order.
            case 2240: {
                ResultSink5 sink = (ResultSink5) args[0];
                short first = (short) (KeyMixer.secureNextInt() ^ 0x2c4f);
                short second = (short) (KeyMixer.secureNextInt() ^ 0x39b6);
                // The array is sized by the source length, and index counts the slots actually
                // filled, so new String copies only those.
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Each code is shifted by first − second plus its position. For example, if
                    // first − second were 5, position 0 moves by 5 and position 2 by 7.
                    codes[index] = mapper.encode(first + index + mapper.decode(code) - second);
                    index++;
                }
                Preconditions3.checkNotNull(sink, new String(codes, 0, index));
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(2009864);
                String label = RadioSelectionListener5.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffcdd7));
                Preconditions3.checkNotNull(activity, label);
                HashMap<String, Object> dataCache = ((BaseActivity8) activity).getDataCache();
                Object value;
                String key;
                // The key stays null when the activity has no cache or the entry is missing. Any
                // other stored object is turned into text through toString.
                if (dataCache != null && (value = dataCache.get(StringDecoder15.decode("", (short) (SeedTable.initCount() ^ 0x4fc1)))) != null) {
                    key = value.toString();
                } else {
                    key = null;
                }
                sink.dispatch(709812, key);
                DatabaseDao databaseDao = null;
                // The activity is fetched again from the host and checked against the same label
                // before its cache is read.
                AppCompatActivity activity2 = (AppCompatActivity) this.host.dispatch(1048640);
                Preconditions3.checkNotNull(activity2, label);
                HashMap<String, Object> dataCache2 = ((BaseActivity8) activity2).getDataCache();
                if (dataCache2 != null) {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd79e);
                    int[] codes2 = new int["".length()];
                    CodeReader reader2 = new CodeReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int code = reader2.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes2[index2] = mapper.encode(mapper.decode(code) - (shift + shift + shift + index2));
                        index2++;
                    }
                    // The entry is cast to DatabaseDao, so a value of another type under this key
                    // throws ClassCastException.
                    databaseDao = (DatabaseDao) dataCache2.get(new String(codes2, 0, index2));
                }
                // The sink always gets this call, with null when the activity had no cache.
                sink.dispatch(1833916, databaseDao);
                return null;
            }
            // args[0] is added as a string extra without a null check. The intent comes from the
            // host for ConsentDialogActivity, and it also carries a boolean extra set to true.
            case 4128: {
                String str = (String) args[0];
                ActivityHost11 activityHost11 = this.host;
                Intent intent = ((Intent) activityHost11.dispatch(1310790, ConsentDialogActivity.class)).putExtra(StringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffdc12), (short) (MersenneRandom.nextInt() ^ 0xffffe69d)), true);
                short shift = (short) (RandomSource4.nextInt() ^ 0x7359);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharMapper mapper = CharMapper.of(code);
                    codes[index] = mapper.encode(mapper.decode(code) - (shift + index));
                    index++;
                }
                activityHost11.dispatch(961266, intent.putExtra(new String(codes, 0, index), str));
                return null;
            }
            // A new PresenterFragment6 is passed to the host together with requestCode, with no
            // arguments attached.
            case 6561: {
                PresenterFragment6 presenterFragment6 = new PresenterFragment6();
                ActivityHost11 activityHost11 = this.host;
                activityHost11.dispatch(393247, presenterFragment6, Integer.valueOf(this.requestCode));
                return null;
            }
            // When the host has no activity, this case does nothing and returns null.
            case 10468: {
                ComponentActivity activity = (AppCompatActivity) this.host.dispatch(895718);
                if (activity != null) {
                    activity.onBackPressed();
                }
                return null;
            }
            // args[0] must be non-null, then it is stored in the host's bundle. That bundle builds
            // the MainFragment13, which the host receives with requestCode and a tag.
            case 10643: {
                String str = (String) args[0];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5e66);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharMapper mapper = CharMapper.of(code);
                    int decoded = mapper.decode(code);
                    short[] table = DecodeTable.values;
                    // Java binds + tighter than ^, so this is table[index % table.length] ^
                    // (2·shift + index), then plus the decoded code. The modulo cycles through the
                    // table, which therefore must not be empty.
                    codes[index] = mapper.encode((table[index % table.length] ^ shift + shift + index) + decoded);
                    index++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, index));
                BaseBundle baseBundle = (Bundle) this.host.dispatch(742792);
                baseBundle.putString(StringEncoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffd7d5)), str);
                ActivityHost11 activityHost112 = this.host;
                MainFragment13.Companion companion = MainFragment13.Companion;
                MainFragment13 fragment = (MainFragment13) companion.dispatch(1245223, baseBundle);
                // The fragment tag is the string form of the KClass that ReflectionUtils returns
                // for MainFragment13.
                String tag = ((KClass) ReflectionUtils.process(1572915, MainFragment13.class)).toString();
                activityHost112.dispatch(1791393, fragment, Integer.valueOf(this.requestCode), tag);
                return null;
            }
            // args[1] is null-checked and args[0] is not. Both go onto the HostActivity31 intent,
            // along with one false and one true flag and an ordinal, before the intent is handed
            // to the host.
            case 14558: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xcc3);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharMapper mapper = CharMapper.of(code);
                    codes[index] = mapper.encode(shift + shift + index + mapper.decode(code));
                    index++;
                }
                Preconditions3.checkNotNull(str3, new String(codes, 0, index));
                ActivityHost11 activityHost11 = this.host;
                Intent intent2 = (Intent) activityHost11.dispatch(1398174, HostActivity31.class);
                short shift2 = (short) (SeedTable.initCount() ^ 0x2315);
                int[] codes2 = new int["".length()];
                CodeReader reader2 = new CodeReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int code = reader2.next();
                    CharMapper mapper = CharMapper.of(code);
                    codes2[index2] = mapper.encode(mapper.decode(code) - (shift2 + shift2 + index2));
                    index2++;
                }
                intent2.putExtra(new String(codes2, 0, index2), str2);
                intent2.putExtra(LambdaBase3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2abf), (short) (SecureRandomSource.nextSeedInt() ^ 0x29e7)), str3);
                intent2.putExtra(chatIntents2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4846), (short) (KeyMixer.secureNextInt() ^ 0x835)), false);
                short shift3 = (short) (CounterSource.current() ^ 0xffffc7e3);
                short shift4 = (short) (CounterSource.current() ^ 0xffffe74d);
                int[] codes3 = new int["".length()];
                CodeReader reader3 = new CodeReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int code = reader3.next();
                    CharMapper mapper = CharMapper.of(code);
                    codes3[index3] = mapper.encode(shift3 + index3 + mapper.decode(code) + shift4);
                    index3++;
                }
                intent2.putExtra(new String(codes3, 0, index3), true);
                // The enum's position is sent rather than its name, so reordering ResultKind
                // constants changes the value the receiver sees.
                int ordinal = ResultKind.primary.ordinal();
                short shift5 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd2f7);
                short shift6 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd50c);
                int[] codes4 = new int["".length()];
                CodeReader reader4 = new CodeReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int code = reader4.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Here * binds before ^, so the offset is (index4·shift6) XOR shift5. At
                    // index4 = 0 this is just shift5.
                    codes4[index4] = mapper.encode(mapper.decode(code) - (index4 * shift6 ^ shift5));
                    index4++;
                }
                intent2.putExtra(new String(codes4, 0, index4), ordinal);
                activityHost11.dispatch(1223418, intent2);
                return null;
            }
            // args[0] must be non-null, and the host displays it as is.
            case 20220: {
                String message = (String) args[0];
                Preconditions3.checkNotNull(message, DeferredExecutor.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffff9ace), (short) (SeedGenerator2.intSeed() ^ 0xffffc074)));
                this.host.showMessage(message);
                return null;
            }
            // An id that maps to no case has no effect and yields null.
            default:
                return null;
        }
    }

    // Returns the registered shared instance, registering a new one on first use.
    public static Object staticDispatch(int id, Object... args) {
        // Uses the same modulo selection as handle. Remainders other than 3 return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on SharedService.class makes the contains check and the registration one
                // atomic step for callers of this method, so two threads cannot register two
                // instances here.
                synchronized (SharedService.class) {
                    SharedService service;
                    if ((Boolean) ((InstanceRegistry) ServiceLocator.get(1135994)).dispatch(917536, SharedService.class)) {
                        service = (SharedService) ((InstanceRegistry) ServiceLocator.get(1135994)).dispatch(1551069, SharedService.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) ServiceLocator.get(1135994);
                        // The instance wraps the ServiceClient from DependencyProvider in a
                        // ClientAdapter, plus three new handler objects.
                        SharedService created = new SharedService(new ClientAdapter((ServiceClient) DependencyProvider.get(961227)), new PrimaryHandler(), new SecondaryHandler(), new TertiaryHandler());
                        // Returns whatever the registry returns for the registration, not
                        // necessarily created itself.
                        service = (SharedService) registry.dispatch(1966145, SharedService.class, created);
                    }
                    return service;
                }
            default:
                return null;
        }
    }

    /**
     * Rejects a null host up front. requestCode is stored without any range check.
     */
    public ActivityNavigator15(ActivityHost11 activityHost11, int i) {
        Preconditions3.checkNotNull(activityHost11, SelectionListener5.decode("", (short) (SeedGenerator2.intSeed() ^ 0xfffff99c)));
        this.host = activityHost11;
        this.requestCode = i;
    }

    /**
     * Routes a fixed id through handle. The case it reaches depends on the runtime divisor.
     */
    @Override
    public void finish() {
        handle(884308, new Object[0]);
    }

    /**
     * Public entry point: forwards the caller's id and arguments straight to handle.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
