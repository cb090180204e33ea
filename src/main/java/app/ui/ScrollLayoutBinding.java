/*
 * Data binding for a layout with a ScrollView root and four MessageView buttons, whose visibility
 * comes from a FeatureFlags model and a UserProfile. Storing either model ORs a bit into
 * dirtyFlags (1 for flags, 2 for profile), notifies a property id and requests a rebind. The
 * rebind branch takes a copy of the flags and clears them under the lock. It then recomputes only
 * the values whose inputs are dirty and applies them to the views. Every public override goes
 * through one private method that switches on a selector.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollLayoutBinding extends ViewDataBindingBase {
   public static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Maps the content layout's view id to slot 5 of the bindings array, which the constructor
    * casts to LinearLayout.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Starts at -1 so every bit is set before the first pass; bits 1, 2 and 4 mark inputs, and bits
    * 8 to 4096 record which way each derived value went.
    */
   public long dirtyFlags = -1L;
   public final ScrollView scrollView;

   static {
      viewIdMap.put(ViewIds.contentLayout, 5);
   }

   private Object dispatchBinding(int selector, Object... args) {
      Boolean result = null;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         long flags;
         // Copying and clearing under the lock means a model set during the pass adds fresh bits
         // and causes another pass instead of being lost.
         synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
         }
         FeatureFlags flagsModel = this.viewModel;
         UserProfile profile = this.toolbarBinding;
         // Mask 7 covers the flags model, the profile and the invalidate bit; with a null flags
         // model the feature counts as disabled.
         long allDirty = flags & 7L;
         boolean featureEnabled;
         if (allDirty != 0L) {
            if (flagsModel != null) {
               short key = (short)(KeyProvider.current() ^ 0x72cd);
               short step = (short)(KeyProvider.current() ^ 0x713d);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codePoints[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                  count++;
               }
               featureEnabled = (Boolean)flagsModel.dispatch(43757, new String(codePoints, 0, count));
            } else {
               featureEnabled = false;
            }

            if (allDirty != 0L) {
               if (featureEnabled) {
                  flags |= 64L;
               } else {
                  flags |= 32L;
               }
            }
         } else {
            featureEnabled = false;
         }

         // Mask 6 covers the profile and invalidate bits, so a change to the flags model alone
         // leaves the three buttons below untouched.
         long profileDirty = flags & 6L;
         // 8 is View.GONE and 0 is View.VISIBLE, the values passed to setVisibility below.
         int tertiaryVisibility = 8;
         int secondaryVisibility;
         int actionVisibility;
         int footerVisibility;
         if (profileDirty != 0L) {
            String sessionKey;
            boolean profileFlag;
            if (profile != null) {
               sessionKey = profile.getSessionKey();
               profileFlag = (Boolean)profile.dispatch(1336970);
            } else {
               sessionKey = null;
               profileFlag = false;
            }

            if (profileDirty != 0L) {
               flags |= profileFlag ? 4096L : 2048L;
            }

            boolean matchesFirst;
            boolean matchesSecond;
            // A null session key counts as matching neither name, which leaves the secondary and
            // action buttons visible.
            if (sessionKey != null) {
               short firstKey = (short)(KeyMixer.secureNextInt() ^ 0x11cb);
               short firstShift = (short)(KeyMixer.secureNextInt() ^ 0x4b78);
               int[] firstCodePoints = new int["".length()];
               CharCursor firstCursor = new CharCursor("");
               int firstCount = 0;
               while (firstCursor.hasNext()) {
                  int ch = firstCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  firstCodePoints[firstCount] = mapper.mapChar(mapper.offset(ch) - (firstKey + firstCount) - firstShift);
                  firstCount++;
               }
               matchesFirst = sessionKey.equalsIgnoreCase(new String(firstCodePoints, 0, firstCount));

               short secondKey = (short)(SeedProvider.current() ^ 0x6d38);
               short secondShift = (short)(SeedProvider.current() ^ 0x3947);
               int[] secondCodePoints = new int["".length()];
               CharCursor secondCursor = new CharCursor("");
               int secondCount = 0;
               while (secondCursor.hasNext()) {
                  int ch = secondCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  secondCodePoints[secondCount] = mapper.mapChar(secondKey + secondCount + mapper.offset(ch) - secondShift);
                  secondCount++;
               }
               matchesSecond = sessionKey.equalsIgnoreCase(new String(secondCodePoints, 0, secondCount));
            } else {
               matchesFirst = false;
               matchesSecond = false;
            }

            if ((flags & 6L) != 0L) {
               flags |= matchesFirst ? 16L : 8L;
            }

            if ((flags & 6L) != 0L) {
               flags |= matchesSecond ? 1024L : 512L;
            }

            // Example: profileFlag true and matchesFirst true give footer 0 (shown) and secondary
            // 8 (hidden); a key equal to the second name hides the action button the same way.
            footerVisibility = profileFlag ? 0 : 8;
            secondaryVisibility = matchesFirst ? 8 : 0;
            actionVisibility = matchesSecond ? 8 : 0;
         } else {
            // These zeros are never applied, since the setVisibility block also requires mask 6.
            secondaryVisibility = 0;
            actionVisibility = 0;
            footerVisibility = 0;
         }

         int showTertiary;
         // Bit 64 can already be set from the initial -1, which is why featureEnabled is checked
         // again below; a null profile gives null, which is not NONE, so with the feature enabled
         // the tertiary button shows.
         if ((64L & flags) != 0L && (profile != null ? (AccountType)profile.dispatch(925543) : null) != AccountType.NONE) {
            showTertiary = 1;
         } else {
            showTertiary = 0;
         }

         long tertiaryDirty = flags & 7L;
         if (tertiaryDirty != 0L) {
            if (!featureEnabled) {
               showTertiary = 0;
            }

            if (tertiaryDirty != 0L) {
               flags |= showTertiary != 0 ? 256L : 128L;
            }

            if (showTertiary != 0) {
               tertiaryVisibility = 0;
            }
         } else {
            // Never applied, because this path means mask 7 was clear.
            tertiaryVisibility = 0;
         }

         if ((flags & 6L) != 0L) {
            actionButton.setVisibility(actionVisibility);
            footerButton.setVisibility(footerVisibility);
            secondaryButton.setVisibility(secondaryVisibility);
         }

         if ((flags & 7L) != 0L) {
            tertiaryButton.setVisibility(tertiaryVisibility);
         }
         break;
      }
      case 8: {
         boolean pending;
         synchronized(this) {
            // Pending means any bit is set, including the leftover branch bits.
            if (this.dirtyFlags != 0L) {
               pending = true;
            } else {
               pending = false;
            }
         }

         result = pending;
         break;
      }
      case 9:
         synchronized(this) {
            // Replaces all bits with 4, which falls inside both masks 6 and 7, so the next pass
            // recomputes every button.
            this.dirtyFlags = 4L;
         }

         this.requestRebind();
         break;
      case 10: {
         ((Integer)args[0]).intValue();
         Object field = args[1];
         ((Integer)args[2]).intValue();
         // Reports no change for any field, so only the two setters and invalidation mark this
         // binding dirty.
         result = false;
         break;
      }
      case 21:
         this.viewModel = (FeatureFlags)args[0];
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         // Notifies id 23 for the flags model and 58 for the profile.
         this.notifyPropertyChanged(23);
         super.requestRebind();
         break;
      case 22:
         this.toolbarBinding = (UserProfile)args[0];
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         this.notifyPropertyChanged(58);
         super.requestRebind();
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object invoke(int selector, Object... args) {
      return this.dispatchBinding(selector, args);
   }

   @Override
   public void executeBindings() {
      this.dispatchBinding(1070455);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.dispatchBinding(1900610);
   }

   @Override
   public void invalidateAll() {
      this.dispatchBinding(1551075);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean)this.dispatchBinding(1332616, localFieldId, object, fieldId);
   }

   public ScrollLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (MessageView)bindings[2], (MessageView)bindings[3], (MessageView)bindings[1], (MessageView)bindings[4], (LinearLayout)bindings[5]);
      // Clearing the tags set on the views for mapBindings before the first pass runs.
      this.actionButton.setTag(null);
      this.footerButton.setTag(null);
      this.secondaryButton.setTag(null);
      this.tertiaryButton.setTag(null);
      this.scrollView = (ScrollView)bindings[0];
      this.scrollView.setTag(null);
      this.setRootTag(view);
      // Called last so the first pass sees every view field already assigned.
      this.invalidateAll();
   }

   public ScrollLayoutBinding(DataBindingComponent component, View view) {
      // Six slots match indices 0 to 5 used by the other constructor.
      this(component, view, mapBindings(component, view, 6, includes, viewIdMap));
   }
}
