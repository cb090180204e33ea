/*
 * Callback bound to a SettingsPresenter2 that handles three opcode cases, each first dismissing
 * the please-wait dialog on the presenter's AppNavigator6 view. One case checks a ResponseItem and
 * opens the product details page from a deep link with the stored id, details and flag. The other
 * two show an error popup with the stored url and message, then report url and product id back to
 * the presenter under different opcodes. Each case looks the view up twice, before and after the
 * dismiss, and logs a decoded tag when a lookup finds none.
 */
package app.ui;

/**
 * Dismisses the wait dialog, then shows an error popup or opens the product details page.
 */
public final class ProductDetailsNavigator implements Dispatchable166 {
    /**
     * Supplies the AppNavigator6 view through getViewStatic(6, ...) and receives the error
     * reports.
     */
    public final SettingsPresenter2 repository;
    public final String url;
    public final String message;
    public final String productId;
    public final ActionKey details;
    /**
     * Passed unchanged as the third argument of launchProductDetailsPageFromDeepLink.
     */
    public final boolean flag;

	public ProductDetailsNavigator(final SettingsPresenter2 repository,
	final String productId,
	final ActionKey details,
	final boolean b,
	final String url,
	final String message) {
		this.repository = repository;
		this.productId = productId;
		this.details = details;
		this.flag = b;
		this.url = url;
		this.message = message;
	}

    @Override
	public Object dispatch(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18805: {
                final ResponseItem result = (ResponseItem) args[0];
                // The ResponseItem is checked against null, with a decoded name for the message,
                // before any navigation.
                FlushRunnable.checkNotNull(result, ActivityActions.decodeString(":,3-*:", (short) (RandomSource4.nextInt() ^ 0xffffc1f3), (short) (RandomSource4.nextInt() ^ 0xffffb6c1)));
                // The view is read here and read again after the dismiss instead of being reused.
                AppNavigator6 navigator = (AppNavigator6) SettingsPresenter2.getViewStatic(6, repository);
                AppNavigator6 navigator2 = null;
                // One tag serves both missing-view log calls in this case.
                final String tag = StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 9936), (short) (KeyMixer.secureNextInt() ^ 14457));
                if (navigator == null) {
                    NamedValue8.logMessage(tag);
                    navigator = null;
                }
                navigator.dismissPleaseWaitDialog();
                final AppNavigator6 navigator3 = (AppNavigator6) SettingsPresenter2.getViewStatic(6, repository);
                if (navigator3 == null) {
                    NamedValue8.logMessage(tag);
                } else {
                    navigator2 = navigator3;
                }
                // Opens details with the stored product id, details key and flag.
                navigator2.launchProductDetailsPageFromDeepLink(productId, details, flag);
                return null;
            }
            // First error case: same dismiss-and-relookup order, with the log tag built by a
            // position-keyed shift over KeyTable.
            case 3640: {
                AppNavigator6 navigator = (AppNavigator6) SettingsPresenter2.getViewStatic(6, repository);
                AppNavigator6 navigator2 = null;
                short k1 = (short) (ShiftSource.current() ^ 0xffff9484);
                short k2 = (short) (ShiftSource.current() ^ 0xffffe8ff);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.toInt(ch);
                    short[] table = KeyTable.values;
                    // This loop subtracts table[n % length] ^ (n * k2 + k1) from each character.
                    // At n = 0 the amount is table[0] ^ k1.
                    codes[n] = codec.fromInt(value - (table[n % table.length] ^ (n * k2 + k1)));
                    n++;
                }
                final String tag = new String(codes, 0, n);
                if (navigator == null) {
                    NamedValue8.logMessage(tag);
                    navigator = null;
                }
                navigator.dismissPleaseWaitDialog();
                final AppNavigator6 navigator3 = (AppNavigator6) SettingsPresenter2.getViewStatic(6, repository);
                if (navigator3 == null) {
                    NamedValue8.logMessage(tag);
                } else {
                    navigator2 = navigator3;
                }
                // The popup is shown first, then the presenter receives the url and product id.
                navigator2.showAemErrorPopup(url, message);
                repository.dispatch(21848, url, productId);
                return null;
            }
            // Second error case: it differs from the previous one only in how the tag is decoded
            // and in the opcode sent to the presenter.
            case 13640: {
                AppNavigator6 navigator = (AppNavigator6) SettingsPresenter2.getViewStatic(6, repository);
                AppNavigator6 navigator2 = null;
                final String tag = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 31710), (short) (RuntimeKeys.getCachedHash() ^ 7455));
                if (navigator == null) {
                    NamedValue8.logMessage(tag);
                    navigator = null;
                }
                navigator.dismissPleaseWaitDialog();
                final AppNavigator6 navigator3 = (AppNavigator6) SettingsPresenter2.getViewStatic(6, repository);
                if (navigator3 == null) {
                    NamedValue8.logMessage(tag);
                } else {
                    navigator2 = navigator3;
                }
                navigator2.showAemErrorPopup(url, message);
                repository.dispatch(1485530, url, productId);
                return null;
            }
        }
        return null;
    }
}
