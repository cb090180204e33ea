/*
 * Turns UI requests into Android actions on the current screen. reset and dispatch both go into
 * handleEvent, which picks a branch from the event code and null-checks that branch's arguments.
 * Most branches then fetch the live AppCompatActivity or Intent from host and, where needed, a
 * typed service from router, and call that service. host and router are set once and never
 * reassigned, so the activity is read again on each call, and a branch that needs one does nothing
 * when host returns none.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements ReportService2 by sending reset and dispatch through the same private switch, so the
 * behaviour depends only on the event code and arguments passed.
 */
public final class ActivityActions2 implements ReportService2 {
    /**
     * Source of the current activity and launch Intent, and the launcher of new screens; branches
     * ask it each time instead of keeping an activity reference.
     */
    public final ActivityNavigator33 host;
    /**
     * Looks up services by Class token; each branch casts the returned object to the type it asked
     * for.
     */
    public final DefaultHolder51 router;

    public ActivityActions2(ActivityNavigator33 host, DefaultHolder51 router) {
        // host is checked first, so a null host fails before router is looked at.
        Preconditions3.checkNotNull(host, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcd7f)));
        short key = (short) (SeedTable.initCount() ^ 0xffff9826);
        // key and step feed the offset of the message loop below and are read fresh on every
        // construction.
        short step = (short) (SeedTable.initCount() ^ 0xffffdd55);
        // Decode the scrambled literal one code point at a time.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Java binds * before ^, so each code point moves by (index * step) ^ key, an offset
            // that changes with position.
            codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
            index++;
        }
        // The built text is the failure message when router is null; fields are assigned only
        // after both checks pass.
        Preconditions3.checkNotNull(router, new String(codes, 0, index));
        this.host = host;
        this.router = router;
    }

    public ActivityActions2(
            ActivityNavigator33 host,
            DefaultHolder51 router,
            int i,
            EmptyStub4 emptyStub4) {
        // Bit 2 of i picks a default router from DefaultHolder51 and ignores the router argument.
        // With i = 2 or 3 the default is used; with i = 0 or 1 the given router is kept.
        this(host, (i & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : router);
    }

    @Override
    public void reset() {
        // Sends a fixed code with no arguments; which case it reaches depends on the reduction in
        // handleEvent.
        handleEvent(1491557);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    private Object handleEvent(int i, Object... objArr) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt() before matching,
        // and any result that hits no case returns null through default.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 369: {
                String str = (String) objArr[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff886d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                    index++;
                }
                // The string is checked before the activity lookup, so a null argument fails even
                // when no activity is present.
                Preconditions3.checkNotNull(str, new String(codes, 0, index));
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(939410);
                // With no current activity the branch is a no-op that returns null.
                if (appCompatActivity != null) {
                    OperationHost operationHost = (OperationHost) this.router.dispatch(480618, OperationHost.class);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x1de3);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Offset here is key2 + key2 + index2, growing by one per position.
                        codes2[index2] = codec.fromValue(key2 + key2 + index2 + codec.toValue(codePoint));
                        index2++;
                    }
                    // The OperationHost service receives the activity, the caller's string and the
                    // text built just above, in that order.
                    operationHost.dispatch(719098, appCompatActivity, str, new String(codes2, 0, index2));
                }
                return null;
            }
            case 1608: {
                ParcelableStringPair parcelableStringPair = (ParcelableStringPair) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe280);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                // The pair is required even though it is only read when an activity exists.
                Preconditions3.checkNotNull(parcelableStringPair, new String(codes, 0, index));
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1922480);
                if (appCompatActivity != null) {
                    ((Dispatchable439) this.router.dispatch(2119068, Dispatchable439.class))
                            .dispatch(2122683, appCompatActivity, (String) parcelableStringPair.dispatch(2009833), (String) parcelableStringPair.dispatch(1026764));
                }
                return null;
            }
            case 2501: {
                BackAwareCallback2 backAwareCallback2 = (BackAwareCallback2) objArr[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4e40);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Subtracts three times key plus the index from each code point.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(backAwareCallback2, new String(codes, 0, index));
                Intent intent = (Intent) this.host.dispatch(1441870);
                // This branch reads the launch Intent rather than the activity; with no Intent the
                // callback is never called.
                if (intent != null) {
                    // getParcelableExtra returns null when the extra is absent, so the callback
                    // can receive a null pair.
                    ParcelableStringPair parcelableExtra = (ParcelableStringPair) intent.getParcelableExtra(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1497), (short) (KeyMixer.secureNextInt() ^ 0x8ed)));
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2ff);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes2[index2] = codec.fromValue(key2 + index2 + codec.toValue(codePoint));
                        index2++;
                    }
                    // A missing boolean extra reads as false.
                    boolean booleanExtra = intent.getBooleanExtra(new String(codes2, 0, index2), false);
                    // The callback gets the pair before the flag; keep this order if the callback
                    // relies on it.
                    backAwareCallback2.dispatch(1690424, parcelableExtra);
                    backAwareCallback2.dispatch(306262, Boolean.valueOf(booleanExtra));
                }
                return null;
            }
            case 2901: {
                ParcelableStringPair parcelableStringPair2 = (ParcelableStringPair) objArr[0];
                Preconditions3.checkNotNull(parcelableStringPair2, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64a1), (short) (KeyMixer.secureNextInt() ^ 0x6bcc)));
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(2009864);
                if (appCompatActivity != null) {
                    DefaultHolder51 defaultHolder51 = this.router;
                    Object dispatcher154 = defaultHolder51.dispatch(589848, Dispatcher154.class);
                    // The service is checked for null before the cast in showDialog, so a missing
                    // Dispatcher154 fails with a message instead of a NullPointerException.
                    CheckChangeListener28.checkNotNull(dispatcher154, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffec44), (short) (RandomSource4.nextInt() ^ 0xffff87ed)));
                    ActivityBridge2.showDialog(1201531, (Dispatcher154) dispatcher154, appCompatActivity, (String) parcelableStringPair2.dispatch(1070455), false, 4, null);
                }
                return null;
            }
            case 5621: {
                Settings12 settings12 = (Settings12) objArr[0];
                RequestData requestData = (RequestData) objArr[1];
                // settings12 is checked before requestData, so when both are null the settings
                // message is the one reported.
                Preconditions3.checkNotNull(settings12, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x283d)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4529);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // + binds tighter than ^, so the offset is shift ^ (2 * key + index), with the
                    // shift cycling through ShiftTable.SHIFTS.
                    codes[index] = codec.fromValue((shifts[index % shifts.length] ^ key + key + index) + value);
                    index++;
                }
                Preconditions3.checkNotNull(requestData, new String(codes, 0, index));
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.host.dispatch(2140940);
                // A new presenter wraps the activity on every call; none is kept between calls.
                ActivityPresenter19 activityPresenter19 = appCompatActivity2 != null ? new ActivityPresenter19(appCompatActivity2) : null;
                if (activityPresenter19 != null) {
                    ActivityPresenter19.dispatchStatic(1376320, activityPresenter19, settings12, null, requestData, 2, null);
                }
                return null;
            }
            case 6029: {
                // Ends the current screen if there is one; otherwise nothing happens.
                Activity activity = (AppCompatActivity) this.host.dispatch(65570);
                if (activity != null) {
                    activity.finish();
                }
                return null;
            }
            case 6091: {
                ParcelableStringPair parcelableStringPair3 = (ParcelableStringPair) objArr[0];
                Preconditions3.checkNotNull(parcelableStringPair3, StringsKt__IndentKt.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbe04), (short) (RandomSource4.nextInt() ^ 0xffffe2de)));
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.host.dispatch(2162786);
                if (appCompatActivity2 != null) {
                    ((DispatchTarget81) this.router.dispatch(895692, DispatchTarget81.class)).dispatch(1655700, appCompatActivity2, (String) parcelableStringPair3.dispatch(1660297));
                }
                return null;
            }
            case 7923: {
                ContentItem7 contentItem7 = (ContentItem7) objArr[0];
                ParcelableStringPair parcelableStringPair4 = (ParcelableStringPair) objArr[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9d9e);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffc696);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Subtracts key + index + step from each code point.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - step);
                    index++;
                }
                Preconditions3.checkNotNull(contentItem7, new String(codes, 0, index));
                Preconditions3.checkNotNull(parcelableStringPair4, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6238), (short) (KeyMixer.secureNextInt() ^ 0x2db7)));
                // This branch does not look up the activity; it asks host for an Intent aimed at
                // ScanActivity2.
                ActivityNavigator33 activityNavigator33 = this.host;
                Intent intent2 = (Intent) activityNavigator33.dispatch(917562, ScanActivity2.class);
                intent2.putExtra(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff9fdb)), contentItem7);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffe564);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
                    index2++;
                }
                // The content item and the pair travel as two Intent extras, and host then
                // receives the finished Intent to start the screen.
                intent2.putExtra(new String(codes2, 0, index2), parcelableStringPair4);
                activityNavigator33.dispatch(1398186, intent2);
                return null;
            }
            case 19479: {
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) this.host.dispatch(1813250);
                if (appCompatActivity3 != null) {
                    // The service is fetched only once an activity is known to exist.
                    Object dispatcher = this.router.dispatch(939384, Dispatcher75.class);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff96f8);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffdc1c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Subtracts (index * step) ^ key from each code point, the inverse shape
                        // of the constructor's offset.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(dispatcher, new String(codes, 0, index));
                    ScreenLauncher8.launch(633535, (Dispatcher75) dispatcher, appCompatActivity3, false, 2, null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        // Returns text unchanged; key does not affect the result.
        return text;
    }
}
