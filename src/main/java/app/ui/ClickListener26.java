/*
 * Click listener that passes the clicked view and its SignUpPresenter to
 * SignUpPresenter.dispatchAccess. It also has a static helper that looks up a ViewLayoutSpec in
 * the ResultCache taken from a ViewRegistry, and creates and stores one under the same key when
 * none is found.
 */
package app.ui;

import android.view.View;

public final class ClickListener26 implements View.OnClickListener {
    public final SignUpPresenter handler;

    public static Object getOrCreateState(int c, Object... params) {
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                ViewRegistry viewRegistry = (ViewRegistry) params[0];
                // The cache is fetched from the registry here and again for the store step. Both
                // fetches must return the same cache for a stored spec to be found on a later
                // call.
                ResultCache map = (ResultCache) SessionCallback.dispatchStatic(1157841, viewRegistry);
                // Decode the obfuscated cache key.
                short key = (short) (SeedTable.initCount() ^ 0xffffd253);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    MapperFactory5 mapper = MapperFactory5.select(ch);
                    codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                    length++;
                }
                String str = new String(codes, 0, length);
                ViewLayoutSpec viewLayoutSpec = (ViewLayoutSpec) map.dispatch(1747684, str);
                // A cached spec is returned as it is. Only a miss creates a new ViewLayoutSpec,
                // stores it under str and returns it, so later lookups with that key can reuse it.
                if (viewLayoutSpec != null) {
                    return viewLayoutSpec;
                }
                ViewLayoutSpec viewLayoutSpec2 = new ViewLayoutSpec();
                ((ResultCache) SessionCallback.dispatchStatic(1157841, viewRegistry)).dispatch(349541, str, viewLayoutSpec2);
                return viewLayoutSpec2;
            default:
                return null;
        }
    }

    public ClickListener26(SignUpPresenter SignUpPresenter) {
        this.handler = SignUpPresenter;
    }

    private Object handle(int c, Object... params) {
        // Only a remainder of 15602 reaches the presenter. Other codes return null and the click
        // has no effect.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602:
                SignUpPresenter.dispatchAccess(305861, this.handler, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }

    @Override
    public final void onClick(View view) {
        handle(277754, view);
    }
}
