/*
 * Lets the data-binding runtime turn four layout resource ids into generated binding objects and
 * lists the other mappers it depends on. The overridden DataBinderMapper methods pass fixed ids
 * and their arguments to a private dispatcher, whose remainder after a KeyMixer-derived modulus
 * selects a branch. For a single root view, the dispatcher looks up the layout's number and
 * requires the view to carry a tag. It then compares that tag with a decoded expected text and
 * builds the matching binding class, or throws. Tag-to-layout lookups go through
 * TypeRegistry4.typeMap.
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

public class AppDataBinderMapper14 extends DataBinderMapper {
  // Maps layout resource ids to the binding index used in the dispatch switch.
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    // SparseIntArray.get returns 0 for an absent key, so numbering starts at 1 and 0 means the
    // layout is not handled here.
    layoutIds.put(LayoutIds45.activityLayout, 1);
    layoutIds.put(LayoutIds45.genericAlertLayout, 2);
    layoutIds.put(LayoutIds45.onboardingChecksLayout, 3);
    layoutIds.put(LayoutIds45.registrationCompleteLayout, 4);
  }

  /**
   * The op id is reduced modulo (0xc2241a58 ^ KeyMixer.value()); remainders without a case return
   * null.
   */
  private Object dispatch(final int _op_id, final Object... _op_args) {
    switch (_op_id % (0xc2241a58 ^ KeyMixer.value())) {
    case 1: {
      // Builds a new list on every call, with the base-adapters DataBinderMapperImpl first, then
      // three app mappers.
      final List<DataBinderMapper> result1 = new ArrayList<DataBinderMapper>(4);
      result1.add(new DataBinderMapperImpl());
      result1.add(new AppDataBinderMapper2());
      result1.add(new AppBinderMapper2());
      result1.add(new AppDataBinderMapper10());
      return result1;
    }
    case 2: {
      ViewDataBinding result2 = null;
      // Arguments must arrive as (component, view, layoutId); layoutId is unboxed, so a null there
      // throws NullPointerException.
      final DataBindingComponent component = (DataBindingComponent) _op_args[0];
      final View view = (View) _op_args[1];
      final int layoutId = (Integer) _op_args[2];
      final int bindingId = AppDataBinderMapper14.layoutIds.get(layoutId);
      // Layouts missing from layoutIds skip all checks and return null.
      if(bindingId > 0) {
        final Object tag = view.getTag();
        // An untagged root cannot be matched to its expected tag, so this throws a
        // RuntimeException with a decoded message instead of returning null.
        if(tag == null) {
          short base = (short) (KeySalt.value() ^ 0x7bf8);
          short offset = (short) (KeySalt.value() ^ 0x669);
          int[] chars = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.encode(base + index + codec.decode(codePoint) - offset);
            index++;
          }
          throw new RuntimeException(new String(chars, 0, index));
        }
        // Each layout number decodes its expected tag with its own key scheme and compares it with
        // String.equals. A non-String tag therefore never matches. For layout 1, each code point
        // loses (index * step) ^ base, since * binds tighter than ^.
        if(bindingId == 1) {
          short base = (short) (KeyOffset.value() ^ 0x266e);
          short step = (short) (KeyOffset.value() ^ 0x5c74);
          int[] chars = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.encode(codec.decode(codePoint) - (index * step ^ base));
            index++;
          }
          if(new String(chars, 0, index).equals(tag)) {
            result2 = new LayoutBindingImpl4(component, view);
          }
          else {
            // The mismatch message is a decoded prefix followed by the actual tag.
            throw new IllegalArgumentException(TextDecoder.decodeText("",
                (short) (KeyOffset.value() ^ 0x292e), (short) (KeyOffset.value() ^ 0x2470)) + tag);
          }
        }
        else if(bindingId == 2) {
          // Layout 2 subtracts table[i % length] ^ (i * step + base), wrapping around
          // KeyTable.values.
          short base = (short) (KeyPepper.value() ^ 0xffff8e56);
          short step = (short) (KeyPepper.value() ^ 0xfffffaa5);
          int[] chars = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            chars[index] = codec.encode(value - (table[index % table.length] ^ index * step + base));
            index++;
          }
          if(new String(chars, 0, index).equals(tag)) {
            result2 = new ItemBinding25(component, view);
          }
          else {
            // Its mismatch prefix adds messageBase + messageOffset plus the index to each code
            // point.
            short messageBase = (short) (KeySalt.value() ^ 0x3ecb);
            short messageOffset = (short) (KeySalt.value() ^ 0x5ee);
            int[] message = new int["".length()];
            CodePointReader messageReader = new CodePointReader("");
            int messageIndex = 0;
            while (messageReader.hasNext()) {
              int codePoint = messageReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              message[messageIndex] = codec.encode(messageBase + messageIndex + codec.decode(codePoint) + messageOffset);
              messageIndex++;
            }
            throw new IllegalArgumentException(new String(message, 0, messageIndex) + tag);
          }
        }
        else if(bindingId == 3) {
          // Layout 3 subtracts twice base plus the index.
          short base = (short) (KeyOffset.value() ^ 0x29ed);
          int[] chars = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.encode(codec.decode(codePoint) - (base + base + index));
            index++;
          }
          if(new String(chars, 0, index).equals(tag)) {
            result2 = new ContentBinding26(component, view);
          }
          else {
            // This prefix adds table[i % length] ^ (2 * messageBase + i * messageStep) to each
            // code point.
            short messageBase = (short) (KeyPepper.value() ^ 0xffffe3c4);
            short messageStep = (short) (KeyPepper.value() ^ 0xffffa956);
            int[] message = new int["".length()];
            CodePointReader messageReader = new CodePointReader("");
            int messageIndex = 0;
            while (messageReader.hasNext()) {
              int codePoint = messageReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.decode(codePoint);
              short[] table = KeyTable.values;
              message[messageIndex] = codec.encode((table[messageIndex % table.length] ^ messageBase + messageBase + messageIndex * messageStep) + value);
              messageIndex++;
            }
            throw new IllegalArgumentException(new String(message, 0, messageIndex) + tag);
          }
        }
        else if(bindingId == 4) {
          // Layout 4 takes its expected tag from StringDecoderC with one KeyTweak-derived key.
          if(StringDecoderC.decodeString("", (short) (KeyTweak.value() ^ 0x582)).equals(tag)) {
            result2 = new ImageTextBinding(component, view);
          }
          else {
            throw new IllegalArgumentException(StringDecoderText.decodeText("", (short) (KeyTweak.value() ^ 0x2468)) + tag);
          }
        }
      }
      return result2;
    }
    // For an array of views, this only checks that the first view has a tag when the array is
    // non-empty and the layout is known. It throws on a missing tag and otherwise returns null.
    case 3: {
      ViewDataBinding result3 = null;
      final DataBindingComponent component = (DataBindingComponent) _op_args[0];
      final View[] views = (View[]) _op_args[1];
      final int layoutId = (Integer) _op_args[2];
      if(views != null && views.length != 0 && AppDataBinderMapper14.layoutIds.get(layoutId) > 0) {
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException(StringDecoder23.decode("", (short) (KeyTweak.value() ^ 0x1f7c)));
        }
      }
      return result3;
    }
    // Returns 0 for a null tag or one absent from TypeRegistry4.typeMap, otherwise the mapped
    // Integer unboxed.
    case 4: {
      final String tag = (String) _op_args[0];
      int result4 = 0;
      if(tag != null) {
        final Integer layoutId = (Integer) TypeRegistry4.typeMap.get(tag);
        if(layoutId != null) {
          result4 = layoutId;
        }
      }
      return result4;
    }
    }
    return null;
  }

  public Object invoke(final int op_id, final Object... op_args) {
    return dispatch(op_id, op_args);
  }

  @Override
  public List collectDependencies() {
    return (List) dispatch(1878757);
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId) {
    // layoutId is autoboxed into the argument array and unboxed again in the branch.
    return (ViewDataBinding) dispatch(174770, bindingComponent, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views,
      final int layoutId) {
    return (ViewDataBinding) dispatch(786459, bindingComponent, views, layoutId);
  }

  @Override
  public int getLayoutId(final String tag) {
    return (Integer) dispatch(1769530, tag);
  }
}
