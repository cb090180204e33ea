/*
 * Click listener that, on its dispatch branch, calls the activity's closeApplication and builds a
 * Uri from a decoded prefix plus the activity's package name. It then creates an Intent with a
 * decoded action and that Uri, runs Analytics21.runPending, and starts the intent from the
 * activity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ExitAppClickListener implements View.OnClickListener {
    public final FileBrowserActivity activity;

    public ExitAppClickListener(FileBrowserActivity activity) {
        this.activity = activity;
    }

    private Object dispatchClick(int code,Object... args){
        switch (code% (0xc2241a58 ^KeyMixer.secureNextInt())){case 15602:
            View v=(View) args[0];
            // closeApplication runs before the intent is built, so its effects happen even if a
            // later step throws.
            this.activity.closeApplication();
            // Appending getPackageName makes the Uri refer to this app's own package.
            Uri uri = Uri.parse(ChatIntentHandler.decodeString("",
                    (short) (RandomSource4.nextInt() ^ 0xffff86c3)) + this.activity.getPackageName());
            String anObject = ProgressCallback4.decodeText("",
                    (short) (KeyMixer.secureNextInt() ^ 0x48f6));
            Intent intent = new Intent(anObject, uri);
            // Any exception from runPending is swallowed, so pending analytics work cannot stop
            // the intent from being started.
            try {
                Analytics21.runPending();
            } catch (Exception e) {
            }
            this.activity.startActivity(intent);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr){
        return dispatchClick(i,objArr);
    }
    @Override
    public void onClick(View v) {
dispatchClick(1086056,v);
    }
}
