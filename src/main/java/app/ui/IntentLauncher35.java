/*
 * Starts OptionsActivity4 for a controller, page and section. It first walks a chain of nested
 * Request4 containers, from the page's chat item, to find an identifier. If that identifier equals
 * a fixed string from DismissDialogClickListener3, the launch is made single-top and true is
 * returned; otherwise false is returned. A missing link anywhere in the chain leaves the
 * identifier null. Unmatched opcodes return null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher35 implements Dispatchable217 {
    public static final LauncherCompanion Companion = new LauncherCompanion(null);

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 19127: /* invoke(Context, String, String, String, Int?) */ {
                Context context = (Context) args[0];
                String controllerId = (String) args[1];
                String pageId = (String) args[2];
                String sectionId = (String) args[3];
                Integer additionalIntentFlags = (Integer) args[4];

                // Only the context is checked for null; the id strings and the flag value pass
                // through unchecked.
                Preconditions3.checkNotNull(context, LabelDecoder.decodeString("", (short) (KeySeed.value() ^ 0xffffb33e)));

                ActionDispatcher150 controller = (ActionDispatcher150) ModuleRegistry2.INSTANCE.dispatch(349538,
                        StringDecoder22.decodeString("", (short) (KeyPart.value() ^ 0xffff93fe)));

                String identifier = null;

                // Without a registered controller, or when perform yields null, the chat item
                // stays null and the whole lookup is skipped. This leaves identifier null for the
                // comparison below.
                ChatItem chatItem = (ChatEntry) (controller != null ? (ChatItem) controller.perform(262183,
                        new ControllerConfig2(pageId)) : null);

                if (chatItem != null) {
                    PageInfo3 pInfo = (PageInfo3) (Object) chatItem.dispatch(87387);

                    if (pInfo != null) {
                        Request4 container = (Request4) pInfo.dispatch(546152);

                        if (container != null) {
                            Request4 resContainer = container
                                    .getChild(ChatIntentHandler.decodeString("", (short) (KeySeed.value() ^ 0xffff8072)));
                            if (resContainer != null) {
                                Request4 identifierContainer = resContainer
                                        .getChild(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1da2)));
                                if (identifierContainer != null) {
                                    identifier = identifierContainer
                                            .getValue(ActionClickListener162.decryptString("", (short) (KeyShift.value() ^ 0x7f3)));
                                }
                            }
                        }
                    }
                }

                boolean isModalOnly = SessionConfig23.objectsEqual(identifier,
                        DismissDialogClickListener3.decodeText("", (short) (KeySalt.value() ^ 0xffff9b62),
                                (short) (KeySalt.value() ^ 0xffff9dfa)));

                Intent intent = new Intent(context,
                        OptionsActivity4.class);
                if (isModalOnly)
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // setFlags replaces every flag already set, so a non-null value here supersedes
                // the single-top flag set just above.
                if (additionalIntentFlags != null)
                    intent.setFlags(additionalIntentFlags.intValue());
                // The controller, page and section ids reach the activity as extras through
                // AnimationListener2.
                AnimationListener2.startActivityWithExtras(567998, intent, context, controllerId, pageId, sectionId);

                // Tells the caller whether the single-top path was taken.
                return isModalOnly;
            }

            default:
                return null;
        }
    }
}
