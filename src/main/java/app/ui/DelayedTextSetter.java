/*
 * Puts a text into the owner activity's first panel view, then posts a RefreshTask13 for that same
 * view to the main thread three seconds later. invoke and dispatch share the private switch. One
 * case takes the single argument, dispatches it again and reports DefaultLabel.INSTANCE, while
 * another does the actual work. The static dispatcher has one handled case, which passes a text
 * view to ActionHandler107's accessibility announcement.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class DelayedTextSetter extends LambdaBase implements UnaryAction {
    public final HomeActivity58 owner;

    public DelayedTextSetter(HomeActivity58 outer) {
        super(1);
        owner = outer;
    }

    private Object dispatchAction(int action, Object... args) {
        DefaultLabel result = null;
        int caseId = action % (0xc2241a58 ^ SwitchSeed.intSeed());
        switch (caseId) {
            case 1:
                {
                    String text = (String) args[0];

                    // The binding is read through the owner's field accessor, so it exists only
                    // after the owner has set it up; when it is missing, a message is logged
                    // first.
                    LayoutBinding2 binding = (LayoutBinding2) HomeActivity58.getField(415185, owner);
                    if (binding == null) {
                        short key = (short) (XorSeed.intSeed() ^ 0x7844);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            codes[length] = codec.fromInt(codec.toInt(codePoint) - (key ^ length));
                            length++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, length));
                        binding = null;
                    }
                    AccessibleTextView view = binding.firstPanel;
                    view.setText(text);

                    // A Handler on the main Looper makes the delayed task run on the UI thread,
                    // whichever thread this case runs on.
                    Handler handler = new Handler(Looper.getMainLooper());
                    RefreshTask13 task = new RefreshTask13(view);
                    // The delay is given in milliseconds, so 3000L posts the task about three
                    // seconds after the text is set.
                    handler.postDelayed(task, 3000L);
                    break;
                }
            case 13106:
                {
                    dispatch(1747681, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes go on to LambdaBase's dispatcher instead of returning null.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchAction(1826324, p1);
    }

    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchSeed.intSeed())) {
            case 2: {
                ActionHandler107.announceAccessibility(1092302, (AccessibleTextView) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
