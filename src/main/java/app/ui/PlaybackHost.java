/*
 * Runs a fixed sequence of dispatch calls that ends in an app restart. handleCommand reduces op by
 * a modulus built from a constant and KeyMixer.secureNextInt(). Only the matching case acts: it
 * calls controller, a resolved RetentionPolicy2, the ServiceLocator12 singleton, transport and
 * dispatcher in that order, then passes the Context to ItemListPresenter5.restartApp. Any other
 * code returns null with no side effects.
 */
package app.ui;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

public class PlaybackHost {
    public final ActionTarget7 controller;
    public final NavRouteTable transport;
    public final CacheRegistry dispatcher;

    public PlaybackHost(ActionTarget7 controller, NavRouteTable transport, CacheRegistry dispatcher) {
        this.controller = controller;
        this.transport = transport;
        this.dispatcher = dispatcher;
    }

    private Object handleCommand(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) (args[0]);
                controller.dispatch(1017900);
                ((RetentionPolicy2) MenuClickListener.resolvePolicy(873842)).dispatch(1267069);
                ServiceLocator12.getInstance().dispatch(349538);
                transport.dispatch(262153);
                dispatcher.dispatch(720919);
                // When the DefaultInstance6 query about MarkerContract yields true, this branch
                // never completes normally, so the restart below is skipped on that path.
                if (((Boolean) ((DefaultInstance6) DefaultInstance6.getInstance(633537)).dispatch(1769533, MarkerContract.class)).booleanValue()) {
                    // Throws ClassCastException for any non-null value, NullPointerException otherwise.
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m((Object) ((DefaultInstance6) DefaultInstance6.getInstance(633537))
                            .dispatch(764616, MarkerContract.class));
                    // Ends the branch abruptly even if the helper were to return.
                    throw null;
                }
                ((ServiceProxy) SingletonHolder15.dispatchStatic(1529223)).dispatch(1223377);
                // The restart comes last, after every collaborator above has received its
                // dispatch.
                ItemListPresenter5.restartApp(196617, context);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleCommand(op, args);
    }
}
