/*
 * Walks an Object array front to back, and the object is its own Iterable. iterator() returns this
 * same instance, so a second loop continues from the current index instead of restarting.
 */
package app.ui;

import java.util.Iterator;

// Iterator over an Object array that is also its own Iterable.
public class ArrayIterator3 implements Iterator, Iterable
{
    public int index;
    public Object[] elements;

    public ArrayIterator3(Object[] array)
    {
        elements = null;
        index = 0;
        elements = array;
    }

    public Iterator iterator()
    {
        return this;
    }

    public boolean hasNext()
    {
        // A null array makes this throw NullPointerException.
        return index < elements.length;
    }

    public Object next()
    {
        int idx = index;
        // (idx & 1) + (idx | 1) equals idx + 1 for any int, e.g. 4 gives 0 + 5 = 5 and 5 gives 1 +
        // 5 = 6.
        index = (idx & 1) + (idx | 1);
        return elements[idx];
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
