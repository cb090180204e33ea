/*
 * Builds a View that holds a fragment, and exposes a tag; the static initializer creates a
 * companion. dispatch goes to buildView, and any code without a case there goes to FragmentHost2
 * with the reduced code. The building case checks the context, the fragment manager and a string.
 * It turns the string into a Request4 through another dispatch, reads a nested object and converts
 * it to text. It then gets a Fragment for that text from a shared Dispatchable440 and dispatches
 * again with the context, manager and fragment to get the View.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewFactory2 extends FragmentHost2
{
    public static final FragmentViewFactoryCompanion companion;
    /**
     * Decoded once in the constructor; the tag case returns it without decoding again.
     */
    public final String tag;
    
    public FragmentViewFactory2() {
        this.tag = StringDecoder5.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFD0F0));
    }
    
    private Object buildView(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                // The parent gets n3, the already reduced code, not the original n.
                return super.dispatch(n3, array);
            case 2: {
                final Context context = (Context) array[0];
                final FragmentManager fragmentManager = (FragmentManager) array[1];
                final String s = (String) array[2];
                final String extraText = (String) array[3];
                final String extraDetail = (String) array[4];
                FlushRunnable.checkNotNull(
                        context, ActionClickListener235.decode("",
                                (short)(KeyMixer.secureNextInt() ^ 0x3273),
                                (short)(KeyMixer.secureNextInt() ^ 0x5489)));
                // Builds the manager's null-check label, shifting each mapped offset down by n4 +
                // i.
                final short n4 = (short)(MersenneRandom.nextInt() ^ 0x748F);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(mapper.offset(nextChar) - (n4 + i));
                    ++i;
                }
                FlushRunnable.checkNotNull(fragmentManager, new String(codes, 0, i));
                FlushRunnable.checkNotNull(
                        s, StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4947)));
                // Calls dispatch on this, so the string goes through buildView again or up to the
                // parent before optObject reads the nested entry.
                final Request4 request = ((Request4) this.dispatch(1551069, s)).optObject(
                        ChatIntentHandler.decodeString("",
                                (short)(SeedGenerator2.intSeed() ^ 0x6AB6)));
                final Dispatchable440 dispatchable440 = (Dispatchable440) SharedInstance.INSTANCE.dispatch(
                        1878762, Dispatchable440.class);
                // The nested object's text form is the key used to look up the Fragment.
                final String toString = request.toString();
                CheckChangeListener28.checkNotNull(
                        toString, ProgressCallback4.decodeText("",
                                (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB63B)));
                // The explicit Object[] makes context, manager and fragment arrive as three
                // separate elements.
                return (View) this.dispatch(
                        327691, new Object[] { context, fragmentManager,
                                (Fragment) dispatchable440.dispatch(1950074, toString) });
            }
            case 4:
                return this.tag;
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.buildView(n, array);
    }
    
    static {
        // Created with null when the class is initialized.
        companion = new FragmentViewFactoryCompanion(null);
    }
}
