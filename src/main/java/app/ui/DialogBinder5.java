/*
 * Implements Callback12 by linking a SessionPresenter16 host to a ConfigProvider4 model.
 * onSuccess, onError and dispatch all forward to the private route method, which picks a case from
 * the code's remainder modulo a DispatchKey-derived divisor. One case chooses between two host
 * handlers depending on the model. Another dismisses the host's dialog and opens a new one. The
 * static bindLabel method covers two further tasks: it passes a string and view back into an
 * instance, or it fills a list row's TextView from content metadata.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class DialogBinder5
implements Callback12 {
    /**
     * Both references are fixed at construction and are read by every instance case. The host is
     * reached only through SessionPresenter16's static dispatchAccessor.
     */
    public final SessionPresenter16 host;
    public final ConfigProvider4 model;

    public DialogBinder5(SessionPresenter16 host, ConfigProvider4 model) {
        this.host = host;
        this.model = model;
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ DispatchKey.value())) {
            // This case does no work itself. It casts the payload and re-enters through dispatch
            // with a different code, so the outcome depends on whichever case that code's
            // remainder selects.
            case 319: {
                this.dispatch(87385, (FeedPayload) objectArray[0]);
                return null;
            }
            case 1: {
                FeedPayload payload = (FeedPayload) objectArray[0];
                // The first host handler runs only when both model lookups return non-null
                // strings. If either is null, the other handler runs, with model and payload
                // passed in the opposite order.
                if ((String) this.model.dispatch(786476) != null && (String) this.model.dispatch(1922465) != null) {
                    SessionPresenter16.dispatchAccessor(1288931, this.host, payload, this.model);
                    return null;
                }
                SessionPresenter16.dispatchAccessor(349556, this.host, this.model, payload);
                return null;
            }
            case 4: {
                String string = (String) objectArray[0];
                View view = (View) objectArray[1];
                // Only the string argument is passed on to the host handler.
                SessionPresenter16.dispatchAccessor(174786, this.host, string);
                return null;
            }
            case 3688: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.host)).dismissDialog();
                ActivityView6 ActivityView62 = (ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.host);
                SingleClickListener clickListener = new SingleClickListener(this, string);
                ActivityView62.dispatch(26266, string, string2, false, clickListener);
                return null;
            }
        }
        return null;
    }

    /**
     * Static helper that takes its instance or view holder as the first varargs element, so
     * callers must pass objectArray in the order each case reads it.
     */
    public static Object bindLabel(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ DispatchKey.value())) {
            case 2: {
                DialogBinder5 dialogBinder5 = (DialogBinder5) objectArray[0];
                String string = (String) objectArray[1];
                View view = (View) objectArray[2];
                dialogBinder5.dispatch(284002, string, view);
                return null;
            }
            case 5: {
                ListItemViewHolder viewHolder = (ListItemViewHolder) objectArray[0];
                ContentMetadata metadata = (ContentMetadata) objectArray[1];
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s = (short) (DispatchKey.value() ^ 28104);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    iArray[n2] = charMapper.mapChar((s ^ n2) + charMapper.offset(n3));
                    ++n2;
                }
                Preconditions3.checkNotNull(viewHolder, new String(iArray, 0, n2));
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s2 = (short) (CounterSeed.value() ^ -20742);
                int[] iArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n5);
                    iArray2[n4] = charMapper2.mapChar(s2 + s2 + n4 + charMapper2.offset(n5));
                    ++n4;
                }
                Preconditions3.checkNotNull(metadata, new String(iArray2, 0, n4));
                //</editor-fold>
                ((TextView) ListItemViewHolder.dispatchStatic(742824, viewHolder)).setVisibility(0);
                TextView textView = (TextView) ListItemViewHolder.dispatchStatic(742824, viewHolder);
                Dispatchable149 label = (Dispatchable149) metadata.route(1245224);
                Character character;
                String string3 = null;
                // The text stays null when the metadata has no label or the label yields no
                // Character; TextView then shows empty text. Otherwise the single character
                // becomes a one-char string.
                if (label != null && (character = (Character) label.dispatch(1679249)) != null) {
                    string3 = character.toString();
                }
                textView.setText(string3);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.route(1158157, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.route(134764, string, string2);
    }

    /**
     * Public entry used by other classes and by the re-entrant case above; it always delegates to
     * route.
     */
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
