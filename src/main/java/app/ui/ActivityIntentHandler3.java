/*
 * Turns dispatch codes into activity work: routing a track item response through AppRouter,
 * starting a quick action for the current activity, and handing a string extra from the current
 * intent to a back press listener. The navigator is asked for the activity or intent at call time,
 * the locator supplies the quick actions dispatcher, and dispatch forwards every code to
 * dispatchInternal.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityIntentHandler3 implements Dispatchable581 {
    /**
     * Queried on each call rather than cached, so each case sees whatever activity or intent the
     * host holds at that moment.
     */
    public final ActivityNavigator33 activityHost;
    public final ServiceLocator37 resolver;

    public ActivityIntentHandler3(ActivityNavigator33 activityHost, ServiceLocator37 resolver) {
        KeyInstaller25.checkNotNullParameter(activityHost, StringDecoder8.decode("", (short) (ByteKeys.seed() ^ 0xffffe1ad)));
        KeyInstaller25.checkNotNullParameter(resolver, StringDecoder9.decode("", (short) (MemberKeys.cachedHashCode() ^ 0x137d), (short) (MemberKeys.cachedHashCode() ^ 0x39bf)));
        this.activityHost = activityHost;
        this.resolver = resolver;
    }

    /**
     * Only bit 2 of mask is tested: mask 2 or 6 replaces the given resolver with one from
     * ServiceLocator37.dispatchStatic, while mask 0 or 1 keeps the caller's.
     */
    public ActivityIntentHandler3(ActivityNavigator33 activityHost, ServiceLocator37 resolver, int mask, EmptyStub4 marker) {
        this(activityHost, (mask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : resolver);
    }

    private Object dispatchInternal(int op, Object... args) {
        // Cases match the remainder of op by a divisor derived from MemberKeys at runtime; any
        // other remainder returns null.
        switch (op % (0xc2241a58 ^ MemberKeys.cachedHashCode())) {
            case 1: {
                AppRouter.route(1900621, (TrackItemResponse4) args[0], (AppCompatActivity) this.activityHost.dispatch(720950));
                break;
            }
            case 6840: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityHost.dispatch(1267100);
                // Without an activity nothing is resolved or built.
                if (appCompatActivity != null) {
                    QuickActionsDispatcher192 quickActionsDispatcher192 = (QuickActionsDispatcher192) this.resolver.dispatch(1004922, QuickActionsDispatcher192.class);
                    // The holder goes through two dispatch steps before it takes the computed
                    // string; the spec it then yields is sent with the activity.
                    StateHolder26 stateHolder26 = (StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1682144)).dispatch(1332617);
                    short key = (short) (ByteKeys.seed() ^ 0xffffacae);
                    short key2 = (short) (ByteKeys.seed() ^ 0xffffd454);
                    int[] codes = new int["".length()];
                    StringDecoder2 reader = new StringDecoder2("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = DecodeTable.table;
                        // Each code is the input code minus a DecodeTable entry, picked by index
                        // modulo table length, XORed with n times key2 plus key.
                        codes[n] = mapper.fromCode(code - (table[n % table.length] ^ n * key2 + key));
                        n++;
                    }
                    quickActionsDispatcher192.dispatch(2175293, appCompatActivity, (ActionSpec) ((StateHolder26) stateHolder26.dispatch(1551079, new String(codes, 0, n))).dispatch(109231));
                }
                break;
            }
            case 20567: {
                BackPressListener5 listener = (BackPressListener5) args[0];
                short key = (short) (WordKeys.seed() ^ 0xffffbcb5);
                short key2 = (short) (WordKeys.seed() ^ 0xffff8c5d);
                int[] codes = new int["".length()];
                StringDecoder2 reader = new StringDecoder2("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + key2);
                    n++;
                }
                KeyInstaller25.checkNotNullParameter(listener, new String(codes, 0, n));
                Intent intent = (Intent) this.activityHost.dispatch(1223410);
                // The listener is called only when both the intent and the extra exist; otherwise
                // the case does nothing.
                if (intent != null) {
                    String stringExtra = intent.getStringExtra(StringDecoder10.decode("",
                            (short) (BlockKeys.seed() ^ 0xfffff9f5), (short) (BlockKeys.seed() ^ 0xffffb5f4)));
                    if (stringExtra != null) {
                        listener.dispatch(397977, stringExtra);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }
}
