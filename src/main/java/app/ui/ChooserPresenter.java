/*
 * Presenter that connects a Callbacks screen to a fetched response and routes screen actions by
 * operation code. The constructor registers with the fetch dispatcher and then sets itself as the
 * screen's presenter. A later callback stores the ResponseItem, which the display case reads, so
 * that case needs the response to have arrived first. The display case chooses a formatter
 * operation from analytics and settings values, sends the first session's message to the screen,
 * and maps up to three requests to the identity row, the address row and the result. Another case
 * formats a chosen value and closes the screen.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ChooserPresenter
 implements ActionSink4 {

    public final Callbacks screen;

    /**
     * Written by the response callback case and read by the display case; it is null until the
     * callback runs.
     */
    public ResponseItem response;

    
    public final MessageFormatter2 formatter;
    
    public final PrefsStore analytics;
    
    public final SettingsStore24 settings;

    public ChooserPresenter(
            final Callbacks screen,
            final Dispatchable13 uxFetch,
            final MessageFormatter2 formatter,
            final SettingsStore24 settings, final PrefsStore analytics) {

        this.screen = screen;
        // Registers this presenter to receive the response (operation 6536).
        uxFetch.dispatch(886809, this);
        this.formatter= formatter;
        this.settings = settings;
        this.analytics = analytics;
        // Called last, so the screen receives a presenter whose fields are all assigned.
        setViewPresenter(this);
    }
    private void setViewPresenter(ChooserPresenter chooserPresenter) {
        this.screen.setPresenter(chooserPresenter);
    }

    // Operation codes are reduced by the runtime key before they are matched.
    private Object handle(int code, Object... args) {
        // Codes are reduced by the same runtime key as the other dispatchers; unmatched codes
        // return null.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 6536:
                // Expects the response object as the first argument; a later display reads it from
                // this field.
                this.response = (ResponseItem) args[0];
                break;
            case 10181: {
                // The value is sent to the formatter and then the screen goes back, so this case
                // both records the choice and leaves.
                String value = (String) args[0];
                formatter.dispatch(900416, value);
                this.screen.onBackPressed();
                break;
            }
            case 18825: {
                // Reads a stored value from analytics with an empty-string default, then a type
                // from the object that settings returns.
                String xascalValue = (String) this.analytics.dispatch(1856914,
                        StringCodec.decode("", (short) (DispatchKey.value() ^ 0xa9e), (short) (DispatchKey.value() ^ 0x127b)),
                        "");
                String xascalType = (String) ((Action0) this.settings.dispatch(1105191)).dispatch(220302);
                short s = (short) (KeyBase.value() ^ 0xffffbef8);
                short s1 = (short) (KeyBase.value() ^ 0xffffe6b0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper createMapper = CharMapper.select(c);
                    iArr[i] = createMapper.mapChar(s + i + createMapper.offset(c) + s1);
                    i++;
                }
                // The first formatter operation runs only when the type differs from the first
                // built string and the stored value differs from the second, both compared
                // ignoring case. If either one matches, the else branch runs instead.
                if (!new String(iArr, 0, i).equalsIgnoreCase(xascalType) && !TextCodec.decode("", (short) (KeyShift.value() ^ 0xffffaadf),
                        (short) (KeyShift.value() ^ 0xffffe6c1)).equalsIgnoreCase(xascalValue)) {
                    short s2 = (short) (KeyOffset.value() ^ 0xffffa016);
                    short s3 = (short) (KeyOffset.value() ^ 0xffffec6a);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int c2 = charCursor2.nextChar();
                        CharMapper createMapper2 = CharMapper.select(c2);
                        iArr2[i2] = createMapper2.mapChar(createMapper2.offset(c2) - (s2 + i2) - s3);
                        i2++;
                    }
                    formatter.dispatch(57820, new String(iArr2, 0, i2));
                } else {
                    formatter.dispatch(407356, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1177), (short) (RuntimeKeys.getCachedHash() ^ 0x5433)));
                }
                // Requires a stored response whose list holds at least one session; get(0) throws
                // on an empty list.
                List<SessionInfo17> responseList = (ArrayList<SessionInfo17>) this.response.dispatch(633535);
                SessionInfo17 responseResult = responseList.get(0);
                String message = (String) responseResult.invoke2(524310);
                this.screen.onMessage(message);
                List<ParcelablePayload3> requestList = (List<ParcelablePayload3>) responseResult.invoke2(2097218);
                // The position decides the target: index 0 fills the identity row, 1 the address
                // row, and 2 is passed as the result. With three requests, onRequest runs twice
                // and onResult once; entries past index 2 are skipped.
                for (int index = 0; index < requestList.size(); index++) {
                    final ParcelablePayload3 request = requestList.get(index);
                    if (index == 0) {
                        this.screen.onRequest(ViewIds25.txtIdentity,ViewIds25.txtIdentityDescription, request);
                    }else if (index == 1) {
                        this.screen.onRequest(ViewIds25.txtAddress,ViewIds25.txtAddressDescription, request);
                    }
                    else if (index == 2) {
                        this.screen.onResult(request);

                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * In the static path, the matching case builds a ComponentBuilder on the given parent, applies
     * the binding, and returns the builder. Other codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                ComponentParent parent = (ComponentParent) args[0];
                ComponentBinding binding = (ComponentBinding) args[1];
                ComponentBuilder builder = new ComponentBuilder(parent);
                builder.dispatch(305846, binding);
                return builder;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void start() {
        // Runs with no arguments; the code is reduced by the runtime key before it is matched.
        this.handle(1351431);
    }
}
