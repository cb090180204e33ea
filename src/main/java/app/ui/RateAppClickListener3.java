/*
 * On click, logs through the host activity's analytics handler when it has one and dismisses the
 * current dialog. It then sends key/value pairs to stores obtained from the activity: false, 0, 0
 * and the current time, under keys built at run time. Next it builds an Intent from a decoded
 * action and a URI that ends in the app's package name. A progress dialog is shown first, and
 * ActivityLauncherTask receives the intent after a 3000 ms delay on the main looper.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

public class RateAppClickListener3 implements View.OnClickListener {
    public final BaseActivity8 host;

    public RateAppClickListener3(BaseActivity8 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handleClick(1042364, view);
    }

    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The handler may be null, in which case logging is skipped and the rest of the
                // flow still runs.
                MessageBuilder6 baseAnalyticsHandler = (MessageBuilder6) host.getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                if (baseAnalyticsHandler != null) {
                    baseAnalyticsHandler.dispatch(240317);
                }
                // The dialog is dismissed before the store calls and the navigation.
                host.dismissDialog();
                PrefsStore store = BaseActivity8.access$100(host);
                short shift = (short) (Keys.nextInt() ^ 0x71e0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The offset is twice the shift plus the index. Shift 3 at index 1 subtracts
                    // 7, so 104 becomes 97.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + count));
                    count++;
                }
                Boolean flagSaved = (Boolean) store.dispatch(1267075, new String(codes, 0, count), Boolean.FALSE);
                PrefsStore secondStore = BaseActivity8.access$200(host);
                short secondShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8916);
                short secondStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd37c);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = ShiftKeys.TABLE;
                    // Because + binds tighter than ^, this is keys[i] XOR (2*secondShift +
                    // i*secondStep), added to the code. With key 1, shift 2, step 3 and index 1,
                    // the result is 1 ^ 7 = 6.
                    secondCodes[secondCount] = codec.fromCode((keys[secondCount % keys.length] ^ secondShift + secondShift + secondCount * secondStep) + code);
                    secondCount++;
                }
                Boolean countSaved = (Boolean) secondStore.dispatch(1485535, new String(secondCodes, 0, secondCount), 0);
                // The third store's key comes from a decode helper rather than a loop, and its
                // value is 0.
                Boolean extraSaved = (Boolean) BaseActivity8.access$300(host).dispatch(1419997,
                        StringCodec.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x35bb), (short) (KeyMixer.secureNextInt() ^ 0x6a77)), 0);
                PrefsStore timeStore = BaseActivity8.access$400(host);
                // Current time in epoch milliseconds, boxed as a Long for the store call.
                Long now = new Date(System.currentTimeMillis()).getTime();
                short timeShift = (short) (KeyMixer.secureNextInt() ^ 0x5377);
                short timeOffset = (short) (KeyMixer.secureNextInt() ^ 0x522e);
                int[] timeCodes = new int["".length()];
                CodePointReader timeReader = new CodePointReader("");
                int timeCount = 0;
                while (timeReader.hasNext()) {
                    int codePoint = timeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds the shift, the index and the offset. With shift 2, offset 3 and index
                    // 0, 65 becomes 70.
                    timeCodes[timeCount] = codec.fromCode(timeShift + timeCount + codec.toCode(codePoint) + timeOffset);
                    timeCount++;
                }
                Boolean timeSaved = (Boolean) timeStore.dispatch(1201537, new String(timeCodes, 0, timeCount), now);
                // The URI is a decoded prefix joined to this app's package name.
                Uri uri = Uri.parse(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffff3c9),
                        (short) (SeedTable.initCount() ^ 0xffffc334)) + host.getPackageName());
                Intent i = new Intent(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a5e),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5451)), uri);
                // The progress dialog appears before the delayed launch, so it stays on screen
                // during the wait.
                host.showCustomProgressDialog(host.getString(StringIds8.strPleaseWait), false);
                // start the intent after a short delay so the progress dialog is shown first
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityLauncherTask(this, i), 3000);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }
}
