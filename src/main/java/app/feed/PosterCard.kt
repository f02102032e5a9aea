package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui2.Work
import coil.compose.AsyncImage

/** A work's poster filling [modifier]'s bounds (cropped), described by its title; a click runs [onClick]. */
object PosterCard {
    @JvmStatic
    @Composable
    fun a(work: Work, modifier: Modifier, onClick: O3.a_2) {
        AsyncImage(work.poster, work.title, c0.q_2.unwrap(modifier).clickable { onClick.b() }, contentScale = ContentScale.Crop)
    }
}
