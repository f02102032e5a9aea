package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui2.Work
import coil.compose.AsyncImage

/** A work's poster filling [modifier]'s bounds (cropped), described by its title; [onLoaded] runs once the image is shown. */
object PosterCard {
    @JvmStatic
    @Composable
    fun a(work: Work, modifier: Modifier, onLoaded: O3.a_2) {
        AsyncImage(work.poster, work.title, c0.q_2.unwrap(modifier), contentScale = ContentScale.Crop, onSuccess = { onLoaded.b() })
    }
}
