/*
 * Handles the exit tap on an entry-editing screen. When the activity's state field reads 3, it may
 * delete the entry from the controller's stored map, depending on an intent extra, and then
 * reopens MainActivity. In every case it finishes the activity with a slide animation and
 * dismisses its dialog.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.Map;

public class ExitClickListener implements View.OnClickListener {

    public final EntryEditActivity activity;

    public ExitClickListener(EntryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only state 3 runs the delete-and-relaunch path; any other value skips straight to
        // finishing the activity.
        if (((Integer) EntryEditActivity.accessField(808547, activity)).intValue() == 3) {
            Intent intent = activity.getIntent();
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab9c);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8066);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.keys;
                chars[length] = codec.encode((keys[length % keys.length] ^ key + key + length * step) + value);
                length++;
            }
            String resp = intent.getStringExtra(new String(chars, 0, length));

            // The entry is removed only when the extra exists and matches the expected reply,
            // ignoring case; the map is then saved back so that the removal persists.
            if (resp != null && resp.equalsIgnoreCase(FlagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x34f3), (short) (KeyMixer.secureNextInt() ^ 0x2040)))) {
                Map dataMap = activity.getAppController().getDataMap();
                dataMap.remove((String) EntryEditActivity.accessField(327931, activity));
                activity.getAppController().saveDataMap(dataMap);
            }

            Intent intentObj = new Intent(activity, MainActivity.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity in the task
            // is brought forward and the activities above it are cleared.
            intentObj.addFlags(67108864);
            BaseActivity8 baseActivity = activity;
            try {
                // Any exception from submitting is swallowed so that the relaunch below still
                // happens.
                RequestQueueProcessor.submit();
            } catch (Exception e) {
                // ignored
            }

            baseActivity.startActivity(intentObj);
        }

        activity.finish();
        // The transition override is called right after finish() so that the platform applies it
        // to this closing animation.
        activity.overridePendingTransition(R.anim.horizontal_above_enter, R.anim.horizontal_below_enter);
        activity.dismissDialog();
    }

    public Object dispatch(int i, Object... ps) {
        // Only an id that reduces to 15602 under the modulus reaches onClick, with the View taken
        // from the first argument; all other ids return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) ps[0]);
                return null;
            default:
                return null;
        }
    }
}
