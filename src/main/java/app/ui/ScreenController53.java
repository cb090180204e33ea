/*
 * Opens a screen for a Request4 through an optional ActionDispatcher150 tied to an
 * AppCompatActivity. The case 1 branch of show checks the request and forwards it to
 * dispatchStatic with every optional argument null or false and a mask of 62. Case 4 of
 * dispatchStatic replaces each optional argument whose mask bit is set and calls back into the
 * instance. The case 2 branch of show wraps the request in a UserProfile10 and sets the SAML
 * response, destination and animate flag on it. Only when a callback exists does it pass the
 * profile to ActionDispatcher150.processRequest, with the listener and the removeCurrent flag.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController53 {

    public final AppCompatActivity activity;
    public final ActionDispatcher150 callback;

    public ScreenController53(
        AppCompatActivity activity,
        ActionDispatcher150 callback
    ) {
        // The activity is required, but the callback may be null, in which case show's case 2
        // branch sends nothing.
        Preconditions3.checkParameter(
            activity,
            TextTools.unscramble(
                "",
                (short) (RuntimeKeys.getCachedHash() ^ 0x7522),
                (short) (RuntimeKeys.getCachedHash() ^ 0x765)
            )
        );
        this.activity = activity;
        this.callback = callback;
    }

    private Object show(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 1:
                Request4 request = (Request4) args[0];
                Preconditions3.checkParameter(
                    request,
                    StringDecoder23.decode(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffc341)
                    )
                );
                // 62 is 0x3E, which sets bits 0x02, 0x04, 0x08, 0x10 and 0x20. dispatchStatic
                // therefore nulls the SAML response, listener and destination, forces
                // removeCurrent to false and forces animate to true.
                ScreenController53.dispatchStatic(
                    1201534,
                    this,
                    request,
                    null,
                    null,
                    null,
                    false,
                    false,
                    62,
                    null
                );
                break;
            case 2:
                request = (Request4) args[0];
                String samlResponse = (String) args[1];
                Callback12 listener = (Callback12) args[2];
                String destination = (String) args[3];
                boolean removeCurrent = (Boolean) args[4];
                boolean animate = (Boolean) args[5];
                Preconditions3.checkParameter(
                    request,
                    HeaderClickListener6.decodeString(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffc955)
                    )
                );
                UserProfile10 profile = new UserProfile10(request);
                profile.call(
                    262190,
                    samlResponse
                );
                profile.call(
                    1616644,
                    destination
                );
                profile.call(
                    1616647,
                    animate
                );
                // Without a callback, the profile is built and configured, but no request is sent.
                if (this.callback != null) {
                    ActionDispatcher150.processRequest(
                        this.callback,
                        this.activity,
                        profile,
                        listener,
                        null,
                        null,
                        removeCurrent,
                        null,
                        null,
                        216,
                        null
                    );
                }
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 4:
                ScreenController53 screenController53 = (ScreenController53) args[0];
                Request4 request = (Request4) args[1];
                String samlResponse = (String) args[2];
                Callback12 listener = (Callback12) args[3];
                String destination = (String) args[4];
                boolean removeCurrent = (Boolean) args[5];
                boolean z = (Boolean) args[6];
                int n = (Integer) args[7];
                Object object = (Object) args[8];
                // Bit 0x20 forces the last flag to true, bits 0x02, 0x04 and 0x08 replace the SAML
                // response, listener and destination with null, and bit 0x10 forces removeCurrent
                // to false.
                boolean bl = (n & 0x20) != 0 ? true : z;
                // The request itself passes through unchanged whatever the mask, and it must be
                // non-null for the check in show.
                screenController53.call(
                    1201532,
                    request,
                    (n & 2) != 0 ? null : samlResponse,
                    (n & 4) != 0 ? null : listener,
                    (n & 8) == 0 ? destination : null,
                    (n & 0x10) != 0 ? false : removeCurrent,
                    bl
                );
        }
        return null;
    }

    public Object call(int n, Object... objectArray) {
        return show(n, objectArray);
    }
}
