/*
 * Checks a DownloadTarget and then either starts work or reports a failure. In dispatchState, the
 * UrlValidator2 repository classifies the target, and an optional StringValidator3 may recheck the
 * target's string. ChangeKind.kT launches a ScreenEventCollector through ItemFactory.build, and
 * any other kind passes its name to the error callback. In dispatchBind, the defaults case puts a
 * null validator, UnitHandler or StringSinkLambda in place of flagged arguments before forwarding.
 */
package app.ui;

public final class FormPresenter5 {

    public static Object dispatchBind(int argCount, Object... args) {
        ContentSelector contentSelector = null;
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Getter case: returns the router and nothing else.
                contentSelector = ((FormPresenter5) args[0]).router;
                break;
            case 7:
                // Applies the defaults for the arguments flagged in the mask.
                FormPresenter5 formPresenter = (FormPresenter5) args[0];
                DownloadTarget downloadTarget = (DownloadTarget) args[1];
                StringValidator3 stringValidator = (StringValidator3) args[2];
                UnaryAction callback = (UnaryAction) args[3];
                UnaryAction errorCallback = (UnaryAction) args[4];
                int flags = ((Integer) args[5]).intValue();
                Object obj = (Object) args[6];
                // Example: flags 6 (bits 2 and 4) drops the validator and uses
                // UnitHandler.INSTANCE as the callback, but keeps the error callback; the target
                // is always forwarded.
                formPresenter.dispatch(2053527, downloadTarget, (flags & 2) != 0 ? null : stringValidator, (flags & 4) != 0 ? UnitHandler.INSTANCE : callback, (flags & 8) != 0 ? StringSinkLambda.INSTANCE : errorCallback);
                break;
        }
        // Only the getter case returns something; the defaults case returns null.
        return contentSelector;
    }

    public FormPresenter5(UrlValidator2 urlValidator2, ContentSelector contentSelector) {
        short cachedInt = (short) (RuntimeKeys.getCachedHash() ^ 25631);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[i] = select.mapChar(cachedInt + i + select.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(urlValidator2, new String(chars, 0, i));
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 45720);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            chars2[i2] = select2.mapChar(select2.offset(nextChar2) - (cachedInt2 ^ i2));
            i2++;
        }
        // Both collaborators are checked before either field is set.
        Preconditions3.checkNotNull(contentSelector, new String(chars2, 0, i2));
        this.repository = urlValidator2;
        this.router = contentSelector;
    }

    public FormPresenter5(UrlValidator2 urlValidator2, ContentSelector contentSelector, int i, EmptyStub4 emptyStub4) {
        // Mask bit 1 puts a new UrlValidator2 in place of the first argument, and bit 2 a new
        // ContentSelector in place of the second.
        this((i & 1) != 0 ? new UrlValidator2() : urlValidator2, (i & 2) != 0 ? new ContentSelector() : contentSelector);
    }

    private Object dispatchState(int i, Object... args) {
        ChangeKind result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The validator's verdict on the string maps true to kT and false to JT.
                result = ((StringValidator3) args[1]).validate((String) args[0]) ? ChangeKind.kT : ChangeKind.JT;
                break;
            case 2:
                DownloadTarget downloadTarget = (DownloadTarget) args[0];
                UnaryAction callback = (UnaryAction) args[1];
                UnaryAction errorCallback = (UnaryAction) args[2];
                // The collector is given this presenter, the target and both callbacks, so success
                // and error reporting for the launched work happen there, not in this method.
                ItemFactory.build(ScopeFactory.provide((ScopeContext) ServiceLocator16.dispatchSpec(458770)), null, null, new ScreenEventCollector(this, downloadTarget, errorCallback, callback, null), 3, null);
                break;
            case 3:
                DownloadTarget downloadTarget2 = (DownloadTarget) args[0];
                StringValidator3 stringValidator = (StringValidator3) args[1];
                UnaryAction callback2 = (UnaryAction) args[2];
                UnaryAction errorCallback2 = (UnaryAction) args[3];
                Preconditions3.checkNotNull(downloadTarget2, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 40872), (short) (RandomSource.cachedInt() ^ 58453)));
                Preconditions3.checkNotNull(callback2, KeyedTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 61576)));
                Preconditions3.checkNotNull(errorCallback2, MaskedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 59495)));
                // The repository's classification of the target decides what happens next.
                ChangeKind ChangeKind = (ChangeKind) this.repository.dispatch(677228, downloadTarget2);
                // The optional validator may override an accepted result.
                if (ChangeKind == ChangeKind.kT && stringValidator != null) {
                    ChangeKind ChangeKind2 = (ChangeKind) dispatch(524305, (String) downloadTarget2.dispatch(764613), stringValidator);
                    // A null from the override check keeps the repository's result.
                    if (ChangeKind2 != null) {
                        ChangeKind = ChangeKind2;
                    }
                }
                switch (ChangeKind) {
                    case kT:
                        dispatch(1551068, downloadTarget2, callback2, errorCallback2);
                        break;
                    default:
                        // The failure is reported as the enum constant's name, for example "JT".
                        errorCallback2.invoke(ChangeKind.name());
                        break;
                }
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }

    public final UrlValidator2 repository;

    public final ContentSelector router;
}
