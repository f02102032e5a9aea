/*
 * A search filter of name, job, country and gender that builds the people request path. The fields
 * are fixed after construction, so changes go through copy$default, which StateUpdater uses to set
 * a new country. buildUrl keeps only the non-empty parameters, adds a page number past the first
 * page, and joins them into the query string for /api/people.
 */
package app.ui2;

import java.util.ArrayList;

public final class PeopleQuery {
    public final String country;
    public final String gender;
    public final String job;
    public final String name;

    /**
     * Bit 1 of the mask replaces the name with an empty string; job, country and gender always
     * start empty.
     */
    public PeopleQuery(String str, int i) {
        this((i & 1) != 0 ? "" : str, "", "", "");
    }

    // The name is always taken from the source; bits 2, 4 and 8 of the mask keep job, country and gender.
    public static PeopleQuery copy$default(PeopleQuery peopleQuery, String str, String str2, String str3, int i) {
        String str4 = peopleQuery.name;
        if ((i & 2) != 0) {
            str = peopleQuery.job;
        }
        if ((i & 4) != 0) {
            str2 = peopleQuery.country;
        }
        if ((i & 8) != 0) {
            str3 = peopleQuery.gender;
        }
        P3.j_2.e(str4, "name");
        P3.j_2.e(str, "job");
        P3.j_2.e(str2, "country");
        P3.j_2.e(str3, "gender");
        return new PeopleQuery(str4, str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleQuery)) {
            return false;
        }
        PeopleQuery peopleQuery = (PeopleQuery) obj;
        return P3.j_2.a(this.name, peopleQuery.name) && P3.j_2.a(this.job, peopleQuery.job) && P3.j_2.a(this.country, peopleQuery.country) && P3.j_2.a(this.gender, peopleQuery.gender);
    }

    public final int hashCode() {
        return this.gender.hashCode() + B0.F_2.a(B0.F_2.a(this.name.hashCode() * 31, 31, this.job), 31, this.country);
    }

    public final String toString() {
        return "PeopleQuery(name=" + this.name + ", job=" + this.job + ", country=" + this.country + ", gender=" + this.gender + ")";
    }

    public PeopleQuery(String str, String str2, String str3, String str4) {
        P3.j_2.e(str, "name");
        P3.j_2.e(str2, "job");
        P3.j_2.e(str3, "country");
        P3.j_2.e(str4, "gender");
        this.name = str;
        this.job = str2;
        this.country = str3;
        this.gender = str4;
    }

    public final String buildUrl(int i) {
        // The page must lie in 1..9999; 0 or 10000 throws IllegalArgumentException before any work
        // is done.
        if (1 > i || i >= 10000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String strS0 = X3.g.s0(X3.g.t0(this.name).toString(), 80);
        // Page 1 gives an empty value, which the filter below drops, so the first page carries no
        // page parameter.
        String page = i > 1 ? String.valueOf(i) : "";
        Iterable iterable = B3.n_2.O(new A3.h_2[]{new A3.h_2("q", strS0), new A3.h_2("job", this.job), new A3.h_2("country", this.country), new A3.h_2("gender", this.gender), new A3.h_2("page", page)});
        // Only parameters with a non-empty value go into the query string.
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            if (((CharSequence) ((A3.h_2) o).k).length() > 0) {
                list.add(o);
            }
        }
        String query = B3.m_2.h0(list, "&", null, null, new QueryParamMapper(25), 30);
        // With every field empty and page 1 the list is empty and no "?" is added; e.g. only job
        // set and page 2 leaves the job and page pairs, joined with "&" after QueryParamMapper
        // maps each.
        return B0.F_2.t("/api/people", query.length() != 0 ? "?".concat(query) : "");
    }
}
