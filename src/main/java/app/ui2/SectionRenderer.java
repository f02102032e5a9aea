/*
 * Repeats one CreditsComposables.creditLabel call for a stored credit and index when invoked with
 * a composer. The stored changed value is ORed with 1 and passed through Q.d_2.b0.
 */
package app.ui2;

public final class SectionRenderer implements O3.e_2 {
  public final FilmCredit $credit;
  public final int $index;
  public final int $$changed;

  public SectionRenderer(FilmCredit filmCredit, int i, int i2) {
    this.$credit = filmCredit;
    this.$index = i;
    this.$$changed = i2;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    Q.p_2 composer = (Q.p_2) obj;
    ((Number) obj2).intValue();
    CreditsComposables.creditLabel(this.$credit, this.$index, composer, Q.d_2.b0(this.$$changed | 1));
    return A3.p_2.a;
  }
}
