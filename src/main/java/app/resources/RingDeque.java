/*
 * Implements a double-ended queue over a power-of-two array, where head indexes the first element
 * and tail indexes the slot after the last. All index arithmetic wraps with the mask. head == tail
 * means empty, so any add that makes them meet immediately doubles the array and unrolls the
 * contents to start at index zero. Removals null out their slots so the array keeps no stale
 * references. The bulk discard methods clear ranges in up to two passes around the wrap point.
 */
package app.resources;

public final class RingDeque<E>
{
    private E[] elements;

    private int head;

    private int tail;

    private int mask;

    @SuppressWarnings("unchecked")
    private void grow()
    {
        // Called only when the array is full. It copies from head to the end and then from index 0
        // up to head, restoring order. With capacity 8 and head 5, slots 5 to 7 land at 0 to 2 and
        // slots 0 to 4 land at 3 to 7, giving head 0 and tail 8 in a 16-slot array.
        E[] src = elements;

        int size = src.length;

        final int rightSize = size - head;

        size = size << 1;

        // Doubling 2^30 gives 2^31, which overflows to a negative int.
        if (size < 0)
        {
            throw new RuntimeException("Max array capacity exceeded");
        }

        @SuppressWarnings("unchecked")
        final E[] dst = (E[]) new Object[size];

        System.arraycopy(src,
                         head,
                         dst,
                         0,
                         rightSize);
        System.arraycopy(elements,
                         0,
                         dst,
                         rightSize,
                         head);

        elements = dst;

        head = 0;

        tail = src.length;

        mask = size - 1;
    }

    public RingDeque()
    {
        this(8);
    }

    @SuppressWarnings("unchecked")
    public RingDeque(int capacity)
    {
        if (capacity < 1)
        {
            throw new IllegalArgumentException("capacity must be >= 1");
        }

        if (capacity > 1 << 30)
        {
            throw new IllegalArgumentException("capacity must be <= 2^30");
        }

        if (Integer.bitCount(capacity) != 1)
        {
            // Rounds up to the next power of two so the mask can stand in for modulo: 10 becomes
            // highestOneBit(9) << 1, which is 16.
            capacity = Integer.highestOneBit(capacity - 1) << 1;
        }

        mask = (capacity - 1);

        elements = (E[]) new Object[capacity];
    }

    public void addFirst(final E e)
    {
        // Steps head back one slot with wraparound: from 0 with capacity 8, (0 - 1) & 7 = 7.
        head = (head - 1) & mask;
        elements[head] = e;

        // Meeting tail after a write means every slot is used, and growing at once keeps head ==
        // tail meaning empty.
        if (head == tail)
        {
            grow();
        }
    }

    public void addLast(final E e)
    {
        elements[tail] = e;
        tail = (tail + 1) & mask;

        if (tail == head)
        {
            grow();
        }
    }

    public E removeFirst()
    {
        // An empty deque throws instead of returning null, so a returned null is a stored element.
        if (head == tail)
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        final E result = elements[head];
        elements[head] = null;
        head = (head + 1) & mask;

        return result;
    }

    public E removeLast()
    {
        if (head == tail)
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        // (tail - 1) & mask wraps a tail of 0 to the last slot.
        final int n  = (tail - 1) & mask;
        final E   e = elements[n];
        elements[n] = null;
        tail = n;

        return e;
    }

    public void clear()
    {
        discardFirst(size());
    }

    /**
     * Clears count slots starting at head in up to two runs: first up to the array end, then from
     * index 0 if the range wraps. With capacity 8, head 6 and count 4, slots 6 and 7 are cleared
     * and processed is 2; then slots 0 and 1 are cleared and head becomes 2.
     */
    public void discardFirst(final int count)
    {
        if (count <= 0)
        {
            return;
        }

        if (count > size())
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        int stop = elements.length;

        if (count < elements.length - head)
        {
            stop = head + count;
        }

        for (int i = head; i < stop; ++i)
        {
            elements[i] = null;
        }

        final int processed = stop - head;

        head = (head + processed) & mask;

        final int remaining = count - processed;

        if (remaining > 0)
        {
            for (int i = 0; i < remaining; ++i)
            {
                elements[i] = null;
            }

            head = remaining;
        }

    }

    /**
     * Clears backwards from tail: first the run below tail, then, if the range wraps, the
     * remaining slots at the array end. With capacity 8, tail 2 and count 3, slots 0 and 1 are
     * cleared, then slot 7, and tail becomes 7.
     */
    public void discardLast(final int count)
    {
        if (count <= 0)
        {
            return;
        }

        if (count > size())
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        int start = 0;

        if (count < tail)
        {
            start = (tail - count);
        }

        for (int i = start; i < tail; ++i)
        {
            elements[i] = null;
        }

        final int discarded = tail - start;

        final int remaining = count - discarded;

        tail = tail - discarded;

        if (remaining > 0)
        {
            tail = elements.length;

            start = (tail - remaining);

            for (int i = start; i < tail; ++i)
            {
                elements[i] = null;
            }

            tail = start;
        }
    }

    public E peekFirst()
    {
        if (head == tail)
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        return elements[head];
    }

    public E peekLast()
    {
        if (head == tail)
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        return elements[((tail - 1) & mask)];
    }

    public E get(int index)
    {
        if (index < 0 || index >= size())
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        // The index is relative to head, so get(0) is the same element as peekFirst.
        return elements[((head + index) & mask)];
    }

    public int size()
    {
        // Masking handles the wrap: head 6 and tail 2 in 8 slots give (2 - 6) & 7 = 4.
        return (tail - head) & mask;
    }

    public boolean isEmpty()
    {
        return head == tail;
    }

}
