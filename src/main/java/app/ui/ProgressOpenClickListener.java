/*
 * Handles a click by optionally sending a notice, showing a non-cancellable progress dialog
 * through the fragment's activity, and then starting OrderListActivity for a result. Each entry
 * point picks its case from the remainder of an integer code divided by a value derived from
 * DispatchKey; onClick and dispatch share that routing, and loadDocument uses the same scheme to
 * open a File.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

public class ProgressOpenClickListener implements View.OnClickListener {
    /**
     * Supplies the strings, resources and activity the click needs.
     */
    public final DateSelectionFragment2 fragment;

    public ProgressOpenClickListener(DateSelectionFragment2 fragment) {
        this.fragment = fragment;
    }

    // Routes an operation code to its handler.
    private Object handleClick(int i, Object... params) {
        // A code whose remainder matches no case does nothing and returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View v = (View) params[0];
                // Without a notice sender, the notice is skipped, but the dialog and launch still
                // happen.
                if ((NoticeSender) DateSelectionFragment2.dispatchStatic(195, this.fragment) != null) {
                    ((NoticeSender) DateSelectionFragment2.dispatchStatic(195, this.fragment)).dispatch(196640, this.fragment.getString(StringIds5.coaWireframeid23), this.fragment.getString(StringIds5.CoaAnalyticsSelectAccount));
                }
                ((BaseActivity8) DateSelectionFragment2.dispatchStatic(1638700, this.fragment)).showCustomProgressDialog(this.fragment.getResources().getString(StringIds8.strPleaseWait), false);
                ScreenFragment9 ceCommonFragment9 = this.fragment;
                Intent intent = new Intent(this.fragment.getActivity(), (Class<?>) OrderListActivity.class);
                // A failure here is swallowed so that the activity launch still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // Request4 code 170 identifies this launch when the result comes back to the
                // fragment.
                ceCommonFragment9.startActivityForResult(intent, 170);
                return null;
            default:
                return null;
        }
    }

    public static Object loadDocument(int i, Object... params) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                // The caller must pass a File and a Boolean in that order; otherwise the casts
                // throw.
                return (LoadedDocument) IoStreams.openStream(1747685, (File) params[0], ((Boolean) params[1]).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view travels as params[0].
        handleClick(954980, view);
    }
}
