// Stands for Guava's com.google.common.primitives.Ints.IntArrayAsList (shrunk name w3.b_2): an Integer list over array j from index k to l, handed on to the real Ints.asList view.
package w3;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    /** IntArrayAsList.array */
    public final int[] j;
    /** IntArrayAsList.start */
    public final int k;
    /** IntArrayAsList.end */
    public final int l;
    private final List<Integer> real;

    public b_2(int start, int end, int[] array) {
        this.j = array;
        this.k = start;
        this.l = end;
        // Guava's IntArrayAsList constructor only stores its arguments, but this subList call
        // throws IndexOutOfBoundsException when start and end are reversed or outside the array.
        this.real = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return this.real.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return this.real.set(index, element);
    }

    @Override
    public int size() {
        return this.real.size();
    }

    @Override
    public boolean contains(Object target) {
        return this.real.contains(target);
    }

    @Override
    public int indexOf(Object target) {
        return this.real.indexOf(target);
    }

    @Override
    public boolean equals(Object object) {
        return this.real.equals(object);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
