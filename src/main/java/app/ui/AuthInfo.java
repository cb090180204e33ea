/*
 * Immutable holder that groups a profile object with a token string and a device identifier
 * string.
 */
package app.ui;

public class AuthInfo {
    public final ContentFragment14 profile;
    public final String token;
    public final String deviceId;

    public AuthInfo(ContentFragment14 profile, String token, String deviceId) {
        this.profile = profile;
        this.token = token;
        this.deviceId = deviceId;
    }
}
