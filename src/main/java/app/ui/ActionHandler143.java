/*
 * Handles completion callbacks for a presenter's server requests. Every handled case first hides
 * the view's loading indicator. It then either forwards a value read from the list session to the
 * presenter, opens a URL with a fallback, or passes a submitted request on to a context
 * dispatcher. The viewModel and session fields are set once in the constructor and shared by all
 * cases. Callers reach the private handler only through dispatch, whose integer key is reduced
 * modulo a run-time value before the switch, so the case taken depends on that reduction and not
 * on the raw key.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class ActionHandler143 implements Callable2 {
    public final AmountPresenter2 viewModel;
    public final ListState session;

    /**
     * Unwraps a Compose MutableState that holds a Boolean and returns null for any other reduced
     * key. A non-MutableState argument or a non-Boolean value throws ClassCastException, and a
     * null value throws NullPointerException on unboxing.
     */
    public static Object readStateBoolean(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public ActionHandler143(AmountPresenter2 arg1, ListState arg2) {
        this.viewModel = arg1;
        this.session = arg2;
    }

    private Object handleEvent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17006: {
                ServerRequest active = (ServerRequest) args[0];
                // Loading is hidden before anything is forwarded, so the indicator is cleared
                // whichever path follows.
                this.viewModel.view.hideLoading();
                // Reads a string from the session through two chained dispatch calls and hands it,
                // with the presenter, to the presenter's static dispatcher.
                AmountPresenter2.dispatchStatic(1769572, this.viewModel, (String) ((ClickCallback6) this.session.dispatch(109233)).dispatch(1245237));
                return null;
            }
            case 14737: {
                String url = (String) args[0];
                String fallbackUrl = (String) args[1];
                ServerRequest fallbackRequest = (ServerRequest) args[2];
                this.viewModel.view.hideLoading();
                // Forwards the URL, its fallback URL and the fallback request to the view
                // unchanged.
                this.viewModel.view.openUrl(url, fallbackUrl, fallbackRequest);
                return null;
            }
            case 13715: {
                ServerRequest submission = (ServerRequest) args[0];
                this.viewModel.view.hideLoading();
                if (submission != null) {
                    this.viewModel.dispatch(1725869, submission);
                }
                // These three string fields are read from the submission and are later joined in
                // this order.
                String firstPart = (String) submission.dispatch(119861);
                String secondPart = (String) submission.dispatch(262153);
                String thirdPart = (String) submission.dispatch(1145462);
                // Separator placed between the three parts
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffdbeb);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe7fa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + seed));
                    count++;
                }
                // The five slots hold part, separator, part, separator, part, so the same
                // separator sits between each pair of adjacent parts.
                String[] parts = new String[5];
                parts[0] = firstPart;
                String separator = parts[1] = new String(codes, 0, count);
                parts[2] = secondPart;
                parts[3] = separator;
                parts[4] = thirdPart;
                // The helper receives the whole array as a single vararg element and returns the
                // combined string.
                String joined = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                ((ContextDispatcher) AmountPresenter2.dispatchStatic(546192, this.viewModel)).dispatch(1485541, (String) submission.dispatch(1266414), joined, "", (String) submission.dispatch(610489));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
