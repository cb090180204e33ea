/*
 * Runnable that, when run, checks a boolean on the host's owner. If it is true, the owner's
 * BaseActivity8 speaks the StringIds6.coaCvvMsgErrorDda string through textToSpeech.
 */
package app.ui;

public class SpeechRunnable2 implements Runnable {
    public final EditorActionHandler13 host;

    public SpeechRunnable2(EditorActionHandler13 host) {
        this.host = host;
    }

    private Object speakWhenReady(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // When the owner's check returns false, nothing is spoken and the run does nothing
                // else.
                if (((Boolean) this.host.owner.dispatch(1638689)).booleanValue()) {
                    ((BaseActivity8) DateSelectionFragment2.dispatchStatic(1289132, this.host.owner)).textToSpeech(this.host.owner.getString(StringIds6.coaCvvMsgErrorDda));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return speakWhenReady(op, args);
    }

    @Override
    public void run() {
        speakWhenReady(1699792);
    }
}
