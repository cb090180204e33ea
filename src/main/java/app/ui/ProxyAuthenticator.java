/*
 * java.net.Authenticator that answers credential requests with a PasswordAuthentication. It builds
 * that object from two strings read from a TaggedValue9 through two dispatch keys.
 * getPasswordAuthentication goes through the private keyed switch.
 */
package app.ui;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ProxyAuthenticator
extends Authenticator {
    public final ProxyWebViewClient credentials;
    public final TaggedValue9 credentialsProvider;

    public ProxyAuthenticator(ProxyWebViewClient proxyWebViewClient, TaggedValue9 taggedValue) {
        super();
        this.credentials = proxyWebViewClient;
        this.credentialsProvider = taggedValue;
    }

    private Object providePasswordAuth(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The first string becomes the user name and the second becomes the password
                // characters. If the second dispatch returns null, toCharArray throws
                // NullPointerException.
                return new PasswordAuthentication((String) credentialsProvider.dispatch(1703992), ((String) credentialsProvider.dispatch(1441837)).toCharArray());
            default:
                // A null result here tells the Authenticator machinery that no credentials are
                // available.
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return providePasswordAuth(key, args);
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        return (PasswordAuthentication) providePasswordAuth(21848);
    }
}
