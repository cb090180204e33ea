/*
 * Builds a read-only List on one abstract get(int). Every List override forwards a fixed selector
 * to a private switch. Its branches throw UnsupportedOperationException for mutators, search by
 * iterating for indexOf and lastIndexOf, and leave equality and hashing to the shared FACTORY
 * helper. Other branches create iterator, list-iterator and sub-list views over this list, and
 * remainders the switch does not handle go to the superclass dispatch.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class DelegatingList extends AbstractReadOnlyCollection implements List {

	/**
	 * One helper instance, shared by all subclasses, used for the equality and hash computations.
	 */
	public static final Checks2 FACTORY = new Checks2(null);

	private Object dispatchSwitch(int selector, Object... args) {
		Object __result;
		int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 8116:
			{
				int index = (Integer) args[0];
				Object element = args[1];
				short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa2b);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					chars[count] = mapper.mapChar(mask + mask + count + mapper.offset(ch));
					count++;
				}
				// Inserting at an index is refused. The exception message comes from the loop
				// above.
				throw new UnsupportedOperationException(new String(chars, 0, count));
			}
		case 8126:
			{
				int index = (Integer) args[0];
				Collection collection = (Collection) args[1];
				short mask = (short) (RandomSource4.nextInt() ^ 0xffffe7da);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					chars[count] = mapper.mapChar(mapper.offset(ch) - (mask + mask + count));
					count++;
				}
				throw new UnsupportedOperationException(new String(chars, 0, count));
			}
		case 10150:
			{
				Object o = args[0];
				// The same instance is equal, and anything that is not a List is unequal without
				// further work. Otherwise the element-wise comparison is left to FACTORY.
				__result = (o == this) ? true : (!(o instanceof List))?false:((Boolean)FACTORY.dispatch(1529226,this,(Collection) o)).booleanValue();
				break;
			}
		case 12608:
			__result = ((Integer)FACTORY.dispatch(502465,this)).intValue();
			break;
		case 13015:
			{
				Object o = args[0];
				int i = 0;
				int foundIndex = -1;
				// Scans from the front with Objects.equals, so a null argument matches a null
				// element. The result stays -1 when nothing matches.
				for (Iterator<?> it = iterator(); it.hasNext(); i++) {
					if (java.util.Objects.equals(it.next(), o)) {
						foundIndex = i;
						break;
					}
				}
				__result = foundIndex;
				break;
			}
		case 13461:
			__result = new ValueIterator(this);
			break;
		case 14258:
			{
				Object o = args[0];
				int lastIndex = -1;
				// Scans backwards from past the last element. After previous() returns a match,
				// nextIndex() is that element's index. For example, in a 4-element list matching
				// at index 2, previous() returns element 2 and nextIndex() is 2.
				for (final ListIterator<?> ri = listIterator(size()); ri.hasPrevious();) {
					if (java.util.Objects.equals(ri.previous(), o)) {
						lastIndex = ri.nextIndex();
						break;
					}
				}
				__result = lastIndex;
				break;
			}
		case 14331:
			// Both list-iterator branches use IndexedListIterator, and the one without an argument
			// starts at 0.
			__result = new IndexedListIterator(this,0);
			break;
		case 14332:
			{
				int index = (Integer) args[0];
				__result = new IndexedListIterator(this,index);
				break;
			}
		case 17396:
			{
				int index = (Integer) args[0];
				String message = DismissDialogClickListener3.decodeText("",
						(short) (SeedTable.initCount() ^ 0xffffbac0), (short) (SeedTable.initCount() ^ 0xffffa461));
				throw new UnsupportedOperationException(message);
			}
		case 17905:
			{
				int index = (Integer) args[0];
				Object element = args[1];
				String message = StringCodec.decode("",
						(short) (RandomSource.cachedInt() ^ 0xffffc528), (short) (RandomSource.cachedInt() ^ 0xffffbe6e));
				throw new UnsupportedOperationException(message);
			}
		case 18905:
			{
				int fromIndex = (Integer) args[0];
				int toIndex = (Integer) args[1];
				// Returns a SubList view over this list. The bounds are passed on without being
				// checked here.
				__result = new SubList(this,fromIndex,toIndex);
				break;
			}
		default:
			// The superclass receives the already reduced selector, not the original one.
			return super.dispatch(reduced, args);
		}
		return __result;
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchSwitch(selector, args);
	}
	//ABSTRACT METHOD FOR ACCESS BY INDEX
	@Override
	public abstract Object get(int index);

	/**
	 * Each public override passes a fixed selector and casts the result. The Boolean and Integer
	 * unboxing needs the chosen branch to have set a result.
	 */
	@Override
	public void add(int index,Object element) {
		dispatchSwitch(1122262, index,element);
		return;
	}
	@Override
	public boolean addAll(int index,Collection c) {
		return ((Boolean)dispatchSwitch(248432,index,c)).booleanValue();
	}
	@Override
	public boolean equals(Object oj) {
		return ((Boolean)dispatchSwitch(1102450,oj)).booleanValue();
	}
	@Override
	public int hashCode() {
		return ((Integer)dispatchSwitch(56300)).intValue();
	}
	@Override
	public int indexOf(Object o) {
		return ((Integer)dispatchSwitch(1083469,o)).intValue();
	}
	@Override
	public int lastIndexOf(Object o) {
		return ((Integer)dispatchSwitch(604100,o)).intValue();
	}
	@Override
	public ListIterator listIterator() {
		return (ListIterator)dispatchSwitch(626019);
	}
	@Override
	public ListIterator listIterator(int index) {
		return (ListIterator)dispatchSwitch(2133394,index);
	}
	@Override
	public Object remove(int index) {
		return(Object)dispatchSwitch(1000466,index);
	}
	@Override
	public Object set(int index,Object element) {
		return (Object)dispatchSwitch(498517,index,element);
	}
	@Override
	public List subList(int fromIndex,int toIndex) {
		return (List)dispatchSwitch(433979,fromIndex,toIndex);
	}
	@Override
	public Iterator iterator() {
		return (Iterator)dispatchSwitch(1542681);
	}
}
