/*
 * Routes taps on help and navigation views to actions obtained from Coordinator5. onClick and
 * dispatch feed handle, which runs only when the key reduced against the runtime modulus is 15602.
 * If the router yields a ViewDispatchable, the view is simply bound to it. Otherwise the view's
 * Integer tag, and for some entries its id, picks one action on the Invocable23 the router
 * returns. Some of those actions take lists read from the router's maps.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public class NavClickListener implements View.OnClickListener {
    public final Coordinator5 router;

    public NavClickListener(Coordinator5 coordinator5) {
        this.router = coordinator5;
    }

    // Routes a click by the view's tag or id.
    private Object handle(int i, Object... args) {
        int key = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        if (key != 15602) {
            return null;
        }
        View view = (View) args[0];
        // dispatchStatic is called twice with the same key, once for the null test and once for
        // binding.
        if (((ViewDispatchable) Coordinator5.dispatchStatic(2162767, this.router)) != null) {
            ((ViewDispatchable) Coordinator5.dispatchStatic(2162767, this.router)).bindView(view);
        } else {
            // This branch runs only without a ViewDispatchable. The tag must be an Integer, so a
            // null or other-typed tag throws before any id comparison runs.
            int tag = ((Integer) view.getTag()).intValue();
            // Tags are tested in order and the first match wins. -112 and -128 match on the tag
            // alone, while -113 and -114 also accept the help direct-call and live-chat view ids.
            if (tag == (-112)) {
                ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1492521, new Object[0]);
            } else if (tag == (-113) || view.getId() == ViewIds25.txtHelpHomeDirectCall) {
                ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1708766, new Object[0]);
            } else if (tag == (-114) || view.getId() == ViewIds25.txtHelpHomeLiveChat) {
                ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1917835, new Object[]{true});
            } else if (tag == (-128)) {
                ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(2018117, new Object[]{true});
            } else {
                // The list-map key here, and the directory key below, are decoded on each click
                // that reaches this branch, even when no later test uses them.
                String listKey = NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-1155)));
                short shift = (short) (Keys.nextInt() ^ 19167);
                short bias = (short) (Keys.nextInt() ^ 3669);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars[pos] = mapper.mapChar(offset - (shift + pos) + bias);
                    // pos steps by exactly one: for even pos, (pos & 1) + (pos | 1) is 0 + pos +
                    // 1, and for odd pos it is 1 + pos, so 0 becomes 1 and 1 becomes 2.
                    pos = (pos & 1) + (pos | 1);
                }
                String directoryKey = new String(chars, 0, pos);
                // The FAQ entry takes two lists: one produced by the Directory found under
                // directoryKey and one read directly under listKey.
                if (tag == (-115) || view.getId() == ViewIds25.usingTheAppFaqs) {
                    // A missing directoryKey entry makes get return null, and the dispatch call
                    // then throws NullPointerException.
                    List list = (List) ((Directory) ((HashMap) Coordinator5.dispatchStatic(524492, this.router)).get(directoryKey)).dispatch(1245225, new Object[0]);
                    List entries = (List) ((HashMap) Coordinator5.dispatchStatic(1245411, this.router)).get(listKey);
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1178721, entries, list);
                } else if (tag == (-125) || view.getId() == ViewIds25.usingTheAppWhatsNew) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1864311, new Object[0]);
                } else if (tag == (-126) || view.getId() == ViewIds25.usingTheAppTakeTour) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(899136, new Object[0]);
                } else if (tag == (-800)) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1990001, new Object[0]);
                } else if (tag == (-8888)) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(355203, new Object[0]);
                } else if (tag == (-8887)) {
                    // Tag -8887 also asks the activity whether a feature named by the decoded
                    // string is available with full access, and passes that flag ahead of the two
                    // lists.
                    BaseActivity8 baseActivity8 = (BaseActivity8) Coordinator5.dispatchStatic(1573102, this.router);
                    short seed = (short) (BallContainer4.initCount() ^ (-1769));
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int ch = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars2[pos2] = mapper.mapChar(seed + pos2 + offset);
                        pos2 = (pos2 & 1) + (pos2 | 1);
                    }
                    boolean fullAccess = baseActivity8.isFeatureAvailableWithFullAccess(new String(chars2, 0, pos2));
                    List list = (List) ((Directory) ((HashMap) Coordinator5.dispatchStatic(1529411, this.router)).get(directoryKey)).dispatch(2119065, new Object[0]);
                    List entries = (List) ((HashMap) Coordinator5.dispatchStatic(174960, this.router)).get(listKey);
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1050560, Boolean.valueOf(fullAccess), entries, list);
                } else if (tag == (-8886)) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1896007, new Object[0]);
                } else if (tag == (-8889)) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1434019, new Object[0]);
                } else if (tag == (-8890)) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1520255, new Object[0]);
                } else if ((-8892) == tag) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(336942, new Object[0]);
                } else if (1 == tag) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(635211, new Object[0]);
                } else if ((-8900) == tag) {
                    ((Invocable23) Coordinator5.dispatchStatic(1288928, this.router)).dispatch(1099496, new Object[0]);
                }
            }
        }
        // Tags that match no branch do nothing; every path returns null.
        return null;
    }

    @Override
    public void onClick(View view) {
        handle(692828, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
