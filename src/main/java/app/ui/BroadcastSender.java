/*
 * Sends a local broadcast built from an event's state, reached through an opcode-routed dispatch.
 * dispatch hands its code and arguments to sendLocalBroadcast, which picks a branch from the
 * remainder of the code divided by a value computed from KeyMixer.secureNextInt(). One branch
 * checks the event, fills an Intent with three string extras read from it and sends the Intent
 * through LocalBroadcastManager, using a Context obtained from the held ContextHolder4. The other
 * branch re-enters dispatch with a different code. The static createPresenter builds a
 * SettingsPresenter12 from seventeen positional arguments and registers it with its view and its
 * router.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastSender implements StateListener15 {
    /**
     * Set once in the constructor and used only to look up the Context passed to
     * LocalBroadcastManager at send time.
     */
    public final ContextHolder4 context;

    public BroadcastSender(ContextHolder4 contextHolder) {
        this.context = contextHolder;
    }


    /**
     * Returns a Boolean from the broadcast branch, the result of a nested dispatch from the other
     * branch, and null for any other remainder. Both handled branches require args[0] to be an
     * Event22.
     */
    private Object sendLocalBroadcast(int opcode, Object... args) {
        Object returnValue = null;
        boolean z = false;
        // Which case runs depends on both the opcode and the value KeyMixer.secureNextInt()
        // returns on this call.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Event22 event = (Event22) args[0];

                // A broadcast is sent only when the event's state under this key is true.
                // Otherwise z stays false and the method returns FALSE without touching the
                // Context. A null state would throw on unboxing.
                if ((Boolean) event.accessState(1900611)) {
                    CharMapper mapper;
                    short s = (short) (Keys.nextInt() ^ 0x1972);
                    // The action name is built one character at a time: each source character is
                    // shifted down by three times s plus its index before mapping. The buffer is
                    // sized to the source length, so index_ never runs past it.
                    int[] charTable = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index_ = 0;
                    while (iterator.hasNext()) {
                        int rawValue = iterator.nextChar();
                        mapper = CharMapper.select(rawValue);
                        charTable[index_] = mapper.mapChar(mapper.offset(rawValue) - (s + s + s + index_));
                        index_++;
                    }
                    String intentName = new String(charTable, 0, index_);
                    Intent intent = new Intent(intentName);

                    // The key for the first extra comes from TextPayload.decodeText, with two
                    // shorts keyed at run time.
                    String temp = TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x1ea), (short) (Keys.nextInt() ^ 0xe2e));
                    intent.putExtra(temp, (String) event.accessState(1791374));
                    // s is reseeded from SeedSource, so the second extra name uses a different
                    // key. In this loop the index is added to the offset rather than subtracted.
                    s = (short) (SeedSource.nextInt() ^ 0xffff8139);
                    int[] charTable1 = new int["".length()];
                    CharCursor iterator1 = new CharCursor("");

                    int index_1 = 0;
                    while (iterator1.hasNext()) {
                        int rawValue = iterator1.nextChar();
                        mapper = CharMapper.select(rawValue);
                        charTable1[index_1] = mapper.mapChar(s + index_1 + mapper.offset(rawValue));
                        index_1++;
                    }

                    String extraName = new String(charTable1, 0, index_1);

                    intent.putExtra(extraName, (String) event.accessState(196618));
                    temp = StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd485));
                    intent.putExtra(temp, (String) event.accessState(851997));
                    ContextHolder4 contextHolder = context;
                    // The Context is fetched through the ContextHolder4 static accessor on every
                    // send rather than stored in a field.
                    Object staticContext = ContextHolder4.getContext(851996, contextHolder);

                    Context createdContext = (Context) staticContext;
                    LocalBroadcastManager.getInstance(createdContext).sendBroadcast(intent);
                    // z becomes true only after sendBroadcast returns, so a failure there leaves
                    // the method by exception with no result.
                    z = true;
                }

                returnValue = Boolean.valueOf(z);
                break;
            case 3665:
                Event22 enhancedEvent = (Event22) args[0];

                // Re-enters this object's dispatch with another code and the same event. The
                // result is unboxed, so a null returned from that call would throw.
                Boolean result = ((Boolean) dispatch(1114147, enhancedEvent)).booleanValue();
                returnValue = result;
                break;

            default:
                return null;
        }

        return returnValue;

    }

    /**
     * In case 3, args must hold exactly these seventeen objects in this order. Each one is cast,
     * so a wrong type throws ClassCastException.
     */
    public static Object createPresenter(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                AppActions view = (AppActions) args[0];
                Dispatcher651 router = (Dispatcher651) args[1];
                ViewObserver observable = (ViewObserver) args[2];
                TextBuffer input = (TextBuffer) args[3];
                PrefsStore storage = (PrefsStore) args[4];
                ContextHost activity_ = (ContextHost) args[5];
                Flags5 permissions = (Flags5) args[6];
                FeatureFlags8 validator = (FeatureFlags8) args[7];
                Analytics25 tracker = (Analytics25) args[8];
                SubscriptionBinder5 manager = (SubscriptionBinder5) args[9];
                ScreenPresenter3 presenter_ = (ScreenPresenter3) args[10];
                SessionHolder22 session = (SessionHolder22) args[11];
                AnalyticsClient2 client = (AnalyticsClient2) args[12];
                NoticeBoard alertManager = (NoticeBoard) args[13];
                ChannelHandler3 channelHandler = (ChannelHandler3) args[14];
                BillingService billingService = (BillingService) args[15];
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) args[16];

                SettingsPresenter12 settingsPresenter = new SettingsPresenter12(view, router, observable, input, storage, activity_, permissions, validator, tracker, manager, presenter_, session, client, alertManager, channelHandler, billingService, integrityChecker);
                // The presenter is attached to the view before the router is told about it, so the
                // view already holds it when the router dispatch runs.
                view.setPresenter(settingsPresenter);
                router.dispatch(2059604, settingsPresenter);
                returnValue = settingsPresenter;
                break;

            default:
                return null;
        }

        return returnValue;
    }

    @Override // app.ui.StateListener15
    public Object dispatch(int code, Object... args) {
        return sendLocalBroadcast(code, args);
    }
}
