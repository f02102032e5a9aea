// Stands for coil-compose's AsyncImage, rememberAsyncImagePainter and LocalImageLoader.current merged by R8 (shrunk name d3.r_2); b (the field) is DefaultModelEqualityDelegate.
@file:JvmName("r_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.ImageLoaderProvidableCompositionLocal
import coil.compose.rememberAsyncImagePainter

@JvmField
val b: y_2 = object : y_2 {
    override fun equals(self: Any?, other: Any?): Boolean = DefaultModelEqualityDelegate.equals(self, other)
    override fun hashCode(self: Any?): Int = DefaultModelEqualityDelegate.hashCode(self)
}

private fun model(model: Any?): Any? = (model as? n3.i_2)?.request ?: model

/**
 * A null scale becomes ContentScale.Fit in this stub, while the real contentScale parameters of
 * AsyncImage and rememberAsyncImagePainter take no null.
 */
private fun scale(scale: Any?): ContentScale = (scale as? z0.J)?.real ?: scale as ContentScale? ?: ContentScale.Fit

/** An app callback on a state, handed the state as d3.h_2. */
private fun <S : AsyncImagePainter.State> callback(callback: Function1<*, *>?): ((S) -> Unit)? =
    callback?.let { { state: S -> cast<Function1<Any?, Any?>>(it).invoke(h_2.of(state)) } }

private val asyncImage: @Composable (Array<Any?>) -> Unit = { v ->
    val mask = v[10] as Int
    val error = if (mask and (1 shl 4) != 0) null else v[3] as Painter?
    AsyncImage(
        model = model(v[0]), contentDescription = null, modifier = v[1] as Modifier? ?: Modifier,
        placeholder = if (mask and (1 shl 3) != 0) null else v[2] as Painter?, error = error,
        fallback = if (mask and (1 shl 5) != 0) error else v[4] as Painter?,
        onLoading = if (mask and (1 shl 6) != 0) null else callback(v[7] as Function1<*, *>?),
        onSuccess = if (mask and (1 shl 7) != 0) null else callback(v[5] as Function1<*, *>?),
        onError = if (mask and (1 shl 8) != 0) null else callback(v[6] as Function1<*, *>?),
        contentScale = if (mask and (1 shl 10) != 0) ContentScale.Fit else scale(v[8]),
        alpha = if (mask and (1 shl 11) != 0) DefaultAlpha else v[9] as Float)
}

/**
 * AsyncImage(model, contentDescription = null, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
 * contentScale, alpha): R8 dropped the constant arguments (contentDescription, alignment, colorFilter, filterQuality,
 * clipToBounds, modelEqualityDelegate); the default word keeps the real function's bit positions.
 */
fun b(
    model: Any?, modifier: Modifier?, placeholder: Painter?, error: Painter?, fallback: Painter?, onSuccess: Function1<*, *>?,
    onError: Function1<*, *>?, onLoading: Function1<*, *>?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int,
    changed1: Int, default: Int,
) {
    // The changed and changed1 words are ignored here and 0 is passed on, unlike the real
    // composable, which reads them to skip unchanged arguments.
    cast<Function3<Array<Any?>, Composer, Int, Unit>>(asyncImage).invoke(
        arrayOf(model, modifier, placeholder, error, fallback, onSuccess, onError, onLoading, contentScale, alpha, default), composer, 0)
}

private val asyncImageOf: @Composable (Array<Any?>) -> Unit = { v ->
    AsyncImage(model = model(v[0]), contentDescription = null, modifier = v[1] as Modifier? ?: Modifier, contentScale = scale(v[2]))
}

/** AsyncImage(model, contentDescription = null, modifier, contentScale) with the other arguments defaulted (R8 dropped the constant default word). */
fun c(model: Any?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) {
    cast<Function3<Array<Any?>, Composer, Int, Unit>>(asyncImageOf).invoke(arrayOf(model, modifier, contentScale), composer, 0)
}

/**
 * The caller e wraps this loader in a new c3.k_2 on each call, where the real
 * LocalImageLoader.current returns the ImageLoader itself.
 */
private val currentLoader: @Composable (ProvidableCompositionLocal<ImageLoader>) -> ImageLoader = { local ->
    ImageLoaderProvidableCompositionLocal(local).current
}

/** LocalImageLoader.current: the provided loader, else the singleton loader of the context. */
fun e(local: Any?, composer: Composer): c3.k_2 =
    c3.k_2(cast<Function3<Any?, Composer, Int, ImageLoader>>(currentLoader).invoke(local, composer, 0))

/**
 * A transform other than p_2.D gets each state as d3.h_2 and may return one, which is unwrapped to
 * the real state before coil sees it.
 */
private val painter: @Composable (Array<Any?>) -> AsyncImagePainter = { v ->
    val state = (v[0] as s_2).real
    val transform = v[1] as Function1<*, *>
    val onState = v[2] as Function1<*, *>?
    rememberAsyncImagePainter(
        model = state.model, imageLoader = state.imageLoader,
        transform = if (transform === p_2.D) cast(transform) else { s ->
            when (val result = cast<Function1<Any?, Any?>>(transform).invoke(h_2.of(s))) {
                is h_2 -> result.real
                else -> result as AsyncImagePainter.State
            }
        },
        onState = onState?.let { { s: AsyncImagePainter.State -> cast<Function1<Any?, Any?>>(it).invoke(h_2.of(s)) } },
        contentScale = scale(v[3]), filterQuality = FilterQuality(v[4] as Int), modelEqualityDelegate = state.modelEqualityDelegate)
}

/** rememberAsyncImagePainter(state, transform, onState, contentScale, filterQuality) over the state's model, loader and equality delegate. */
fun f(state: s_2, transform: Function1<*, *>, onState: Function1<*, *>?, contentScale: Any?, filterQuality: Int, composer: Composer): p_2 {
    val real = cast<Function3<Array<Any?>, Composer, Int, AsyncImagePainter>>(painter)
        .invoke(arrayOf(state, transform, onState, contentScale, filterQuality), composer, 0)
    composer.startReplaceGroup(-1_181_417_005)
    var wrapper = composer.rememberedValue()
    if (wrapper !is p_2 || wrapper.real !== real) {
        wrapper = p_2(real)
        composer.updateRememberedValue(wrapper)
    }
    composer.endReplaceGroup()
    return wrapper
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
