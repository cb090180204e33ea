/*
 * Maps data-binding layout ids and tags to generated binding classes. Each public override
 * forwards to the private dispatch with a numeric operation code and its arguments. Dispatch takes
 * that code modulo a value built from KeyMixer.secureNextInt(), and the remainder selects the
 * branch. The static layoutIds table is filled once at class load. It turns resource layout ids
 * into the internal constants 1 to 7, which choose the binding class to build. Single-view
 * inflation stops with an exception when the root view has no tag or has a tag other than the one
 * decoded for that layout.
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

public class BindingMapper5 extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so any
   * value above zero marks a known layout.
   */
  private static final int LAYOUT_BUTTON = 1;

  private static final int LAYOUT_SCREEN = 2;

  private static final int LAYOUT_CONTENT = 3;

  private static final int LAYOUT_BASE = 4;

  private static final int LAYOUT_CONSTRAINT = 5;

  private static final int LAYOUT_ITEMDETAIL = 6;

  private static final int LAYOUT_PRICEITEM = 7;

  /**
   * Keyed by resource layout id and valued by the constants above; the initial capacity of 7
   * matches the seven put calls in the static block.
   */
  public static final SparseIntArray layoutIds;

  static {
    layoutIds = new SparseIntArray(7);
    layoutIds.put(LayoutIds39.buttonLayout, LAYOUT_BUTTON);
    layoutIds.put(LayoutIds39.screenLayout, LAYOUT_SCREEN);
    layoutIds.put(LayoutIds39.contentLayout, LAYOUT_CONTENT);
    layoutIds.put(LayoutIds39.baseLayout, LAYOUT_BASE);
    layoutIds.put(LayoutIds39.constraintLayout, LAYOUT_CONSTRAINT);
    layoutIds.put(LayoutIds39.itemDetailLayout, LAYOUT_ITEMDETAIL);
    layoutIds.put(LayoutIds39.priceItemLayout, LAYOUT_PRICEITEM);
  }

  /**
   * Returns whatever binding the dispatch branch stores in result, or null when it stores none, as
   * for a layout id absent from layoutIds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return (ViewDataBinding) dispatch(873842, component, view, layoutId);
  }

  /**
   * Multi-root form; returns the dispatch result cast to ViewDataBinding, which is null when the
   * branch sets nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return (ViewDataBinding) dispatch(1201533, component, views, layoutId);
  }

  /**
   * Unboxing needs a non-null result; the tag lookup branch stores 0 rather than null for a
   * missing or null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    return (Integer) dispatch(349540, tag);
  }

  @Override
  public List collectDependencies() {
    // Returns the mapper list built by the dependency branch of dispatch.
    return (List) dispatch(2009833);
  }

  /**
   * Central switch for every mapper operation. The remainder of op modulo (0xc2241a58 XOR
   * KeyMixer.secureNextInt()) picks a case, and args carry the caller's parameters in their
   * original order. An op whose remainder matches no case returns null.
   */
  private Object dispatch(int op, Object... args) {
    Object result = null;
    List<DataBinderMapper> mappers;
    DataBindingComponent component;
    View view;
    View[] viewArray;
    int layoutId;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Single-view binding. The args are the component, the root view and the layout id; an
      // unknown id leaves result null.
      case 2:
      
        component = (DataBindingComponent)((DataBindingComponent) args[0]);
        view = (View)((View) args[1]);
        layoutId = (Integer)((Integer) args[2]);
        // Gives 0 for an id not in the table, so the id > 0 test rejects it without throwing.
        int id = layoutIds.get(layoutId);
        if(id > 0) {
          Object tag = view.getTag();
          // A root without a tag cannot be matched to a layout, so inflation stops with a
          // RuntimeException carrying a decoded message.
          if(tag == null) {
            short shift = (short) (SeedGenerator2.intSeed() ^ 0x2959);
            // The buffer is sized by the source string and filled one code per character, each
            // shifted by (shift XOR index) through the CharMapper selected for that character.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              codes[index] = mapper.mapChar(mapper.offset(ch) - (shift ^ index));
              index++;
            }
            String message = new String(codes, 0, index);

            throw new RuntimeException(message);
          }
        
          // Each case compares the view tag with a decoded expected tag. On a match it builds the
          // binding, and the inner break leaves only this switch. Otherwise it throws an
          // IllegalArgumentException whose message ends with the actual tag.
          switch(id) {
            case 1: {
              // Decodes the tag this binding expects on its root view.
              short shift = (short) (KeyMixer.secureNextInt() ^ 0x72d6);
              short step = (short) (KeyMixer.secureNextInt() ^ 0x110);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Subtracts (shift + index) and adds step; with shift 5, step 2 and index 3, the
                // character moves back by 6.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + index) + step);
                index++;
              }
              String expectedTag = new String(codes, 0, index);

              // Calling equals on the decoded string accepts any tag object, and a tag that is not
              // a String never matches, so it reaches the exception.
              if ((expectedTag).equals(tag)) {
                result = new ButtonBinding(component, view);
                break;
              } else {
                StringBuilder stringBuilder = new StringBuilder();
                short messageShift = (short) (RandomSource4.nextInt() ^ 0xffffdb1c);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  messageCodes[messageIndex] = mapper.mapChar(messageShift + messageIndex + mapper.offset(ch));
                  messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                // Appending the actual tag to the decoded prefix makes the failure show which tag
                // was found.
                throw new IllegalArgumentException((stringBuilder.append(message).append(tag)).toString());
              }
            }
            case 2: {
              String expectedTag = StringDecoder1.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc7b0));
          
              if ((expectedTag).equals(tag)) {
                result = new ScreenBinding20(component, view);
                break;
              } else {
                StringBuilder stringBuilder = new StringBuilder();
                short messageShift = (short) (KeyMixer.secureNextInt() ^ 0x28c4);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // The shift is counted three times, plus the index; shift 4 at index 2 subtracts
                  // 14.
                  messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageShift + messageShift + messageShift + messageIndex));
                  messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                throw new IllegalArgumentException((stringBuilder.append(message).append(tag)).toString());
              }
            }
            case 3: {
              String expectedTag = StringDecoder2.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3503),
                  (short) (SeedGenerator2.intSeed() ^ 0x7aeb));
          
              if ((expectedTag).equals(tag)) {
                result = new ContentLayoutBinding7(component, view);
                break;
              } else {
                StringBuilder stringBuilder = new StringBuilder();
                short messageShift = (short) (SeedTable.initCount() ^ 0xffffadaf);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  // Because + binds tighter than ^, the DecodeTable entry, cycled by index modulo
                  // table length, is XORed with (messageShift + messageIndex).
                  messageCodes[messageIndex] = mapper.mapChar(offset - (table[messageIndex % table.length] ^ messageShift + messageIndex));
                  messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                throw new IllegalArgumentException((stringBuilder.append(message).append(tag)).toString());
              }
            }
            case 4: {
              short shift = (short) (KeySource.nextKey() ^ 0x6b77);
              short step = (short) (KeySource.nextKey() ^ 0x5319);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Because * binds tighter than ^, the amount subtracted is (index * step) XOR
                // shift, which is just shift at index 0.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ shift));
                index++;
              }
              String expectedTag = new String(codes, 0, index);
          
              if ((expectedTag).equals(tag)) {
                result = new LayoutBinding51(component, view);
                break;
              } else {
                StringBuilder stringBuilder = new StringBuilder();
                short messageShift = (short) (SeedTable.initCount() ^ 0xffff92f3);
                short messageStep = (short) (SeedTable.initCount() ^ 0xfffffaef);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageShift + messageIndex) - messageStep);
                  messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                throw new IllegalArgumentException((stringBuilder.append(message).append(tag)).toString());
              }
            }
            case 5: {
              short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff826f);
              short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e96);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                // Parses as the table entry XOR ((index * step) + shift), with the table cycled by
                // index.
                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + shift));
                index++;
              }
              String expectedTag = new String(codes, 0, index);
          
              if ((expectedTag).equals(tag)) {
                result = new ConstraintLayoutBinding12(component, view);
                break;
              } else {
                // The message comes from a StringDecoder helper rather than an inline loop, and
                // the thrown text still ends with the actual tag.
                String message = StringDecoder3.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffb34),
                    (short) (RandomSource4.nextInt() ^ 0xffff909f));
                throw new IllegalArgumentException(message + (tag));
              }
            }
            case 6: {
              short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8eeb);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Doubles the shift; with shift 3 at index 1 the character moves back by 7.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + index));
                index++;
              }
              String expectedTag = new String(codes, 0, index);
          
              if ((expectedTag).equals(tag)) {
                result = new ItemDetailBinding3(component, view);
                break;
              } else {
                String message = StringDecoder4.decode("", (short) (KeyProvider.nextKey() ^ 0xffffb56c),
                    (short) (KeyProvider.nextKey() ^ 0xffff8d0d));
                throw new IllegalArgumentException(message + (tag));
              }
            }
            case 7: {
              String expectedTag = StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd085));
          
              if ((expectedTag).equals(tag)) {
                result = new PriceItemBinding(component, view);
                break;
              } else {
                String message = StringDecoder8.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe128));
                throw new IllegalArgumentException(message + (tag));
              }
            }
          }
        }
        break;

      // Multi-view binding. The args are the component, the views array and the layout id. It
      // throws only when the array is non-empty, the layout id is known and the first view has no
      // tag; any other input breaks out.
      case 3:
      
        component = (DataBindingComponent)((DataBindingComponent) args[0]);
        viewArray = (View[])((View[]) args[1]);
        layoutId = (Integer)((Integer) args[2]);
        try {
          if(viewArray == null || viewArray.length == 0 || layoutIds.get(layoutId) <= 0 || viewArray[0].getTag() != null) {
            break;
          } else {
            String message = StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3a0),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4eb));

            throw new RuntimeException(message);
          }
        } finally {
          // Runs on both the break and the throw, so this branch never leaves a binding in result.
          result = null; 
        }
    
      // Tag-to-layout lookup: a null tag, or one missing from IntentKeys2.idsByKey, yields 0
      // rather than null so getLayoutId can unbox it.
      case 4:
      
        String key = (String)((String) args[0]);
        if(key != null) {
          Integer val = (Integer) IntentKeys2.idsByKey.get(key);
          if(val != null) {
            result = val;
          } else {
		  result = 0;
		  }
        } else {
		result = 0;}
        break;

      // Dependency list holding the library's base-adapters mapper first, then three app mappers,
      // in that order.
      case 1:
      
        mappers = new ArrayList<>(4);
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new AppDataBinderMapper2());
        mappers.add(new AppDataBinderMapper10());
        mappers.add(new AppDataBinderMapper7());
        result = mappers;
        break;
      default: break;
    }

    return result;
  }
  /**
   * Public entry to dispatch, selecting branches the same way as the overrides do.
   */
  public Object invoke(int i, Object ... args) {
	return dispatch(i,args);
  }
}
