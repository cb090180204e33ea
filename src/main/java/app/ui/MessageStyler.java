/*
 * Adjusts a Toolbar3 supplied through a DispatchTarget: one command shows its icon with wide
 * spacing, another hides its action button, and a third shows title and action text with a click
 * handler, then recolors and re-spans the primary title. Each case fetches the toolbar anew from
 * target by a command code instead of keeping a reference, and every case returns null. The static
 * attachAction hands a callback and a view to ViewHelper.
 */
package app.ui;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

public final class MessageStyler implements Dispatcher {

    /**
     * Source of every Toolbar3 this class styles; no toolbar is kept between calls.
     */
    public final DispatchTarget target;

    public MessageStyler(DispatchTarget dispatchTarget) {
        Preconditions3.checkNotNull(dispatchTarget, LabelCipher.decode("", (short) (KeyTable.seed() ^ 0x57a3)));
        this.target = dispatchTarget;
    }

    private Object applyTextStyle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyTable.seed())) {
            case 7304:
                {
                    Toolbar3 actionToolbar = (Toolbar3) target.dispatch(1198651);
                    actionToolbar.showIcon();
                    actionToolbar.initStyle(Spacing.WIDE);
                    break;
                }
            case 14133:
                ((Toolbar3) target.dispatch(1768455)).hideActionButton();
                break;
            case 16826:
                {
                    String title = (String) args[0];
                    String actionText = (String) args[1];
                    int textColor = (Integer) args[2];
                    ActionCallback action = (ActionCallback) args[3];
                    // The title check message is built by raising each code point by three times
                    // titleKey plus its index; titleLength counts only the code points the cursor
                    // yields.
                    short titleKey = (short) (MaskTable.seed() ^ 0x5626);
                    int[] titleChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int titleLength = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        titleChars[titleLength] = forNumber.child(titleKey + titleKey + titleKey + titleLength + forNumber.callback(next));
                        titleLength++;
                    }
                    Preconditions3.checkNotNull(title, new String(titleChars, 0, titleLength));
                    Preconditions3.checkNotNull(actionText, MessageCipher.decodeString("", (short) (ShiftTable.seed() ^ 0x73ee)));
                    // Here each code point is lowered by actionKey plus its index, then raised by
                    // actionOffset, before the null-check message is built.
                    short actionKey = (short) (KeyTable.seed() ^ 0x386a);
                    short actionOffset = (short) (KeyTable.seed() ^ 0x1d4b);
                    int[] actionChars = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int actionLength = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        actionChars[actionLength] = forNumber.child(forNumber.callback(next) - (actionKey + actionLength) + actionOffset);
                        actionLength++;
                    }
                    Preconditions3.checkNotNull(action, new String(actionChars, 0, actionLength));
                    Toolbar3 actionToolbar = (Toolbar3) target.dispatch(1637379);
                    // action is wrapped in a new ActionClickHandler before it reaches the toolbar.
                    actionToolbar.showActionText(title, actionText, new ActionClickHandler(action));
                    TextView titleView = actionToolbar.getPrimaryTitle();
                    // The color is set on the primary title view, not on the action text.
                    titleView.setTextColor(textColor);
                    CharSequence text = titleView.getText();
                    // getText may return null, in which case the span step is skipped and only the
                    // color change applies.
                    if (text != null) {
                        DelayedAction.handleDispatch(349538, text);
                        // The span is built from the plain String form of the text, so any spans
                        // already on the title are replaced by the one SpannableHelper returns.
                        titleView.setText((SpannableString) SpannableHelper.substringSpan(1398146, text.toString(), Integer.valueOf(0),
                                Integer.valueOf(0), Integer.valueOf(3), null));
                    }
                    break;
                }
            default:
                // Unmatched commands return null, as do all matched cases after their break.
                return null;
        }
        return null;
    }

    public static Object attachAction(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyTable.seed())) {
            case 1:
                {
                    // args[0] must be an ActionCallback and args[1] a View; both are forwarded as
                    // given.
                    ViewHelper.attachView(699075, (ActionCallback) args[0], (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applyTextStyle(i, args);
    }
}
