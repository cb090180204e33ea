/*
 * Describes a named group whose members come from a lazily computed PgArrayHolder, with kind fixed
 * to EmptyViewModel.INSTANCE. equals, hashCode and toString all route through dispatchMember.
 * Equality compares the name and string sets, while hashing and printing walk the item sequence
 * from CheckedChangeHandler6.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;

public final class TagSet extends ClassDescriptor {
    private Object dispatchMember(int marker, Object... args) {
        Object result = null;
        int slot = marker % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 6:
              // getValue() yields the holder's array. It must be an Inlinable[], or the cast
              // fails.
              result = ((Inlinable[]) items.getValue());
              break;
            case 8755:
              int idx = (Integer) args[0];
              // An out-of-range idx throws ArrayIndexOutOfBoundsException.
              result = ((Inlinable[]) dispatch(2119068))[idx];
              break;
            case 10150:
              Object o = (Object) args[0];
              // Two objects are equal when they are identical, or when the other Inlinable reports
              // the very same kind instance (compared by reference), the same describe() and equal
              // string sets.
              result = (this == o
                  || (o != null && o instanceof Inlinable && ((DescriptorKind) ((Inlinable) o).dispatch(146400) == EmptyViewModel.INSTANCE) && java.util.Objects.equals(describe(), ((Inlinable) o).describe()) && java.util.Objects.equals((Set) CleanupTask.collectStrings(1835066, this), (Set) CleanupTask.collectStrings(1835066, (Inlinable) o))));
              break;
            case 12608:
              // Uses a list-style hash: start at 1, then multiply by 31 and add each item's hash,
              // counting null as 0. With a describe() hash of 5 and items hashing 2 and 3, accum =
              // (31+2)*31+3 = 1026 and the result is 5*31+1026 = 1181. Overflow wraps silently.
              int idHash = describe().hashCode();
              {
                int accum = 1;
                for (Iterator it = ((Iterable) CheckedChangeHandler6.createItem(2009834, this)).iterator(); it.hasNext(); ) {
                  Object item0 = it.next();
                  accum = accum * 31 + (item0 != null ? item0.hashCode() : 0);
                }
                result = idHash * 31 + accum;
              }
              break;
            case 15324:
              result = kind;
              break;
            case 19295:
              // Joins the same item sequence used for hashing into one string, with describe() as
              // one of the computed pieces.
              result = (String) StringJoinKt.joinTo(983077, (Iterable) CheckedChangeHandler6.createItem(2009834, this), StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x70c8)), describe() + "", ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^
                  0xffffecf9)), 0, null, null, 56, null);
              break;
            default:
              return super.dispatch(slot, args);
          }
          return result;
    }

    public final DescriptorKind kind;
    public final LazyValue items;

    public TagSet(String desc, int itemCount) {
      super(desc, null, itemCount, 2, null);
      this.kind = EmptyViewModel.INSTANCE;
      short keyShift = (short) (RandomSource.cachedInt() ^ 0xffffac1b);
      int[] keyChars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int ki = 0;
      while (cursor.hasNext()) {
        int code = cursor.nextChar();
        CharMapper mapper = CharMapper.select(code);
        keyChars[ki] = mapper.mapChar(mapper.offset(code) - (keyShift + ki));
        ki++;
      }
      Preconditions3.checkNotNull(desc, new String(keyChars, 0, ki));
      // The holder receives this before the constructor has returned.
      this.items = (LazyValue) ClickListener81.createWrapper(1769528, new PgArrayHolder(itemCount, desc, this));
  }

    @Override
    public boolean equals(Object o) {
      return (Boolean) dispatchMember(905836, o);
    }

    @Override
    public int hashCode() {
      return (Integer) dispatchMember(711680);
    }

    @Override
    public Object dispatch(int marker, Object... args) {
      return dispatchMember(marker, args);
    }

    @Override
    public String toString() {
      return (String) dispatchMember(980519);
    }
}
