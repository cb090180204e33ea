/*
 * Loads a session's plan item and picks a matching Track, working through the Invokable15 given at
 * construction and the dispatch inherited from BaseTask15. The static dispatchFlags reads the two
 * fields and forwards other slots to instance invoke calls, unboxing Boolean results. One instance
 * case sends either a string or the state's text fields through the dispatcher, with the callback
 * wrapped in a handler. Another matches a Track by title and token in a list. Unmatched slots go
 * to the superclass.
 */
package app.ui;

import java.util.List;

public class SessionTask3 extends BaseTask15 {
    public PlanItem session;
    public Invokable15 dispatcher;

    /**
     * Boolean cases unbox the value from invoke, so a null return throws NullPointerException, and
     * unmatched slots return null.
     */
    public static Object dispatchFlags(int slot, Object... args) {
        Object result;
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((SessionTask3) args[0]).dispatcher;
                break;
            case 4:
                result = ((SessionTask3) args[0]).session;
                break;
            case 5:
                result = (Track) ((SessionTask3) args[0]).invoke(349538, (ToggleState14) args[1], (List) args[2]);
                break;
            case 7:
                result = ((Boolean) ((SessionTask3) args[0]).invoke(1245232)).booleanValue();
                break;
            case 11:
                result = ((Boolean) ((SessionTask3) args[0]).invoke(1223386)).booleanValue();
                break;
            case 12:
                result = ((Boolean) ((SessionTask3) args[0]).invoke(502468)).booleanValue();
                break;
            case 13:
                result = ((Boolean) ((SessionTask3) args[0]).invoke(65548)).booleanValue();
                break;
            case 14:
                result = ((Boolean) ((SessionTask3) args[0]).invoke(764620)).booleanValue();
                break;
            case 15:
                result = ((Boolean) ((SessionTask3) args[0]).invoke(1813228)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchCall(int slot, Object... args) {
        // Only the Track-matching case assigns track, so every other case handled here returns
        // null.
        Track track = null;
        // The reduced slot, not the raw one, goes to super.invoke when no case matches.
        int reduced = slot % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ItemState state = (ItemState) args[0];
                    ResultCallback cb = (ResultCallback) args[1];
                    // session is overwritten before either branch runs, so it changes even when
                    // the dispatcher call that follows fails.
                    this.session = (PlanItem) state.invoke(1376302);
                    // When the flag is true, one string from the state's TextFields goes out with
                    // a DelegatingHandler4 holding this task, the state and the callback.
                    // Otherwise the state's list is stored back through ItemState before the text
                    // fields go out with a FlaggedDelegate.
                    if ((Boolean) ItemState.fieldAccess(131085, state)) {
                        String str = (String) ((TextFields) state.invoke(2031681)).dispatch(611692);
                        this.dispatcher.invoke(1884492, str, new DelegatingHandler4(this, state, cb));
                        break;
                    }
                    ItemState.fieldAccess(1769534, state, (List) state.invoke(1354453));
                    this.dispatcher.invoke(1291138, (TextFields) state.invoke(830151), new FlaggedDelegate(this, cb));
                    break;
                }
            case 2:
                {
                    ToggleState14 tf = (ToggleState14) args[0];
                    List items = (List) args[1];
                    // A null toggle, a false flag, a title or token that StringGuard flags, or a
                    // failed list check from ApiRequest5 each lead to a null track.
                    if (tf != null && (Boolean) tf.invoke(851995)) {
                        String title = (String) tf.invoke(524328);
                        String token = (String) tf.invoke(1376315);
                        if (!(Boolean) StringGuard.call(1682144, title) && !(Boolean) StringGuard.call(1682144, token)
                                && (Boolean) ApiRequest5.dispatchStatic(6, items)) {
                            track = (Track) LookupKey2.findMatch(1835069, items, token, title);
                            break;
                        }
                    }
                    track = null;
                    break;
                }
            case 9:
                {
                    Object state = args[0];
                    ResultCallback cb = (ResultCallback) args[1];
                    // Re-enters invoke with another slot after casting the state to ItemState, so
                    // the work done is whichever case that slot reduces to.
                    invoke(240307, (ItemState) state, cb);
                    break;
                }
            default:
                return super.invoke(reduced, args);
        }
        return track;
    }

    public SessionTask3(Invokable15 invokable15) {
        // The dispatcher is kept for every later request, and a null here only shows up when a
        // case calls it.
        this.dispatcher = invokable15;
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
