/*
 * Adapts Callback12 results for ScreenPresenter71: a success becomes a navigation, and an error
 * becomes a dialog.
 */
package app.ui;

public final class ErrorRouter3 implements Callback12 {

    public final ScreenPresenter71 delegate;

    public ErrorRouter3(ScreenPresenter71 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object i) {
        dispatchRoute(1158157, i);
    }

    @Override
    public void onError(String s, String str2) {
        dispatchRoute(287686, s, str2);
    }

    @Override
    public Object dispatch(int x, Object... xx) {
        return dispatchRoute(x, xx);
    }

    /**
     * Both callbacks and the public dispatch end up here.
     */
    private Object dispatchRoute(int x, Object... xx) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                Object item = xx[0];
                // Casts to PageInfo3, so a success item of another type throws ClassCastException.
                this.dispatch(1092301, (PageInfo3) item);
                return null;
            }
            // Sends calls to the presenter's view-state host and dialog host, then asks
            // Transitions to navigate with the presenter's router, its tracker and the page info.
            // The trailing 32 and nulls are passed as given. The Boolean result is unboxed and
            // discarded, so a null result throws NullPointerException.
            case 1: {
                PageInfo3 i = (PageInfo3) xx[0];
                ((ViewStateHost) ScreenPresenter71.handleAction(2162765, this.delegate)).dispatch(807292);
                ((DialogHost18) ScreenPresenter71.handleAction(43704, this.delegate)).dispatchCall(1048609);
                ((Boolean) Transitions.dispatchStatic(1223380, Transitions.INSTANCE,
                        VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3de5)),
                        StringDecoder22.decodeString("", (short) (RandomSource3.nextInt() ^ 0xffff9dae)),
                        (ScreenRouter) ScreenPresenter71.handleAction(349550, this.delegate),
                        (ScreenTracker) ScreenPresenter71.handleAction(1747693, this.delegate),
                        i,
                        null,
                        32,
                        null)).booleanValue();
                return null;
            }
            // Makes one call on the dialog host, then shows a dialog with the title and message
            // through DialogHost18's static dispatch.
            case 3688: {
                String title = (String) xx[0];
                String message = (String) xx[1];
                ((DialogHost18) ScreenPresenter71.handleAction(43704, this.delegate)).dispatchCall(43693);
                DialogHost18.dispatchStatic(65546, (DialogHost18) ScreenPresenter71.handleAction(43704, this.delegate), title, message, null, 4, null);
                return null;
            }
            default:
                return null;
        }
    }
}
