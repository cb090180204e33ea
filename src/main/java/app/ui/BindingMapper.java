/*
 * Maps data-binding layout ids to their generated binding classes and maps tags back to layout
 * ids. A static SparseIntArray gives each known layout an index from 1 to 10. Every public
 * override passes a fixed selector and positional arguments into the private createBinding switch.
 * For a single root view, the layout's index picks a case that compares the view's tag with an
 * expected tag string. On a match it builds that layout's binding; on a mismatch it throws
 * IllegalArgumentException with the tag appended. Dependency collection returns four mappers, and
 * tag lookup reads ResultCodes2.CODES.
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

public class BindingMapper extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not handled here"; the indices
   * start at 1 so the id > 0 test in createBinding works.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    // These indices must match the case labels of the inner switch in createBinding, so
    // renumbering an entry means changing its case too.
    layoutIds.put(LayoutIds.screenLayout2, 1);

    layoutIds.put(LayoutIds.settingsRow, 2);

    layoutIds.put(LayoutIds.activity7, 3);

    layoutIds.put(LayoutIds.activity8, 4);

    layoutIds.put(LayoutIds.layout18, 5);

    layoutIds.put(LayoutIds.constraintLayout13, 6);

    layoutIds.put(LayoutIds.layout8, 7);

    layoutIds.put(LayoutIds.listScreen, 8);

    layoutIds.put(LayoutIds.constraintItem, 9);

    layoutIds.put(LayoutIds.contentLayout5, 10);
  }

  /**
   * The selector is reduced modulo a value derived from KeyMixer.secureNextInt() XOR a constant,
   * so the branch reached depends on that runtime value. Each branch reads params by position.
   */
  private Object createBinding(int selector, Object... params) {
    switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1/*collectDependencies*/: {
        // The initial capacity of 4 matches the four mappers added, and the list keeps this
        // insertion order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new DataBinderMapperImpl());
        result.add(new AppDataBinderMapper2());
        result.add(new AppBinderMapper2());
        result.add(new AppDataBinderMapper10());
        return result;
    }
    case 2/*getDataBinder*/: {
          DataBindingComponent bindingComponent = (DataBindingComponent) params[0];
          View view = (View) params[1];
        int layoutId = (int) params[2/*layoutId*/];
        // A layout id not in layoutIds gives 0. That skips every case and ends at the outer break,
        // so the method returns null.
        int id = layoutIds.get(layoutId);
        if(id > 0) {
          Object tag = view.getTag();
          // A view with no tag fails here, before any per-layout check runs.
          if(tag == null) {
              String key="";throw new RuntimeException(DismissDialogClickListener3.decodeText(key,(short) (RandomKeyInitializer.nextInt() ^ 0x42ea),(short) (RandomKeyInitializer.nextInt() ^ 0x91)));
          }
          // each layout compares the view tag with its decoded expected tag
          switch(id) {
                // Each case gets its expected tag from a helper or an inline loop keyed by shorts
                // from seed sources. The match is String.equals(tag), so a non-String tag never
                // matches.
                case 1: {
                        final String val3 = "";
                        if(!ProgressCallback4.decodeText(val3,(short) (SeedGenerator2.intSeed() ^ 0x320e)).equals(tag)) {
                            throw new IllegalArgumentException(ActionClickListener162.decryptString(val3,(short) (RandomizationHandler4.secureNextInt2() ^ 0xffffef1e)) + tag);
                        }
                        return new ScreenLayoutBinding2(bindingComponent, view);
                }
                case 2: {
                        final String val3 = "";
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa4c);
                        // The array is sized by length(), which counts UTF-16 units. That is never
                        // fewer than the code points CharCursor yields, so count37 stays in
                        // bounds.
                        int[] ssss = new int[val3.length()];
                        CharCursor cursor = new CharCursor(val3);
                        int count37 = 0;
                        while (cursor.hasNext()) {
                            int val45 = cursor.next();
                            CharMapper mapper = CharMapper.select(val45);
                            int offset = mapper.offset(val45);
                            short[] table = DecodeTable.table;
                            // Because + binds tighter than ^, this is table[i] ^ (2*key + i). For
                            // example, key 3 at i 1 XORs table[1] with 7.
                            ssss[count37] = mapper.mapChar((table[count37 % table.length] ^ key + key + count37) + offset);
                            count37++;
                        }
                        // The int array holds code points. Only the first count37 are used,
                        // because surrogate pairs leave unused slots at the end.
                        String intermediate155 = new String(ssss, 0, count37);
                        if (!intermediate155.equals(tag)) {
                            throw new IllegalArgumentException(ChatIntentHandler.decodeString(val3,(short) (SeedGenerator3.getInitialCount() ^ 0xffffa370)) + tag);
                        }
                        return new SettingsRowBinding(bindingComponent, view);
                }
                case 3: {
                        final String val3 = "";
                        if (!StringUnmasker.unmask(val3,(short) (SeedGenerator3.getInitialCount() ^ 0xffffe240),(short) (SeedGenerator3.getInitialCount() ^ 0xffffaf10)).equals(tag)) {
                            throw new IllegalArgumentException(VideoRecordTask.decodeString(val3,(short) (RandomizationHandler4.secureNextInt2() ^ 0xffffbc93)) + tag);
                        }
                        return new ActivityBinding7(bindingComponent, view);
                }
                case 4: {
                        final String val3 = "";
                if (!TextUnscrambler.unscramble(val3,(short) (RandomSource.cachedInt() ^ 0xffffe8b3)).equals(tag))
                    throw new IllegalArgumentException(ApiCheck.decodeString(val3,(short) (KeyMixer.secureNextInt() ^ 0x5bab)) + tag);
                return new ActivityBinding8(bindingComponent, view);
                }
                case 5: {
                        final String val3 = "";
            short offset = (short) (RandomizationHandler4.secureNextInt2() ^ 0xffff9bff);
            int[] recovered = new int[val3.length()];
            CharCursor cursor = new CharCursor(val3);
            int i = 0;
            while (cursor.hasNext()) {
                int code = cursor.next();
                CharMapper mapper = CharMapper.select(code);
                // The shift removed from each character is 3*offset + i. For example, offset 2 at
                // i 4 subtracts 10.
                recovered[i] = mapper.mapChar(mapper.offset(code) - (offset + offset + offset + i));
                i++;
                }
            
            String intermediate23 = new String(recovered, 0, i);
            if(!intermediate23.equals(tag)) {
                throw new IllegalArgumentException(TextPayload.decodeText(val3,(short) (KeyMixer.secureNextInt() ^ 0x210a),(short) (KeyMixer.secureNextInt() ^ 0x38c4)) + tag);
            }
            return new LayoutBinding18(bindingComponent, view);
                }
                case 6: {
                        final String val3 = "";
                short val10 = (short) (KeyMixer.secureNextInt() ^ 0x4081);
                int[] masked = new int[val3.length()];
                CharCursor cursor = new CharCursor(val3);
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper val35 = CharMapper.select(code);
                    int val55 = val35.offset(code);
                    short[] table = DecodeTable.table;
                    // This parses as table[i] ^ (val10 + i), so the key and the position are added
                    // before the XOR.
                    masked[i] = val35.mapChar(val55 - (table[i % table.length] ^ val10 + i));
                    i++;
                }
                String intermediate52 = new String(masked,0,i);
                // From here, cases 6, 7, 9 and 10 return early on a match, then build the error
                // text and throw.
                if(intermediate52.equals(tag)) {
                        return new ConstraintLayoutBinding13(bindingComponent, view);
                }
                        StringBuilder val25 = new StringBuilder();
                        short val24 = (short) (RandomSource.cachedInt() ^ 0xffffc90b);
                        int[] val40 = new int[val3.length()];
                        CharCursor messageCursor = new CharCursor(val3);
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int code = messageCursor.next();
                            CharMapper val32 = CharMapper.select(code);
                            // The message shift adds 3*val24 + messageIndex to each character's
                            // offset.
                            val40[messageIndex] = val32.mapChar(val24 + val24 + val24 + messageIndex + val32.offset(code));
                            messageIndex++;
                        }
            throw new IllegalArgumentException(val25.append(new String(val40,0,messageIndex)).append(tag).toString());
                }
                case 7: {
                        final String val3 = "";
if(FragmentNavigator3.decodeText(val3,(short) (SeedGenerator2.intSeed() ^ 0x1b93),(short) (SeedGenerator2.intSeed() ^ 0x3d93)).equals(tag)) { return new LayoutBinding8(bindingComponent, view);}
StringBuilder val56 = new StringBuilder();
short lyric11 = (short) (SeedGenerator2.intSeed() ^ 0x4e51);
short lyric35 = (short) (SeedGenerator2.intSeed() ^ 0x1f74);
int[] lyric53 = new int[val3.length()];
CharCursor cursor = new CharCursor(val3);
int stanza28 = 0;
while (cursor.hasNext()) {
    int char46 = cursor.next();
    CharMapper mapper41 = CharMapper.select(char46);
    // Each character shifts by lyric11 - lyric35 + stanza28. For example, 5 - 2 at index 1 adds 4.
    lyric53[stanza28] = mapper41.mapChar(lyric11 + stanza28 + mapper41.offset(char46) - lyric35);
    stanza28++;
}
            throw new IllegalArgumentException(val56.append(new String(lyric53,0,stanza28)).append(tag).toString());
                }
                case 8: {
                        final String val3 = "";
            short hash = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe318);
            short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe45c);
            int[] transmuted = new int[val3.length()];
            CharCursor cursor = new CharCursor(val3);
            int i = 0;
            while (cursor.hasNext()) {
            int character = cursor.next();
            CharMapper mapper = CharMapper.select(character);
            int code = mapper.offset(character);
            // This is a plain sum, so hash and salt act as one combined shift plus the position i.
            int mixed = hash + i + code + salt;
            transmuted[i] = mapper.mapChar(mixed);
            i++;
            }

            String output = new String(transmuted, 0, i);
            if (!output.equals(tag)) {
                    throw new IllegalArgumentException(StringDecoderC.decodeLookup(val3,(short) (KeyMixer.secureNextInt() ^ 0x2ea6),(short) (KeyMixer.secureNextInt() ^ 0x3830)) + tag);
            }
            return new ListScreenBinding(bindingComponent, view);
                }
                case 9: {
                        final String val3 = "";
            if(DismissDialogClickListener3.decodeText(val3,(short) (SeedGenerator3.getInitialCount() ^ 0xffffe1bc),(short) (SeedGenerator3.getInitialCount() ^ 0xffff8810)).equals(tag)) {
                        return new ConstraintItemBinding(bindingComponent, view);
            }
            StringBuilder builder = new StringBuilder();
            short val62 = (short) (SeedSource.nextInt() ^ 0x62d2);
            short intermediate61 = (short) (SeedSource.nextInt() ^ 0x4770);
            int[] val54 = new int[val3.length()];
            CharCursor cursor = new CharCursor(val3);
            int i83 = 0;
            while (cursor.hasNext()) {
                int val59 = cursor.next();
                CharMapper val56 = CharMapper.select(val59);
                int val61 = val56.offset(val59);
                short[] table = DecodeTable.table;
                // Precedence makes this table[i] ^ ((i * intermediate61) + val62), and the result
                // is subtracted from the character's offset.
                val54[i83] = val56.mapChar(val61 - (table[i83 % table.length] ^ i83 * intermediate61 + val62));
                i83++;
                }
            throw new IllegalArgumentException(builder.append(new String(val54,0,i83)).append(tag).toString());
                }
                case 10: {
                        final String val3 = "";
                        if(ProgressCallback4.decodeText(val3,(short) (RandomSource.cachedInt() ^ 0xfffff291)).equals(tag)) { return new ContentLayoutBinding5(bindingComponent, view);}
            StringBuilder builder = new StringBuilder();
            short prime = (short) (RandomizationHandler4.secureNextInt2() ^ 0xfffffac5);
            int[] vector = new int[val3.length()];
            CharCursor cursor = new CharCursor(val3);
            int i = 0;
            while (cursor.hasNext()) {
            int character = cursor.next();
            CharMapper mapper = CharMapper.select(character);
            int baseMap = mapper.offset(character);
            // The shift subtracted is 2*prime + i. For example, prime 1 at i 3 subtracts 5.
            vector[i] = mapper.mapChar(baseMap - (prime + prime + i));
            i++;
            }
            throw new IllegalArgumentException(builder.append(new String(vector,0,i)).append(tag).toString());
                }
                // An index outside 1..10 breaks to the outer break, which gives a null result.
                default:
                    break;
              }
        }
        break;
      }
    case 3/*getDataBinder*/: {
        DataBindingComponent bindingComponent = (DataBindingComponent) params[0];
          View[] views = (View[]) params[1];
          int layoutId = (int) params[2/*layoutId*/];

        // Only the first view's tag is checked, and only for a known layout. In every other case
        // this branch returns null and builds no binding.
        if((views != null) && (views.length != 0) && (layoutIds.get(layoutId) > 0) && (views[0].getTag() == null)) {
          throw new RuntimeException(StringCodec.decode("",(short) (RandomKeyInitializer.nextInt() ^ 0x2790),(short) (RandomKeyInitializer.nextInt() ^ 0x5247)));
        }
        return null;
        }
    case 4/*getLayoutId*/: {
          String tag = (String) params[0/*tag*/];
        // A null tag and an unknown tag both give 0, the same value SparseIntArray uses for a
        // missing key.
        if (tag == null) {
          return 0;
        }
        Integer tmpVal = (Integer) ResultCodes2.CODES.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    default: {
        return null;
        }
      }
    // Reached through the break after case 2 when no per-layout case returned.
    return null;
  }

  /**
   * Exposes createBinding with a caller-chosen selector. The same modulo reduction applies.
   */
  public Object dispatch(int selector, Object... params) {
    return createBinding(selector, params);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The unchecked cast assumes the branch this selector reaches returns the mapper list.
    return (List<DataBinderMapper>) createBinding(589843);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The cast assumes the reached branch returns a binding or null; a mismatched tag throws
    // before that.
    return (ViewDataBinding) createBinding(764612, bindingComponent, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return (ViewDataBinding) createBinding(808305, bindingComponent, views, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    // Unboxing throws if the reached branch returns null, so the selector must land on the
    // tag-lookup branch.
    return (int) createBinding(939382, tag);
  }

}
