/*
 * Data-binding mapper for one layout, R.layout.enrol, which builds a ContactLayoutBinding when the
 * root view carries the expected tag. Each DataBinderMapper override calls dispatch with a fixed
 * op code. The case that runs is the remainder of op divided by a value computed on every call
 * from KeyMixer.secureNextInt(). layoutIds maps a layout resource id to an internal constant, and
 * an unknown id reads as 0, which the binding cases treat as a layout this mapper does not handle.
 * The dependency case gives the framework five more mappers to consult.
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

public class AppDataBinderMapper8 extends DataBinderMapper {
  private static final int LAYOUT_ENROL = 1;

  /**
   * Keyed by layout resource id. SparseIntArray.get returns 0 for ids that were never put, so any
   * value above 0 marks a registered layout.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.enrol, LAYOUT_ENROL);
  }

  public Object dispatch(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        String name = (String)args[0];
        // A null name, or one missing from ParamRegistry.registry, yields 0.
        Integer layoutId = 0;
        if (name != null) {
          Integer found = (Integer) ParamRegistry.registry.get(name);
          if (found != null) {
            layoutId = found;
          }
        }

        return layoutId;
      }
      case 3: {
        DataBindingComponent component = (DataBindingComponent)args[0];
        View[] views = (View[])args[1];
        int layoutId = (Integer)args[2];
        // With several root views, only the first view's tag is checked. A registered layout whose
        // first view has no tag is an error, and every other input returns null, so this path
        // never creates a binding.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
          throw new RuntimeException(StringDecoderC.decodeLookup("",
                  (short)(RandomSource4.nextInt() ^ 0xffffb37f),
                  (short)(RandomSource4.nextInt() ^ 0xffff8ae0)));
        }
        return null;
      }
      case 2: {
        DataBindingComponent component = (DataBindingComponent)args[0];
        View view = (View)args[1];
        int layoutId = (Integer)args[2];
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
          Object tag = view.getTag();
          // A registered layout inflated without a tag cannot be matched, so the call fails with a
          // RuntimeException whose text is decoded below.
          if (tag == null) {
            short key = (short)(RandomSource4.nextInt() ^ 0xfffff807);
            short shift = (short)(RandomSource4.nextInt() ^ 0xfffff40d);
            int[] codes = new int["".length()];
            CodePointScanner scanner = new CodePointScanner("");
            int index = 0;
            while (scanner.hasNext()) {
              int codePoint = scanner.nextCodePoint();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              // Each code point becomes an index through its CharMapper, is offset by the key, its
              // position and the shift, and is mapped back to a character.
              codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) + shift);
              index++;
            }
            throw new RuntimeException(new String(codes, 0, index));
          } else {
            switch (localizedLayoutId) {
              case LAYOUT_ENROL:
                short tagKey = (short)(MersenneRandom.nextInt() ^ 0x28e1);
                short tagShift = (short)(MersenneRandom.nextInt() ^ 0xa1e);
                int[] tagCodes = new int["".length()];
                CodePointScanner tagScanner = new CodePointScanner("");
                int tagIndex = 0;
                while (tagScanner.hasNext()) {
                  int codePoint = tagScanner.nextCodePoint();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int value = mapper.toIndex(codePoint);
                  short[] shifts = ShiftTable.values;
                  // The expected tag is built the same way, but also mixes in ShiftTable.values,
                  // cycling through that array by position modulo its length.
                  tagCodes[tagIndex] = mapper.fromIndex((shifts[tagIndex % shifts.length] ^ tagKey + tagKey + tagIndex * tagShift) + value);
                  tagIndex++;
                }
                String expectedTag = new String(tagCodes, 0, tagIndex);
                // Because equals is called on the decoded string, a tag that is not a String, or
                // holds any other text, never matches.
                if (expectedTag.equals(tag)) {
                  return new ContactLayoutBinding(component, view);
                }

                short messageKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff96bf);
                short messageShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac55);
                int[] messageCodes = new int["".length()];
                CodePointScanner messageScanner = new CodePointScanner("");
                int messageIndex = 0;
                while (messageScanner.hasNext()) {
                  int codePoint = messageScanner.nextCodePoint();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int value = mapper.toIndex(codePoint);
                  short[] shifts = ShiftTable.values;
                  messageCodes[messageIndex] = mapper.fromIndex(value - (shifts[messageIndex % shifts.length] ^ messageIndex * messageShift + messageKey));
                  messageIndex++;
                }
                // A wrong tag is reported with the actual tag appended, so the layout that failed
                // can be identified.
                throw new IllegalArgumentException(new String(messageCodes, 0, messageIndex) + tag);
              default:
                return null;
            }
          }
        }

        return null;
      }
      case 1: {
        // The list starts with the library's base-adapter mapper and then adds four app mappers,
        // so layouts missing here can be resolved by the others.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(5);
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new AppDataBinderMapper2());
        mappers.add(new AppBinderMapper2());
        mappers.add(new AppDataBinderMapper10());
        mappers.add(new AppDataBinderMapper11());
        return mappers;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public List collectDependencies() {
    return (List)this.dispatch(1463683);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return (ViewDataBinding)this.dispatch(1507376, component, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return (ViewDataBinding)this.dispatch(1987989, component, views, layoutId);
  }

  @Override
  public int getLayoutId(String name) {
    return (Integer) this.dispatch(1048612, name);
  }
}
