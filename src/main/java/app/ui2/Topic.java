/*
 * Immutable topic value with id, title, description, category, count and a poster list. It offers
 * field-wise equality, hashing, a text form and a copy that swaps only the posters.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class Topic {
    public final String id;
    public final String title;
    public final String description;
    public final String category;
    public final int count;
    public final List posters;

    public Topic(String id, String title, String description, String category, int count, List posters) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.count = count;
        this.posters = posters;
    }

    /**
     * Every other field is taken from topic unchanged. The given list is stored by reference, as
     * the constructor does with posters.
     */
    public static Topic copyWithPosters(Topic topic, ArrayList posters) {
        return new Topic(topic.id, topic.title, topic.description, topic.category, topic.count, posters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) other;
        if (!P3.j_2.a(this.id, topic.id) || !P3.j_2.a(this.title, topic.title) || !P3.j_2.a(this.description, topic.description) || !P3.j_2.a(this.category, topic.category) || this.count != topic.count || !P3.j_2.a(this.posters, topic.posters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, description, category and count with multiplier 31 in the order equals
        // compares them, then adds the poster hash last.
        return this.posters.hashCode() + o.i_2.a(this.count, B0.F_2.a(B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.category), 31);
    }

    @Override
    public final String toString() {
        return "Topic(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", count=" + this.count + ", posters=" + this.posters + ")";
    }
}
