/*
 * Holds one credited person for a film as an immutable value, with equals, hashCode and toString
 * covering all six fields. It also exposes three static X3.e_2 values built once from pattern
 * strings: a numeric id, a credit key and a numbered reading-sign host.
 */
package app.ui2;

import java.util.List;

public final class FilmCredit {
    public static final X3.e_2 CREDIT_PATTERN;
    public static final X3.e_2 ID_PATTERN;
    public static final X3.e_2 READING_SIGN_PATTERN;
    public final String id;
    public final String job;
    public final String name;
    public final String photo;
    public final List professions;
    public final String role;

    static {
        // The id pattern text allows 1 to 12 digits with no leading zero. Example: 7 and
        // 100000000000 fit, while 0 and 0123 do not.
        X3.e_2 idPattern = new X3.e_2("[1-9][0-9]{0,11}");
        ID_PATTERN = idPattern;
        // Describes keys such as ohg-credit-5 or local-credit-42; the prefix must be one of those
        // two alternatives, followed by at least one digit.
        CREDIT_PATTERN = new X3.e_2("(?:ohg|local)-credit-[0-9]+");
        READING_SIGN_PATTERN = new X3.e_2("p[0-9]+-reading-sign\\.fqnovelpic\\.com");
    }

    public FilmCredit(String id, String name, String photo, String job, String role, List professions) {
        // Only id, name and job are checked by P3.j_2.e; photo, role and professions are stored
        // without a check.
        P3.j_2.e(id, "id");
        P3.j_2.e(name, "name");
        P3.j_2.e(job, "job");
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.job = job;
        this.role = role;
        this.professions = professions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilmCredit)) {
            return false;
        }
        FilmCredit filmCredit = (FilmCredit) obj;
        if (!P3.j_2.a(this.id, filmCredit.id)) {
            return false;
        }
        if (!P3.j_2.a(this.name, filmCredit.name)) {
            return false;
        }
        if (!P3.j_2.a(this.photo, filmCredit.photo)) {
            return false;
        }
        if (!P3.j_2.a(this.job, filmCredit.job)) {
            return false;
        }
        if (!P3.j_2.a(this.role, filmCredit.role)) {
            return false;
        }
        if (!P3.j_2.a(this.professions, filmCredit.professions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, photo, job and role with multiplier 31 through B0.F_2.a, then adds the
        // hash of professions. equals compares the same six fields.
        int partial = B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.photo), 31, this.job), 31, this.role);
        return this.professions.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "FilmCredit(id=" + this.id + ", name=" + this.name + ", photo=" + this.photo + ", job=" + this.job
                + ", role=" + this.role + ", professions=" + this.professions + ")";
    }
}
