/*
 * Supplies password authentication for java.net requests. The user name and password are read from
 * a TaggedValue9 on every request, so a change in that source takes effect at the next challenge.
 */
package app.ui;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * {@link Authenticator} that returns the user name and password provided by a {@link TaggedValue9}.
 */
public class ProxyAuthenticator3
extends Authenticator
{
    public final SecureWebViewTask config;

    public final TaggedValue9 credentialsSource;

    public ProxyAuthenticator3(final SecureWebViewTask config, final TaggedValue9 credentialsSource)
    {
        super();
        this.config = config;
        this.credentialsSource = credentialsSource;
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication()
    {
        // The password string is converted to a char array, so a null password from the source
        // throws NullPointerException here.
        return new PasswordAuthentication((String)this.credentialsSource.dispatch(2031682), ((String)this.credentialsSource.dispatch(1616605)).toCharArray());
    }

    // Routes an operation code to this authenticator.
    public Object dispatch(final int op, final Object... args) {
        return switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds the same authentication as getPasswordAuthentication, with both values
            // fetched fresh from the source.
            case 2 -> new PasswordAuthentication((String)credentialsSource.dispatch(2031682), ((String)credentialsSource.dispatch(1616605)).toCharArray());
            default -> null;
        };
    }
}
