/*
 * Navigation router around an ActivityNavigator33. The instance switch builds intents for
 * ListPageActivity, MainActivity130 or PhoneVerifyActivity and has the navigator launch them. It
 * also opens URIs, and it obtains intents from the navigator and registers wrapped listeners with
 * ResultDispatcher15. The static switch takes a result Intent and a listener, reads int or string
 * extras under keys built at runtime, and passes each value to the listener's dispatch.
 */
package app.ui;

import android.content.Intent;

public class IntentRouter11 implements Invoker104, Dispatchable728, ActionHandler20 {
    public final ActivityNavigator33 navigator;

    public IntentRouter11(final ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }

    /**
     * Remainders 1, 2 and 3 re-enter this method with a fixed code and the same listener and
     * Intent. Remainders 5, 6 and 7 read the extras, one case for each listener type:
     * Dispatchable679, Invoker80 and Dispatcher239.
     */
    public static Object routeIntent(int $op, Object... $params) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable679 replyIntentDispatch = (Dispatchable679) $params[0];
                Intent replyIntent0 = (Intent) $params[1];
                routeIntent(1551071, replyIntentDispatch, replyIntent0);
                return null;
            case 2:
                Invoker80 replyIntentInvoker = (Invoker80) $params[0];
                Intent replyIntent1 = (Intent) $params[1];
                routeIntent(1966146, replyIntentInvoker, replyIntent1);
                return null;
            case 3:
                Dispatcher239 replyIntentDispatcher = (Dispatcher239) $params[0];
                Intent replyIntent2 = (Intent) $params[1];
                routeIntent(852001, replyIntentDispatcher, replyIntent2);
                return null;
            case 5:
                Dispatchable679 e0Target = (Dispatchable679) $params[0];
                Intent e0Result = (Intent) $params[1];
                String e0Decoded = IntentExtraDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7b4e), (short) (SeedGenerator2.intSeed() ^ 0x2e2f));
                // The int extra defaults to 0 when the key is absent, and that 0 is still
                // dispatched.
                int e0OnlyResult = e0Result.getIntExtra(e0Decoded, 0);
                // This case makes two calls on the same target: first with the int extra, then
                // with a string extra.
                e0Target.dispatch(1358137, e0OnlyResult);
                short e1Len = (short) (RandomSource.cachedInt() ^ 0xffffca6c);
                int[] e1Len2 = new int["".length()];
                CharCursor e1CharCursor = new CharCursor("");
                int j = 0;
                while (e1CharCursor.hasNext()) {
                    int localizedRight421 = e1CharCursor.nextChar();
                    CharMapper e1Cipher = CharMapper.select(localizedRight421);
                    int localizedLeft422 = e1Cipher.offset(localizedRight421);
                    e1Len2[j] = e1Cipher.mapChar(e1Len + j + localizedLeft422);
                    ++j;
                }
                String e1Decoded1 = new String(e1Len2, 0, j);
                // getStringExtra returns null for a missing key, and the null is dispatched as is.
                String e1OnlyUri = e0Result.getStringExtra(e1Decoded1);
                e0Target.dispatch(422344, e1OnlyUri);
                return null;
            case 6:
                Invoker80 e1Target = (Invoker80) $params[0];
                Intent e1Result = (Intent) $params[1];
                String e2Decoded = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffa27));
                String e2OnlySource = e1Result.getStringExtra(e2Decoded);
                e1Target.dispatch(589501, e2OnlySource);
                return null;
            case 7:
                Dispatcher239 e2Target = (Dispatcher239) $params[0];
                Intent e2Result = (Intent) $params[1];
                short e3Size = (short) (RandomSource4.nextInt() ^ 0xfffffd5b);
                // The short cast keeps only the low 16 bits, sign-extended into the int. For
                // example, 0x8001 becomes -32767.
                int e3Uri = (short) (RandomSource4.nextInt() ^ 0xffffc245);
                int[] e3Size2 = new int["".length()];
                CharCursor e3CharCursor = new CharCursor("");
                int l = 0;
                while (e3CharCursor.hasNext()) {
                    int localizedRight391 = e3CharCursor.nextChar();
                    CharMapper e3Cipher = CharMapper.select(localizedRight391);
                    int localizedLeft392 = e3Cipher.offset(localizedRight391);
                    // Here the shift mixes index and key as (index * e3Uri) XOR e3Size, unlike the
                    // additive key in case 5.
                    e3Size2[l] = e3Cipher.mapChar((l * e3Uri ^ e3Size) + localizedLeft392);
                    ++l;
                }
                String e3Decoded = new String(e3Size2, 0, l);
                String e3OnlyUri = e2Result.getStringExtra(e3Decoded);
                e2Target.dispatch(1837168, e3OnlyUri);
                return null;
            default:
                return null;
        }
    }

    /**
     * Three cases build an intent from an activity class through the navigator and launch it with
     * a second navigator call. Three other cases ask the navigator for an intent and register a
     * wrapper around the given listener with ResultDispatcher15.
     */
    private Object dispatchNavigation(int nonsenseArgs265, Object... $params) {
        int $opCode = nonsenseArgs265 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($opCode) {
            case 5562:
                ActivityNavigator33 intentM0Helper = this.navigator;
                // The second navigator call needs the intent returned by the first, so the two
                // calls must stay in this order.
                Intent intentM0 = (Intent) intentM0Helper.dispatch(1288944, ListPageActivity.class);
                intentM0Helper.dispatch(2119104, intentM0);
                return null;
            case 6688:
                ActivityNavigator33 intentM1Helper = this.navigator;
                Intent intentM1 = (Intent) intentM1Helper.dispatch(1704018, MainActivity130.class);
                intentM1Helper.dispatch(2119104, intentM1);
                return null;
            case 7280:
                Dispatchable679 intentV1On1 = (Dispatchable679) $params[0];
                Intent intentV1 = (Intent) navigator.dispatch(939412);
                // Each result case pairs one listener type with one wrapper: Dispatchable679 with
                // ActionRowContent, Invoker80 with MethodVerifier, and Dispatcher239 with
                // IntentReceiver11. These are the same three listener types the static switch
                // reads extras for.
                ResultDispatcher15.deliver(intentV1, new ActionRowContent(intentV1On1));
                return null;
            case 12483:
                ActivityNavigator33 intentRightHelper1 = this.navigator;
                Intent intentRight1 = (Intent) intentRightHelper1.dispatch(152952, PhoneVerifyActivity.class);
                // The PhoneVerifyActivity intent is launched with a different navigator code than
                // the two launch cases above.
                intentRightHelper1.dispatch(502500, intentRight1);
                return null;
            case 13686:
                Invoker80 intentV2On1 = (Invoker80) $params[0];
                Intent intentV2 = (Intent) navigator.dispatch(1551100);
                ResultDispatcher15.deliver(intentV2, new MethodVerifier(intentV2On1));
                return null;
            case 14950:
                String uri = (String) $params[0];
                // This is the only case that calls a named navigator method instead of the
                // navigator's dispatch.
                navigator.openUri(uri);
                return null;
            case 17098:
                Dispatcher239 intentV3On1 = (Dispatcher239) $params[0];
                Intent intentV3 = (Intent) navigator.dispatch(1376332);
                ResultDispatcher15.deliver(intentV3, new IntentReceiver11(intentV3On1));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $opCode, Object... $params) {
        return dispatchNavigation($opCode, $params);
    }

    @Override
    public void openUri(String uri) {
        // openUri goes through the switch with a fixed code instead of calling the navigator
        // directly.
        dispatchNavigation(1806322, uri);
    }
}
