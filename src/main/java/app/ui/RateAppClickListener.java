/*
 * Turns a view click into an activity launch. onClick passes the view to openStorePage, which
 * closes the host and builds a URI from a decoded prefix plus the host's package name. It then
 * starts an Intent with a decoded action on the host activity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class RateAppClickListener implements View.OnClickListener {
	public final BaseActivity8 host;

	public RateAppClickListener(BaseActivity8 host) {
		this.host = host;
	}

	private Object openStorePage(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                // closeApplication runs first; the intent is built and started only after it
                // returns.
                host.closeApplication();
                Uri webLink = Uri.parse(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe8d4)) + host.getPackageName());
                String action = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x3d8a),
                        (short) (MersenneRandom.nextInt() ^ 0x61d8));
                Intent intent = new Intent(action, webLink);
                BaseActivity8 activity = host;
                try {
                    // Any exception from StartGuard.check is swallowed, so startActivity still
                    // runs whether or not the check throws.
                    StartGuard.check();
                } catch (Exception e) {
                    // failures here must not block opening the page
                }
                activity.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
	}

	public Object dispatch(int opcode, Object... args) {
		return openStorePage(opcode, args);
	}

	@Override
	public void onClick(View view) {
        openStorePage(998672, view);
	}
}
