/*
 * An Item23 subclass whose handled cases work on the Document held in the parent's value field.
 * One case hands that document to the callback. The other case fills four MessageSink4 targets,
 * which it gets through its own dispatch. Each of those calls falls back to Item23's dispatch for
 * any code this class does not handle.
 */
package app.ui;

public class SessionRequest10 extends Item23 {

    public final ContextHost session;

    public final Dispatcher648 callback;

    private Object handleRequest(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                // The stored value is cast to Document here, so it must already be set to a
                // Document.
                callback.dispatch(1268839, (Document) super.value);
                break;
            }
            // Four sinks are filled in turn: one is cleared, one receives a text from the
            // document, one receives session-formatted text under
            // StringIds5.bacrdRcliDdaCardScheme built from two document fields (the second passed
            // through AdapterNotifier.stripMarkers), and one receives an amount formatted by
            // CurrencyFormatter.formatWithPoundPerfix.
            case 58: {
                ((MessageSink4) dispatch(1682196)).clearMessage(
                        (String) ((Document) super.value)
                        .dispatch(87391));
                ((MessageSink4) dispatch(2140962)).dispatch(1733383,
                        (String) ((Document) super.value)
                        .dispatch(398313));
                ((MessageSink4) dispatch(939432)).hideMessage(
                        (String) session
                        .dispatch(1265382,
                                StringIds5.bacrdRcliDdaCardScheme,
                                new Object[] {
                                        ((String) ((Document) super.value)
                                                .dispatch(2009864)),
                                        ((String) AdapterNotifier.stripMarkers(
                                                152924,
                                                (String) ((Document) super.value)
                                                        .dispatch(1529238)))}));
                ((MessageSink4) dispatch(152976)).showMessage(
                        CurrencyFormatter.formatWithPoundPerfix(
                                (String) ((Document) super.value)
                                        .dispatch(655389)));
                break;
            }
            default:
                // Codes not handled here go to Item23's dispatch, which is also how the sink
                // lookups above get their result.
                return super.dispatch(code, args);
        }

        return null;
    }

    public SessionRequest10(ContextHost session,
                                             Dispatcher648 callback) {
        // No superclass constructor is named, so Item23's no-argument constructor runs first.
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleRequest(selector, args);
    }
}
