/*
 * Callback12 handler bound to a SessionViewModel28 and a token. onSuccess and onError forward into
 * handleAction, which logs an event through the view model's EventLogger and then updates view
 * model state. Both outcome branches end with the same dispatchStatic(568027, services, false)
 * call. The success branch walks a chain of nested objects down from the descriptor. The error
 * branch reports the failure through RequestHolder and hands a NameTriple2 to the view model.
 */
package app.ui;

import java.util.List;

public final class ChatController2 implements Callback12 {
    public final SessionViewModel28 services;
    public final String token;

    public ChatController2(SessionViewModel28 services, String token) {
        this.services = services;
        this.token = token;
    }

    @Override
    public void onSuccess(Object descriptor) {
        // The descriptor goes in as args[0] and may be null; the matching branch then skips the
        // list update.
        handleAction(109549, descriptor);
    }

    @Override
    public void onError(String questionText, String messageId) {
        handleAction(156610, questionText, messageId);
    }

    // Routes an action code to the matching branch.
    private Object handleAction(int code, Object... args) {
        // The remainder of the code modulo a value mixed from KeyMixer.secureNextInt() selects the
        // branch; unmatched remainders return null with no side effects.
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                ItemDescriptor2 descriptor = (ItemDescriptor2) args[0];
                ((EventLogger) SessionViewModel28.dispatchStatic(131102, services))
                    .dispatch(1201535, (String) services.dispatch(502469), token);
                // Descriptor, group, route, node and parent are null-checked in turn. A null
                // anywhere skips the list update but still reaches the final dispatchStatic call.
                if (descriptor != null) {
                    ItemGroup8 group = (ItemGroup8) descriptor.dispatch(1485529);
                    if (group != null) {
                        Route parentRoute = (Route) group.dispatch(1267069);
                        if (parentRoute != null) {
                            ValueWrapper13 parentNode =
                                (ValueWrapper13) parentRoute.dispatch(1966141);
                            if (parentNode != null) {
                                NodeSpec parent = (NodeSpec) parentNode.dispatch(1);
                                if (parent != null) {
                                    SessionViewModel28 viewModel = services;
                                    List list = (List) parent.dispatch(1944295);
                                    if (list != null) {
                                        // Asks the view model's NamedList5 for an updated list
                                        // keyed by the parent's string and carrying the parent's
                                        // list, then hands the result back to the view model.
                                        SessionViewModel28.dispatchStatic(1922478, viewModel,
                                            (NamedList5) ((NamedList5) viewModel.dispatch(371392))
                                                .dispatch(415075, (String) parent.dispatch(218462), list));
                                    }
                                }
                            }
                        }
                    }
                }
                SessionViewModel28.dispatchStatic(568027, services, false);
                break;
            }
            case 319: {
                dispatch(524305, (ItemDescriptor2) args[0]);
                break;
            }
            case 3688: {
                String str = (String) args[0];
                String id = (String) args[1];

                // Both strings are checked before any logging or view model call, so a null ends
                // the branch before any state changes.
                Preconditions3.checkNotNull(str,
                    StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2cab)));

                Preconditions3.checkNotNull(id,
                    TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x65a4),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x70ea)));

                ((EventLogger) SessionViewModel28.dispatchStatic(131102, services))
                    .dispatch(4, (String) services.dispatch(1441847), token, str);

                RequestHolder holder = (RequestHolder) SessionViewModel28.dispatchStatic(720945, services);
                ContextHost contextHost = (ContextHost) SessionViewModel28.dispatchStatic(699100, services);
                // ContextHost formats the failure message from a HelpTopicsScreen resource id,
                // with HelpTopicsScreen.categories as its only format argument.
                int messageRes = HelpTopicsScreen.helpArticlesApiFailureLoggingMessage;
                Object[] formatArgs = {HelpTopicsScreen.categories};
                RequestHolder.dispatchStatic(1966146, holder, null, str,
                    (String) contextHost.dispatch(173082, messageRes, formatArgs), null, 9, null);

                SessionViewModel28 viewModel = services;
                // The label comes from the StringIds8.ok resource and is bundled with the two
                // error strings into the NameTriple2.
                String label = ((ContextHost) SessionViewModel28.dispatchStatic(699100, services))
                    .getString(StringIds8.ok);
                SessionViewModel28.dispatchStatic(1660325, viewModel, new NameTriple2(str, id, label));

                SessionViewModel28.dispatchStatic(568027, services, false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // Generic Dispatcher
    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
