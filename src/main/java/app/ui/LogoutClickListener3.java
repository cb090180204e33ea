/*
 * Handles a logout click and offers a static text helper. onClick sends the view into handleClick,
 * which dismisses the host's dialog and then calls its post-logout routine. extractFirstGroup runs
 * a shared pattern from Constants23 over a string and returns a captured group.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class LogoutClickListener3 implements View.OnClickListener {
    public final BaseActivity8 dialogHost;

    // Returns the first captured group of the pattern match on the input, or "" if there is none.
    public static Object extractFirstGroup(int n, Object... args) {
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String input = (String) args[0];
                short seed = (short) (SeedTable.initCount() ^ (-32027));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[pos] = mapper.mapChar(mapper.offset(nextChar) - (seed + pos));
                    pos++;
                }
                FlushRunnable.checkNotNull(input, new String(codes, 0, pos));
                // The pattern comes from Constants23.INSTANCE and is applied to input by
                // SafePattern.dispatchStatic.
                ValueHolder9 match = (ValueHolder9) SafePattern.dispatchStatic(196626, (SafePattern) Constants23.INSTANCE.dispatch(349537), input, 0, 2, null);
                // A null at any step of the chain, whether the match, its group list or the group
                // itself, leads to the same fallback below instead of an exception.
                if (match != null) {
                    List groups = (List) match.dispatch(1764145);
                    if (groups != null) {
                        String group = (String) groups.get(1);
                        if (group != null) {
                            return group;
                        }
                    }
                }
                return "";
            }
            default:
                return null;
        }
    }

    public LogoutClickListener3(BaseActivity8 host) {
        this.dialogHost = host;
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The dialog is dismissed before the post-logout step runs on the same host.
                this.dialogHost.dismissDialog();
                this.dialogHost.doPostLogOut();
                return null;
            }
            default:
                return null;
        }
    }

    public Object route(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public void onClick(View view) {
        // route and onClick both end in handleClick, so route(190370, view) has the same effect as
        // a click.
        handleClick(190370, view);
    }
}
