/*
 * Routes account-screen navigation through one integer-keyed dispatch method, where each branch
 * asks the owning ActivityNavigator33 to build an Intent or Bundle and then to start it. One
 * branch hands a URL to a DeepLinkRouter2 along with the host's activity. The others open
 * AccountActivity, SignupActivity with a boolean extra set to true, or ToolbarActivity carrying a
 * list of accounts inside a Bundle. The only state is the final host reference set in the
 * constructor.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccountNavigator implements Dispatchable46 {
    /**
     * Owning navigator that builds and starts every Intent used here; it is set once and never
     * reassigned.
     */
    public final ActivityNavigator33 host;

    public AccountNavigator(ActivityNavigator33 owner) {
        // The two shorts and the character loop build the parameter name for the null check, so a
        // null owner fails before the field is set.
        short key = (short) (MersenneRandom.nextInt() ^ 0x3b5b);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x32ac);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper cipher = CharMapper.select(c);
            decoded[pos] = cipher.mapChar(cipher.offset(c) - (key + pos) - shift);
            pos++;
        }
        ArgumentChecks.checkNotNullParameter(owner, new String(decoded, 0, pos));
        this.host = owner;
    }

    private Object dispatchNavigation(int key, Object... args) {
        // The key is reduced modulo a value mixed from KeyMixer before the switch, so callers must
        // pass keys that land on a case label; any other key takes the default and returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14253: {
                // Expects args as (DeepLinkRouter2, String); other types fail with
                // ClassCastException.
                DeepLinkRouter2 router = (DeepLinkRouter2) args[0];
                String url = (String) args[1];
                ArgumentChecks.checkNotNullParameter(router,
                        StringPool3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x413b), (short) (KeyMixer.secureNextInt() ^ 0x4591)));
                ArgumentChecks.checkNotNullParameter(url, LazyHolder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9874)));
                // The host supplies the AppCompatActivity the router works in; the router's String
                // reply is not used and null is returned.
                String result = (String) router.dispatch(852004, (AppCompatActivity) this.host.dispatch(1288946), url);
                return null;
            }
            case 19099: {
                Intent accountIntent =
                        (Intent) this.host.dispatch(917562, AccountActivity.class);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x732c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    decoded[pos] = cipher.mapChar(cipher.offset(c) - (mask + pos));
                    pos++;
                }
                // Confirms the host returned an Intent before it is handed back to be started, so
                // a missing Intent fails in this class.
                ResultChecks.checkNotNullExpressionValue(accountIntent, new String(decoded, 0, pos));
                this.host.dispatch(196656, accountIntent);
                return null;
            }
            case 19950: {
                Intent signupIntent =
                        (Intent) this.host.dispatch(1114176, SignupActivity.class);
                // Sets a boolean extra to true under a key built at runtime.
                signupIntent.putExtra(HtmlTagTransform.decode("", (short) (RandomSource.cachedInt() ^ 0xffffccfe)),
                        true);
                short mask = (short) (SeedTable.initCount() ^ 0xffffb65c);
                short step = (short) (SeedTable.initCount() ^ 0xffffca84);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    decoded[pos] = cipher.mapChar((pos * step ^ mask) + cipher.offset(c));
                    pos++;
                }
                ResultChecks.checkNotNullExpressionValue(signupIntent, new String(decoded, 0, pos));
                this.host.dispatch(2119104, signupIntent);
                return null;
            }
            case 5643: {
                // Only a null list is rejected; an empty list still opens ToolbarActivity with an
                // empty array.
                List accounts = (List) args[0];
                short mask = (short) (MersenneRandom.nextInt() ^ 0x2f32);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x4025);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    decoded[pos] = cipher.mapChar(mask + pos + cipher.offset(c) - shift);
                    pos++;
                }
                ArgumentChecks.checkNotNullParameter(accounts, new String(decoded, 0, pos));
                Bundle payload = (Bundle) this.host.dispatch(174796);
                // putParcelableArrayList takes an ArrayList, so the incoming List is copied into
                // one; its elements have to be Parcelable for the Bundle to be written.
                ArrayList copyForParcel = new ArrayList<>(
                        (Collection) accounts);
                payload.putParcelableArrayList(MappingRule8.decode("", (short) (SeedTable.initCount() ^ 0xffffecbc)),
                        copyForParcel);
                String nullMessage = ContinuationUtils3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x54a2));
                ResultChecks.checkNotNullExpressionValue(payload, nullMessage);
                Intent toolbarIntent =
                        (Intent) this.host.dispatch(480642, ToolbarActivity.class);
                // The whole Bundle goes in as one extra, so the receiving activity reads that
                // Bundle first and then the list inside it.
                toolbarIntent.putExtra(StringKeys.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8fc)),
                        payload);
                ResultChecks.checkNotNullExpressionValue(toolbarIntent, nullMessage);
                this.host.dispatch(2053566, toolbarIntent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // Forwards unchanged, so all routing stays in dispatchNavigation.
        return dispatchNavigation(key, args);
    }
}
