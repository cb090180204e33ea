/*
 * Listens for clicks and forwards each handled click, with the stored DialogBuilder and
 * MainActivity6, to MainActivity6.handleEvent. A static factory builds a DirectoryStore from a
 * StorageSpec and a directory that BitmapUtils derives from a Context.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.io.File;

public final class ButtonClickHandler2 implements View.OnClickListener {
    public final DialogBuilder dialogBuilder;
    public final MainActivity6 mainActivity;

    public static Object dispatchStatic(int n, Object... args) {
        // The case is chosen from the remainder against a key-dependent divisor; any other
        // selector returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                StorageSpec spec = (StorageSpec) args[0];
                Context context = (Context) args[1];
                // The directory is looked up from the Context first, and the third DirectoryStore
                // argument is null.
                return new DirectoryStore(spec, (File) BitmapUtils.dispatchStatic(742776, context), null);
            }
            default:
                return null;
        }
    }

    public ButtonClickHandler2(DialogBuilder fragmentActivity, MainActivity6 mainActivity) {
        this.dialogBuilder = fragmentActivity;
        this.mainActivity = mainActivity;
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity6.handleEvent(1376361, this.dialogBuilder, this.mainActivity, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object handle(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handleClick with a fixed selector; if no case matches, the click
        // does nothing and null is discarded.
        handleClick(1195286, view);
    }
}
