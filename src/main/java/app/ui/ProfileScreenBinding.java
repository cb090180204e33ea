/*
 * Data binding for a profile screen with four included layouts and many views found by id. Five
 * boolean flags control visibility: banner, footer, header, progress and details. Each setter
 * stores its flag, sets that flag's dirty bit, notifies the property and requests a rebind.
 * executeBindings takes and clears dirtyFlags under the lock, computes visibilities as 0 for shown
 * and 8 for hidden, applies only those whose bits are dirty, and then runs the included bindings.
 * Cases for changes in included bindings set bits 1, 2, 4 or 8.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfileScreenBinding extends ScreenBinding47  {

    /**
     * There are 43 binding slots in all; slots 6 to 9 are taken by the included layouts below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(43);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the first executeBindings applies every visibility; every read
     * and write of it is under synchronized(this).
     */
    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static {
        // Three includes share one name and the panel layout, and the fourth has its own name and
        // the screen layout.
        String[] includeNames = new String[4];
        String includeName = StringShift.decode("", (short) (MaskSource.current() ^ 0xFFFF9B13));
        includeNames[0] = includeName;
        includeNames[1] = includeName;
        includeNames[2] = includeName;
        includeNames[3] = StringMask.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6736));
        // These indexes must agree with the constructor casts: slot 9 (screen layout) is cast to
        // ScreenBinding50 and slots 6 to 8 to PanelBinding.
        int[] includeIndexes = {6, 7, 8, 9};
        int[] includeLayouts = new int[4];
        int panelLayout = LayoutIds.panelLayout;
        includeLayouts[0] = panelLayout;
        includeLayouts[1] = panelLayout;
        includeLayouts[2] = panelLayout;
        includeLayouts[3] = LayoutIds.screenLayout;
        // Places all four includes under slot 1, the inner ConstraintLayout kept as mboundView1.
        sIncludes.setIncludes(1, includeNames, includeIndexes, includeLayouts);
        // Maps view ids to slots 10 to 42. Slots 0 to 5 are found by tag instead, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.firstGroup, 10);
        sViewsWithIds.put(ViewIds.firstView, 11);
        sViewsWithIds.put(ViewIds.firstImage, 12);
        sViewsWithIds.put(ViewIds.firstText, 13);
        sViewsWithIds.put(ViewIds.secondText, 14);
        sViewsWithIds.put(ViewIds.secondView, 15);
        sViewsWithIds.put(ViewIds.thirdText, 16);
        sViewsWithIds.put(ViewIds.thirdView, 17);
        sViewsWithIds.put(ViewIds.secondImage, 18);
        sViewsWithIds.put(ViewIds.fourthText, 19);
        sViewsWithIds.put(ViewIds.fifthText, 20);
        sViewsWithIds.put(ViewIds.sixthText, 21);
        sViewsWithIds.put(ViewIds.seventhText, 22);
        sViewsWithIds.put(ViewIds.eighthText, 23);
        sViewsWithIds.put(ViewIds.ninthText, 24);
        sViewsWithIds.put(ViewIds.firstButton, 25);
        sViewsWithIds.put(ViewIds.fourthView, 26);
        sViewsWithIds.put(ViewIds.secondGroup, 27);
        sViewsWithIds.put(ViewIds.firstButtonView, 28);
        sViewsWithIds.put(ViewIds.secondButton, 29);
        sViewsWithIds.put(ViewIds.constraintLayout, 30);
        sViewsWithIds.put(ViewIds.tenthText, 31);
        sViewsWithIds.put(ViewIds.secondButtonView, 32);
        sViewsWithIds.put(ViewIds.eleventhText, 33);
        sViewsWithIds.put(ViewIds.thirdImage, 34);
        sViewsWithIds.put(ViewIds.twelfthText, 35);
        sViewsWithIds.put(ViewIds.thirdButton, 36);
        sViewsWithIds.put(ViewIds.headingText, 37);
        sViewsWithIds.put(ViewIds.frame, 38);
        sViewsWithIds.put(ViewIds.pager, 39);
        sViewsWithIds.put(ViewIds.attributedView, 40);
        sViewsWithIds.put(ViewIds.firstMessage, 41);
        sViewsWithIds.put(ViewIds.secondMessage, 42);
    }

    public ProfileScreenBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills the 43-slot array before the three-argument
        // constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    public ProfileScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids, 0 to 3, that onFieldChange handles.
        super(bindingComponent, root, 4
            , (ScreenBinding50) bindings[9]
            , (PanelBinding) bindings[8]
            , (PanelBinding) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (PanelBinding) bindings[6]
            , (android.view.View) bindings[11]
            , (ButtonView) bindings[28]
            , (android.view.View) bindings[26]
            , (CustomButton) bindings[36]
            , (CustomButton) bindings[29]
            , (CustomButton) bindings[25]
            , (ButtonView) bindings[32]
            , (android.widget.FrameLayout) bindings[38]
            , (android.view.View) bindings[15]
            , (MessageView) bindings[42]
            , (Group) bindings[10]
            , (Group) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (ConstraintLayout) bindings[30]
            , (MessageView) bindings[41]
            , (AttributedView) bindings[40]
            , (MeasuredViewPager2) bindings[39]
            , (AccessibleTextView) bindings[14]
            , (AccessibleTextView) bindings[13]
            , (AccessibleTextView) bindings[19]
            , (AccessibleTextView) bindings[2]
            , (AccessibleTextView) bindings[3]
            , (AccessibleTextView) bindings[23]
            , (AccessibleTextView) bindings[24]
            , (HeadingTextView) bindings[37]
            , (AccessibleTextView) bindings[22]
            , (AccessibleTextView) bindings[16]
            , (AccessibleTextView) bindings[21]
            , (AccessibleTextView) bindings[20]
            , (AccessibleTextView) bindings[35]
            , (AccessibleTextView) bindings[5]
            , (AccessibleTextView) bindings[4]
            , (AccessibleTextView) bindings[33]
            , (AccessibleTextView) bindings[31]
            , (android.view.View) bindings[17]
            );
        // Links each included binding to this one, so the library's contained-binding handling
        // applies to it.
        this.setContainedBinding(this.headerBinding);
        this.setContainedBinding(this.titleBinding);
        this.setContainedBinding(this.subtitleBinding);
        this.scrollViewContainer.setTag(null);
        this.setContainedBinding(this.iconBinding);
        // Slot 1 is the only bound view kept in a field of this class, since the includes hang
        // under it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.statusText.setTag(null);
        this.tagsText.setTag(null);
        this.layoutText.setTag(null);
        this.toolbarText.setTag(null);
        // setRootTag associates the root view with this binding; invalidateAll then marks
        // everything dirty and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    // Selector-based entry point for binding execution, invalidation, variable setters and field changes.
    private Object dispatchBinding(int listenerId, Object... args) {
        Boolean result = null;
        switch (listenerId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Taking and clearing the flags in one locked step means a setter that runs during
                // this pass sets bits for the next pass instead of losing them.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                boolean showBanner = this.showBanner;
                boolean showFooter = this.showFooter;
                boolean showHeader = this.showHeader;
                boolean showProgress = this.showProgress;
                boolean showDetails = this.showDetails;
                // 0x420 is the banner bit 0x20 or the invalidate bit 0x400; every mask below
                // includes 0x400, so a full invalidation reaches every branch.
                long bannerDirty = dirtyFlags & 0x420L;
                // Defaults to hidden (8), so the toolbar text is shown only when banner or
                // progress is true.
                int toolbarVisibility = 8;
                int subtitleVisibility;
                if (bannerDirty != 0L) {
                    if (bannerDirty != 0L) {
                        if (showBanner) {
                            // Records which banner branch was taken in a high bit; 0x800000 is
                            // tested again further down.
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    // 8 hides and 0 shows; when the mask is clean the value is unused, because the
                    // apply step checks the same mask.
                    if (!showBanner) {
                        subtitleVisibility = 8;
                    } else {
                        subtitleVisibility = 0;
                    }
                } else {
                    subtitleVisibility = 0;
                }
                long footerDirty = dirtyFlags & 0x440L;
                int headerVisibility;
                if (footerDirty != 0L) {
                    if (footerDirty != 0L) {
                        dirtyFlags |= showFooter ? 262144L : 131072L;
                    }
                    if (!showFooter) {
                        headerVisibility = 8;
                    } else {
                        headerVisibility = 0;
                    }
                } else {
                    headerVisibility = 0;
                }
                long headerDirty = dirtyFlags & 0x480L;
                int textVisibility;
                if (headerDirty != 0L) {
                    if (headerDirty != 0L) {
                        dirtyFlags |= showHeader ? 4096L : 2048L;
                    }
                    if (!showHeader) {
                        textVisibility = 8;
                    } else {
                        textVisibility = 0;
                    }
                } else {
                    textVisibility = 0;
                }
                int iconVisibility;
                // Progress drives two outputs: the icon panel uses mask 0x500 (progress or
                // invalidate), and the toolbar uses 0x520, which adds the banner bit.
                if ((dirtyFlags & 0x520L) != 0L) {
                    if ((dirtyFlags & 0x500L) != 0L) {
                        dirtyFlags |= showProgress ? 65536L : 32768L;
                    }
                    if ((dirtyFlags & 0x520L) != 0L) {
                        if (showProgress) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x500L) != 0L) {
                        // The icon panel depends only on showProgress, shown when true.
                        iconVisibility = showProgress ? 0 : 8;
                    } else {
                        iconVisibility = 0;
                    }
                } else {
                    iconVisibility = 0;
                }
                long detailsDirty = dirtyFlags & 0x600L;
                int titleVisibility;
                if (detailsDirty != 0L) {
                    if (detailsDirty != 0L) {
                        dirtyFlags |= showDetails ? 1048576L : 524288L;
                    }
                    if (!showDetails) {
                        titleVisibility = 8;
                    } else {
                        titleVisibility = 0;
                    }
                } else {
                    titleVisibility = 0;
                }
                // If the hidden-progress branch was recorded and the banner or invalidate bit is
                // set, the banner branch is recorded again.
                if ((dirtyFlags & 0x800000L) != 0L && (dirtyFlags & 0x420L) != 0L) {
                    if (showBanner) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The toolbar is shown when banner or progress is true: with banner false and
                // progress true, the local showBanner becomes true and toolbarVisibility becomes
                // 0; the stored field is not changed.
                long toolbarDirty = dirtyFlags & 0x520L;
                if (toolbarDirty != 0L) {
                    if (showProgress) {
                        showBanner = true;
                    }
                    if (toolbarDirty != 0L) {
                        dirtyFlags |= showBanner ? 16384L : 8192L;
                    }
                    if (showBanner) {
                        toolbarVisibility = 0;
                    }
                } else {
                    toolbarVisibility = 0;
                }
                // Each view is updated only when its own flag bit or the invalidate bit is dirty,
                // so unchanged views are not touched.
                if ((dirtyFlags & 0x440L) != 0L) {
                    headerBinding.getRoot().setVisibility(headerVisibility);
                }
                // The title panel and layoutText both follow showDetails.
                if ((dirtyFlags & 0x600L) != 0L) {
                    titleBinding.getRoot().setVisibility(titleVisibility);
                    layoutText.setVisibility(titleVisibility);
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    subtitleBinding.getRoot().setVisibility(subtitleVisibility);
                }
                if ((dirtyFlags & 0x500L) != 0L) {
                    iconBinding.getRoot().setVisibility(iconVisibility);
                }
                // statusText and tagsText both follow showHeader.
                if ((dirtyFlags & 0x480L) != 0L) {
                    statusText.setVisibility(textVisibility);
                    tagsText.setVisibility(textVisibility);
                }
                if ((dirtyFlags & 0x520L) != 0L) {
                    toolbarText.setVisibility(toolbarVisibility);
                }
                // The included bindings are executed on every pass, after this binding's own
                // views.
                ViewDataBinding.executeBindingsOn(iconBinding);
                ViewDataBinding.executeBindingsOn(subtitleBinding);
                ViewDataBinding.executeBindingsOn(titleBinding);
                ViewDataBinding.executeBindingsOn(headerBinding);
                break;
            }
            case 8: {
                boolean pending;
                // Leaving the labeled block with pending still true skips the included-binding
                // checks once this binding's own flags are nonzero.
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.dirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    // With no own dirty bits, pending is true only if at least one included
                    // binding has pending bindings.
                    if (!iconBinding.hasPendingBindings() && !subtitleBinding.hasPendingBindings()
                            && (!titleBinding.hasPendingBindings() && !headerBinding.hasPendingBindings())) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    // Assigns instead of OR-ing, so only 0x400 remains; it is the bit that every
                    // visibility mask includes.
                    this.dirtyFlags = 1024L;
                }
                // The included bindings are invalidated as well, so the next pass refreshes them
                // completely.
                iconBinding.invalidateAll();
                subtitleBinding.invalidateAll();
                titleBinding.invalidateAll();
                headerBinding.invalidateAll();
                requestRebind();
                break;
            case 10: {
                // Ids 0 to 3 each dispatch to a handler for one included binding; any other id
                // returns false.
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // Id 1 is cast to ScreenBinding50, and ids 0, 2 and 3 are cast to PanelBinding.
                result = localFieldId != 0
                        ? localFieldId != 1
                        ? localFieldId != 2
                        ? localFieldId != 3 ? false
                        : ((Boolean) dispatch(1092328, (PanelBinding) object, Integer.valueOf(fieldId))).booleanValue()
                        : ((Boolean) dispatch(873869, (PanelBinding) object, Integer.valueOf(fieldId))).booleanValue()
                        : ((Boolean) dispatch(415100, (ScreenBinding50) object, Integer.valueOf(fieldId))).booleanValue()
                        : ((Boolean) dispatch(1572939, (PanelBinding) object, Integer.valueOf(fieldId))).booleanValue();
                break;
            }
            case 21:
                // The five setters follow one pattern: store the flag, set its dirty bit, notify
                // its property id and request a rebind. The bits are header 0x80, footer 0x40,
                // banner 0x20, details 0x200 and progress 0x100.
                this.showHeader = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(27);
                super.requestRebind();
                break;
            case 22:
                this.showFooter = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(36);
                super.requestRebind();
                break;
            case 23:
                this.showBanner = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                break;
            case 24:
                this.showDetails = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x200L;
                }
                notifyPropertyChanged(50);
                super.requestRebind();
                break;
            case 25:
                this.showProgress = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                break;
            case 26: {
                ScreenBinding50 binding = (ScreenBinding50) args[0];
                boolean changed;
                // Only fieldId 0 marks the binding dirty, with bit 2, and returns true; any other
                // field id returns false and changes nothing.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 27: {
                PanelBinding binding = (PanelBinding) args[0];
                boolean changed;
                // Same rule for a PanelBinding, setting bit 1.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 28: {
                PanelBinding binding = (PanelBinding) args[0];
                boolean changed;
                // Same rule, setting bit 8.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 29: {
                PanelBinding binding = (PanelBinding) args[0];
                boolean changed;
                // Same rule, setting bit 4.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int listenerId, Object... args) {
        return dispatchBinding(listenerId, args);
    }

    @Override
    public void executeBindings() {
        // The four framework overrides below all route into dispatchBinding, each with its own
        // selector.
        dispatchBinding(786457);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(371390);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1813227);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(1900612, localFieldId, object, fieldId);
    }
}
