/*
 * Carries a new session's identifier, readable directly or through getSessionID, which routes a
 * fixed selector through accessSession.
 */
package com.meltatec.client.android.sdk.contract.events;

import app.ui.KeyMixer;

public class NewSessionStartedEvent {
    public String sessionID;

    public NewSessionStartedEvent(String sessionID) {
        this.sessionID = sessionID;
    }

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessSession(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.sessionID;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return accessSession(what, args);
    }

    /**
     * Returns the field only if the selector reduces to 1; any other remainder gives null.
     */
    public String getSessionID() {
        return (String) accessSession(1376299, new Object[0]);
    }
}
