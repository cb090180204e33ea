/*
 * Acts as a Callback12 for an activation result and also binds an agreement sheet layout. On
 * success it reads a string triple from the holder's state, then either runs the stored action
 * when the triple's status equals one built value or hands two triple fields and the fallback to
 * the holder. On failure it hands the code and message to the fallback's onFailure. bindView wraps
 * a found accept button and its root in a SheetBinding, and throws when the button is missing.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * The holder, action and fallback are set once and used only on the success and failure paths.
 */
public final class ViewBinder16 implements Callback12 {
    public final ServiceConfig2 holder;
    public final Action6 action;
    public final Callback12 fallback;

    public ViewBinder16(ServiceConfig2 config, Action6 action, Callback12 callback) {
        this.holder = config;
        this.action = action;
        this.fallback = callback;
    }

    @Override
    public void onSuccess(Object status) {
        handleEvent(1660615, status);
    }

    @Override
    public void onFailure(String code, String message) {
        handleEvent(833836, code, message);
    }

    /**
     * Case 1 handles success, 3688 handles failure, and 319 sends its ActivationResult on under
     * another code; unmatched codes return null.
     */
    private Object handleEvent(int num, Object... data) {
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivationResult activationResult = (ActivationResult) data[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffcd48);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffda7e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each offset gets (index * step) XOR key added; multiplication binds before
                    // XOR.
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(nextChar));
                    index++;
                }
                FlushRunnable.checkNotNull(activationResult, new String(codes, 0, index));
                StringTriple4 stringTriple4 = (StringTriple4) ((StateHolder54) ServiceConfig2.getMeta(1703996, this.holder)).dispatch2(1310761);
                // With no triple stored, neither the action nor the holder is called, and the
                // success ends here.
                if (stringTriple4 != null) {
                    Action6 action = this.action;
                    ServiceConfig2 config = this.holder;
                    Callback12 callback = this.fallback;
                    // Objects.equals accepts null, so a null status from the triple just fails the
                    // match instead of throwing.
                    if (java.util.Objects.equals(StatusDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffd25)), (String) stringTriple4.dispatch(480613))) {
                        // On a match only the action runs; the holder is not asked to continue.
                        action.invoke();
                        return null;
                    }
                    ServiceConfig2.getMeta(1987995, config, (String) stringTriple4.dispatch(371384), (String) stringTriple4.dispatch(1878759), callback);
                }
                return null;
            }
            case 319:
                dispatch(1288915, (ActivationResult) data[0]);
                return null;
            case 3688: {
                String code = (String) data[0];
                String message = (String) data[1];
                short codeKey = (short) (SeedTable.initCount() ^ 0xffffec1e);
                int[] codeChars = new int["".length()];
                CharCursor codeCursor = new CharCursor("");
                int codeIndex = 0;
                while (codeCursor.hasNext()) {
                    int nextChar = codeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Here codeKey plus the position is added to each offset; the message string
                    // below subtracts messageKey XOR the position instead.
                    codeChars[codeIndex] = mapper.mapChar(codeKey + codeIndex + mapper.offset(nextChar));
                    codeIndex++;
                }
                FlushRunnable.checkNotNull(code, new String(codeChars, 0, codeIndex));
                short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffc7e3);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int nextChar = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    messageChars[messageIndex] = mapper.mapChar(mapper.offset(nextChar) - (messageKey ^ messageIndex));
                    messageIndex++;
                }
                FlushRunnable.checkNotNull(message, new String(messageChars, 0, messageIndex));
                // On this path the fallback gets the code and message as they came in; the holder
                // and action are not involved.
                this.fallback.onFailure(code, message);
                return null;
            }
        }
        return null;
    }

    public static Object bindView(int num, Object... data) {
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only a remainder of 3 binds; data[0] must be the sheet's root view, later cast to
            // ConstraintLayout.
            case 3: {
                View view = (View) data[0];
                int buttonId = ViewIds22.agreementAcceptButtonId;
                // findChildViewById searches the view's children for the id and returns null when
                // none matches.
                CustomButton customButton = (CustomButton) ViewBindings.findChildViewById(view, buttonId);
                if (customButton != null) {
                    // The root is cast only after the button is found, so a missing button is
                    // reported before any cast can fail.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new SheetBinding(layout, customButton);
                }
                // getResourceName gives the id's full package:type/name, which is appended to the
                // built prefix so the exception names the missing view.
                String resourceName = view.getResources().getResourceName(buttonId);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf82);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x2b7c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each offset is reduced by key plus the position and then increased by shift.
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index) + shift);
                    index++;
                }
                throw new NullPointerException(new String(codes, 0, index).concat(resourceName));
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
