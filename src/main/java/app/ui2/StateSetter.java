/*
 * Writes its argument into a stored mutable state. Variant 0 expects a Boolean, and any other
 * variant expects a String, which is passed to P3.j_2.e first. An argument of the wrong type
 * throws ClassCastException.
 */
package app.ui2;

public final class StateSetter implements O3.c_2 {
  public final int variant;
  public final Q.X_2 $state;

  public StateSetter(Q.X_2 mutableState, int i) {
    this.variant = i;
    this.$state = mutableState;
  }

  @Override
  public final Object a(Object obj) {
    switch (this.variant) {
      case 0: {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.$state.setValue(value);
        return A3.p_2.a;
      }
      default: {
        String str = (String) obj;
        P3.j_2.e(str, "it");
        this.$state.setValue(str);
        return A3.p_2.a;
      }
    }
  }
}
