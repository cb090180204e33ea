/*
 * Holds a Firebase Installations response in five final fields: URI, installation ID, refresh
 * token, auth token and response code. The getters, hashCode and toString read those fields, and
 * UxZ exposes the fields and those methods through numbered codes. equals compares against any
 * InstallationResponse through its getters. toBuilder hands this instance to ResponseBuilder so
 * the values can be changed in a new object.
 */
package app.ui;

import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

public final class InstallationResult extends InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final TokenResult authToken;
    public final InstallationResponse.ResponseCode responseCode;

    public InstallationResult(String uri, String fid, String refreshToken, TokenResult authToken,
            InstallationResponse.ResponseCode responseCode, ConstructorMarker marker) {
        // The marker argument is ignored; this overload only forwards to the five-field
        // constructor.
        this(uri, fid, refreshToken, authToken, responseCode);
    }

    public InstallationResult(String uri, String fid, String refreshToken, TokenResult authToken,
            InstallationResponse.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    // Routes an encoded call number to the matching member.
    public Object UxZ(int code, Object... args) {
        // The code is reduced modulo a divisor derived from a seed value, and unknown indices
        // return null instead of reaching a base class.
        switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                return authToken;
            case 2:
                return fid;
            case 3:
                return refreshToken;
            case 4:
                return responseCode;
            case 5:
                return uri;
            case 6:
                return toBuilder();
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any InstallationResponse, not just this class, and reads the other side through
        // its getters, so another implementation with equal fields compares equal.
        if (!(obj instanceof InstallationResponse)) {
            return false;
        }
        InstallationResponse installationResponse = (InstallationResponse) obj;
        // A field matches when both sides are null or equals holds. Fields are checked in the
        // order uri, fid, refresh token, auth token, response code, and the first mismatch ends
        // the check.
        return (uri == null ? installationResponse.getUri() == null : uri.equals(installationResponse.getUri()))
                && (fid == null ? installationResponse.getFid() == null : fid.equals(installationResponse.getFid()))
                && (refreshToken == null ? installationResponse.getRefreshToken() == null
                        : refreshToken.equals(installationResponse.getRefreshToken()))
                && (authToken == null ? installationResponse.getAuthToken() == null
                        : authToken.equals(installationResponse.getAuthToken()))
                && (responseCode == null ? installationResponse.getResponseCode() == null
                        : responseCode.equals(installationResponse.getResponseCode()));
    }

    @Override
    public TokenResult getAuthToken() {
        return this.authToken;
    }

    @Override
    public String getFid() {
        return this.fid;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public InstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        // Each step XORs in a field hash, with null counting as 0, and multiplies by 1000003,
        // letting int overflow wrap. The starting constant 0xf4243 is 1000003 itself, so five null
        // fields give 1000003 to the fifth power, wrapped, and the final XOR with 0 leaves it
        // unchanged.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 0xf4243) * 1000003;
        hash = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        hash = (hash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        hash = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        return hash ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    @Override
    public InstallationResponse.Builder toBuilder() {
        // The null second argument goes to ResponseBuilder's constructor along with this instance,
        // which is the source of the values.
        return new ResponseBuilder(this, null);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Builds the text as a decoded label followed by each field value, in the order uri, fid,
        // refresh token, auth token, response code, then a closing label. Null fields append as
        // null through StringBuilder.append(Object).
        short uriKey = (short) (StartupSeed.value() ^ 0x59df);
        // The label array is sized by the source's char count, which is never below its code point
        // count, and only the filled prefix goes into new String.
        int[] uriCodes = new int["".length()];
        CodePointReader uriReader = new CodePointReader("");
        int uriLength = 0;
        while (uriReader.hasNext()) {
            int codePoint = uriReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            // Each code point is decoded by its codec, shifted down by twice the key plus its
            // position, and re-encoded; for example, position 3 subtracts 2*key+3.
            uriCodes[uriLength] = codec.encode(codec.decode(codePoint) - (uriKey + uriKey + uriLength));
            uriLength++;
        }
        builder.append(new String(uriCodes, 0, uriLength)).append(uri)
                .append(SplitCipher.decode("", (short) (BuildSeed.value() ^ 0xffffc773),
                (short) (BuildSeed.value() ^ 0xffffce11))).append(fid);
        short refreshOffset = (short) (VersionSeed.value() ^ 0xfffffee9);
        short refreshStep = (short) (VersionSeed.value() ^ 0xffffaf32);
        int[] refreshCodes = new int["".length()];
        CodePointReader refreshReader = new CodePointReader("");
        int refreshLength = 0;
        while (refreshReader.hasNext()) {
            int codePoint = refreshReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = ShiftTable.keys;
            // By operator precedence this is the table key XOR (position*step + offset), and the
            // table key is taken at position modulo the table length, so it wraps.
            refreshCodes[refreshLength] = codec.encode(decoded
                    - (keys[refreshLength % keys.length] ^ refreshLength * refreshStep + refreshOffset));
            refreshLength++;
        }
        builder.append(new String(refreshCodes, 0, refreshLength)).append(refreshToken);
        short authOffset = (short) (RuntimeSeed.value() ^ 0x28c9);
        short authShift = (short) (RuntimeSeed.value() ^ 0x59e1);
        int[] authCodes = new int["".length()];
        CodePointReader authReader = new CodePointReader("");
        int authLength = 0;
        while (authReader.hasNext()) {
            int codePoint = authReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            // Here the shift is added rather than subtracted: offset plus shift plus position.
            authCodes[authLength] = codec.encode(authOffset + authLength + codec.decode(codePoint) + authShift);
            authLength++;
        }
        builder.append(new String(authCodes, 0, authLength)).append(authToken);
        short codeMask = (short) (BaseSeed.value() ^ 0xffff8411);
        short codeStep = (short) (BaseSeed.value() ^ 0xffffa31b);
        int[] codeCodes = new int["".length()];
        CodePointReader codeReader = new CodePointReader("");
        int codeLength = 0;
        while (codeReader.hasNext()) {
            int codePoint = codeReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            // The parentheses make the shift (position*step) XOR mask, which is subtracted from
            // the decoded point.
            codeCodes[codeLength] = codec.encode(codec.decode(codePoint) - (codeLength * codeStep ^ codeMask));
            codeLength++;
        }
        return builder.append(new String(codeCodes, 0, codeLength)).append(responseCode)
                .append(MaskCipher.decode("", (short) (BaseSeed.value() ^ 0xffffbc8f),
                (short) (BaseSeed.value() ^ 0xffffe9eb)))
                .toString();
    }
}
