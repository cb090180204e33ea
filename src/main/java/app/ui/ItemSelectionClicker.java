/*
 * Click listener that passes each click, with its PinEntryActivity, to that activity's static
 * handler. The static removeMatchingIds walks a set of Integer ids, XORs each with mask, and
 * collects the ids whose result falls in a constant range or in a range with randomly sourced
 * bounds. It then removes the collected ids from the set unless a size check returns early.
 */
package app.ui;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public final class ItemSelectionClicker
    implements View.OnClickListener {
  public final PinEntryActivity owner;

  public ItemSelectionClicker(PinEntryActivity activity) {
    this.owner = activity;
  }

  private Object dispatchClick(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        PinEntryActivity.handleStatic(1878821, this.owner, view);
        return null;
      default:
        return null;
    }
  }

  // Collects the ids whose masked value falls into the accepted ranges and removes them.
  public static void removeMatchingIds(Set set, int mask) {
    // Matches are gathered first and removed after the loop, because removing from set while
    // iterating it would throw ConcurrentModificationException.
    Set matches = new HashSet<>();
    for (Integer id : (Set<Integer>) set) {
      int value = id.intValue() ^ mask;
      // Compares value with each integer in a constant range; a hit adds the id, and the HashSet
      // ignores repeats.
      for (int candidate = (0x286cf7be | 0x370e2dbf) & (~678229950 | ~923676095) ^ 0x1f62a701; candidate
          <= (~1342305979 & 0x50018bb0 | ~1342278576 & 0x5001f6bb); candidate++) {
        if (value == candidate) {
          matches.add(id);
        }
      }
      int seed = RandomSource.cachedInt();
      int candidate = ~1284323003 & seed | ~seed & 0x4c8d36bb;
      while (true) {
        int limitSeed = RandomSource4.nextInt();
        // The upper bound is recomputed from RandomSource4.nextInt() on every step, so this range
        // can shift while the scan runs.
        if (candidate > ((limitSeed | 0x46e26124) & (~limitSeed | ~1189241124))) {
          break;
        }
        if (value == candidate) {
          matches.add(id);
        }
        candidate++;
      }
    }
    // When the match count differs from one constant, it also has to equal a value mixed from
    // MersenneRandom.nextInt(); otherwise the method returns and leaves set unchanged.
    if (matches.size() != ((0x3b04e301 | 0x3b04e33e) & (~990176001 | ~990176062))) {
      int size = matches.size();
      int seed = MersenneRandom.nextInt();
      int key = 0xd11ca5a ^ 0xe827d625;
      if (size != (~key & seed | ~seed & key)) {
        return;
      }
    }
    set.removeAll(matches);
  }

  public Object dispatch(int action, Object... args) {
    return this.dispatchClick(action, args);
  }

  @Override
  public final void onClick(View view) {
    this.dispatchClick(474368, view);
  }
}
