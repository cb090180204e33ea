/*
 * Maps data-binding layouts to binding objects for the Android data binding runtime. Each
 * overridden method passes its arguments to dispatch with an integer code. The case that runs is
 * the remainder of that code against a divisor computed from KeyMixer.secureNextInt(). The
 * layoutIds table, filled once in the static block, decides which layouts this mapper handles. A
 * layout id missing from it yields null, which leaves it to the mappers from collectDependencies.
 * For a handled layout, the root view's tag must match an expected string before a
 * ConstraintBinding9 is created.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class AppDataBinderMapper13 extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local case number. SparseIntArray.get returns 0 for an absent
   * key, so a value above 0 means this mapper handles the layout. Capacity 1 fits the single entry
   * put in the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(LayoutIds32.changePaymentDueDateErrorLayout, 1);
  }

  private Object dispatch(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        // Holds the base-adapter mapper plus three app mappers, which the data binding runtime
        // consults as further mappers for layouts not handled here.
        ArrayList arrayList2 = new ArrayList(4);
        arrayList2.add(new DataBinderMapperImpl());
        arrayList2.add(new AppDataBinderMapper2());
        arrayList2.add(new AppDataBinderMapper10());
        arrayList2.add(new AppDataBinderMapper7());
        return arrayList2;
      }
      case 2: {
        DataBindingComponent component2 = (DataBindingComponent) args[0];
        View view = (View) args[1];
        int layoutId2 = (Integer) args[2];
        int localizedLayoutId = layoutIds.get(layoutId2);
        // Unhandled layouts fall through to the null return instead of throwing.
        if (localizedLayoutId > 0) {
          Object tag2 = view.getTag();
          // A handled layout's root view must carry a tag. Without one, this throws a
          // RuntimeException whose message is assembled from CharCursor and CharMapper just below.
          if (tag2 == null) {
            // Decodes the message for a view without a tag
            short cachedInt = (short) (SecureRandomSource.nextSeedInt() ^ -12485);
            int[] chars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int i1 = 0;
            while (tagCursor.hasNext()) {
              int idx = tagCursor.nextChar();
              CharMapper mapper = CharMapper.select(idx);
              chars[i1] = mapper.mapChar((cachedInt ^ i1) + mapper.offset(idx));
              i1++;
            }
            throw new RuntimeException(new String(chars, 0, i1));
          }
          if (localizedLayoutId == 1) {
            // Decodes the expected tag
            short cachedInt2 = (short) (RandomSource4.nextInt() ^ -15375);
            int[] itmp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
              int idx = cursor.nextChar();
              CharMapper mapper = CharMapper.select(idx);
              itmp[i2] = mapper.mapChar(mapper.offset(idx) - (cachedInt2 + i2));
              i2++;
            }
            // The tag must equal the string built above. A mismatch throws
            // IllegalArgumentException with the built prefix followed by the actual tag, so a view
            // inflated from a different layout is rejected.
            if (new String(itmp, 0, i2).equals(tag2)) {
              return new ConstraintBinding9(component2, view);
            }
            StringBuilder append = new StringBuilder();
            short s = (short) (RandomSource.cachedInt() ^ -7526);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
              int nextChar = charCursor.nextChar();
              CharMapper mapper = CharMapper.select(nextChar);
              int offset = mapper.offset(nextChar);
              short[] sArr = DecodeTable.table;
              iArr[i3] = mapper.mapChar((sArr[i3 % sArr.length] ^ s + s + i3) + offset);
              i3++;
            }
            throw new IllegalArgumentException(append.append(new String(iArr, 0, i3)).append(tag2).toString());
          }
        }
        return null;
      }
      case 3: {
        DataBindingComponent component = (DataBindingComponent) args[0];
        View[] views = (View[]) args[1];
        int layoutId = (Integer) args[2];
        // The multi-view variant never creates a binding. It throws when the layout is handled and
        // views[0] has no tag, and otherwise returns null, including for a null or empty array.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
          throw new RuntimeException(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 10122)));
        }
        return null;
      }
      case 4: {
        String localTag = (String) args[0];
        // Reverse lookup from tag to layout id through CachedLookupTable.lookup. A null tag, or a
        // tag with no entry, gives 0.
        int result = 0;
        if (localTag != null) {
          Integer tmpInt = (Integer) CachedLookupTable.lookup.get(localTag);
          if (tmpInt != null) {
            result = tmpInt;
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  public List collectDependencies() {
    return (List) dispatch(808303, new Object[0]);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return (ViewDataBinding) dispatch(1245224, component, view, Integer.valueOf(layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return (ViewDataBinding) dispatch(1376301, component, views, Integer.valueOf(layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    return ((Integer) dispatch(1682146, tag)).intValue();
  }
}
