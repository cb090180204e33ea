/*
 * Turns string results into actions on the DeepLinkView held by a DeepLinkPresenter2 host. Each
 * case first hides the keyboard. It then navigates with a pair of strings, shows a toast, or
 * navigates with a generic error message taken from the host's ResourceProvider. The view and the
 * resources are fetched from the host again through static dispatch on every use.
 */
package app.ui;

public class StatusMessenger implements StringPairSink {
    public final DeepLinkPresenter2 host;

    public StatusMessenger(final DeepLinkPresenter2 host) {
        this.host = host;
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object dispatchMessage(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            default: {
                return null;
            }
            case 3688: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                ((DeepLinkView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).hideKeyboard3();
                // A blank first string skips navigation, leaving only the keyboard hidden.
                // OfferExtractor5 decides what counts as blank.
                if (!OfferExtractor5.isBlank(s)) {
                    ((DeepLinkView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).navigateToScreen(s, s2);
                    break;
                }
                break;
            }
            case 5979: {
                final String s3 = (String) array[0];
                ((DeepLinkView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).hideKeyboard3();
                ((DeepLinkView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).showToastMessage(s3);
                break;
            }
            case 5440: {
                final String s4 = (String) array[0];
                ((DeepLinkView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).hideKeyboard3();
                ((DeepLinkView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).navigateToScreen(s4, ((ResourceProvider) DeepLinkPresenter2.dispatchStatic(873867, this.host)).getString(StringIds8.pingUrlGenericErrorMsg));
                break;
            }
        }
        return null;
    }

    /**
     * onPair forwards both strings under a fixed id, and the runtime divisor decides which case
     * receives them.
     */
    @Override
    public void onPair(final String s, final String s2) {
        this.dispatchMessage(746452, s, s2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchMessage(n, array);
    }
}
