/*
 * Reports the outcome of an account operation back to an AccountPresenter34, and offers a static
 * handler that closes a settings dialog and forwards a CacheKey5. onSuccess and onError go to
 * onEvent. On success it passes the stored didLoad flag to the presenter. On error it first passes
 * true under another key and then the same didLoad flag. bindView dismisses the SettingsFragment26
 * dialog if one exists, fetches the fragment's content view model and dispatches the cache key to
 * it.
 */
package app.ui;

import android.view.View;

public class ViewBinder13 implements Callback12 {
    public final AccountPresenter34 view;
    /**
     * Set at construction and sent unchanged on both success and error.
     */
    public final boolean didLoad;

    public static Object bindView(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 3:
                SettingsFragment26 settingsFragment26 = (SettingsFragment26) objArr[0];
                CacheKey5 cacheKey5 = (CacheKey5) objArr[1];
                View view = (View) objArr[2];
                // The fragment is null-checked before any of its state is read.
                Preconditions3.checkNotNull(settingsFragment26, DualKeyDecoder.decode("", (short) (SeedGenerator.initCount() ^ 0xffffac61), (short) (SeedGenerator.initCount() ^ 0xffffd585)));
                DialogBuilder dialogBuilder = (DialogBuilder) SettingsFragment26.staticDispatch(1005110, settingsFragment26);
                // If no dialog is open there is nothing to dismiss, and the rest still runs.
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                ContentHandler contentHandler = (ContentViewModel17) SettingsFragment26.staticDispatch(1966338, settingsFragment26);
                // A missing view model is reported through NamedValue8.throwUninitialized with a
                // message built at runtime.
                if (contentHandler == null) {
                    short key = (short) (SeedGenerator.initCount() ^ 0xffffd95b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper forType = CharMapper.forType(next);
                        iArr[i] = forType.encode(key + i + forType.decode(next));
                        i++;
                    }
                    NamedValue8.throwUninitialized(new String(iArr, 0, i));
                    contentHandler = null;
                }
                // The cache key passes through NullGuard.check before it is dispatched.
                NullGuard.check(cacheKey5);
                contentHandler.dispatch(480643, cacheKey5);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        onEvent(1726153, obj);
    }

    @Override
    public void onError(String str, String str2) {
        onEvent(943066, str, str2);
    }

    private Object onEvent(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 1:
                // The success payload is a Void and carries no data.
                Void voidR = (Void) objArr[0];
                AccountPresenter34.staticDispatch(1813228, view, Boolean.valueOf(didLoad));
                break;
            case 319:
                // Redirects through dispatch with another key to reach a different branch.
                dispatch(1638451, (Void) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The error strings are not passed on; the presenter gets true and then the
                // didLoad flag, in that order.
                AccountPresenter34.staticDispatch(2162762, view, Boolean.valueOf(true));
                AccountPresenter34.staticDispatch(1813228, view, Boolean.valueOf(didLoad));
                break;
            // Unknown keys return null without calling the presenter.
            default:
                return null;
        }
        return null;
    }

    public ViewBinder13(AccountPresenter34 accountPresenter34, boolean z) {
        view = accountPresenter34;
        didLoad = z;
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return onEvent(decodeInt, objArr);
    }
}
