/*
 * Builds a token HttpRequest4 for a loading activity and dispatches its setup. It picks the
 * PRIMARY or FALLBACK request method by comparing a text argument, case-insensitively, with
 * decoded text.
 */
package app.ui;

public class SessionConfigurator {
    public final LoadingActivity target;
    public HttpRequest4 tokenRequest;

    public SessionConfigurator(LoadingActivity activity, String str, String str2) {
        this.target = activity;
        // The download task receives this configurator, the activity and the first argument.
        this.tokenRequest = new HttpRequest4(str, new DownloadTask5(this, activity, str));
        this.tokenRequest.dispatch(785045, true);
        // The request is configured through two dispatches before the final argument-free
        // dispatch. A blank str2 always selects FALLBACK.
        this.tokenRequest.dispatch(323467, ((Boolean) dispatch(655381, str2)).booleanValue() ? RequestMethod.PRIMARY : RequestMethod.FALLBACK);
        this.tokenRequest.dispatch(1469767);
    }

    // True when the value is not blank and matches the decoded text, ignoring case.
    private final boolean isBlankValue(String str) {
        if (StringUtils3.isBlank(str)) {
            return false;
        }
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8198);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90f5);
        int[] is = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int i1 = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            int value = codec.decode(cp);
            short[] key = KeyTable.VALUES;
            is[i1] = codec.encode(value - (key[i1 % key.length] ^ i1 * s2 + s1));
            i1++;
        }
        return str.equalsIgnoreCase(new String(is, 0, i1));
    }

    private final Object isBlankValue(int i, Object... objArr) {
        // Only remainder 1 reaches the comparison and any other code returns null. The constructor
        // unboxes the result, so its code has to land on remainder 1.
        if (i % (KeyMixer.secureNextInt() ^ 0xc2241a58) != 1) {
            return null;
        }
        return Boolean.valueOf(isBlankValue((String) objArr[0]));
    }

    public Object dispatch(int i, Object... objArr) {
        return isBlankValue(i, objArr);
    }
}
