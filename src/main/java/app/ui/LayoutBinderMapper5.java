/*
 * Maps layout ids to view bindings through the Android data binding mapper contract. The static
 * layoutIds table gives BindingLayout.layoutId the local index 1. Every override and the public
 * dispatch method forward fixed selectors into dispatchInternal. dispatchInternal picks a branch
 * from the remainder of its selector by a divisor that it recomputes from KeyMixer.secureNextInt()
 * on each call. Its branches build the list of dependency mappers, create a binding for a single
 * tagged view, handle the multi-view form, and look up a layout id for a tag in
 * ResourceMap.entries.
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

public class LayoutBinderMapper5 extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, so index 0 means "not handled" to the > 0 and
   * <= 0 tests below, and real indices must start at 1.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(BindingLayout.layoutId, 1);
  }

  private Object dispatchInternal(int i, Object... args) {
    // The branch depends on i and on the current KeyMixer value together. Any remainder without a
    // case falls through to the final return null.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          // The capacity of 5 matches the five adds. Each call builds a new list holding new
          // mapper instances in this order.
          final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
          result.add(new DataBinderMapperImpl());
          result.add(new AppDataBinderMapper2());
          result.add(new AppBinderMapper2());
          result.add(new AppDataBinderMapper10());
          result.add(new AppDataBinderMapper11());
          return result;
        }
      case 2:
        {
          DataBindingComponent component = (DataBindingComponent) args[0];
          View view = (View) args[1];
          int layoutId = (int) args[2];
          // Example: a layoutId that is not in the table reads as 0, skips the whole block and
          // returns null.
          int localizedLayoutId = layoutIds.get(layoutId);
          if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view with no tag cannot be matched to a layout. The loop rebuilds message text by
            // shifting each code point by key plus its position minus offset, and the
            // RuntimeException carries that text.
            if(tag == null) {
              short key = (short) (MersenneRandom.nextInt() ^ 0x4795);
              short offset = (short) (MersenneRandom.nextInt() ^ 0x32da);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int count = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) - offset);
                count++;
              }
              throw new RuntimeException(new String(codes, 0, count));
            }
            // Index 1 is the only case here, so any other positive index also ends at return null.
            switch(localizedLayoutId) {
              case 1: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x1e87);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4147);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  codes[count] = codec.fromCode(codec.toCode(codePoint) - (count * step ^ key));
                  count++;
                }
                // The tag must equal text rebuilt from key and step. On a match LayoutBinding17
                // wraps the component and view. Any other tag raises IllegalArgumentException,
                // with the tag appended to the message.
                if(new String(codes, 0, count).equals(tag)) {
                  return new LayoutBinding17(component, view);
                }
                throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6261), (short) (SeedGenerator2.intSeed() ^ 0x18e1)) + tag);
              }
            }
          }
          return null;
        }
      case 3:
        {
          DataBindingComponent component = (DataBindingComponent) args[0];
          View[] views = (View[]) args[1];
          int layoutId = (int) args[2];
          // Both guards return before views[0] is read, so a null or empty array cannot cause an
          // index error.
          if(views == null || views.length == 0) {
            return null;
          }
          if(layoutIds.get(layoutId) <= 0) {
            return null;
          }
          // Only the first view's tag is checked. The key for each code point is KeyTable.values
          // at count modulo the table length, mixed with key and count. Every path through this
          // case either throws or returns null.
          if(views[0].getTag() == null) {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x7be3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.forCodePoint(codePoint);
              int code = codec.toCode(codePoint);
              short[] keys = KeyTable.values;
              codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ key + count));
              count++;
            }
            throw new RuntimeException(new String(codes, 0, count));
          }
          return null;
        }
      case 4:
        {
          String tag = (String) args[0];
          Integer tmpVal;
          // A null tag and a tag missing from ResourceMap.entries both give 0, the same value a
          // SparseIntArray uses for "absent".
          if(tag == null) {
            return 0;
          }
          tmpVal = (Integer) ResourceMap.entries.get(tag);
          return tmpVal == null ? 0 : tmpVal;
        }
    }
    return null;
  }

  /**
   * Lets callers reach any branch directly by passing their own selector and arguments.
   */
  public Object dispatch(int i, Object... args) {
      return dispatchInternal(i, args);
  }

  @Override public List collectDependencies() {
      return (List) dispatchInternal(458767);
  }

  @Override public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      return (ViewDataBinding) dispatchInternal(830150, component, view, layoutId);
  }

  @Override public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
      return (ViewDataBinding) dispatchInternal(393231, component, view, layoutId);
  }

  @Override public int getLayoutId(String tag) {
      return (int) dispatchInternal(1529224, tag);
  }
}
