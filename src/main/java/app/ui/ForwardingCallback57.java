/*
 * Result callback placed between a payment presenter and an optional next callback. On success it
 * checks that the record is not null. Unless the presenter's static check returns true, it hands
 * the record to the presenter's config store and then to the next callback. On failure it checks
 * both strings and, under the same condition, forwards them. When next is null the chain ends
 * here.
 */
package app.ui;

public final class ForwardingCallback57 implements ResultCallback {
    public final PaymentPresenter owner;
    public final ResultCallback next;

    public ForwardingCallback57(PaymentPresenter owner, ResultCallback next) {
        this.owner = owner;
        this.next = next;
    }

    private Object dispatchForward(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CacheRecord cacheRecord = (CacheRecord) param[0];
                NullChecks.checkParameter(cacheRecord, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff87ff)));
                // When this check returns true, the outcome goes nowhere: the config store is not
                // called and next is not told.
                if (!(Boolean) PaymentPresenter.dispatchStatic(131081, owner)) {
                    ((ConfigStore3) owner.dispatch(2)).dispatch(1441850, cacheRecord);
                    ResultCallback callback = next;
                    if (callback != null) {
                        callback.onResult(cacheRecord);
                    }
                }
                break;
            }
            case 319: {
                // The record is cast before re-dispatching with a fixed key, so a result of any
                // other type throws ClassCastException.
                dispatch(1747681, (CacheRecord) param[0]);
                break;
            }
            case 3688: {
                String content = (String) param[0];
                String meta = (String) param[1];
                NullChecks.checkParameter(content, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffd6c), (short) (RandomSource.cachedInt() ^ 0xffffdca2)));
                NullChecks.checkParameter(meta, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2728)));
                if (!(Boolean) PaymentPresenter.dispatchStatic(131081, owner)) {
                    ResultCallback callback = next;
                    if (callback != null) {
                        callback.onFailure(content, meta);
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
    public void onResult(Object cacheRecord) {
        dispatchForward(1835383, cacheRecord);
    }

    @Override
    public void onFailure(String content, String meta) {
        dispatchForward(2122750, content, meta);
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return dispatchForward(id, param);
    }
}
