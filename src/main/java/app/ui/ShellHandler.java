/*
 * Handler holding a popup manager, controller, target id, deep-link router and context. Each
 * handled case first sends one call to the popup manager, then forwards targetId to the router or
 * the controller. One case reads a string resource and sends it with a shared key to both the
 * manager and the router. Every path returns null.
 */
package app.ui;

import android.content.Context;

public final class ShellHandler implements Dispatchable166 {
    public final PopupManager popupManager;
    public final ButtonController homeController;
    /**
     * Passed unchanged to the router or controller in each case.
     */
    public final String targetId;
    public final DeepLinkRouter4 deepLinkRouter;
    public final Context context;

    public ShellHandler(PopupManager popupManager, ButtonController homeController, String targetId,
                        DeepLinkRouter4 deepLinkRouter, Context context) {
        this.popupManager = popupManager;
        this.homeController = homeController;
        this.targetId = targetId;
        this.deepLinkRouter = deepLinkRouter;
        this.context = context;
    }

    // The operation code is reduced by a runtime key before a branch is picked.
    private Object handle(int switchCase, final Object... args) {
        switch (switchCase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640: {
                popupManager.dispatch(109233);
                deepLinkRouter.dispatch(1332612,
                        ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x31d7)), targetId);
                break;
            }
            case 13640: {
                popupManager.dispatch(502461);
                final PopupManager manager = popupManager;
                // Context.getString throws Resources.NotFoundException if the resource id is
                // missing.
                final String message = context.getString(StringResources.messageText);
                final short key = (short) (RandomSource4.nextInt() ^ 0xffffc0dc);
                int[] decoded = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int next = charCursor.nextChar();
                    final CharMapper value = CharMapper.select(next);
                    decoded[i] = value.mapChar(value.offset(next) - (key + i));
                    i++;
                }
                // Checked before the message reaches the manager.
                ValueChecks.checkValueNotNull(message, new String(decoded, 0, i));
                // The same key goes to both the popup manager and the router.
                final String decodedKey = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x16e1));
                manager.dispatch(1157846, decodedKey, message);
                deepLinkRouter.dispatch(1070460, decodedKey, targetId);
                break;
            }
            case 18805: {
                // The event argument is only checked for null, not otherwise read.
                FlushRunnable.checkNotNull((EventArgument) args[0],
                        LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff8fa)));
                popupManager.dispatch(1572915);
                // The router callback comes from DeepLinkRouter4's static dispatcher on this
                // router and is passed with targetId and true.
                homeController.dispatch(611691, targetId,
                        (RouterCallback) DeepLinkRouter4.staticCall(43704, deepLinkRouter), true);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, final Object... array) {
        return handle(n, array);
    }
}
