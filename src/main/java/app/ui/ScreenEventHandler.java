/*
 * Receives login-flow callbacks for a LoginPresenter28 and updates its view. onFailure and
 * onSuccess feed notifications with fixed selectors, which are reduced modulo a key value. The
 * failure branch hides progress, shows any section message and then the error. The success branch
 * hides progress and hands a URL from the presenter's parcel data to its URL handler. The view is
 * looked up anew for each step, and each view step is skipped when the lookup returns null.
 */
package app.ui;

public final class ScreenEventHandler implements Callback12 {

    public final LoginPresenter28 viewHost;

    public ScreenEventHandler(LoginPresenter28 loginPresenter) {
        this.viewHost = loginPresenter;
    }

    private Object notifications(int index, Object... values) {
        switch (index % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                Failure failure = (Failure) values[0];
                short seed = (short) (CipherSeed.value() ^ 0xffffd11f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[position] = codec.fromCode(codec.toCode(ch) - (seed ^ position));
                    position++;
                }
                // onFailure accepts any Object, so the cast above is where a non-Failure argument
                // fails; the null check comes after it.
                TextTools4.checkNotNull(failure, new String(codes, 0, position));
                // The view is re-read before each use instead of being held, so a view that
                // becomes null between steps only skips the later calls.
                ViewContract23 view1 = (ViewContract23) LoginPresenter28.fieldOf(655387, this.viewHost);
                if (view1 != null) {
                    view1.hideProgress();
                }
                SectionView3 section;
                // Only failures that are also SectionView3 can carry a message; for other
                // failures, section stays null and only the error is shown.
                if (failure instanceof SectionView3) {
                    section = (SectionView3) failure;
                } else {
                    section = null;
                }
                if (section != null) {
                    String message = (String) section.dispatch(1354490);
                    if (message != null) {
                        ViewContract23 messageView = (ViewContract23) LoginPresenter28.fieldOf(655387, this.viewHost);
                        if (messageView != null) {
                            messageView.showMessage(message);
                        }
                    }
                }
                // showError runs after the message step, whether or not a message was shown.
                ViewContract23 errorView = (ViewContract23) LoginPresenter28.fieldOf(655387, this.viewHost);
                if (errorView != null) {
                    errorView.showError(failure);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with another selector, carrying the same failure.
                dispatch(677227, (Failure) values[0]);
                break;
            case 3688: {
                String paymentGateway = (String) values[0];
                String pnrNumber = (String) values[1];
                TextTools4.checkNotNull(paymentGateway, SingleDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23c7)));
                TextTools4.checkNotNull(pnrNumber,
                        XorDecoder.decode("",
                        (short) (SaltSource.value() ^ 0xffff8c87), (short) (SaltSource.value() ^ 0xffff8abd)));
                ViewContract23 viewContract = (ViewContract23) LoginPresenter28.fieldOf(655387, this.viewHost);
                if (viewContract != null) {
                    viewContract.hideProgress();
                }
                ParcelData5 p7rpPGW1 = (ParcelData5) LoginPresenter28.fieldOf(961230, this.viewHost);
                if (p7rpPGW1 == null) {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffa734);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[position] = codec.fromCode(seed + position + codec.toCode(ch));
                        position++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, position));
                    p7rpPGW1 = null;
                }
                // The URL comes from the presenter's parcel data, and only a non-null URL is sent
                // on to the presenter's UrlHandler.
                String url = (String) p7rpPGW1.dispatch(2162756);
                if (url != null) {
                    ((UrlHandler) LoginPresenter28.fieldOf(1660301, this.viewHost)).dispatch(1575850, url);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(Object val) {
        // Passes the raw value on; the failure branch casts it to Failure.
        notifications(1201849, val);
    }

    @Override
    public void onSuccess(String str, String str2) {
        notifications(1773214, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return notifications(i, objArr);
    }
}
