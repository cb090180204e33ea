/*
 * Switches the settings screen over to a newly chosen section. Given a ViewItem, it records the
 * section with its CheckableSettingsFragment owner, sets the activity title and shows the toolbar
 * icon. For some section keys it then whitens the background and hides the icon again. Next it
 * asks the profile view model for two numbers that drive the progress view. Finally it moves the
 * section's view into the owner's ConstraintLayout, detaching it from any old parent first; invoke
 * and dispatch both reach this work through dispatchAction.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

public final class FragmentTitleAction extends ArityFunction3 implements UnaryAction {
    public final CheckableSettingsFragment owner;

    private Object dispatchAction(int selector, Object... args) {
        DefaultLabel defaultLabel;
        int index = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ViewItem viewItem = (ViewItem) args[0];
                CheckableSettingsFragment checkableSettingsFragment = this.owner;
                // Fails fast on a null item before the cast below; the cast itself requires every
                // ViewItem handed here to be a SectionView3.
                RadioSelectionListener6.checkNotNull(viewItem, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 22275)));
                SectionView3 sectionView3 = (SectionView3) viewItem;
                Object dispatch = sectionView3.dispatch(1769564);
                // The owner receives one string from the section first, and the title, icon and
                // layout work below all follow it.
                CheckableSettingsFragment.dispatchStatic(1966345, checkableSettingsFragment, (String) dispatch);
                Object dispatch2 = sectionView3.dispatch(546186);
                String str = (String) dispatch2;
                this.owner.requireActivity().setTitle(str);
                // A new ToolbarController3 is built around the owner for each toolbar change. The
                // icon is shown unconditionally here and may be hidden again by the key match
                // below.
                Object dispatch3 = new ToolbarController3(this.owner).dispatch(981999);
                ((Toolbar3) dispatch3).showIcon();
                Object dispatch4 = sectionView3.dispatch(589877);
                // str3 is the section key tested below; a null key skips the three-way match
                // entirely.
                String str3 = (String) dispatch4;
                Fragment fragment = this.owner;
                // str4 is the message logged whenever the owner's ConstraintLayout lookup returns
                // null.
                String str4 = StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ -21400));
                // Only the three known section keys switch to the plain background and hide the icon
                matchBlock:
                {
                    // The hash comparison is a quick pre-filter on three known hash values, and
                    // equals then confirms the match, since different strings can share a hash.
                    // Any key whose hash is not one of the three, or whose text differs, leaves
                    // the block without touching the background or icon.
                    if (str3 != null) {
                        int hashCode = str3.hashCode();
                        if (hashCode != -1529966703) {
                            if (hashCode != 459225623) {
                                if (hashCode != 763698790) {
                                    break matchBlock;
                                }
                                // The expected text for this hash is built character by character
                                // from CharCursor, CharMapper and DecodeTable with two run-time
                                // keys before the equals check.
                                short nextInt3 = (short) (RuntimeKeys.getCachedHash() ^ 17359);
                                short nextInt4 = (short) (RuntimeKeys.getCachedHash() ^ 20224);
                                int[] iArr2 = new int["".length()];
                                CharCursor charCursor2 = new CharCursor("");
                                int i2 = 0;
                                while (charCursor2.hasNext()) {
                                    int nextChar2 = charCursor2.nextChar();
                                    CharMapper forType2 = CharMapper.select(nextChar2);
                                    int offset = forType2.offset(nextChar2);
                                    short[] sArr = DecodeTable.table;
                                    iArr2[i2] = forType2.mapChar((sArr[i2 % sArr.length] ^ (nextInt3 + nextInt3 + i2 * nextInt4)) + offset);
                                    i2++;
                                }
                                if (!str3.equals(new String(iArr2, 0, i2))) {
                                    break matchBlock;
                                }
                            } else {
                                // Same construction for the second hash, with different keys and
                                // the table value subtracted from the offset instead of added.
                                short nextInt = (short) (MersenneRandom.nextInt() ^ 3643);
                                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 28577);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = 0;
                                while (charCursor.hasNext()) {
                                    int nextChar = charCursor.nextChar();
                                    CharMapper forType = CharMapper.select(nextChar);
                                    int offset = forType.offset(nextChar);
                                    short[] sArr = DecodeTable.table;
                                    iArr[i] = forType.mapChar(offset - (sArr[i % sArr.length] ^ (i * nextInt2 + nextInt)));
                                    i++;
                                }
                                if (!str3.equals(new String(iArr, 0, i))) {
                                    break matchBlock;
                                }
                            }
                        } else if (!str3.equals(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 16731), (short) (MersenneRandom.nextInt() ^ 25029)))) {
                            break matchBlock;
                        }
                        // All three matches converge here: the owner's layout gets the white
                        // background and the toolbar icon is hidden through a fresh
                        // ToolbarController3.
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) CheckableSettingsFragment.dispatchStatic(240502, fragment);
                        if (constraintLayout2 == null) {
                            NamedValue8.logMessage(str4);
                            constraintLayout2 = null;
                        }
                        constraintLayout2.setBackgroundColor(ResourcesCompat.getColor(fragment.getResources(), R.color.white, null));
                        ((Toolbar3) new ToolbarController3(fragment).dispatch(545079)).hideIcon();
                    }
                }
                // A separate check outside the labelled block: a fourth expected key only whitens
                // the background and leaves the icon shown.
                short initCount = (short) (SeedTable.initCount() ^ -20996);
                short initCount2 = (short) (SeedTable.initCount() ^ -13736);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forType3 = CharMapper.select(nextChar3);
                    iArr3[i3] = forType3.mapChar(forType3.offset(nextChar3) - ((i3 * initCount2) ^ initCount));
                    i3++;
                }
                // SessionConfig23.objectsEqual is used rather than str3.equals, so this comparison
                // is reached even when str3 is null.
                if (SessionConfig23.objectsEqual(str3, new String(iArr3, 0, i3))) {
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) CheckableSettingsFragment.dispatchStatic(240502, fragment);
                    View view = constraintLayout3;
                    if (constraintLayout3 == null) {
                        NamedValue8.logMessage(str4);
                        view = null;
                    }
                    view.setBackgroundColor(ResourcesCompat.getColor(fragment.getResources(), R.color.white, null));
                }
                // The profile view model is fetched from the owner; when it is absent, a message
                // built the same way as the keys above is logged.
                ProfileViewModel8 profileViewModel8 = (ProfileViewModel8) CheckableSettingsFragment.dispatchStatic(201, this.owner);
                ProfileViewModel8 profileViewModel82 = profileViewModel8;
                if (profileViewModel8 == null) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 14177);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 26592);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper forType4 = CharMapper.select(nextChar4);
                        iArr4[i4] = forType4.mapChar(forType4.offset(nextChar4) - (intSeed + i4) - intSeed2);
                        i4++;
                    }
                    NamedValue8.logMessage(new String(iArr4, 0, i4));
                    profileViewModel82 = null;
                }
                // The view model maps another string from the section to an ObjectPair, whose two
                // parts are read as Numbers and narrowed to int.
                ObjectPair objectPair = (ObjectPair) profileViewModel82.dispatch(568037, (String) sectionView3.dispatch(43727));
                int intValue = ((Number) objectPair.dispatch(1310761)).intValue();
                int intValue2 = ((Number) objectPair.dispatch(1966142)).intValue();
                ProgressView27 progressView27 = (ProgressView27) CheckableSettingsFragment.dispatchStatic(655577, this.owner);
                ProgressView27 progressView272 = progressView27;
                if (progressView27 == null) {
                    NamedValue8.logMessage(StringUnscrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -28343), (short) (SecureRandomSource.nextSeedInt() ^ -30750)));
                    progressView272 = null;
                }
                // Both ints go to the progress view in pair order, first then second.
                progressView272.dispatch(1179725, Integer.valueOf(intValue), Integer.valueOf(intValue2));
                Object dispatchStatic = CheckableSettingsFragment.dispatchStatic(240502, this.owner);
                ConstraintLayout constraintLayout4 = (ConstraintLayout) dispatchStatic;
                ConstraintLayout constraintLayout5 = constraintLayout4;
                if (constraintLayout4 == null) {
                    NamedValue8.logMessage(str4);
                    constraintLayout5 = null;
                }
                // The view returned for the layout may still be attached elsewhere. Android throws
                // IllegalStateException when adding a child that already has a parent, so the view
                // is removed from its current ViewGroup first.
                ViewParent parent = ((View) viewItem.dispatch(2162772, constraintLayout5)).getParent();
                ViewParent viewParent = parent;
                // A parent that is not a ViewGroup, or no parent at all, is treated as nothing to
                // detach.
                if (!(parent instanceof ViewGroup)) {
                    viewParent = null;
                }
                ViewGroup viewGroup = (ViewGroup) viewParent;
                if (viewGroup != null) {
                    Object dispatchStatic2 = CheckableSettingsFragment.dispatchStatic(240502, this.owner);
                    ConstraintLayout constraintLayout6 = (ConstraintLayout) dispatchStatic2;
                    ConstraintLayout constraintLayout7 = constraintLayout6;
                    if (constraintLayout6 == null) {
                        NamedValue8.logMessage(str4);
                        constraintLayout7 = null;
                    }
                    viewGroup.removeView((View) viewItem.dispatch(524322, constraintLayout7));
                }
                Object dispatchStatic3 = CheckableSettingsFragment.dispatchStatic(240502, this.owner);
                ConstraintLayout constraintLayout8 = (ConstraintLayout) dispatchStatic3;
                ConstraintLayout constraintLayout9 = constraintLayout8;
                if (constraintLayout8 == null) {
                    NamedValue8.logMessage(str4);
                    constraintLayout9 = null;
                }
                // Clearing the layout before the add leaves the section view as its only child.
                constraintLayout9.removeAllViews();
                Object dispatchStatic4 = CheckableSettingsFragment.dispatchStatic(240502, this.owner);
                ConstraintLayout constraintLayout10 = (ConstraintLayout) dispatchStatic4;
                ConstraintLayout constraintLayout11 = constraintLayout10;
                if (constraintLayout10 == null) {
                    NamedValue8.logMessage(str4);
                    constraintLayout11 = null;
                }
                Object dispatchStatic5 = CheckableSettingsFragment.dispatchStatic(240502, this.owner);
                ConstraintLayout constraintLayout12 = (ConstraintLayout) dispatchStatic5;
                ConstraintLayout constraintLayout13 = constraintLayout12;
                if (constraintLayout12 == null) {
                    NamedValue8.logMessage(str4);
                    constraintLayout13 = null;
                }
                // The layout is looked up again for each use rather than held in one variable. It
                // is also passed to viewItem.dispatch, and the View that call returns is the one
                // added.
                constraintLayout11.addView((View) viewItem.dispatch(1485546, constraintLayout13));
                // Case 1 returns null; only the re-dispatch case below yields
                // DefaultLabel.INSTANCE.
                defaultLabel = null;
                break;
            case 13106:
                // Re-enters dispatch with the argument cast to ViewItem, so a non-ViewItem fails
                // here with ClassCastException.
                dispatch(1026763, (ViewItem) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Other indexes go to ArityFunction3 with the reduced index.
                return super.dispatch(index, args);
        }
        return defaultLabel;
    }

    public FragmentTitleAction(CheckableSettingsFragment checkableSettingsFragment) {
        super(1);
        this.owner = checkableSettingsFragment;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchAction(1542326, obj);
    }
}
