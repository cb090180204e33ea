/*
 * Builds a View that hosts a Fragment. The main branch checks that the context, the
 * FragmentManager and the class name are non-null. It then asks a shared Dispatcher627 to create
 * the Fragment from the class name and sends the context, manager and Fragment back through this
 * object's own dispatch to get the View. Another branch returns the tag, and remainders that are
 * not handled go to FragmentHost2.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewFactory3 extends FragmentHost2 {
    /**
     * Computed once per instance at construction from a runtime seed.
     */
    public final String tag = ProgressCallback4.decodeText(
        "",
        (short) (RandomSource.cachedInt() ^ 0xffff87d0)
    );

    private Object createView(int action, Object... varargs) {
        // The action code is reduced modulo a runtime value, a constant XORed with
        // KeyMixer.secureNextInt(), to pick the branch.
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2: {
                Context context = (Context) varargs[0];
                FragmentManager fragmentManager = (FragmentManager) varargs[1];
                String className = (String) varargs[2];
                String name = (String) varargs[3];
                String name1 = (String) varargs[4];
                // The first check message is built by shifting each code point down by seed + seed
                // + index; with seed 3, the code point at index 2 drops by 8.
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3da5);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + index));
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(codePoints, 0, index));
                FlushRunnable.checkNotNull(fragmentManager, DismissDialogClickListener3.decodeText(
                    "",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe936),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd50f)
                ));
                short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2b0);
                short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa04f);
                int[] codePoints1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int index1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = DecodeKeys.table;
                    // Here the shift comes from a key table: keys[index mod table length] XOR
                    // (index * keyStep + keyBase), because * and + bind tighter than ^ in Java.
                    codePoints1[index1] = codec.fromValue(value - (keys[index1 % keys.length] ^ index1 * keyStep + keyBase));
                    index1++;
                }
                FlushRunnable.checkNotNull(className, new String(codePoints1, 0, index1));
                // The factory is fetched from the shared instance on every call, not cached.
                Object screenCallback = SharedInstance.INSTANCE
                    .dispatch(1288920, Dispatcher627.class);
                Fragment fragment = (Fragment) ((Dispatcher627) screenCallback).dispatch(1593083, className);
                // Goes back through this class's own dispatch, whose unhandled remainders fall to
                // FragmentHost2, so the View comes from whichever branch that code selects.
                return (View) dispatch(1114147, context, fragmentManager, fragment);
            }
            case 4:
                return tag;
        }
        // The reduced case id is forwarded, not the original action code.
        return super.dispatch(caseId, varargs);
    }

    @Override
    public Object dispatch(int action, Object... varargs) {
        return createView(action, varargs);
    }
}
