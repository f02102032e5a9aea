/*
 * Acts on a shared counter: it either sets the counter to a target, or advances it by one only
 * while it sits on that target.
 */
package app.ui2;

public final class CounterAction implements O3.a_2 {
  public final int variant;
  public final int $target;
  public final Q.b0_2 $counter;

  public CounterAction(int i, Q.b0_2 counter, int i2) {
    this.variant = i2;
    this.$target = i;
    this.$counter = counter;
  }

  @Override
  public final Object b() {
    A3.p_2 unit = A3.p_2.a;
    int target = this.$target;
    Q.b0_2 counter = this.$counter;
    switch (this.variant) {
      case 0: {
        int zeroIndex = CreditsScreen.zeroIndex;
        counter.k(target);
        return unit;
      }
      default:
        // Example: with target 3, a counter at 3 becomes 4, while a counter at 2 or 4 is left
        // alone.
        if (counter.j() == target) {
          counter.k(counter.j() + 1);
        }
        return unit;
    }
  }
}
