/*
 * Holds view ids for feedback screen widgets and two factories. One builds a StateSource4 around a
 * Launcher4 after passing its launcher argument to Localizable3.locateValue with a decoded name.
 * The static one checks a PaymentStepper and an action the same way, binds them in a LazyBinding
 * and passes it to RetryRunner.retryCall with a count of 3. Both pick their branch by reducing the
 * code modulo a key-derived divisor.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FeedbackScreens implements Dispatcher512 {

    /**
     * Resource ids are static and non-final, so they hold what the generated R class holds at load
     * time unless reassigned.
     */
    public static int feedbackQuestionTitleId = R.id.feedback_question_title;

    public static int submitButtonId = R.id.submit_button;

    public static int choiceSecondCardViewId = R.id.choice_second_card_view;

    public static int feedbackDialId = R.id.feedback_dial;

    public static int feedbackQuestionAnswerId = R.id.feedback_question_answer;

    public static int yesButtonId = R.id.yes_button;

    public static int noButtonId = R.id.no_button;

    public static int imgEmojiId = R.id.img_emoji;

    public static int nextButtonId = R.id.next_button;

    private Object createStep(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20606: {
                Invokable40 launcherSource = (Invokable40) args[0];
                // Key and shift come from KeyTable; each code is the character's offset minus key
                // plus index, minus the shift.
                short key = (short) (KeyTable.nextInt() ^ 0xffffed2a);
                short shift = (short) (KeyTable.nextInt() ^ 0xffff802a);
                // Decode the argument name used by the null check.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                    index++;
                }
                // The launcher source goes through Localizable3.locateValue before it is wrapped.
                Localizable3.locateValue(launcherSource, new String(codes, 0, index));
                return new StateSource4(new Launcher4(launcherSource));
            }
            default:
                return null;
        }
    }

    public static Object createFeedbackRoute(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                PaymentStepper stepper = (PaymentStepper) args[0];
                UnaryAction action = (UnaryAction) args[1];
                // Keys here come from HashKeys, and the loop adds key, index and shift to each
                // offset, unlike createStep's loop, which subtracts them.
                short key = (short) (HashKeys.nextInt() ^ 0xffff8775);
                short shift = (short) (HashKeys.nextInt() ^ 0xffffb7b2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
                    index++;
                }
                Localizable3.locateValue(stepper, new String(codes, 0, index));
                // The action is checked the same way, its name decoded by StringDecoderC from a
                // HashKeys-derived pair.
                Localizable3.locateValue(action, StringDecoderC.decodeLookup("", (short) (HashKeys.nextInt() ^ 0xffffbe7f), (short) (HashKeys.nextInt() ^ 0xffffe198)));
                LazyBinding binding = new LazyBinding(stepper, action);
                // Passes 3 and the binding to RetryRunner.retryCall and casts the result to
                // Marker12.
                return (Marker12) RetryRunner.retryCall(415076, 3, binding);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createStep(i, objArr);
    }
}
