/*
 * List model that keeps a title and a growing list of ItemRow entries and reads or changes them
 * through dispatch codes. Any other code goes to AbstractModel2. When a request is given, the
 * constructor reads a string from it and dispatches that string on.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListModel5 extends AbstractModel2 {
  /**
   * The field initializer runs before the constructor body, so the list already exists when the
   * constructor dispatches.
   */
  public List entries = new ArrayList();
  public String title;

  public ListModel5(Request4 request) {
    super(request);
    // With a null request nothing is read and title stays null.
    if (request != null) {
      short key = (short) (RandomSource.cachedInt() ^ 0xffff963e);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        CharMapper mapper = CharMapper.select(ch);
        int offset = mapper.offset(ch);
        short[] table = DecodeTable.table;
        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
        length++;
      }
      // getString falls back to "" when the request has no value under the built key.
      dispatch(633544, request.getString(new String(codes, 0, length), ""));
    }
  }

  private Object accessState(int code, Object... args) {
    Object result = null;
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 7:
        {
          ItemRow row = (ItemRow) args[0];
          // Null rows are skipped, so the list never holds null.
          if (row != null) {
            entries.add(row);
          }
          break;
        }
      case 8:
        result = title;
        break;
      case 9:
        result = entries;
        break;
      case 10:
        title = (String) args[0];
        break;
      default:
        // The superclass receives the reduced code, not the original one.
        return super.dispatch(reduced, args);
    }

    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return accessState(code, args);
  }
}
