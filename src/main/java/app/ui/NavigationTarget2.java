/*
 * Handles dialog actions using a host, a presenter, an account name, a payload and extras. One
 * case dismisses the dialog, shows an error through the host's view, and starts a flow with the
 * user id joined to the payload. Another dismisses the dialog and starts one of two activities,
 * depending on whether the account name matches either of two literals decoded at runtime. The
 * remaining cases cast their arguments and return null.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NavigationTarget2 implements Dispatchable16 {
    public final DialogHost4 host;
    public final DialogBuilder presenter;
    public final String accountName;
    public final String payload;
    public final Bundle extras;

    public NavigationTarget2(DialogHost4 dialogFragment, DialogBuilder dialogPresenter, String accountName, String payload, Bundle extras) {
        this.host = dialogFragment;
        this.presenter = dialogPresenter;
        this.accountName = accountName;
        this.payload = payload;
        this.extras = extras;
    }

    private Object dispatchNavigation(int i, Object... args) {
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 3611:
                Activity activity = (Activity) args[0];
                return null;
            case 7733:
                Activity activity2 = (Activity) args[0];
                // The dialog is dismissed before the error is shown; the host's view is fetched
                // again through DialogHost4 for each call.
                presenter.dismiss();
                ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(4420,
                        ((Resources) ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(2076335, new Object[0])).getString(StringIds5.ErrorCodeEc000),
                        ((Resources) ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(1180649, new Object[0])).getString(StringIds5.errorMsgEcoGeneric),
                        true, null);

                String userId = (String) ((CustomerInfo) ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(2116296, new Object[0])).execute(1710530, new Object[0]);
                // Plain concatenation: an id "A1" and payload "X9" give "A1X9".
                String encodedPayload = userId + payload;

                if (encodedPayload != null) {
                    String accountSummaryTitle = ((Resources) ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(874805, new Object[0])).getString(StringIds5.ErrorCodeEc000);
                    // Starts the flow with a decoded name, the combined string and the error-code
                    // text as title.
                    FlowController13.dispatchStatic(152960, new Object[]{ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8a4a), (short) (RandomSource.cachedInt() ^ 0xffffab0f)), encodedPayload, accountSummaryTitle});
                }
                return null;
            case 12524:
                Activity activity3 = (Activity) args[0];
                presenter.dismiss();

                String userId1 = accountName;
                short constant1 = (short) (SeedTable.initCount() ^ 0xffff840e);
                short constant2 = (short) (SeedTable.initCount() ^ 0xffff8abe);
                int[] decodedChars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(codePoint);
                    int shift1 = mapper1.offset(codePoint);
                    // Each character is its offset minus (index × constant2) XOR constant1;
                    // multiplication binds first.
                    decodedChars1[index1] = mapper1.mapChar(shift1 - ((index1 * constant2) ^ constant1));
                    index1++;
                }
                // The comparison ignores case, so "Abc" matches "ABC".
                boolean isTargetUser = userId1.equalsIgnoreCase(new String(decodedChars1, 0, index1));

                // Both branches use the same decoded extra name for the payload.
                String extraName = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1051), (short) (SeedGenerator2.intSeed() ^ 0x1bd9));

                // A match on either literal opens HostActivity10 with only the payload extra; any
                // other account opens HomeFlowFragmentActivity with the payload plus every entry
                // from extras.
                if (isTargetUser || accountName.equalsIgnoreCase(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffd912), (short) (SeedTable.initCount() ^ 0xffffa888)))) {
                    AppCompatActivity appActivity = (AppCompatActivity) ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(1968938, new Object[0]);
                    Intent intent = new Intent(appActivity, HostActivity10.class);
                    intent.putExtra(extraName, payload);
                    ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(1476064, intent);
                } else {
                    AppCompatActivity appActivity = (AppCompatActivity) ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(1379096, new Object[0]);
                    Intent intent = new Intent(appActivity, HomeFlowFragmentActivity.class);
                    intent.putExtra(extraName, payload);
                    // Extras are merged after the payload, so a key in extras equal to extraName
                    // replaces the payload.
                    intent.putExtras(extras);
                    ((ActivityView6) DialogHost4.dispatchStatic(174822, host)).dispatch(602224, intent);
                }
                return null;
            case 13613:
                Activity activity4 = (Activity) args[0];
                return null;
            case 16451:
                ((Integer) args[0]).intValue();
                // The URL and the integer are read but not used.
                String url = (String) args[1];
                return null;
            case 20690:
                Activity activity5 = (Activity) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNavigation(i, objArr);
    }
}
