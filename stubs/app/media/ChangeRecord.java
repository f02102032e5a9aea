// androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo (shrunk app.media.ChangeRecord; private in the library): the old and new holder of one change
package app.media;

public final class ChangeRecord {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;

    public ChangeRecord(ItemHolder oldHolder, ItemHolder newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
