@file:JvmName("ImageLoaders")

package app.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [url] (a poster), scaled into [modifier]'s bounds by [contentScale]. */
@Composable
fun image(url: String, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(url, null, modifier, contentScale = contentScale)
}
