/*
 * Handles a status request's outcome for one key on a SessionViewModel19. On failure it sets a
 * MutableLiveData flag to false and passes the key back to the model. It then loads an error code
 * and a generic message from string resources, null-checks both and sends them to the model. On
 * success it sets the same flag to false, asks the navigation controller to act with the default
 * action key and this key, then calls a final model action. One more case only calls handle.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusUpdater4 implements Dispatchable166 {
    public final SessionViewModel19 viewModel;
    public final String key;

    public StatusUpdater4(SessionViewModel19 sessionViewModel19, String key) {
        this.viewModel = sessionViewModel19;
        this.key = key;
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640: {
                ((MutableLiveData) SessionViewModel19.dispatch(1572956, this.viewModel)).setValue(Boolean.FALSE);
                SessionViewModel19.dispatch(1310807, this.viewModel, this.key);
                SessionViewModel19 model = this.viewModel;
                String errorCode = ((ContextHost) SessionViewModel19.dispatch(830193, model)).getString(StringIds5.ErrorCodeEc000);
                short shift = (short) (SeedTable.initCount() ^ 0xfffff305);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Unlike the other builders, this loop adds shift plus the position to each
                    // offset instead of subtracting. At position 1 the added amount is shift+1.
                    codes[index] = mapper.mapChar(shift + index + mapper.offset(nextChar));
                    index++;
                }
                // The same message text is used for both null checks below.
                String decoded = new String(codes, 0, index);
                CheckChangeListener28.checkNotNull(errorCode, decoded);
                String errorMessage = ((ContextHost) SessionViewModel19.dispatch(830193, this.viewModel)).getString(StringIds5.errorMsgEcoGeneric);
                CheckChangeListener28.checkNotNull(errorMessage, decoded);
                // Both values come from string resources, so the model receives fixed text and not
                // response data.
                SessionViewModel19.dispatch(2162804, model, errorCode, errorMessage);
                return null;
            }
            case 13640:
                handle(331330);
                return null;
            case 18805: {
                // The response item is cast but never read; the success path uses only the key.
                ResponseItem responseModel5 = (ResponseItem) args[0];
                ((MutableLiveData) SessionViewModel19.dispatch(1572956, this.viewModel)).setValue(Boolean.FALSE);
                ((NavigationController4) SessionViewModel19.dispatch(917578, this.viewModel)).handle(1835073, ActionKey.defaultKey, this.key);
                SessionViewModel19.dispatch(1594806, this.viewModel);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }
}
