/*
 * Runnable that, when run, asks the listener's actions object a yes-or-no question. If the answer
 * is true, it speaks the StringIds5.coaCvvMsgErrorDda string through the BaseActivity8
 * textToSpeech method.
 */
package app.ui;

public class SpeakTask2 implements Runnable {
    public final ImeDoneListener2 state;

    public SpeakTask2(ImeDoneListener2 state) {
        this.state = state;
    }

    private Object speak(int command, Object... args) {
        int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 17650:
                // The speech happens only when this dispatch returns true; otherwise run does
                // nothing.
                if ((boolean) state.actions.dispatch(1616843)) {
                	((BaseActivity8) ResultFragment.accessor(961429, state.actions))
                    .textToSpeech(state.actions.getString(StringIds5.coaCvvMsgErrorDda));
                }
                return null;
        }
        return null;
    }

    @Override public void run() {
        speak(1372102);
    }

    public Object dispatch(int command, Object... args) {
        return speak(command, args);
    }
}
