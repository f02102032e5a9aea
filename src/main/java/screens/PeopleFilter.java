package screens;

import android.net.Uri;

/** The people directory's filter: name, job, country and gender (the query of /api/people). */
public final class PeopleFilter {
    public final String name;
    public final String job;
    public final String country;
    public final String gender;

    public PeopleFilter(String name, String job, String country, String gender) {
        this.name = name;
        this.job = job;
        this.country = country;
        this.gender = gender;
    }

    /** The path and query of the given page; blank fields are left out, and so is page 1. */
    public final String key(int page) {
        Uri.Builder builder = new Uri.Builder().path("/api/people");
        String[][] params = {{"q", name}, {"job", job}, {"country", country}, {"gender", gender}};
        for (String[] param : params) {
            if (param[1] != null && !param[1].trim().isEmpty()) {
                builder.appendQueryParameter(param[0], param[1].trim());
            }
        }
        if (page > 1) {
            builder.appendQueryParameter("page", String.valueOf(page));
        }
        return builder.build().toString();
    }
}
