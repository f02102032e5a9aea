// Stands for com.google.common.collect.ImmutableList as a type (shrunk name t3.G_2), holding a real Guava ImmutableList.
package t3;

import java.util.AbstractList;

import com.google.common.collect.ImmutableList;

public abstract class G_2 extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    protected G_2(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
