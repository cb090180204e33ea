/*
 * Takes the result of a request for a page of transactions and turns it into updates on the
 * controller's message view, or into error handling when the request fails. onResult and onError
 * pass fixed codes to one private handler, and the public dispatch passes any code through to it.
 * Every path therefore ends in the same switch, whose case is chosen by the code modulo a key read
 * at run time. Both outcomes first call onDismiss on the view the controller returns. They then
 * either append text and set a flag on the view, or hand the page's data to the controller.
 */
package app.ui;

import java.util.List;

public final class AuthFlowPresenter implements ResponseCallback {
    /**
     * The presenter whose message view, text and settings are read and written by every case
     * below.
     */
    public final MessagePresenter controller;

    public AuthFlowPresenter(MessagePresenter controller) {
        this.controller = controller;
    }

    // Calls are routed by their code reduced with a runtime key.
    private Object handleResponse(int m, Object... a) {
        // The divisor is a constant XORed with DispatchKey.value(), so which case a code reaches
        // depends on that runtime value. A remainder matching no case returns null with no effect,
        // and a divisor of zero would make the modulo throw ArithmeticException.
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // A first argument of any other type throws ClassCastException before the view is
                // touched.
                TransactionsPage result = (TransactionsPage) a[0];
                // A null page is rejected before onDismiss runs, with a message built from two
                // key-derived seeds.
                Preconditions3.checkNotNull(result, TextDecoder.decodeText("", (short) (SeedKey.value() ^ 0x272), (short) (SeedKey.value() ^ 0x53)));
                ((MessageView) MessagePresenter.invokeStatic(1725857, controller)).onDismiss();
                // An empty list takes the first branch: the controller's current text gets a
                // suffix and the view is flagged true. A non-empty list goes to the controller
                // instead.
                if (((List<?>) result.dispatch(1004922)).isEmpty()) {
                    // One accessor code reads the controller's current text, and another writes
                    // back that text with the suffix appended.
                    MessagePresenter.invokeStatic(174786, controller, (String) MessagePresenter.invokeStatic(480632, controller) + StringScrambler.unscramble("", (short) (MaskKey.value() ^ 0xffff876b), (short) (MaskKey.value() ^ 0xffffc4d0)));
                    ((MessageView) MessagePresenter.invokeStatic(1725857, controller)).dispatch(2076889, true);
                } else {
                    ((MessageView) MessagePresenter.invokeStatic(1725857, controller)).dispatch(962743, false);
                    // The page's string value goes to the controller first, then its list together
                    // with a boolean the controller already holds.
                    controller.dispatch(1223387, (String) result.dispatch(1354457));
                    controller.dispatch(2009835, (List<?>) result.dispatch(131082), (boolean) MessagePresenter.invokeStatic(502482, controller));
                }
                break;
            case 319:
                // Re-enters through the public dispatch with another code and the same page, so
                // this case only forwards to whichever case that code reduces to.
                dispatch(1398145, (TransactionsPage) a[0]);
                break;
            case 3688:
                String error = (String) a[0];
                String message = (String) a[1];
                // The error is checked before the message, so a null error fails first even if the
                // message is also null.
                Preconditions3.checkNotNull(error, StringDecryptor.decryptString("", (short) (ShiftKey.value() ^ 0xffffd2f4)));
                short messageSeed = (short) (MaskKey.value() ^ 0xffffd96f);
                short messageStep = (short) (MaskKey.value() ^ 0xffffaf4b);
                // The array has one slot per input character, and messageLength counts the filled
                // slots and bounds the String built from them.
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int current = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the KeyTable entry, cycled by position
                    // modulo the table length, is XORed with (seed + seed + position × step), and
                    // the mapper offset is added after that.
                    messageChars[messageLength] = mapper.mapChar((table[messageLength % table.length] ^ messageSeed + messageSeed + messageLength * messageStep) + offset);
                    messageLength++;
                }
                Preconditions3.checkNotNull(message, new String(messageChars, 0, messageLength));
                ((MessageView) MessagePresenter.invokeStatic(1725857, controller)).onDismiss();
                // An error equal to the constant from StringCodec.decode appends a suffix to the
                // controller's text and flags the view. Any other error shows a dialog.
                if (java.util.Objects.equals(error, StringCodec.decode("", (short) (CipherKey.value() ^ 0x17a3), (short) (CipherKey.value() ^ 0x5955)))) {
                    String shownText = (String) MessagePresenter.invokeStatic(480632, controller);
                    StringBuilder builder = new StringBuilder().append(shownText);
                    short suffixSeed = (short) (DispatchKey.value() ^ 0x6f2);
                    short suffixStep = (short) (DispatchKey.value() ^ 0x705);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int current = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        // Each suffix character is seed + position + step + the mapper offset, so
                        // the added term grows by one per character.
                        suffixChars[suffixLength] = mapper.mapChar(suffixSeed + suffixLength + mapper.offset(current) + suffixStep);
                        suffixLength++;
                    }
                    MessagePresenter.invokeStatic(174786, controller, builder.append(new String(suffixChars, 0, suffixLength)).toString());
                    ((MessageView) MessagePresenter.invokeStatic(1725857, controller)).dispatch(613207, true);
                } else {
                    MessageView view = (MessageView) MessagePresenter.invokeStatic(1725857, controller);
                    // The button label comes from the host's string resources, and a null label
                    // fails the check before any dialog is shown.
                    String okText = ((ContextHost) MessagePresenter.invokeStatic(1048630, controller)).getString(StringIds.okBtn);
                    ResultChecks.checkNotNullValue(okText, StringUnmasker.unmask("", (short) (ShiftKey.value() ^ 0xffffe941), (short) (ShiftKey.value() ^ 0xffffa4f1)));
                    // The dialog receives the error, the message and the OK label, in that order.
                    view.showDialogMessage(error, message, okText);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object response) {
        handleResponse(196933, response);
    }

    @Override
    public void onError(String error, String message) {
        // Error and message stay in positions a[0] and a[1], which is where the error case reads
        // them.
        handleResponse(1816906, error, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResponse(code, args);
    }
}
