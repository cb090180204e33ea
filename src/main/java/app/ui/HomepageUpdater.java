/*
 * UpdateListener whose main case first null-checks an AccountRequest and an ErrorHandler. It then
 * has the repository's HomepageState update its timestamp and gets a ServiceBundle from the
 * repository. It reads a list from the request and passes the list to the bundle with
 * ActionKind.DEFAULT and the same ErrorHandler. A second case only null-checks two strings and
 * returns. Every call enters through dispatch.
 */
package app.ui;

import java.util.List;

public final class HomepageUpdater implements UpdateListener {
    public final CaptureWorker repository;

    public HomepageUpdater(CaptureWorker repository) {
        this.repository = repository;
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchUpdate(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Decodes the parameter name for the null check.
                short mask = (short) (RandomSource.cachedInt() ^ 0x1c9e);
                // The buffer is sized from the source string, and the loop fills at most one entry
                // per code point.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is moved down by three times the mask plus its position.
                    chars[length] = mapper.charOf(mapper.codeOf(codePoint) - (mask + mask + mask + length));
                    length++;
                }
                // The text built above becomes the name passed to the parameter null check.
                NullChecks.checkParameter(str, new String(chars, 0, length));
                // This case has no effect after both checks; it returns null.
                NullChecks.checkParameter(str2, ArgumentDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffee3c), (short) (RuntimeKeys.getCachedHash() ^ 0xffffed16)));
                return null;
            }
            case 6779: {
                AccountRequest accountRequest = (AccountRequest) args[0];
                ErrorHandler errorHandler = (ErrorHandler) args[1];
                // Decodes the parameter name for the null check.
                short start = (short) (MersenneRandom.nextInt() ^ 0x74e);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x1c09);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is shifted by start plus its position, minus offset.
                    chars[length] = mapper.charOf(start + length + mapper.codeOf(codePoint) - offset);
                    length++;
                }
                NullChecks.checkParameter(accountRequest, new String(chars, 0, length));
                NullChecks.checkParameter(errorHandler, ParamDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc857)));
                ((HomepageState) this.repository.dispatch(1988007)).updateHomepageDataTimestamp(errorHandler);
                ServiceBundle serviceBundle = (ServiceBundle) this.repository.dispatch(808322);
                List list = (List) accountRequest.dispatch(1485540);
                // The list is checked only after the timestamp update and before the bundle call.
                ValueChecks.checkNotNull(list, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7e3f)));
                // The same ErrorHandler that went to the timestamp update goes to the bundle, so
                // both steps can report failures through it.
                serviceBundle.dispatch(1245225, list, ActionKind.DEFAULT, errorHandler);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchUpdate(methodId, args);
    }
}
