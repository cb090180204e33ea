/*
 * Handles a dialog button click in three steps. First it dismisses the dialog reached through the
 * ResultsAdapter. Next it reports the title and message to an optional ParamMapBuilder. Then, if a
 * target URL is present, it asks a Dispatcher410 from ServiceLocator37 to handle that URL, passing
 * the adapter's activity and the source string. All six fields are fixed at construction.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DialogActionListener implements View.OnClickListener {
    public final ResultsAdapter activityHolder;
    public final ParamMapBuilder listener;
    public final String message;
    public final String source;
    public final String targetUrl;
    public final String title;

    private Object handleClick(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) $constants[0];
                ((DialogController28) ResultsAdapter.dispatchStatic(1441876, this.activityHolder)).dismissDialog();
                // The listener is optional; when it is null, no report is sent.
                if (this.listener != null) {
                    this.listener.dispatch(524306, this.title, this.message, QueueParser2.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffff9386)), ChunkType7.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbd31)));
                }
                // When TouchRippleView3.isBlank reports the URL as blank, the click ends after
                // dismissal and reporting.
                if (!TouchRippleView3.isBlank(this.targetUrl)) {
                    ((Dispatcher410) ServiceLocator37.getInstance().dispatch(1332612, Dispatcher410.class)).dispatch(1933, (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.activityHolder), this.source, this.targetUrl);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Mind the argument order: the third string is stored as targetUrl and the fourth as source.
     */
    public DialogActionListener(ResultsAdapter adapter, ParamMapBuilder builder, String str, String str2, String str3, String str4) {
        this.activityHolder = adapter;
        this.listener = builder;
        this.title = str;
        this.message = str2;
        this.targetUrl = str3;
        this.source = str4;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1370054, view);
    }
}
