/*
 * Variant 0, and any variant other than 1, writes the stored flag into a semantics scope through
 * I0.u_2.i. Variant 1 maps a Work to a fixed key string.
 */
package app.ui2;

public final class SemanticsModifier implements O3.c_2 {
  public final int variant;
  public final boolean $it;

  public SemanticsModifier(int i, boolean z) {
    this.variant = i;
    this.$it = z;
  }

  @Override
  public final Object a(Object obj) {
    switch (this.variant) {
      case 0:
        I0.j_2 semanticsScope = (I0.j_2) obj;
        P3.j_2.e(semanticsScope, "$this$semantics");
        I0.u_2.i(semanticsScope, this.$it);
        return A3.p_2.a;
      case 1:
        P3.j_2.e((Work) obj, "it");
        break;
      default:
        I0.j_2 semanticsScope2 = (I0.j_2) obj;
        P3.j_2.e(semanticsScope2, "$this$semantics");
        I0.u_2.i(semanticsScope2, this.$it);
        return A3.p_2.a;
    }
    // Only variant 1 reaches this line. A true flag yields "favorite-poster" and a false flag
    // yields "history-card".
    return this.$it ? "favorite-poster" : "history-card";
  }
}
