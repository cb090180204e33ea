/*
 * A Callback12 that feeds a load result back into an AuthPresenter20's BrowserCallbacks view. On
 * success it refreshes the view, then either stores the loaded list in the shared ListHolder15 and
 * shows it, or shows a no-results message. On error it refreshes and hands both strings to onSave.
 * The static submitRequest registers a ResultProvider7 on a ViewRegistry under a computed name,
 * then calls the registrant with that registry.
 */
package app.ui;

import java.util.List;

public class SessionCallback19 implements Callback12 {
    public final AuthPresenter20 presenter;
    public final ListHolder15 callbacks;

    public static Object submitRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ViewRegistry registry = (ViewRegistry) args[0];
                Registrant registrant = (DefaultRegistrant) args[1];
                // The provider wraps the same registry it is registered on.
                ResultProvider7 provider = new ResultProvider7(registry);
                // The registration name is built character by character from DecodeTable and a key
                // derived from RuntimeKeys.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6a77);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }

                // The registrant's following Boolean result is unboxed and dropped, so a null
                // result throws. The case then falls through and returns null.
                registry.dispatch(852002, new String(codes, 0, count), provider);
                ((Boolean) registrant.dispatch(43693, registry)).booleanValue();
            default:
                return null;
        }
    }

    public SessionCallback19(AuthPresenter20 presenter, ListHolder15 callbacks) {
        this.presenter = presenter;
        this.callbacks = callbacks;
    }

    private Object handleState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigLoader loader = (ConfigLoader) args[0];
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.presenter)).onRefresh();
                // The view has already been refreshed at this point. A null or empty list skips
                // this block and goes to the message branch.
                if ((List) loader.dispatch(611690) != null && !((List) loader.dispatch(502460)).isEmpty()) {
                    // The list is stored before onState, so the view reads the new entries from
                    // the holder.
                    this.callbacks.dispatch(371386, (List) loader.dispatch(240308));
                    ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.presenter)).onState(this.callbacks);
                    break;
                }

                // No entries: show the empty-list message instead.
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.presenter)).onUrl(((ContextHost) AuthPresenter20.dispatchStatic(1791377, this.presenter)).getString(StringIds5.noResultsMessage));
                break;
            }
            case 319:
                // The untyped path casts the argument to ConfigLoader and re-enters dispatch.
                this.dispatch(305845, (ConfigLoader) (Object) args[0]);
                break;
            case 3688: {
                String first = (String) args[0];
                // On error the view is refreshed first, then both strings are passed on in order,
                // unchanged.
                String second = (String) args[1];
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.presenter)).onRefresh();
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.presenter)).onSave(first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.handleState(2010151, result);
    }

    @Override
    public void onError(String first, String second) {
        this.handleState(1052296, first, second);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleState(op, args);
    }
}
