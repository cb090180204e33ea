/*
 * Runs once a dialog on the host listener's activity is to close: it dismisses the dialog, then
 * either goes back or finishes the activity and opens HomepageActivity. A boolean on the activity,
 * read and cleared through HomeFlowActivity2.accessField, is checked before a boolean extra on the
 * activity's intent. run reaches onDismiss through handle.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class DialogDismissTask implements Runnable {
    public final DatePickerListener26 host;

    public DialogDismissTask(DatePickerListener26 listener) {
        this.host = listener;
    }

    private void onDismiss() {
        this.host.activity.dismissDialog();
        // When the flag is set it is cleared to false before going back, so a later dismissal on
        // the same activity takes the intent-based path.
        if (((Boolean) HomeFlowActivity2.accessField(1747748, this.host.activity)).booleanValue()) {
            HomeFlowActivity2.accessField(589916, this.host.activity, false);
            this.host.activity.onBackPressed();
            return;
        }
        Intent intent = this.host.activity.getIntent();
        // The extra's key is built through CharMapper, with each code point keyed by the position
        // times one RandomSource4-derived value, XOR another.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffefd6);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffffbf3);
        int[] codePoints = new int["".length()];
        StringIterator iterator = new StringIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharMapper decodeCharFunction = CharMapper.select(c);
            codePoints[i] = decodeCharFunction.mapChar(decodeCharFunction.offset(c) - ((i * nextInt2) ^ nextInt));
            i++;
        }
        // The extra defaults to false, so an intent without it falls through to onBackPressed.
        if (intent.getBooleanExtra(new String(codePoints, 0, i), false)) {
            this.host.activity.finish();
            Intent homeIntent = new Intent(this.host.activity, HomepageActivity.class);
            try {
                // Any exception from ActivityStartHook.beforeStart is ignored, so the homepage
                // activity is still started.
                ActivityStartHook.beforeStart();
            } catch (Exception e) {
            }
            this.host.activity.startActivity(homeIntent);
            return;
        }
        this.host.activity.onBackPressed();
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                onDismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        handle(389032, new Object[0]);
    }
}
