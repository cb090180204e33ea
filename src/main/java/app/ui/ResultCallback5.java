/*
 * Response callback for a LoginPresenter55, plus a static helper that attaches a child view to a
 * ListFragment2's layout. onSuccess and onFailure turn callback events into dispatch calls with
 * fixed ids. Dispatch branches can close the application through the LoginView2 the presenter
 * returns, or re-dispatch an Integer, and every branch returns null. The helper reads the
 * fragment's PayByBankBinding twice and adds the view that a ViewItem builds to a binding
 * container.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public class ResultCallback5 implements ResponseCallback14 {
    public final LoginPresenter55 host;

    public ResultCallback5(LoginPresenter55 presenter) {
        this.host = presenter;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1: {
                Integer code = (Integer) params[0];
                break;
            }
            // The presenter's static dispatcher supplies its view, which is cast to LoginView2
            // before closeApplication is called.
            case 2621:
                ((LoginView2) LoginPresenter55.dispatchStatic(1354518, host)).closeApplication();
                break;
            // Re-enters dispatch with a different id and the same argument. params[0] must be an
            // Integer or the cast throws.
            case 16150:
                this.dispatch(1288915, (Integer) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object addChildView(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ListFragment2 fragment = (ListFragment2) params[0];
                ViewItem item = (ViewItem) params[1];
                // The fragment is null-checked first. The check's message comes from
                // LookupStringDecoder, with keys from MersenneRandom.
                Preconditions3.checkNotNull(fragment, LookupStringDecoder.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x4ae0), (short) (MersenneRandom.nextInt() ^ 0xcfc)));
                PayByBankBinding binding = (PayByBankBinding) ListFragment2.dispatchStatic(87399, fragment);
                PayByBankBinding current = null;
                // The log message is built by subtracting a RandomSource4 key plus the index, and
                // then an offset, from each code point. It is logged at level 5 whenever a binding
                // lookup returns null.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffce78);
                short offset = (short) (RandomSource4.nextInt() ^ 0xfffff8ba);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) - offset);
                    count++;
                }
                String message = new String(codes, 0, count);

                if (binding == null) {
                    NamedValue8.logMessage(5, message);
                    binding = null;
                }

                ViewGroup group = binding.container;
                // The binding is fetched a second time. The ViewItem receives this second
                // binding's container, while the new child is added to the group taken from the
                // first binding.
                PayByBankBinding latest = (PayByBankBinding) ListFragment2.dispatchStatic(87399, fragment);

                if (latest == null) {
                    NamedValue8.logMessage(5, message);
                } else {
                    current = latest;
                }

                // ViewItem.dispatch builds the child from the container it is given. The object it
                // returns must be a View, because addView takes a View.
                group.addView((View) item.dispatch(1114164, current.container));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        // A failure carries no data, so only a fixed id is dispatched.
        this.dispatch(505079);
    }

    @Override
    public void onSuccess(Object o) {
        // The response object is passed on unchanged as params[0].
        this.dispatch(1632754, o);
    }
}
