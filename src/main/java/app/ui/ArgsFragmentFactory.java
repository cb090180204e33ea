/*
 * Builds a CardListFragment whose arguments bundle carries two account lists. The fragment is
 * reached only through the single dispatch entry point. dispatch hands its code and arguments to
 * buildFragment. buildFragment reduces the code modulo a runtime-derived value and returns null
 * unless the remainder matches. Otherwise it null-checks both lists, copies each into a new
 * ArrayList and stores the copies as parcelable lists under two generated keys.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArgsFragmentFactory implements DispatchTarget29 {

    /**
     * callStack[0] is taken as the active list and callStack[1] as the inactive one. A code whose
     * remainder does not match yields null instead of a fragment, so callers must check the
     * result.
     */
    private Object buildFragment(int buildFragment, Object... callStack) {
        if (buildFragment % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 21482) {
            return null;
        }
        List activeAccounts = (List) callStack[0];
        List inactiveAccounts = (List) callStack[1];
        // Each loop below builds a string by passing every source character through the CharMapper
        // chosen for it. The character is shifted by a seed, a step and its position, and the
        // result is used as the null-check message or as a bundle key.
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffc9ed);
        short step = (short) (RandomSource.cachedInt() ^ 0xfffffe99);
        int[] codes = new int["".length()];
        CharCursor it = new CharCursor("");
        int pos = 0;
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[pos] = mapper.mapChar((table[pos % table.length] ^ seed + seed + pos * step) + offset);
            pos++;
        }
        Preconditions3.checkNotNull(activeAccounts, new String(codes, 0, pos));
        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x233c);
        short step2 = (short) (KeyMixer.secureNextInt() ^ 0x10c9);
        int[] codes2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int pos2 = 0;
        while (it2.hasNext()) {
            int ch = it2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes2[pos2] = mapper.mapChar(offset - (table[pos2 % table.length] ^ pos2 * step2 + seed2));
            pos2++;
        }
        Preconditions3.checkNotNull(inactiveAccounts, new String(codes2, 0, pos2));
        Bundle bundle = new Bundle();
        // new ArrayList copies the caller's list into the ArrayList type that
        // putParcelableArrayList needs, so later changes to the caller's list do not reach the
        // bundle.
        ArrayList activeParcels = new ArrayList<>((Collection) activeAccounts);
        short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f0a);
        short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x395);
        int[] codes3 = new int["".length()];
        CharCursor it3 = new CharCursor("");
        int pos3 = 0;
        while (it3.hasNext()) {
            int ch = it3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[pos3] = mapper.mapChar(seed3 + pos3 + mapper.offset(ch) + step3);
            pos3++;
        }
        bundle.putParcelableArrayList(new String(codes3, 0, pos3), activeParcels);
        ArrayList inactiveParcels = new ArrayList<>((Collection) inactiveAccounts);
        short seed4 = (short) (RandomSource4.nextInt() ^ 0xffffb67f);
        short step4 = (short) (RandomSource4.nextInt() ^ 0xffffe0da);
        int[] codes4 = new int["".length()];
        CharCursor it4 = new CharCursor("");
        int pos4 = 0;
        while (it4.hasNext()) {
            int ch = it4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes4[pos4] = mapper.mapChar(mapper.offset(ch) - (pos4 * step4 ^ seed4));
            pos4++;
        }
        bundle.putParcelableArrayList(new String(codes4, 0, pos4), inactiveParcels);
        // Arguments are attached before the fragment is returned, so the fragment can read both
        // lists from its arguments once it is created.
        Fragment fragment = new CardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildFragment(i, objArr);
    }
}
