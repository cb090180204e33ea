/*
 * The constructor finds the title view inside the item view. The show path sets the title from a
 * Session15 and obtains a Dispatchable257 from SharedInstance. It then asks FragmentFactory for a
 * fragment built from the text of the session's Request4, the key and the title. That fragment is
 * added to the item's container through the given FragmentManager, and a click listener is
 * attached to the item view. The static bindItem path takes an element from each of two session
 * lists and hands them to a Dispatcher46. Codes this holder does not handle fall through to the
 * superclass dispatch.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * ViewHolder that shows a title and adds an embedded fragment for its item.
 */
public final class FragmentHolder extends VisibilityViewHolder {

    public final AccessibleTextView titleView;

    public FragmentHolder(View view) {
        super(view);
        // Java requires super(view) to run first, so this null check follows the superclass's own
        // handling of view.
        Preconditions3.checkNotNull(view, GlyphDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffff25)));
        // findViewById returns null when the id is absent from the layout, in which case titleView
        // stays null and the setText call below would throw.
        titleView = (AccessibleTextView) view.findViewById(ResourceIds2.titleId);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return showFragment(methodId, args);
    }

    private Object showFragment(int code, Object... args) {
        // The reduced code is computed once so that the default branch forwards the same value to
        // the superclass.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 45: {
                Session15 vm = (Session15) args[0];
                Dispatcher46 nav = (Dispatcher46) args[1];
                FragmentManager fm = (FragmentManager) args[2];
                String key = (String) args[3];
                String title = (String) args[4];
                // Decode the message for the null check.
                short vmSeed = (short) (XorSeed.get() ^ 0xffff97ba);
                int[] vmChars = new int["".length()];
                CharCursor vmCursor = new CharCursor("");
                int vmLength = 0;
                while (vmCursor.hasNext()) {
                    int next = vmCursor.next();
                    CharCodec codec = CharCodec.of(next);
                    vmChars[vmLength] = codec.charOf(codec.codeOf(next) - (vmSeed ^ vmLength));
                    vmLength++;
                }
                Preconditions3.checkNotNull(vm, new String(vmChars, 0, vmLength));
                Preconditions3.checkNotNull(nav,
                        TextCipher.decode("", (short) (XorSeed.get() ^ 0xffffb4e5),
                        (short) (XorSeed.get() ^ 0xffff9ece)));
                Preconditions3.checkNotNull(fm,
                        CharShifter.decode("", (short) (CipherSeed.get() ^ 0x365e)));
                Object tVal = vm.dispatch(262166);
                titleView.setText((String) tVal);
                SharedInstance app = SharedInstance.INSTANCE;
                // The Dispatchable257 is looked up by class through SharedInstance and
                // null-checked before the cast, so a missing instance fails with a message rather
                // than a ClassCastException.
                Object letterTaker = app.dispatch(764616, Dispatchable257.class);
                Preconditions3.checkNotNull(letterTaker, StringUnmasker.decode("", (short) (DecodeSeed.get() ^ 0x32e8)));
                Dispatchable257 dispatchable257 = (Dispatchable257) letterTaker;
                Object requestVal = vm.invoke(1201536);
                Request4 request = (Request4) requestVal;
                // The fragment's query is the textual form of the session's Request4.
                String query = request.toString();
                short querySeed = (short) (CipherSeed.get() ^ 0xb9);
                int[] queryChars = new int["".length()];
                CharCursor queryCursor = new CharCursor("");
                int queryLength = 0;
                while (queryCursor.hasNext()) {
                    int next = queryCursor.next();
                    CharCodec codec = CharCodec.of(next);
                    queryChars[queryLength] = codec.charOf((querySeed ^ queryLength) + codec.codeOf(next));
                    queryLength++;
                }
                Preconditions3.checkNotNull(query, new String(queryChars, 0, queryLength));
                // The fragment is created from the shared dispatchable, the query, the key and the
                // title, plus the fixed trailing arguments shown here.
                Fragment fragment = (Fragment) FragmentFactory.create(961225, dispatchable257, query, key, title, null, null, 24, null);
                try {
                    // Any exception from RuntimeProbe.run is swallowed, so the fragment is still
                    // added whatever the probe does.
                    RuntimeProbe.run();
                } catch (Exception ignored) {
                }
                // commitAllowingStateLoss lets the add go through even after the host has saved
                // its state; the cost is that the change may be lost if that state is later
                // restored.
                fm.beginTransaction().add(ResourceIds2.textWithButtonId, fragment).commitAllowingStateLoss();
                // The listener keeps the navigator and the session, so a later click can act on
                // this item.
                SafeClickBinder.bind(2053526, itemView, new ItemClickListener147(nav, vm));
                return null;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    /**
     * One case forwards the same three arguments, in the same order, under another code; the other
     * case checks them and navigates.
     */
    public static Object bindItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46: {
                Dispatcher46 nav = (Dispatcher46) args[0];
                Session15 vm = (Session15) args[1];
                View itemView = (View) args[2];
                bindItem(2053573, nav, vm, itemView);
                return null;
            }
            case 49: {
                Dispatcher46 nav = (Dispatcher46) args[0];
                Session15 vm = (Session15) args[1];
                View itemView = (View) args[2];
                Preconditions3.checkNotNull(nav,
                        TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1f0),
                        (short) (KeyMixer.secureNextInt() ^ 0x64a4)));
                short vmSeed = (short) (SaltSeed.get() ^ 0xffff8b2b);
                int[] vmChars = new int["".length()];
                CharCursor vmCursor = new CharCursor("");
                int vmLength = 0;
                while (vmCursor.hasNext()) {
                    int next = vmCursor.next();
                    CharCodec codec = CharCodec.of(next);
                    vmChars[vmLength] = codec.charOf(vmSeed + vmLength + codec.codeOf(next));
                    vmLength++;
                }
                Preconditions3.checkNotNull(vm, new String(vmChars, 0, vmLength));
                // The title and the UserProfile10 are each what ListUtils.firstOrNull yields from
                // a list that the session returns.
                Object titleObj = ListUtils.firstOrNull(2053526, (List) vm.invoke(4));
                String title = (String) titleObj;
                Object keyObj = ListUtils.firstOrNull(2053526, (List) vm.invoke(87389));
                UserProfile10 key = (UserProfile10) keyObj;
                // The navigator receives the title, the profile and a null third argument.
                nav.dispatch(743753, title, key, null);
                return null;
            }
            default:
                return null;
        }
    }
}
