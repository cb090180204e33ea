/*
 * Opens a DetailsFragment3 for an Operation7. After null checks on the operation, the navigator
 * and the fragment manager, it gives the operation and navigator to a new fragment and adds the
 * fragment to the given container in a transaction that goes on the back stack. The payload order
 * is operation, navigator, manager, then container id.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

public final class FragmentLauncher4 implements Dispatcher132 {

    private Object dispatch(int ordinal, Object... payload) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4192:
                Operation7 operation = ((Operation7) (payload[0]));
                Navigator36 navigator = ((Navigator36) (payload[1]));
                FragmentManager fragmentManager = ((FragmentManager) (payload[2]));
                // The container id arrives boxed and is unboxed here, so passing null throws a
                // NullPointerException.
                int containerId = ((Integer) (payload[3])).intValue();
                Preconditions3.checkNotNull(operation, ChatIntentHandler.decodeString("", ((short) (RandomSource.cachedInt() ^ 0x219e))));
                short navigatorKey = (short) (MersenneRandom.nextInt() ^ 0x422f);
                // Each check's message is built at run time. Code points from the reader are
                // shifted by twice the key plus their position, stored in an array sized to the
                // source text, and turned into a String covering only the count written.
                int[] navigatorCodes = new int["".length()];
                CodePointReader navigatorReader = new CodePointReader("");
                int navigatorCount = 0;
                while (navigatorReader.hasNext()) {
                    int codePoint = navigatorReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    navigatorCodes[navigatorCount] = codec.encode(navigatorKey + navigatorKey + navigatorCount + codec.decode(codePoint));
                    navigatorCount++;
                }
                Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorCount));
                // The manager's message uses the opposite shift: each code point has twice the key
                // plus its position subtracted.
                short managerKey = (short) (KeySource.current() ^ 0xffff8ef2);
                int[] managerCodes = new int["".length()];
                CodePointReader managerReader = new CodePointReader("");
                int managerCount = 0;
                while (managerReader.hasNext()) {
                    int codePoint = managerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    managerCodes[managerCount] = codec.encode(codec.decode(codePoint) - (managerKey + managerKey + managerCount));
                    managerCount++;
                }
                Preconditions3.checkNotNull(fragmentManager, new String(managerCodes, 0, managerCount));
                DetailsFragment3 fragment = new DetailsFragment3();
                fragment.call(1114148, operation);
                fragment.call(1048611, navigator);
                // The hook runs before the transaction, and any exception it throws is ignored, so
                // navigation still goes ahead.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // The back-stack entry is named after the fragment's class.
                // commitAllowingStateLoss lets the commit proceed even after the host's state has
                // been saved, but the change may then be lost when that state is restored.
                fragmentManager.beginTransaction().addToBackStack((DetailsFragment3.class.getSimpleName())).add(containerId, fragment).commitAllowingStateLoss();
                break;
        }
        return null;
    }

    @Override
    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

}
