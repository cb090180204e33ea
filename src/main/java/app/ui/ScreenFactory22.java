/*
 * Builds presenters and wires them to their views. The instance createHost null-checks an
 * AppCompatActivity and wraps it in an ActivityPresenter19. The static createPresenter builds
 * either a StepController or a DebitPresenter from positional arguments. It registers the new
 * presenter on its view before returning it, so the view and the presenter refer to each other.
 * Cases are chosen by remainder against a KeyMixer-derived divisor, and codes that match no case
 * return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory22 {
    private Object createHost(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // This loop builds the message text for the activity null check below.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 2946);
                int[] iArr = new int["".length()];
                CharCursor collation = new CharCursor("");
                int i2 = 0;
                // decode the string character by character
                while (collation.hasNext()) {
                    int nextChar = collation.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(appCompatActivity, new String(iArr, 0, i2));
                return new ActivityPresenter19(appCompatActivity);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createHost(i, objArr);
    }

    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                MessageSink10 messageSink10 = (MessageSink10) objArr[0];
                InputSender inputSender = (InputSender) objArr[1];
                Dispatcher198 dispatcher198 = (Dispatcher198) objArr[2];
                // StepController takes the message sink, the input sender and the dispatcher in
                // this order.
                StepController stepController = new StepController(messageSink10, inputSender, dispatcher198);
                // The view receives the presenter before it is returned, completing the two-way
                // link.
                messageSink10.setPresenter(stepController);
                return stepController;
            case 5:
                ScreenController15 screenController15 = (ScreenController15) objArr[0];
                StateCallback7 stateCallback7 = (StateCallback7) objArr[1];
                Dispatcher224 dispatcher224 = (Dispatcher224) objArr[2];
                ContextHost contextHost = (ContextHost) objArr[3];
                Dispatcher198 dispatcher1982 = (Dispatcher198) objArr[4];
                ActivityPresenter18 activityPresenter18 = (ActivityPresenter18) objArr[5];
                AccountListSource accountListSource = (AccountListSource) objArr[6];
                // The seven arguments are read by position; DebitPresenter receives them in the
                // order they are read.
                DebitPresenter debitPresenter = new DebitPresenter(screenController15, stateCallback7, dispatcher224, contextHost, dispatcher1982, activityPresenter18, accountListSource);
                // As with StepController, the view is given its presenter before it is returned.
                screenController15.setPresenter(debitPresenter);
                return debitPresenter;
            default:
                return null;
        }
    }
}
