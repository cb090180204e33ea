/*
 * Mutable builder for Firebase InstallationResponse values: it holds the five response fields, can
 * be seeded from an existing response, and produces an InstallationResult on build. Every setter
 * and build goes through one private dispatcher keyed by the remainder of an integer code, and the
 * setters return the builder itself so calls can be chained.
 */
package app.ui;

import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

public final class ResponseBuilder extends InstallationResponse.Builder {
    public String uri;
    public String fid;
    public String refreshToken;
    public TokenResult authToken;
    public InstallationResponse.ResponseCode responseCode;

    /**
     * Copies all five fields from the given response, so a builder started this way rebuilds the
     * same values until a setter changes one.
     */
    public ResponseBuilder(InstallationResponse installationResponse) {
        this.uri = installationResponse.getUri();
        this.fid = installationResponse.getFid();
        this.refreshToken = installationResponse.getRefreshToken();
        this.authToken = installationResponse.getAuthToken();
        this.responseCode = installationResponse.getResponseCode();
    }

    /**
     * The ResourceIds9 argument is ignored, so this behaves like the one-argument constructor.
     */
    public ResponseBuilder(InstallationResponse installationResponse, ResourceIds9 resourceIds9) {
        this(installationResponse);
    }

    /**
     * Leaves every field null, so build passes null for any field that was never set.
     */
    public ResponseBuilder() {
    }

    private Object dispatchSet(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Creates the result from the current field values plus a trailing null. The
                // builder keeps its fields, so building again without changes passes the same
                // values.
                return new InstallationResult(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode, null);
            case 2:
                this.authToken = (TokenResult) args[0];
                return this;
            case 3:
                this.fid = (String) args[0];
                return this;
            case 4:
                this.refreshToken = (String) args[0];
                return this;
            case 5:
                this.responseCode = (InstallationResponse.ResponseCode) args[0];
                return this;
            case 6:
                this.uri = (String) args[0];
                return this;
            default:
                return null;
        }
    }

    /**
     * UxZ exposes the same routing as the public overrides, for callers that hold a code directly.
     */
    public Object UxZ(int i, Object... args) {
        return dispatchSet(i, args);
    }

    @Override // com.google.firebase.installations.remote.InstallationResponse.Builder
    public InstallationResponse build() {
        return (InstallationResponse) dispatchSet(808303, new Object[0]);
    }

    @Override // com.google.firebase.installations.remote.InstallationResponse.Builder
    public InstallationResponse.Builder setUri(String s) {
        return (InstallationResponse.Builder) dispatchSet(1507380, s);
    }

    @Override // com.google.firebase.installations.remote.InstallationResponse.Builder
    public InstallationResponse.Builder setFid(String s) {
        return (InstallationResponse.Builder) dispatchSet(1572915, s);
    }

    @Override // com.google.firebase.installations.remote.InstallationResponse.Builder
    public InstallationResponse.Builder setRefreshToken(String s) {
        return (InstallationResponse.Builder) dispatchSet(1157842, s);
    }

    @Override // com.google.firebase.installations.remote.InstallationResponse.Builder
    public InstallationResponse.Builder setAuthToken(TokenResult tokenResult) {
        return (InstallationResponse.Builder) dispatchSet(458768, tokenResult);
    }

    @Override // com.google.firebase.installations.remote.InstallationResponse.Builder
    public InstallationResponse.Builder setResponseCode(InstallationResponse.ResponseCode responseCode) {
        return (InstallationResponse.Builder) dispatchSet(983075, responseCode);
    }
}
