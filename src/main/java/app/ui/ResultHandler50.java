/*
 * Callback for a login controller's account request. onProgress null-checks both strings and
 * passes the homepage retrieving-accounts text to the controller. onSuccess re-dispatches the
 * request, and case 1 turns it into a list loader, fetches its result and delivers that to a
 * handler bound to the controller and loader. A static helper hands controller, loader and list to
 * the date picker host to create a dialog view.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class ResultHandler50 implements Callback12 {
    public final LoginController8 host;

    public static Object dispatchStatic(final int op, final Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DatePickerHost2.createDialogView(873842, (LoginController8) args[0], (ItemListLoader8) args[1], (List) args[2]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object request) {
        dispatchCall(1180003, request);
    }

    @Override
    public void onProgress(String requestName, String param) {
        dispatchCall(2057212, requestName, param);
    }

    private Object dispatchCall(final int op, final Object... args) {
        int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 3688: {
                final String requestName = (String) args[0];
                final String param = (String) args[1];
                short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x442d);
                short nameStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2e9d);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // * binds before ^, so (index*step) ^ key is subtracted from each code point.
                    nameChars[nameIndex] = codec.fromValue(codec.toValue(c) - (nameIndex * nameStep ^ nameKey));
                    nameIndex++;
                }
                FlushRunnable.checkNotNull(requestName, new String(nameChars, 0, nameIndex));
                short paramKey = (short) (SeedGenerator2.intSeed() ^ 0xffff8c19);
                short paramOffset = (short) (SeedGenerator2.intSeed() ^ 0xffffcfa4);
                int[] paramChars = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramIndex = 0;
                while (paramCursor.hasNext()) {
                    int c = paramCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Key plus position is subtracted from each code point, then the offset.
                    paramChars[paramIndex] = codec.fromValue(codec.toValue(c) - (paramKey + paramIndex) - paramOffset);
                    paramIndex++;
                }
                FlushRunnable.checkNotNull(param, new String(paramChars, 0, paramIndex));
                final LoginController8 controller = this.host;
                // dispatch(1048613) must return an AppCompatActivity, or the cast throws; the
                // resource text goes along with an empty string.
                LoginController8.dispatchStatic(240324, controller, "", ((AppCompatActivity) controller.dispatch(1048613)).getResources().getString(StringResourceIds4.homepageRetrievingAccounts));
                return null;
            }
            case 319: {
                final Request4 request4 = (Request4) args[0];
                // Re-enters dispatch with another op, so the reduced remainder decides whether
                // case 1 runs.
                dispatch(983071, request4);
                return null;
            }
            case 1: {
                final Request4 listRequest = (Request4) args[0];
                // The factory builds a binder for the request, typed as ItemListLoader8; the next
                // cast succeeds only if that type comes back.
                final ItemBinder41 binder = (ItemBinder41) ComponentFactory8.instantiate(152923, listRequest, ItemListLoader8.class);
                final ItemListLoader8 loader = (ItemListLoader8) binder;
                final Object result = loader.dispatch(1004919);
                final LoginController8 listener = this.host;
                // The handler holds both the controller and the loader, so the update knows which
                // loader produced the result.
                ResultDispatcher15.deliver(result, new ListUpdateHandler(listener, loader));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int op, final Object... arg) {
        return dispatchCall(op, arg);
    }

    public ResultHandler50(LoginController8 host) {
        this.host = host;
    }
}
