package app.ui;

import android.content.Intent;
import android.os.Bundle;

/**
 * Routes actions for an ActivityNavigator33. One case delivers an intent from the activity to an
 * IntentListener that wraps an ActionHandler160. Another builds a PagerFragment2 that carries a
 * ParcelRecord2 and places it in the feature container. The static cases read a ParcelRecord2
 * extra from an Intent and pass it to the handler. Keys are reduced modulo (0xc2241a58 ^
 * SeedTable.value()) before each switch.
 */
public class IntentRouter15 implements ActionRouter {
    
    public final ActivityNavigator33 activity;
    
    public IntentRouter15(ActivityNavigator33 activity) {
        this.activity = activity;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 10028:
                {
                    ActionHandler160 handler = (ActionHandler160) args[0];
                    ResultDispatcher15.deliver((Intent) activity.dispatch(43726), new IntentListener(handler));
                    break;
                }
            case 19537:
                {
                    ActionHandler160 handler = (ActionHandler160) args[0];
                    ParcelRecord2 item = (ParcelRecord2) args[1];
                    PagerFragment2 fragment = new PagerFragment2();
                    Bundle args1 = new Bundle();
                    // The record goes into the fragment's argument Bundle under a key built at
                    // runtime, so it survives when the fragment is re-created.
                    args1.putParcelable(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffca50),
                            (short) (RandomSource4.nextInt() ^ 0xffff9bd5)), item);
                    fragment.setArguments(args1);
                    // The handler receives the fragment before the activity is asked to place it.
                    handler.setFragment(fragment);
                    // The fragment is placed in featureContainer through the activity's dispatch.
                    activity.dispatch(2097235, fragment, ViewIds25.featureContainer);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object handleStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 1:
                {
                    // Re-enters the static handler with a fixed key so that the case reading the
                    // extra does the work.
                    handleStatic(1900605, (ActionHandler160) args[0], (Intent) args[1]);
                    break;
                }
            case 3:
                {
                    ActionHandler160 handler = (ActionHandler160) args[0];
                    Intent intent = (Intent) args[1];
                    // Decodes the extra key at runtime.
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffff90d5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is lowered by twice offset plus its index.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (offset + offset + index));
                        index++;
                    }
                    // getParcelableExtra gives null when the extra is absent, and that null is
                    // passed on to the handler.
                    handler.dispatch(614644, (ParcelRecord2) intent.getParcelableExtra(new String(codes, 0, index)));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
