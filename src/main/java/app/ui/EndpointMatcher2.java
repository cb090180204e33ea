/*
 * Wraps a target endpoint string as a one-argument predicate: given a Response, it answers whether
 * that response's endpoint equals the stored one. Both invoke and dispatch go through the same
 * selector switch.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class EndpointMatcher2 extends LambdaBase implements UnaryAction {
    public final String endpoint;

    public EndpointMatcher2(String str) {
        super(1);
        this.endpoint = str;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(166028, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The selector is reduced modulo a runtime-derived key before a branch is chosen, and
        // unmatched results fall through to the base class dispatch.
        int key = i % (KeyMixer.currentKey() ^ 0xc2241a58);
        switch (key) {
            case 1:
                Response it = (Response) objArr[0];
                FlushRunnable.checkNotNull(it, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa00f)));
                // Objects.equals is used, so two null endpoints count as a match rather than
                // throwing.
                return java.util.Objects.equals(it.getEndPoint(), this.endpoint);
            case 13106:
                return (Boolean) dispatch(1070455, (Response) objArr[0]);
            default:
                return super.dispatch(key, objArr);
        }
    }
}
