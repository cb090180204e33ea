/*
 * Pager adapter backed by an ordered list of fragments: getCount gives its size, getItem the
 * fragment at a position, and a third branch appends a non-null fragment. Fragments must be added
 * before the pager asks for them.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class TabPagerAdapter2 extends FragmentPagerAdapter {
 private Object handleItem(final int i, Object... i2) {
  Object result = null;
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 5:

    // The count tracks the list, so adding fragments changes the page count.
    return this.fragments.size();

   case 22:
    final Object position = i2[0];
    // A position outside the list throws IndexOutOfBoundsException.
    return this.fragments.get(((Integer)position).intValue());

   case 24:
    final Object fragment = i2[0];
    FlushRunnable.checkNotNull(fragment, StringDecoder12.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6813), (short) (RuntimeKeys.getCachedHash() ^ 0x08e5)));
    // Duplicates are not rejected; the order of adding is the page order.
    this.fragments.add((Fragment)fragment);
    break;

  }
  return result;
 }

 public Object dispatch(int i, Object... i2) {
  return this.handleItem(i, i2);
 }

 @Override public int getCount() {
  return ((Integer)this.handleItem(480617)).intValue();
 }

 @Override public Fragment getItem(final int n) {
  return (Fragment)this.handleItem(1835086, Integer.valueOf(n));
 }

 public TabPagerAdapter2(final FragmentManager fragmentManager) {
  // 1 is FragmentPagerAdapter's behavior that resumes only the current fragment.
  super(fragmentManager, 1);
  // A null manager is rejected, after the superclass constructor has already received it.
  FlushRunnable.checkNotNull((Object)fragmentManager, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFF8b7e)));
  this.fragments = new ArrayList();
 }

 public final List<Fragment> fragments;

}
