/*
 * A navigation helper bound to an AppCompatActivity. It builds launch intents for other screens,
 * forwards requests to services looked up in a ServiceLocator37, and writes result intents back to
 * the caller. Every call enters dispatchAction, which reduces the opcode modulo a value mixed from
 * a constant and KeyMixer.secureNextInt() and switches on the remainder. Unhandled remainders go
 * to ActivityNavigator33.dispatch. Intent extra keys are assembled at runtime from code points
 * with per-branch seeds, so whoever writes an extra and whoever reads it must build the same key.
 * The static parseResult turns a returned Intent into a ValueHolder2.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ResultActivity2 extends ActivityNavigator33 implements Dispatchable374 {
    /**
     * Resolved once per instance at construction through a static dispatch. Every service-backed
     * branch below asks it for an implementation by class.
     */
    public final ServiceLocator37 serviceLocator =
            (ServiceLocator37) ServiceLocator37.dispatchStatic(415077);

    public ResultActivity2(AppCompatActivity activity) {
        super(activity);
    }

    public static Object parseResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // Forwards the Intent under a different opcode and casts the outcome to
                // ValueHolder2.
                return (ValueHolder2) parseResult(1769540, (Intent) args[0]);
            case 14: {
                Intent data = (Intent) args[0];
                ValueHolder2 result = new ValueHolder2();
                // Copies one string extra and one int extra into a new holder. A missing int extra
                // becomes 0, while a missing string extra arrives as null from
                // Intent.getStringExtra.
                result.dispatch(1398147, data.getStringExtra(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff355))));
                result.dispatch(1310764, data.getIntExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19e7), (short) (KeyMixer.secureNextInt() ^ 0x6a4)), 0));
                return result;
            }
            default:
                return null;
        }
    }

    private Object dispatchAction(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Expects Track, RemoteRecord, a share flag, UserProfile10 options and a finish flag.
            // When record is null nothing happens at all, including no finish.
            case 1: {
                Track track = (Track) args[0];
                RemoteRecord record = (RemoteRecord) args[1];
                boolean share = (Boolean) args[2];
                UserProfile10 options = (UserProfile10) args[3];
                boolean shouldFinish = (Boolean) args[4];
                if (record != null) {
                    // Asks the base navigator for an Intent that targets ReceiptActivity.
                    Intent launch = (Intent) dispatch(1288944,
                            ReceiptActivity.class);
                    // Extra keys are decoded in place from obfuscated strings
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x48fb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point is lowered by seed plus its index, so the character at
                        // index 2 drops by seed + 2.
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (seed + count));
                        count++;
                    }
                    launch.putExtra(new String(codes, 0, count),
                            StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffaec)));
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x22e5);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the seed is XORed with the index before the addition. At index 0
                        // this adds seed2 itself, and at index 1 it adds seed2 ^ 1.
                        codes2[count2] = mapper.fromValue((seed2 ^ count2) + mapper.toValue(codePoint));
                        count2++;
                    }
                    launch.putExtra(new String(codes2, 0, count2),
                            share);
                    // The options object goes in under a third key, after the fixed string value
                    // and the share flag.
                    launch.putExtra(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ed2)),
                            options);
                    // The activity is started with the finished intent. The current screen closes
                    // afterwards, and only when shouldFinish is true.
                    dispatch(305886, launch);
                    if (shouldFinish) {
                        finish();
                    }
                }
                return null;
            }
            // Hands the track, latency flag, title, callback and fragment to a Dispatchable506
            // from the locator, passing this helper itself as the navigator. It finishes
            // afterwards only if asked.
            case 2: {
                Track track = (Track) args[0];
                boolean latency = (Boolean) args[1];
                String title = (String) args[2];
                ResponseCallback14 callback = (ResponseCallback14) args[3];
                Invoker87 fragment = (Invoker87) args[4];
                boolean shouldFinish = (Boolean) args[5];
                ((Dispatchable506) serviceLocator.dispatch(1572918, Dispatchable506.class)).dispatch(369210,
                        this, track, latency, title, callback, fragment);
                if (shouldFinish) {
                    finish();
                }
                return null;
            }
            // Reads four string fields of the Track, each through its own opcode, and passes them
            // with Boolean.TRUE and the host activity to an Invokable37 service.
            case 3: {
                Track track = (Track) args[0];
                ((Invokable37) serviceLocator.dispatch(917538, Invokable37.class)).dispatch(823616,
                        (AppCompatActivity) dispatch(742796),
                        Boolean.TRUE,
                        (String) track.dispatch(1747710),
                        (String) track.dispatch(939395),
                        (String) track.dispatch(1551097),
                        (String) track.dispatch(502482));
                return null;
            }
            // Forwards request and track, plus one string field read from the track, to an
            // Invoker4 service together with the host activity.
            case 4: {
                LoadRequest2 request = (LoadRequest2) args[0];
                Track track = (Track) args[1];
                ((Invoker4) serviceLocator.dispatch(1398150, Invoker4.class)).dispatch(2119925,
                        (AppCompatActivity) dispatch(1004948),
                        request,
                        track,
                        (String) track.dispatch(1398175));
                return null;
            }
            case 5: {
                PendingNotice notice = (PendingNotice) args[0];
                String postingid = (String) args[1];
                String managerid = (String) args[2];
                String title = (String) args[3];
                ((Dispatchable506) serviceLocator.dispatch(961230, Dispatchable506.class)).dispatch(898780,
                        (AppCompatActivity) dispatch(1485560),
                        postingid,
                        notice,
                        managerid,
                        title);
                return null;
            }
            // Reads a boolean from the activity's current intent only when its key is present. A
            // missing key therefore leaves the StreetViewPresenter2 untouched instead of pushing
            // false.
            case 6: {
                StreetViewPresenter2 settingManager = (StreetViewPresenter2) args[0];
                Intent data = (Intent) dispatch(939412);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4083);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The subtracted offset here is twice the seed plus the index.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + count));
                    count++;
                }
                String fallbackKey = new String(codes, 0, count);
                if (data.hasExtra(fallbackKey)) {
                    settingManager.dispatch(1310784,
                            ((Intent) dispatch(699106)).getBooleanExtra(fallbackKey, false));
                }
                return null;
            }
            // Puts the latency flag and battery usage into the host intent. It then returns that
            // intent with result code -1 (Activity.RESULT_OK) and finishes.
            case 7: {
                boolean latency = (Boolean) args[0];
                int batteryUsage = (Integer) args[1];
                Intent data = (Intent) dispatch(524338);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffbc06);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff87e5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is raised by seed + step + its index.
                    codes[count] = mapper.fromValue(seed + count + mapper.toValue(codePoint) + step);
                    count++;
                }
                data.putExtra(new String(codes, 0, count),
                        latency);
                data.putExtra(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc3e5),
                        (short) (RandomSource4.nextInt() ^ 0xffffa45c)),
                        batteryUsage);
                ((AppCompatActivity) dispatch(808334)).setResult(-1, data);
                finish();
                return null;
            }
            // Builds an Intent for SelectionActivity4 carrying the track list, start index and
            // start track. It then passes that intent, the callback and a new IntentResolver3 to
            // another base dispatch.
            case 8: {
                ArrayList tracks = (ArrayList) args[0];
                int startIndex = (Integer) args[1];
                Track startTrack = (Track) args[2];
                ResponseCallback14 callback = (ResponseCallback14) args[3];
                Intent intent = (Intent) dispatch(2162784,
                        SelectionActivity4.class);
                intent.putParcelableArrayListExtra(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4703)), tracks);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x583a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds three times the seed plus the index. The next key instead subtracts
                    // three times its own seed plus the index.
                    codes[count] = mapper.fromValue(seed + seed + seed + count + mapper.toValue(codePoint));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), startIndex);
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5ec1);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[count2] = mapper.fromValue(mapper.toValue(codePoint) - (seed2 + seed2 + seed2 + count2));
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2),
                        startTrack);
                dispatch(43732, intent, callback, new IntentResolver3());
                return null;
            }
            // Forwards the session, track name and link flag, with the host activity, to a
            // Dispatcher78 service.
            case 9: {
                ParcelSession session = (ParcelSession) args[0];
                String trackName = (String) args[1];
                boolean allowLinks = (Boolean) args[2];
                ((Dispatcher78) serviceLocator.dispatch(87390, Dispatcher78.class)).dispatch(1427137,
                        (AppCompatActivity) dispatch(786488),
                        session,
                        trackName,
                        allowLinks);
                return null;
            }
            case 10: {
                LoadRequest2 request = (LoadRequest2) args[0];
                Track track = (Track) args[1];
                // retainPremium is a boxed Boolean. A null value throws NullPointerException when
                // it is unboxed below.
                Boolean retainPremium = (Boolean) args[2];
                ResponseCallback14 callback = (ResponseCallback14) args[3];
                Invoker87 fragment = (Invoker87) args[4];
                ((Invoker4) serviceLocator.dispatch(852000, Invoker4.class)).dispatch(2117499,
                        this,
                        request,
                        track,
                        (String) track.dispatch(2009863),
                        retainPremium.booleanValue(),
                        callback,
                        fragment);
                return null;
            }
            // Writes two boolean extras under separately built keys. It then returns them together
            // with result code -1 and finishes.
            case 11: {
                boolean latency = (Boolean) args[0];
                boolean throttle = (Boolean) args[1];
                Intent data = (Intent) dispatch(1572946);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x32e9);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5fe5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is lowered by seed plus index and then raised by step.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (seed + count) + step);
                    count++;
                }
                data.putExtra(new String(codes, 0, count),
                        latency);
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x6855);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[count2] = mapper.fromValue(seed2 + count2 + mapper.toValue(codePoint));
                    count2++;
                }
                data.putExtra(new String(codes2, 0, count2),
                        throttle);
                ((AppCompatActivity) dispatch(480644)).setResult(-1, data);
                finish();
                return null;
            }
            case 1602: {
                ((AppCompatActivity) dispatch(2097248)).setResult(0);
                return null;
            }
            // Restores list state from the current intent. The offset is looked at only when the
            // track-list key exists. A non-null track list goes to the ListPresenter23. If the
            // offset key is also present, its int value, defaulting to 0, is passed on as a scroll
            // offset.
            case 7897: {
                ListPresenter23 listView = (ListPresenter23) args[0];
                Intent data = (Intent) dispatch(808336);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffa45c);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffcfa8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = mapper.fromValue((keys[count % keys.length] ^ seed + seed + count * step) + value);
                    count++;
                }
                String trackKey = new String(codes, 0, count);
                if (data.hasExtra(trackKey)) {
                    ArrayList tracks = ((Intent) dispatch(1725868)).getExtras()
                            .getParcelableArrayList(trackKey);
                    if (tracks != null) {
                        listView.dispatch(1463685, tracks);
                    }
                    Intent resultIntent = (Intent) dispatch(1245256);
                    short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffaa8b);
                    short step2 = (short) (RandomSource.cachedInt() ^ 0xffff9a55);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Unlike the key above, this subtracts keys[count2 % keys.length] XORed
                        // with count2*step2 + seed2. Because + binds tighter than ^, the sum is
                        // formed before the XOR.
                        codes2[count2] = mapper.fromValue(value - (keys[count2 % keys.length] ^ count2 * step2 + seed2));
                        count2++;
                    }
                    String offsetKey = new String(codes2, 0, count2);
                    if (resultIntent.hasExtra(offsetKey)) {
                        int scrollOffset = ((Intent) dispatch(764644)).getIntExtra(offsetKey, 0);
                        listView.dispatch(1267070, scrollOffset);
                    }
                }
                return null;
            }
            // Writes an int extra and a string extra with result code -1. Unlike the other result
            // branches, it does not call finish.
            case 8028: {
                int batteryUsage = (Integer) args[0];
                String password = (String) args[1];
                Intent data = (Intent) dispatch(742798);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x67a5);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xcd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (seed + count) - step);
                    count++;
                }
                data.putExtra(new String(codes, 0, count),
                        batteryUsage);
                data.putExtra(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6850),
                        (short) (MersenneRandom.nextInt() ^ 0x5c8)),
                        password);
                ((AppCompatActivity) dispatch(393260)).setResult(-1, data);
                return null;
            }
            default:
                // Hands the reduced selector, not the original op, to the superclass.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }
}
