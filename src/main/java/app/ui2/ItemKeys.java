package app.ui2;

import java.util.List;

/**
 * Item keys and content types of the topics list and the region filter rows, selected by kind.
 * Kind 6 is a topic's key, 7 the topics' shared content type, and 24 (any other kind) the key of
 * one row of regions, made from the regions it holds.
 */
public final class ItemKeys implements O3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 6: {
                Topic topic = (Topic) o;
                P3.j_2.e(topic, "it");
                return B0.F_2.t("topic-", topic.id);
            }
            case 7:
                P3.j_2.e((Topic) o, "it");
                return "topic";
            default: {
                List row = (List) o;
                P3.j_2.e(row, "it");
                return "region-row-" + String.join("|", (List<String>) row);
            }
        }
    }
}
