/*
 * Holds a final TripleKey header and a list of items. Their getters, equality, hash and text form
 * are all served by handle. equals, hashCode and toString forward fixed selectors to handle, and
 * dispatch exposes the same cases to callers.
 */
package app.ui;

import java.util.List;

public final class ItemsState {

  public final TripleKey header;
  public final List items;

  public ItemsState(TripleKey header, List items) {
    this.header = header;
    this.items = items;
  }

  
  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.header;
      case 2:
        return this.items;
      case 10150:
        // Equal when the same instance, or another ItemsState whose header and items match by
        // Objects.equals, so two null headers count as equal.
        if (this != objArr[0]) {
          if ((objArr[0]) instanceof ItemsState) {
            ItemsState other = (ItemsState) objArr[0];
            if (!java.util.Objects.equals(
                this.header, other.header) || !java.util.Objects.equals(
                this.items, other.items)) {
              return false;
            }
            return true;
          }
          return false;
        }
        return true;
      case 12608:
        // Null fields count as 0. For example, header hash 2 and items hash 5 give 2*31+5 = 67.
        // The hash uses the same two fields as equality, so equal states hash alike.
        return ((((this.header != null ? this.header.hashCode() : 0) * 31) + (this.items != null ? this.items.hashCode() : 0)));
      case 19295: {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff6a2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int nextChar = cursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          int offset = mapper.offset(nextChar);
          short[] table = DecodeTable.table;
          codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
          index++;
        }
        // The text form is a built prefix, the header, a decoded separator, the items, then a
        // built suffix.
        StringBuilder append = new StringBuilder().append(new String(codes, 0, index)).append(this.header)
            .append(LinkSpan30.decryptString(
                "", (short)(MersenneRandom.nextInt() ^ 0x7322))).append(this.items);
        short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffffde84);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
          int nextChar = suffixCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          suffixCodes[suffixIndex] = mapper.mapChar(suffixKey + suffixKey + suffixIndex + mapper.offset(nextChar));
          suffixIndex++;
        }
        return append.append(new String(suffixCodes, 0, suffixIndex)).toString();
      }
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  /**
   * Each override passes a fixed selector to handle and unboxes the result into the declared
   * return type.
   */
  @Override
  public boolean equals(Object obj) {
    return (Boolean) handle(97534, obj);
  }

  @Override
  public int hashCode() {
    return (Integer) handle(2066132);
  }

  @Override
  public String toString() {
    return (String)handle(1198979);
  }
}
