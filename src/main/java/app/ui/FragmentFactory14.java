/*
 * Creates a ContentFragment7 whose arguments Bundle carries a content-mode string. dispatch passes
 * through to createFragment, which reduces the opcode against a runtime key. On its single case it
 * checks the mode for null, builds a Bundle key at runtime, stores the mode under that key and
 * attaches the Bundle to the new fragment. Any other reduced opcode returns null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory14 implements Dispatchable589 {

    private Object createFragment(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6186:
                String contentMode = (String) args[0];

                // The parameter name for the null check is built from the input characters. Each
                // character's offset is lowered by three times checkKey plus its index before
                // mapping.
                short checkKey = (short) (RandomSource4.nextInt() ^ 32883);
                int[] checkArray = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int i1 = 0;
                while (checkCursor.hasNext()) {
                    int currentCharCode = checkCursor.nextChar();
                    CharMapper selectAlgorithm = CharMapper.select(currentCharCode);
                    checkArray[i1] = selectAlgorithm.mapChar(selectAlgorithm.offset(currentCharCode) - (checkKey + checkKey + checkKey + i1));
                    i1++;
                }
                Intrinsics.checkNotNullParameter(contentMode, new String(checkArray, 0, i1));
                Bundle bundle = new Bundle();

                // The Bundle key uses a different scheme: each character's offset is lowered by
                // secure plus its index and raised by secure2.
                short secure = (short) (RandomSource.cachedInt() ^ 48193);
                short secure2 = (short) (RandomSource.cachedInt() ^ 53372);
                int[] composedArray = new int["".length()];

                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int currentCharCode = cursor.nextChar();
                    CharMapper selectAlgorithm = CharMapper.select(currentCharCode);
                    int cacheIndex = i2;
                    int i3 = secure + cacheIndex;
                    int offset = selectAlgorithm.offset(currentCharCode) - i3;
                    int i4 = offset + secure2;
                    composedArray[i2] = selectAlgorithm.mapChar(i4);
                    i2++;
                }
                bundle.putString(new String(composedArray, 0, i2), contentMode);

                Fragment fragment = new ContentFragment7();

                // The arguments go on before the fragment is handed out, because
                // Fragment.setArguments may not be called once the fragment's state has been
                // saved.
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createFragment(i, objArr);
    }
}
