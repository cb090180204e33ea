/*
 * Receives result and error callbacks for an ActivityPresenter14 host and forwards them into the
 * host's components. For errors it chooses between an error dialog and a plain alert by comparing
 * the title with a string built at call time. onResult, onError and dispatch all go through one
 * private router that picks a case from the operation code reduced modulo a value from
 * KeyMixer.secureNextInt(). A separate static helper moves a view supplied by a ViewItem into a
 * FrameLayout container, detaching it first from any current parent.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class ErrorPresenter26 implements Callback12 {
    public final ActivityPresenter14 host;

    // Routes a call by its operation code.
    private Object handleCall(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Passes a string read from the handler to one host component, then signals that
                // component again with no arguments; each step fetches the component afresh
                // through the same static lookup.
                NamedRequestHandler handler = (NamedRequestHandler) params[0];
                ((ChainedDispatcher2) ActivityPresenter14.dispatchStatic(633537, host)).dispatch(1743090, (String) handler.invoke2(808303));
                ((ChainedDispatcher2) ActivityPresenter14.dispatchStatic(633537, host)).dispatch(831110);
                return null;
            }
            case 319: {
                // Re-enters the router with the same handler under another code, so the result
                // handling is reached indirectly.
                dispatch(218461, (NamedRequestHandler) params[0]);
                return null;
            }
            case 3688: {
                String title = (String) params[0];
                String message = (String) params[1];
                ((ContentHost2) ActivityPresenter14.dispatchStatic(2053526, host)).dispatch(413111, title);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x2E9A);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0x5FDB);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode(key + index + codec.decode(ch) + offset);
                    index++;
                }
                // A case-insensitive match selects the error dialog; any other title falls back to
                // a plain alert. Both paths receive the same title and message.
                if (new String(codes, 0, index).equalsIgnoreCase(title)) {
                    host.host.showErrorDialog(title, message);
                }
                else {
                    host.host.showAlert(title, message);
                }

                return null;
            }
        }

        return null;
    }

    public static Object attachView(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ViewItem item = (ViewItem) params[0];
                ViewGroup container = (FrameLayout) params[1];
                short itemKey = (short) (RandomSource4.nextInt() ^ 0xFFFFB6D1);
                short itemStep = (short) (RandomSource4.nextInt() ^ 0xFFFFEC3B);
                int[] itemCodes = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemIndex = 0;
                while (itemCursor.hasNext()) {
                    int ch = itemCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.KEYS;
                    itemCodes[itemIndex] = codec.encode((table[itemIndex % table.length] ^ itemKey + itemKey + itemIndex * itemStep) + decoded);
                    itemIndex++;
                }
                // Both arguments are checked before any view work, each with its own message built
                // by the loops.
                FlushRunnable.checkNotNull(item, new String(itemCodes, 0, itemIndex));
                short containerKey = (short) (RandomSource4.nextInt() ^ 0xFFFF8886);
                short containerStep = (short) (RandomSource4.nextInt() ^ 0xFFFFCCE9);
                int[] containerCodes = new int["".length()];
                CharCursor containerCursor = new CharCursor("");
                int containerIndex = 0;
                while (containerCursor.hasNext()) {
                    int ch = containerCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.KEYS;
                    containerCodes[containerIndex] = codec.encode(decoded - (table[containerIndex % table.length] ^ containerIndex * containerStep + containerKey));
                    containerIndex++;
                }
                FlushRunnable.checkNotNull(container, new String(containerCodes, 0, containerIndex));
                // Detach the view from its current parent before adding it here
                ViewParent parent = ((View) item.invoke2(1070472, container)).getParent();
                // An Android view can have only one parent, so addView throws
                // IllegalStateException if the view is still attached elsewhere.
                if (parent != null) {
                    ((ViewGroup) parent).removeView((View) item.invoke2(1660314, container));
                }

                // The view is requested from the item again for adding; detaching and adding only
                // pair up if each request returns the same view.
                container.addView((View) item.invoke2(1201548, container));
                return null;
            }
        }

        return null;
    }

    public ErrorPresenter26(ActivityPresenter14 host) {
        this.host = host;
    }

    @Override
    public void onResult(Object result) {
        // Passes the callback result as the only parameter to the router.
        this.handleCall(830467, result);
    }

    @Override
    public void onError(String title, String message) {
        // Title and message travel as params[0] and params[1], the order in which the dialog
        // branch reads them.
        this.handleCall(243994, title, message);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return this.handleCall(operation, params);
    }
}
