/*
 * Holds two separate factories. The instance case checks a Context and wraps it, with creators
 * from PackageInfoHelper, in a ConfigStore14. That store is layered into a ComponentLifecycle and
 * then a ChainedRequester from DismissListener54, and the case returns an ActionHandler182 around
 * the chain. The static case binds a row view to a LayoutBinding83 by finding its email child
 * view, and throws NullPointerException naming the resource when that child is absent.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.HashMap;
import java.util.Map;

public final class ViewBinder9 {

    private Object createClient(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                NullChecks.checkParameter(context, FlushRunnable.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3df1)));
                // The creators map is used exactly as returned, cast through Map to HashMap, so a
                // value that is not a HashMap throws ClassCastException.
                HashMap creators = (HashMap) (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1201531);
                ConfigStore14 configStore = new ConfigStore14(context, creators, true);
                ComponentLifecycle componentLifecycle = new ComponentLifecycle(configStore);
                ChainedRequester chainedRequester = (ChainedRequester) DismissListener54.wrap(1769528, componentLifecycle);
                return new ActionHandler182(chainedRequester);
            }
            default:
                return null;
        }
    }

    public static Object findBinding(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                View itemView = (View) args[0];
                int resId = PaperlessIds.paperless_email_view;
                AccessibleTextView emailText = (AccessibleTextView) ViewBindings.findChildViewById(itemView, resId);
                // The exception message is a locally built prefix followed by the missing view's
                // resource name, so the failure identifies the absent id.
                if (emailText == null) {
                    String resourceName = itemView.getResources().getResourceName(resId);
                    short a = (short) (SeedTable.initCount() ^ 0xffffbde6);
                    short b = (short) (SeedTable.initCount() ^ 0xffffd169);
                    int[] chars = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int n = 0;
                    while (cc.hasNext()) {
                        int cp = cc.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        // Each character is the mapped offset plus a and the running index, minus
                        // b.
                        int step = mapper.offset(cp) + a + n;
                        chars[n++] = mapper.mapChar(step - b);
                    }
                    String msg = new String(chars, 0, n);
                    throw new NullPointerException(msg.concat(resourceName));
                }
                // The row's root view itself must be a ConstraintLayout; any other root type
                // throws ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) itemView;
                return new LayoutBinding83(constraintLayout, emailText);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return createClient(opcode, args);
    }

}
