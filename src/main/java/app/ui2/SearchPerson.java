/*
 * Value object that pairs a film credit with a boolean named exact, compared on both fields.
 */
package app.ui2;

public final class SearchPerson {
  public final FilmCredit credit;
  public final boolean exact;

  public SearchPerson(FilmCredit filmCredit, boolean z) {
    this.credit = filmCredit;
    this.exact = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchPerson)) {
      return false;
    }
    SearchPerson searchPerson = (SearchPerson) obj;
    if (!P3.j_2.a(this.credit, searchPerson.credit)) {
      return false;
    }
    return this.exact == searchPerson.exact;
  }

  @Override
  public final int hashCode() {
    // credit is dereferenced directly here, so it must be non-null. The flag adds
    // Boolean.hashCode, which is 1231 for true and 1237 for false.
    return Boolean.hashCode(this.exact) + (this.credit.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "SearchPerson(credit=" + this.credit + ", exact=" + this.exact + ')';
  }
}
