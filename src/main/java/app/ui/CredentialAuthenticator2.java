/*
 * Supplies java.net credentials from an HttpFetcher3: each authentication request fetches the
 * fetcher's listener at index 6 twice, taking the user name from one dispatch and the password,
 * turned into a char array, from another.
 */
package app.ui;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class CredentialAuthenticator2 extends Authenticator {
    public final HttpFetcher3 credentialSource;

    public CredentialAuthenticator2(HttpFetcher3 httpFetcher3) {
        this.credentialSource = httpFetcher3;
    }

    @Override // java.net.Authenticator
    public PasswordAuthentication getPasswordAuthentication() {
        return (PasswordAuthentication) createPasswordAuthentication(1791374, new Object[0]);
    }

    private Object createPasswordAuthentication(int selector, Object... params) {
        // Any remainder other than 2 returns null, and getPasswordAuthentication passes that null
        // on as the result.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new PasswordAuthentication((String) ((TaggedValue9) HttpFetcher3.getListener(6, this.credentialSource)).dispatch(2119066), ((String) ((TaggedValue9) HttpFetcher3.getListener(6, this.credentialSource)).dispatch(939379)).toCharArray());
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... params) {
        return createPasswordAuthentication(selector, params);
    }
}
