// Stands for kotlin.text.MatchResult.groupValues, the list MatcherMatchResult hands out (shrunk name d_2; get(i)
// is the text of group i, "" for a group that did not take part).
package X3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> real;

    public d_2(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
