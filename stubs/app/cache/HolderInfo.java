// androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (alias app.cache.HolderInfo)
package app.cache;

public class HolderInfo extends androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo {
}
