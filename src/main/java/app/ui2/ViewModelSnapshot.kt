package app.ui2

/** A snapshot read of the view model for snapshotFlow; kind 17 is the open theater's loaded page (activePreview), null before it has loaded. */
class ViewModelSnapshot(private val viewModel: PlayerViewModel, private val kind: Int) : () -> theater.TheaterPreview? {
    override fun invoke(): theater.TheaterPreview? = when (kind) {
        17 -> viewModel.activePreview()
        else -> throw IllegalArgumentException("ViewModelSnapshot kind $kind")
    }
}
