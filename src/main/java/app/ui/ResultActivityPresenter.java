/*
 * Presenter that turns screen outcomes into activity results and navigation through an
 * ActivityNavigator33. The instance handler either finishes with a result, finishes with a cancel,
 * launches the login activity with a parcel and request value, or passes the current intent to a
 * Clearable through IntentReceiver14. The static parseResult unpacks a result intent into a
 * Clearable or reads an int extra from it.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public class ResultActivityPresenter implements Dispatcher801, Session9 {
    public final ActivityNavigator33 navigator;

    public ResultActivityPresenter(ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }
/**
 * Extras read here default to 0 when absent; the forwarding cases reuse parseResult with new op
 * codes.
 */
public static Object parseResult( int op, Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 1:
        Clearable clearable2 = (Clearable) args[0];

        Intent intent1 = (Intent) args[1];

        parseResult(1310764, clearable2, intent1);
        return null;

    case 2:
        Intent intent = (Intent) args[0];

        return (Integer) parseResult(1135997, intent);

    case 4:
        {
            Clearable clearable = (Clearable) args[0];

            Intent intent2 = (Intent) args[1];

            // Hands the parcelable extra to the Clearable first, then the int extra, and then
            // issues a third, argument-free dispatch to it.
            clearable.dispatch(2048010, (ParcelData3) intent2.getParcelableExtra(TextDecoder.decode("",
                    (short) (RandomSource.cachedInt() ^ 0xffffd278), (short) (RandomSource.cachedInt() ^ 0xfffff86f))));
            short shift = (short) (SeedGenerator2.intSeed() ^ 0xffffec9a);
            short base = (short) (SeedGenerator2.intSeed() ^ 0xfffffdd7);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                chars[count] = mapper.mapChar(mapper.offset(c) - (shift + count) - base);
                count++;
            }
            clearable.dispatch(1192323, intent2.getIntExtra(new String(chars, 0, count), 0));
            clearable.dispatch(1107039);
            // Leaves the switch, so this case returns null through the final return.
            break;
        }

    case 5:
        {
            Intent intent3 = (Intent) args[0];

            return intent3.getIntExtra(PairTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3ed6), (short) (SecureRandomSource.nextSeedInt() ^ 0xe41)), 0);
        }
}
return null;}

    @Override
    public void close() {
        handle(2106351);
    }

    /**
     * The op is reduced modulo a value from KeyMixer.secureNextInt() to pick one navigation
     * action; unmatched values do nothing and return null.
     */
    private Object handle( int e, Object... l) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2849:
	        int resultValue = (Integer) l[0];

	        Intent resultIntent = (Intent) navigator.dispatch(480641);
	        resultIntent.putExtra(KeyTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe997)), resultValue);
	        // Passes -1, the value of Activity.RESULT_OK, along with the filled intent, and then
	        // finishes the activity.
	        navigator.dispatch(1026801, -1, resultIntent);
	        navigator.finish();
	        return null;

        case 9135:
	        navigator.finish();
	        return null;

        case 4697:
	        ParcelData3 parcel = (ParcelData3) l[0];

	        int requestValue = (Integer) l[1];

	        ResponseCallback14 callback = (ResponseCallback14) l[2];

	        // Builds an intent aimed at LoginActivity18 and adds the parcel and request value as
	        // extras before it is launched with the callback.
	        Intent loginIntent = (Intent) navigator.dispatch(371412, LoginActivity18.class);
	        loginIntent.putExtra(TitleEditText3.getString("", (short) (SeedTable.initCount() ^ 0xffff8b33)), parcel);
	        loginIntent.putExtra(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffabbc)), requestValue);
	        navigator.dispatch(2140948, loginIntent, callback, new ChevronIcons());
	        return null;

        case 19861:
	        Clearable target = (Clearable) l[0];

	        Intent sourceIntent = (Intent) navigator.dispatch(1376332);
	        // The intent is obtained from the navigator, and TaskRunner9 delivers it to a receiver
	        // that wraps the target.
	        IntentReceiver14 receiver = new IntentReceiver14(target);
	        TaskRunner9.deliver(sourceIntent, receiver);
	        return null;

        case 14487:
	        Intent i = (Intent) navigator.dispatch(1245251);
	        // Reports Activity.RESULT_CANCELED with the navigator's intent before finishing.
	        navigator.dispatch(262191, Activity.RESULT_CANCELED, i);
	        navigator.finish();
	        return null;
        }
        return null;
    }

    @Override
    public Object dispatch( int f, Object... g) {
        return handle(f,g);
    }
}
