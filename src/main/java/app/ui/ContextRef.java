/*
 * Pairs a weakly held Context with a ComponentCache and uses them to reach the hosting
 * AppCompatActivity and start a dialog flow on it. The public Context constructor checks the
 * context, wraps it in a WeakReference and routes through the flag constructor, which swaps in the
 * shared cache, so callers need not supply one. Operations go through invokeDispatch. One walks a
 * ContextWrapper chain down to an AppCompatActivity. Another pulls dispatcher, controller and
 * router objects from the activity's registry and fires them in order. Because the context is only
 * weakly held, that dialog step fails with StateException once the context has been collected.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class ContextRef {

    public static final int CAPACITY = 8;
    public static final Ctx Companion = new Ctx(null);

    /**
     * Supplies the per-activity registry in the dialog step; it is never null after construction
     * because the primary constructor checks it.
     */
    public final ComponentCache target;
    /**
     * Weak so that holding this object does not keep an activity alive; get() may return null at
     * any later time.
     */
    public final WeakReference<Context> contextRef;

    public ContextRef(WeakReference<Context> contextRef, ComponentCache target) {
        // The message for the null check is rebuilt from a runtime seed on each construction and
        // is used only as the failure message.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x587f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int element = cursor.nextChar();
            CharMapper mapper = CharMapper.select(element);
            codes[i] = mapper.mapChar(mapper.offset(element) - (s + i));
            ++i;
        }
        // Fails before any field is set, so a ContextRef never holds a null reference wrapper; the
        // referent itself may still be null.
        Preconditions3.checkNotNull(contextRef, new String(codes, 0, i));

        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc05);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n = 0;
        while (cursor2.hasNext()) {
            int element = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(element);
            int offset = mapper.offset(element);
            short[] table = KeyTable2.table;
            codes2[n] = mapper.mapChar((table[n % table.length] ^ s1 + s1 + n) + offset);
            ++n;
        }
        // Same check for the cache, with its message built from a second seed and KeyTable2.
        Preconditions3.checkNotNull(target, new String(codes2, 0, n));

        this.contextRef = contextRef;
        this.target = target;
    }

    /* synthetic */ public ContextRef(WeakReference contextRef, ComponentCache target, int flags, EmptyStub4 marker) {
        // The marker argument is ignored; the flags decide whether the given target is kept or
        // replaced.
        this(contextRef, resolveTarget(target, flags));
    }

    public ContextRef(Context context) {
        // Passes null as target with flags 2, and 2 & 2 is non-zero, so resolveTarget always
        // substitutes the shared instance here.
        this(new WeakReference<>(requireContext(context)), null, 2, null);
    }

    // Falls back to the shared component cache when bit 2 of the flags is set.
    private static ComponentCache resolveTarget(ComponentCache target, int flags) {
        if ((flags & 2) != 0) {
            // Whatever target was passed is discarded in this branch.
            target = (ComponentCache) ComponentCache.dispatchGetInstance(1747686);
            Preconditions3.checkNotNull(target, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x47e9)));
        }
        return target;
    }

    /**
     * Checks the context before it is wrapped, so a null argument fails here rather than producing
     * a WeakReference to nothing.
     */
    private static Context requireContext(Context context) {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x25bd);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x8b5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int element = cursor.nextChar();
            CharMapper mapper = CharMapper.select(element);
            codes[i] = mapper.mapChar((i * s1 ^ s) + mapper.offset(element));
            ++i;
        }
        Preconditions3.checkNotNull(context, new String(codes, 0, i));
        return context;
    }

    private Object dispatchActivity(int op, Object... args) {
        try {
            // The op code is reduced modulo a divisor derived from KeyMixer at call time, and the
            // remainder selects the case; callers pass raw codes, not case numbers.
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Context context = (Context) args[0];
                    // Stops at the first AppCompatActivity in the wrapper chain; reaching a
                    // context that is not a ContextWrapper ends the loop and yields null.
                    while (context instanceof ContextWrapper) {
                        if (context instanceof AppCompatActivity) {
                            return (AppCompatActivity) context;
                        }
                        // Each step moves one wrapper deeper; a null base context fails the check
                        // below instead of ending the loop silently.
                        context = ((ContextWrapper) context).getBaseContext();
                        short s = (short) (SeedGenerator2.intSeed() ^ 0x8ed);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int element = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(element);
                            codes[i] = mapper.mapChar(s + s + i + mapper.offset(element));
                            ++i;
                        }
                        Preconditions3.checkNotNull(context, new String(codes, 0, i));
                    }
                    return null;
                }
                case 2: {
                    // May be null if the context has been collected; that case falls through to
                    // StateException.
                    Context registryContext = contextRef.get();
                    DefaultLabel result = null;
                    if (registryContext != null) {
                        // Looks up the activity through this object's own dispatch; a null answer
                        // also ends in StateException.
                        AppCompatActivity activity = (AppCompatActivity) invokeDispatch(196615, registryContext);
                        if (activity != null) {
                            // The registry comes from the cache for this activity, and the next
                            // three objects are fetched from it by class.
                            InstanceRegistry registryBinding = (ActivityScopedRegistry) target.invokeOp(1616606, activity);
                            Dispatcher228 dispatcher = (Dispatcher228) registryBinding.dispatch(1201536, Dispatcher228.class);
                            Object controller = registryBinding.dispatch(699078, DialogController28.class);
                            short s = (short) (KeyMixer.secureNextInt() ^ 0x22a0);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int element = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(element);
                                codes[n] = mapper.mapChar(mapper.offset(element) - (s + s + n));
                                ++n;
                            }
                            // Only the controller is null-checked; it must exist before the
                            // dispatcher is handed the activity and controller.
                            RadioSelectionListener6.checkNotNull(controller, new String(codes, 0, n));
                            dispatcher.dispatch(1603780, activity, (DialogBinding) controller);
                            Router26 router = (Router26) registryBinding.dispatch(21852, Router26.class);
                            // After the dispatcher call, the router receives a fresh event built
                            // from ClickTarget.DEFAULT and two nulls, plus false.
                            KeyedValue2 event = new KeyedValue2(ClickTarget.DEFAULT, null, null);
                            router.dispatch(878081, activity, event, false);
                            // Marks success; the method still returns null either way.
                            result = DefaultLabel.INSTANCE;
                        }
                    }
                    if (result == null) {
                        // Thrown inside the try, but the catch rethrows it unchanged, so callers
                        // see StateException itself.
                        throw new StateException(this);
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry to the same dispatch; the dialog step also uses it for its own activity lookup.
     */
    public Object invokeDispatch(int op, Object... args) {
        return dispatchActivity(op, args);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
