/*
 * Reports a request's outcome to the view obtained from MainPresenter37. A non-null ViewItem hides
 * the progress dialog and becomes the screen, and a SectionView3 with non-empty text is also
 * handed back to the presenter. A null item ends in the onError entry point with empty strings.
 * The error branch passes both strings to FlushRunnable.checkNotNull, then hides the progress
 * dialog and shows an error dialog.
 */
package app.ui;

public final class ErrorPresenter25 implements Callback12 {


    /**
     * Presenter queried through MainPresenter37.dispatch for the DialogView32 each time a result
     * or error arrives.
     */
    public final MainPresenter37 viewProvider;

    public ErrorPresenter25(final MainPresenter37 presenter) {
        super();
        this.viewProvider = presenter;
    }

    @Override
    public void onSuccess(final Object o) {
        this.handle(830467, o);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ViewItem viewItem = (ViewItem) array[0];
                DefaultLabel result;
                // result stays null only for a null item, and that alone leads to the onError call
                // below.
                if (viewItem != null) {
                    final MainPresenter37 presenter = this.viewProvider;
                    final DialogView32 access = (DialogView32) MainPresenter37.dispatch(546163, presenter);
                    access.hideProgressDialog();
                    access.setScreen(viewItem);
                    if (viewItem instanceof SectionView3) {
                        final SectionView3 section = (SectionView3) viewItem;
                        // Only non-empty text causes the extra presenter call; null or zero-length
                        // text skips it, and the screen is still set.
                        final CharSequence text = (String) section.dispatch(655416);
                        if (text != null && text.length() != 0) {
                            MainPresenter37.dispatch(764624, presenter, section);
                        }
                    }
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    // A null item is reported through the public onError entry point with an empty
                    // title and message.
                    this.onError("", "");
                }
                break;
            }
            case 319: {
                // Casts the argument to ViewItem and forwards it under another action code.
                this.dispatch(1900603, (ViewItem) array[0]);
                break;
            }
            case 3688: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                FlushRunnable.checkNotNull(s, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc4d1), (short) (RandomSource4.nextInt() ^ 0xffffe528)));
                FlushRunnable.checkNotNull(s2, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5111), (short) (RuntimeKeys.getCachedHash() ^ 0xd50)));
                final DialogView32 dialogView = (DialogView32) MainPresenter37.dispatch(546163, this.viewProvider);
                // The progress dialog is hidden before the error dialog is shown, so the two are
                // not on screen together.
                dialogView.hideProgressDialog();
                dialogView.showErrorDialog(s, s2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(final String s, final String s2) {
        this.handle(69226, s, s2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}
