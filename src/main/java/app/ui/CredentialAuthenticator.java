/*
 * Supplies java.net credentials. Whenever Authenticator asks for a password, it builds a
 * PasswordAuthentication from a user name and a password, both read from the provider.
 */
package app.ui;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class CredentialAuthenticator extends Authenticator {

    public final HttpRequester credentials;
    public final TaggedValue9 provider;

    public CredentialAuthenticator(HttpRequester credentials, TaggedValue9 provider) {
        this.credentials = credentials;
        this.provider = provider;
    }

    /** Dispatcher: buildCredentials() → PasswordAuthentication. */
    private Object buildCredentials(int opcode, Object... p) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Both strings are read from the provider again on each request. The password is
                // converted to a char array, as PasswordAuthentication requires, so a null
                // password throws here.
                return new PasswordAuthentication(
                        (String) provider.dispatch(218464),
                        ((String) provider.dispatch(1551067)).toCharArray()
                );
            }
        }
        return null;
    }

    // ── Delegators ────────────────────────────────────────────────────────────
    public Object dispatch(int opcode, Object... args) {
        return buildCredentials(opcode, args);
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        // Authenticator calls this when a connection needs credentials. It returns null if the
        // reduced opcode matches no case.
        return (PasswordAuthentication) buildCredentials(131078);
    }
}
