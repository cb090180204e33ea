/*
 * Keeps a name-keyed map of handlers, seeded by the constructor with one entry, and an ordered
 * list of listeners rebuilt from a JSON array. One case clears that list and refills it item by
 * item. Another case rejects a null controller or activity, then passes them with a fragment
 * manager and request code to every listener in list order. A static helper applies a bit mask
 * that can null the fragment manager and request code before dispatching. A third case calls that
 * helper with mask 12, which drops both.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListenerRegistry7 {
    /**
     * Created once in the static initializer with a null argument.
     */
    public static final RegistryCompanion DEFAULT;
    /**
     * LinkedHashMap keeps insertion order, so the constructor's entry comes first when iterated.
     */
    public final Map<String, Object> handlers;
    public final List<Dispatchable348> listeners;

    public ListenerRegistry7() {
        super();
        this.handlers = new LinkedHashMap<String, Object>();
        this.listeners = new ArrayList<Dispatchable348>();
        this.handlers.put(ChatIntentHandler.decodeString("", (short)(0xFFFFF621 ^ SecureRandomSource.nextSeedInt())), FactoryHolder2.INSTANCE);
    }

    /**
     * Static dispatcher that takes the registry as array[0]; unmatched remainders return null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch ((n) % (0xc2241a58 ^ CrashCaptureHook.cachedInt())) {
            default: {
                return null;
            }
            case 7: {
                return ((ListenerRegistry7)array[0]).handlers;
            }
            case 8: {
                // Bit 4 of the mask drops the fragment manager, bit 8 the request code.
                final ListenerRegistry7 registry7 = (ListenerRegistry7)array[0];
                final ActionDispatcher150 actionController = (ActionDispatcher150)array[1];
                final AppCompatActivity appCompatActivity = (AppCompatActivity)array[2];
                final FragmentManager givenFragmentManager = (FragmentManager)array[3];
                final Integer givenRequestCode = (Integer)array[4];
                final int mask = (int)array[5];
                final Object marker = array[6];
                FragmentManager fragmentManager;
                if ((mask & 4) != 0x0) {
                    fragmentManager = null;
                }
                else {
                    fragmentManager = givenFragmentManager;
                }
                Integer startActivityForResult;
                if ((mask & 8) != 0x0) {
                    startActivityForResult = null;
                }
                else {
                    startActivityForResult = givenRequestCode;
                }
                // Only bits 4 and 8 of the mask are read; other bits and the marker argument have
                // no effect.
                registry7.dispatch(742768, actionController, appCompatActivity, fragmentManager, startActivityForResult);
                return null;
            }
        }
    }

    private Object call(final int n, final Object... array) {
        switch ((n) % (0xc2241a58 ^ CrashCaptureHook.cachedInt())) {
            default: {
                return null;
            }
            case 1: {
                return this.listeners;
            }
            case 2: {
                final JsonArray2 jsonArray2 = (JsonArray2)array[0];
                // Cleared even when the array is null, so null input leaves an empty list rather
                // than the old listeners.
                this.listeners.clear();
                if (jsonArray2 != null) {
                    // The collector is given the list itself and appends to it as each item is
                    // visited.
                    Events2.forEachItem(jsonArray2, new ListenerCollector(this, this.listeners));
                }
                return null;
            }
            case 3: {
                final ActionDispatcher150 actionController = (ActionDispatcher150)array[0];
                final AppCompatActivity appCompatActivity = (AppCompatActivity)array[1];
                // Fails before any dispatch if either argument is null.
                Preconditions3.checkNotNull(actionController, ProgressCallback4.decodeText("", (short)(0x5C38 ^ MersenneRandom.nextInt())));
                Preconditions3.checkNotNull(appCompatActivity, StringDecoder6.decryptString("", (short)(0x3AF6 ^ CrashCaptureHook.cachedInt())));
                // Mask 12 has both bits 4 and 8 set, so the static helper replaces the fragment
                // manager and request code with null.
                dispatchStatic(458774, this, actionController, appCompatActivity, null, null, 12, null);
                return null;
            }
            case 4: {
                final ActionDispatcher150 actionController2 = (ActionDispatcher150)array[0];
                final AppCompatActivity appCompatActivity2 = (AppCompatActivity)array[1];
                final FragmentManager fragmentManager = (FragmentManager)array[2];
                final Integer n2 = (Integer)array[3];
                Preconditions3.checkNotNull(actionController2, DismissDialogClickListener3.decodeText("", (short)(0x5725 ^ CrashCaptureHook.cachedInt()), (short)(0x6A85 ^ CrashCaptureHook.cachedInt())));
                final short c5 = (short) (0xFFFFF0A4 ^ RandomSource.cachedInt());
                final short c6 = (short) (RandomSource.cachedInt() ^ 0xFFFFA910);
                final int[] value4 = new int["".length()];
                int index4 = "".length();
                final CharCursor cursor4 = new CharCursor("");
                while (cursor4.hasNext()) {
                    final int nextChar4 = cursor4.nextChar();
                    final CharMapper select4 = CharMapper.select(nextChar4);
                    final int offset = select4.offset(nextChar4);
                    final short[] table = DecodeTable.table;
                    value4[index4] = select4.mapChar(offset - (table[index4 % table.length] ^ index4 * c6 + c5));
                    index4++;
                }
                Preconditions3.checkNotNull(appCompatActivity2, new String(value4, "".length(), index4));
                // Iterates the live ArrayList, so a listener that adds or removes entries during
                // this loop causes ConcurrentModificationException.
                for (final Dispatchable348 listener : this.listeners) {
                    // The fragment manager and request code may be null and are forwarded as
                    // given.
                    listener.call(140492, actionController2, appCompatActivity2, fragmentManager, n2);
                }
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.call(n, array);
    }

    static {
        DEFAULT = new RegistryCompanion(null);
    }
}
