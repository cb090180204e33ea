/*
 * Holds an activity host, an instance provider and a store, and on its one handled operation
 * applies an allowlist predicate built from a profile entry, closes the current activity and hands
 * a session description to a configuration factory. Both constructors reject null for each of the
 * three collaborators before storing them, and the masked constructor can substitute defaults
 * first. Callers reach the behaviour only through dispatch, which forwards to a private switch.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter {
    public final ActivityHost activityRef;
    public final DefaultInstance provider;
    public final DimenConstants store;

    public ActivityRouter(ActivityHost activity, DefaultInstance provider, DimenConstants store) {
        // Decodes the parameter names used by the null checks.
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x6dd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextCode();
            CharMapper mapper = CharMapper.select(code);
            codes[length] = mapper.mapChar(shift + shift + shift + length + mapper.offset(code));
            length++;
        }
        FlushRunnable.checkNotNull(activity, new String(codes, 0, length));
        short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x631e);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextCode();
            CharMapper mapper = CharMapper.select(code);
            codes2[length2] = mapper.mapChar(mapper.offset(code) - (shift2 + shift2 + shift2 + length2));
            length2++;
        }
        FlushRunnable.checkNotNull(provider, new String(codes2, 0, length2));
        short subtrahend = (short) (RandomSource.nextInt() ^ 0xffff9623);
        short addend = (short) (RandomSource.nextInt() ^ 0xffffb307);
        int[] codes3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextCode();
            CharMapper mapper = CharMapper.select(code);
            codes3[length3] = mapper.mapChar(mapper.offset(code) - (subtrahend + length3) + addend);
            length3++;
        }
        FlushRunnable.checkNotNull(store, new String(codes3, 0, length3));
        // Fields are assigned only after all three checks pass, so a failed check leaves no partly
        // built router.
        this.activityRef = activity;
        this.provider = provider;
        this.store = store;
    }

    /**
     * Bit 2 of mask replaces provider with the shared DefaultInstance.instance and bit 4 replaces
     * store with a fresh DimenConstants; with mask 6 both arguments are ignored, with mask 0 both
     * pass through. The marker argument is never read.
     */
    public ActivityRouter(ActivityHost activity, DefaultInstance provider, DimenConstants store, int mask, EmptyStub marker) {
        this(activity, (mask & 2) != 0 ? DefaultInstance.instance : provider, (mask & 4) != 0 ? new DimenConstants() : store);
    }

    private Object handleAction(int op, Object... args) {
        // The case is the remainder of op modulo a key mixed at runtime; only remainder 1 does any
        // work, and every other op returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ProfileEntry entry = (ProfileEntry) args[0];
                    FlushRunnable.checkNotNull(entry,
                            TextDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1ad)));
                    // The predicate wraps the entry and goes to the provider's dispatchable target
                    // before the activity is looked up, so it is applied even when the host yields
                    // no activity.
                    Dispatchable target = (Dispatchable) provider.dispatch(305850, Dispatchable.class);
                    AllowlistPredicate allowlistPredicate = new AllowlistPredicate(entry);
                    target.dispatch(2082222, TextUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x6a46)), allowlistPredicate);
                    Activity activity = (AppCompatActivity) activityRef.dispatch(1441868);
                    if (activity != null) {
                        activity.finish();
                        // Passing zero for both animations suppresses the transition that would
                        // follow finish.
                        activity.overridePendingTransition(0, 0);
                        // The presenter comes from the store for this activity, and the
                        // SessionInfo takes seven values read from the entry in the order its
                        // constructor expects.
                        new ConfigFactory((ActivityPresenter) store.dispatch(43693, activity))
                                .dispatch(939384,
                                new SessionInfo((String) entry.dispatch(1114152), (EntryKind) entry.dispatch(961229), (String) entry.dispatch(1682143),
                                (String) entry.dispatch(830155), (String) entry.dispatch(1398146), (String) entry.dispatch(1070458),
                                (String) entry.dispatch(830156)));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
