package data;

import app.ui2.LibraryStore;
import app.ui2.Work;
import org.json.JSONObject;

/** A cached work as JSON, in the library's form, which MediaParser.parseWorks reads back. */
public final class ItemJson {
    private ItemJson() {
    }

    public static JSONObject toJson(Work work) {
        return LibraryStore.workToJson(work);
    }
}
