// androidx.recyclerview.widget.RecyclerView.ViewHolder (shrunk app.media.ItemHolder)
package app.media;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
