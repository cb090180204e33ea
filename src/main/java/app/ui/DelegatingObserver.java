/*
 * Adapts a command-style callback to Callback12. call sends every command into dispatch, which
 * handles two cases itself and passes all others to BaseHandler8. Case 7 null-checks four
 * arguments and reports two of them to the delegate as an error. Case 8 reports success only when
 * a tenancy id can be resolved from an account holder; otherwise it reports an error with two
 * empty strings.
 */
package app.ui;

public final class DelegatingObserver extends BaseHandler8 {

    /**
     * Receives both the onError and onSuccess reports. It is set once in the constructor and never
     * replaced.
     */
    public final Callback12 delegate;

    public DelegatingObserver(Callback12 delegate, Class object) {
        super(object);
        this.delegate = delegate;
    }

    @Override
    public Object call(int cmd, Object... args) {
        return dispatch(cmd, args);
    }

    // Command codes are reduced modulo a runtime key before they are matched.
    private Object dispatch(int cmd, Object... args) {
        // Java's % keeps the sign of cmd, so a negative cmd gives a remainder of zero or less.
        // Such a remainder can never equal 7 or 8 and always falls to the superclass.
        int command = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 7:
                String s = (String)((Object[])args)[0];
                String from = (String)((Object[])args)[1];
                String cc = (String)((Object[])args)[2];
                Request4 targetRegion = (Request4)((Object[])args)[3];
                // Only from and cc reach the delegate below; s and targetRegion are null-checked
                // but not otherwise used.
                Preconditions3.checkNotNull(s, HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3e00)));
                // Decode the label used for the second check.
                short labelKey = (short) (MersenneRandom.nextInt() ^ 0x609b);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is shifted down, within the mapper's index space, by three
                    // times the key plus its position. For example, with a key of 1, the character
                    // at position 2 moves down by 1+1+1+2 = 5.
                    labelChars[labelLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (labelKey + labelKey + labelKey + labelLength));
                    labelLength++;
                }
                Preconditions3.checkNotNull(from, new String(labelChars, 0, labelLength));
                Preconditions3.checkNotNull(cc, NetworkOperation.decode("", (short)(RandomSource4.nextInt() ^ 0xffff9fe7), (short)(RandomSource4.nextInt() ^ 0xffffc1ed)));
                Preconditions3.checkNotNull(targetRegion, ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4140)));
                this.delegate.onError(from, cc);
                return null;
            case 8:
                StateHolder56 theAccount = (StateHolder56)((Object[])args)[0];
                // tenancyId stays null when the account is null, when its license key is null, or
                // when the key's own result is null. Any of these three cases takes the error
                // branch.
                String tenancyId = null;
                if (theAccount != null) {
                    LicenseKey lth = (LicenseKey) theAccount.accessState(1201531);
                    if (lth != null) {
                        tenancyId = (String) lth.dispatch(851995);
                    }
                }
                if (tenancyId == null) {
                    this.delegate.onError("", "");
                    return null;
                }
                // The success value is read from the account with a different code than the one
                // used for the license key, so it is a separate piece of the holder's state.
                this.delegate.onSuccess(theAccount.accessState(327691));
                return null;
            default:
                return super.call(command, args);
        }
    }
}
