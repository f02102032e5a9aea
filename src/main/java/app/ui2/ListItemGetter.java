/*
 * Function object that looks up an element of a stored list at the index it is given and then
 * returns null. All thirteen switch branches perform the same lookup, so the variant never changes
 * the outcome.
 */
package app.ui2;

import java.util.List;

public final class ListItemGetter extends P3.k_2 implements O3.c_2 {
  public final int variant;
  public final List $items;

  public ListItemGetter(int i, List list) {
    super(1);
    this.variant = i;
    this.$items = list;
  }

  @Override
  public final Object a(Object obj) {
    switch (this.variant) {
      case 0:
        // The argument must be a Number, and its int value is the index. Under the List contract,
        // an index below 0 or at or past size() throws IndexOutOfBoundsException, for example
        // index 3 on a 3-element list.
        this.$items.get(((Number) obj).intValue());
        return null;
      case 1:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 2:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 3:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 4:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 5:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 6:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 7:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 8:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 9:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 10:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 11:
        this.$items.get(((Number) obj).intValue());
        return null;
      default:
        this.$items.get(((Number) obj).intValue());
        return null;
    }
  }
}
