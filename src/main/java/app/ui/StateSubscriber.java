/*
 * Receives the outcome of an asynchronous request and pushes it into the owning Coordinator6,
 * together with the Bundle and session id captured at construction. onSuccess and onError both
 * route through dispatchCall. The success branch notifies the active presenter, records a
 * StateUpdate in the store and hands mapped results back to the coordinator. The error branch
 * reports an error text and then signals the presenter.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public final class StateSubscriber implements Callback12 {
    /**
     * Coordinator whose static dispatch entry supplies the presenter, store and mapper, and which
     * receives the results.
     */
    public final Coordinator6 owner;

    public final Bundle args;

    public final Integer sessionId;

    public StateSubscriber(Coordinator6 owner, Bundle args, Integer sessionId) {
        this.owner = owner;
        this.args = args;
        this.sessionId = sessionId;
    }

    @Override
    public void onError(String error, String region) {
        this.dispatchCall(2079058, new Object[]{error, region});
    }

    @Override
    public void onSuccess(Object rawResult) {
        this.dispatchCall(1223695, new Object[]{rawResult});
    }

    private Object dispatchCall(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1: {
                ResultHolder5 holder = (ResultHolder5)args[0];
                // The presenter may be absent, so each call on it is null-guarded. It is notified
                // before the holder is checked, so a null result still reaches it.
                ActivityPresenter13 presenter = (ActivityPresenter13)Coordinator6.dispatchStatic(1376322, this.owner);
                if (presenter != null) {
                    presenter.dispatch(2075371);
                }

                // A null holder skips both the store update and the hand-off.
                if (holder != null) {
                    Coordinator6 coordinator = this.owner;
                    Bundle bundle = this.args;
                    Integer session = this.sessionId;
                    ((StateStore)Coordinator6.dispatchStatic(371407, coordinator))
                            .dispatch(961240,
                            new StateUpdate((List)holder.dispatch(1551069), null, null, (String)holder.dispatch(633536), null, 22, null));
                    // Runs after the store update, passing the holder's list as rewritten by the
                    // coordinator's ResultMapper, along with the captured bundle and session.
                    Coordinator6.dispatchStatic(1004944, coordinator, bundle, session,
                            (List)((ResultMapper)Coordinator6.dispatchStatic(1004939, coordinator)).dispatch(1245223, holder));
                }

                return null;
            }
            case 319:
                // Re-enters dispatch with another op code, so the holder goes to whichever case
                // that op resolves to.
                this.dispatch(2075371, new Object[]{(ResultHolder5)args[0]});
                return null;
            case 3688:
                String err = (String)args[0];
                String region = (String)args[1];
                Coordinator6 coordinator = this.owner;
                Bundle bundle = this.args;
                Integer session = this.sessionId;
                // A missing error message is replaced by a fallback string assembled char by char,
                // so the coordinator is never handed a null message.
                if (err == null) {
                    short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd201);
                    short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff826b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;

                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        int index = count;
                        int seedSum = seed + seed;
                        int position = count;

                        int code = base + (table[index % table.length] ^ (seedSum + position * step));
                        codes[count] = mapper.mapChar(code);
                        ++count;
                    }

                    err = new String(codes, 0, count);
                }

                // The error is reported to the coordinator before the presenter is signalled, the
                // reverse of the success path.
                Coordinator6.dispatchStatic(1747709, coordinator, bundle, session, err);
                result = Coordinator6.dispatchStatic(1376322, this.owner);
                if (result != null) {
                    ActivityPresenter13 activePresenter = (ActivityPresenter13)result;
                    activePresenter.dispatch(1004917);
                }

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCall(op, args);
    }
}
