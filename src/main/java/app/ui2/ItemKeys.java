package app.ui2;

import java.util.List;

/**
 * Item keys and content types of the topics grid rows and the region filter rows, selected by
 * kind. Kind 6 is the key of one row of topics (from its first topic), 7 the topic rows' shared
 * content type, and 24 (any other kind) the key of one row of regions, made from the regions it
 * holds.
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
                List topics = (List) o;
                P3.j_2.e(topics, "it");
                return B0.F_2.t("topic-row-", ((Topic) B3.m_2.c0(topics)).id);
            }
            case 7:
                P3.j_2.e((List) o, "it");
                return "topic-row";
            default: {
                List row = (List) o;
                P3.j_2.e(row, "it");
                return "region-row-" + String.join("|", (List<String>) row);
            }
        }
    }
}
