/*
 * Routes navigation requests to handlers obtained from a ServiceLocator37. Each case of the
 * private switch checks that the Context is non-null, asks the locator for a handler of one class
 * and calls it with the context and the remaining arguments. Every case returns null. A static
 * helper supplies a single shared RequestForwarder5, creating it under a class lock the first
 * time. The locator is the only instance state, and it must be non-null at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class NavigationRouter9
implements Dispatchable172 {
    public final ServiceLocator37 launcher;

    public static Object obtainSessionManager(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver())) {
            case 4: {
                RouteResolver2 routeResolver = (RouteResolver2)args[0];
                // Locking on the class means two threads cannot both find no instance and each
                // build and register their own.
                synchronized (RequestForwarder5.class) {
                    RequestForwarder5 forwarder;
                    // Asks the shared locator whether a RequestForwarder5 is already held. If one
                    // is, it is fetched; if not, one is built and handed over.
                    if ((Boolean)ServiceLocatorProvider.getInstance().dispatch(1660300, RequestForwarder5.class)) {
                        forwarder = (RequestForwarder5)ServiceLocatorProvider.getInstance().dispatch(699075, RequestForwarder5.class);
                    } else {
                        ServiceLocator12 locator = ServiceLocatorProvider.getInstance();
                        // The new forwarder wraps a ServiceRequester2 around the shared
                        // ServiceClient and keeps the route resolver passed in args[0].
                        RequestForwarder5 created = new RequestForwarder5(new ServiceRequester2((ServiceClient)ListMerger5.getSharedInstance(480614)), routeResolver);
                        // The instance the locator returns from registration is used, not the
                        // local one, so the locator's answer is what callers get.
                        forwarder = (RequestForwarder5)locator.dispatch(786461, RequestForwarder5.class, created);
                    }
                    return forwarder;
                }
            }
            default: {
                return null;
            }
        }
    }

    // Checks the arguments and hands each navigation request to its registered handler.
    private Object dispatchNavigation(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver())) {
            case 715: {
                Context context = (Context)args[0];
                // Unboxing the flag happens before the context check, so a null Boolean fails here
                // first.
                boolean enabled = (Boolean)args[1];
                // The key mixes a runtime value with a constant. The loop below maps each source
                // character through the CharMapper chosen for it, shifted by the key and the
                // character's position, and the result becomes the null-check message.
                short key = (short)(SpeedModeManager.toggleBatterySaver() ^ 0x323);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(c));
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                Dispatcher292 handler = (Dispatcher292)this.launcher.dispatch(174774, Dispatcher292.class);
                // A fresh StateHolder26 takes the enabled flag. A second dispatch on it yields the
                // Config9 that goes to the handler with the context.
                Config9 config = (Config9)((StateHolder26)new StateHolder26().dispatch(305850, enabled)).dispatch(218461);
                handler.dispatch(99923, context, config);
                return null;
            }
            case 1004: {
                Context context = (Context)args[0];
                boolean enabled = (Boolean)args[1];
                short key = (short)(RandomSource3.nextCryptoInt() ^ 0xd0a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = FuncArg2.table;
                    // The shift XORs a FuncArg2.table entry with the key plus the position.
                    // Indexing by position modulo the table length keeps any string length inside
                    // the table.
                    chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                ((Dispatchable372)this.launcher.dispatch(983076, Dispatchable372.class)).dispatch(590846, context, enabled);
                return null;
            }
            case 19049: {
                Context context = (Context)args[0];
                short key1 = (short)(RandomSource3.nextCryptoInt() ^ 0x353f);
                short key2 = (short)(RandomSource3.nextCryptoInt() ^ 0x4879);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(mapper.offset(c) - (key1 + length) - key2);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                ((Dispatcher368)this.launcher.dispatch(1485534, Dispatcher368.class)).dispatch(1478950, context);
                return null;
            }
            case 19921: {
                Context context = (Context)args[0];
                String firstText = (String)args[1];
                String secondText = (String)args[2];
                ArrayList firstList = (ArrayList)args[3];
                ArrayList secondList = (ArrayList)args[4];
                String thirdText = (String)args[5];
                Boolean flag = (Boolean)args[6];
                String fourthText = (String)args[7];
                String fifthText = (String)args[8];
                Intent intent = (Intent)args[9];
                // This case takes ten positional arguments, and only the context is null-checked.
                // The strings, lists, flag and Intent pass through as given, and a shorter args
                // array throws ArrayIndexOutOfBoundsException on the first missing index.
                Preconditions3.checkNotNull(context,
                        StringDecoder19.decryptString("", (short)(NonceSource.nextBoundedInt() ^ 0xffffb7f6),
                        (short)(NonceSource.nextBoundedInt() ^ 0xffffdf52)));
                // The IntentRequest is built from five values and then takes the flag, two more
                // strings and the Intent through chained dispatches. Each step's result is cast
                // back to IntentRequest. A final dispatch turns it into the ActionData sent with
                // the context.
                IntentRequest request = (IntentRequest)((IntentRequest)((IntentRequest)((IntentRequest)new IntentRequest(firstText, secondText, firstList, secondList, thirdText).dispatch(1419992, flag))
                        .dispatch(1747684, fourthText)).dispatch(196619, fifthText)).dispatch(21849, intent);
                ((Dispatchable614)this.launcher.dispatch(131082, Dispatchable614.class)).dispatch(774902, context, (ActionData)request.dispatch(611689));
                return null;
            }
            case 20357: {
                Context context = (Context)args[0];
                // The Integer is unboxed to an int, so a null value throws before the context
                // check.
                int value = (Integer)args[1];
                short key1 = (short)(MersenneRandom.nextInt() ^ 0xffffc0b1);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0xffffef05);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key1 + length + mapper.offset(c) - key2);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                ((MessageDispatcher3)this.launcher.dispatch(1419996, MessageDispatcher3.class)).dispatch(391739, context, value);
                return null;
            }
            case 5576: {
                Context context = (Context)args[0];
                boolean enabled = (Boolean)args[1];
                String text = (String)args[2];
                // The context is checked before the text, so when both are null the context's
                // message is the one reported.
                Preconditions3.checkNotNull(context, StringDecoder2.decodeText("", (short)(SpeedModeManager.toggleBatterySaver() ^ 0x647f)));
                short key1 = (short)(NonceSource.nextBoundedInt() ^ 0xfffffa10);
                short key2 = (short)(NonceSource.nextBoundedInt() ^ 0xffffb480);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(mapper.offset(c) - (key1 + length) + key2);
                    length++;
                }
                Preconditions3.checkNotNull(text, new String(chars, 0, length));
                ((Dispatcher301)this.launcher.dispatch(1638456, Dispatcher301.class)).dispatch(180344, context, enabled, text);
                return null;
            }
            case 1447: {
                Context context = (Context)args[0];
                int value = (Integer)args[1];
                short key = (short)(LockerEntry.getPrimaryResult() ^ 0x50fe);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key + length + mapper.offset(c));
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                ((Invoker39)this.launcher.dispatch(1092306, Invoker39.class)).dispatch(551694, context, value);
                return null;
            }
            case 21256: {
                Context context = (Context)args[0];
                boolean enabled = (Boolean)args[1];
                short key1 = (short)(MersenneRandom.nextInt() ^ 0xffffafc5);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0xffffa381);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Unlike case 20357, which subtracts the second key, this case adds both keys
                    // to the shifted offset.
                    chars[length] = mapper.mapChar(key1 + length + mapper.offset(c) + key2);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                ((Dispatcher327)this.launcher.dispatch(1114152, Dispatcher327.class)).dispatch(829558, context, enabled);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchNavigation(action, args);
    }

    public NavigationRouter9(ServiceLocator37 serviceLocator37) {
        short key1 = (short)(LockerEntry.getPrimaryResult() ^ 0x4929);
        short key2 = (short)(LockerEntry.getPrimaryResult() ^ 0x6e8d);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = FuncArg2.table;
            // The position is multiplied by the second key before the first is added, and the sum
            // is XORed with a repeating table entry.
            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * key2 + key1));
            length++;
        }
        // A null locator is rejected here, so every later lookup through launcher can rely on it.
        Preconditions3.checkNotNull(serviceLocator37, new String(chars, 0, length));
        this.launcher = serviceLocator37;
    }

    // Falls back to the shared locator when bit 0 of the mask is set.
    public NavigationRouter9(ServiceLocator37 serviceLocator37, int mask, EmptyStub4 emptyStub4) {
        // The chosen locator, the shared one included, still goes through the one-argument
        // constructor and its null check.
        this((mask & 1) != 0 ? ServiceLocator37.getInstance() : serviceLocator37);
    }
}
