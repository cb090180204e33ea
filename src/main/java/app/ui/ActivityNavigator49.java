/*
 * Routes navigation requests for a host activity and copies intent extras to a receiver. Instance
 * calls enter through dispatch, which passes the request to navigate. navigate reduces the code by
 * a modulus computed from RandomSource4.nextInt() and then picks a branch. One branch hands an
 * intent from the activity to a ScreenHost7 wrapper. The other writes an entry into a map from
 * PackageInfoHelper, relaunches LaunchActivity2 and finishes the host. The static forwardExtras
 * reads a parcelable and four string extras from an intent and passes them to a ValueProvider12
 * sink in one dispatch call.
 */
package app.ui;

import android.content.Intent;

import java.util.Map;

public class ActivityNavigator49 implements Dispatchable325 {
    /**
     * The host activity: navigate asks it for intents, starts them through its dispatch, and
     * finishes it after a relaunch.
     */
    public final ActivityNavigator33 activity;

    public ActivityNavigator49(ActivityNavigator33 compatActivity) {
        this.activity = compatActivity;
    }

    private Object navigate(int request, Object... args) {
        // A code takes effect only if it lands on a listed case after reduction; any other code
        // returns null and changes nothing.
        switch (request % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 20801:
                ValueProvider12 launcher = (ValueProvider12) args[0];
                // The activity's dispatch result must be an Intent; it is delivered together with
                // the launcher, which is wrapped in a ScreenHost7.
                ResultDispatcher15.deliver((Intent) this.activity.dispatch(655414), new ScreenHost7(launcher));
                return null;
            case 16310:
                // The map comes from a PackageInfoHelper instance found by id, and the put below
                // changes it in place, so it must be mutable.
                Map accounts = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(131077);
                String slotId = StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffc952));
                short secret = (short) (RuntimeKeys.getCachedHash() ^ 0x5800);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds the stored value one character at a time: the mapper's offset for the
                // character is added to three times the key plus the position, and the sum is
                // mapped back; index both fills codes and bounds the new String.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(secret + secret + secret + index + mapper.offset(ch));
                    index++;
                }
                accounts.put(slotId, new String(codes, 0, index));
                Intent startIntent = (Intent) this.activity.dispatch(371412, LaunchActivity2.class);
                startIntent.putExtra(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6fc0)), true);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing LaunchActivity2
                // instance is brought forward and the activities above it are closed.
                startIntent.setFlags(67108864);
                this.activity.dispatch(65580, startIntent);
                // The host finishes after the start request so that it does not stay behind the
                // relaunched screen.
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public static Object forwardExtras(int token, Object... args) {
        switch (token % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
                // Re-enters forwardExtras with a fixed token, passing the same sink and intent.
                forwardExtras(1529223, (ValueProvider12) args[0], (Intent) args[1]);
                return null;
            case 3:
                ValueProvider12 sink = (ValueProvider12) args[0];
                Intent intent = (Intent) args[1];
                // getParcelableExtra returns null when the extra is absent, so the sink can
                // receive a null account.
                IntentPayload account = (IntentPayload) intent.getParcelableExtra(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x31f7), (short) (RuntimeKeys.getCachedHash() ^ 0x1db)));
                short slotSeed = (short) (RandomSource.cachedInt() ^ 0xffffc6de);
                short slotShift = (short) (RandomSource.cachedInt() ^ 0xffff9253);
                int[] slotCodes = new int["".length()];
                CharCursor slotCursor = new CharCursor("");
                int slotIndex = 0;
                while (slotCursor.hasNext()) {
                    int ch = slotCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    slotCodes[slotIndex] = mapper.mapChar(slotSeed + slotIndex + mapper.offset(ch) + slotShift);
                    slotIndex++;
                }
                String slotId = intent.getStringExtra(new String(slotCodes, 0, slotIndex));
                String email = intent.getStringExtra(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa519), (short) (RandomSource.cachedInt() ^ 0xffff8627)));
                short sessionSeed = (short) (SeedValue.get() ^ 0xffff8564);
                short sessionShift = (short) (SeedValue.get() ^ 0xffff8240);
                int[] sessionCodes = new int["".length()];
                CharCursor sessionCursor = new CharCursor("");
                int sessionIndex = 0;
                while (sessionCursor.hasNext()) {
                    int ch = sessionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    sessionCodes[sessionIndex] = mapper.mapChar(mapper.offset(ch) - (sessionSeed + sessionIndex) - sessionShift);
                    sessionIndex++;
                }
                String session = intent.getStringExtra(new String(sessionCodes, 0, sessionIndex));
                // The sink gets five values in a fixed order: account, slotId, email, session,
                // then one more string extra. Any of them may be null if the intent lacks it.
                sink.dispatch(618615, account, slotId, email, session, intent.getStringExtra(ExtraDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6232), (short) (RuntimeKeys.getCachedHash() ^ 0x6062))));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable325
    public Object dispatch(int request, Object... args) {
        return navigate(request, args);
    }
}
