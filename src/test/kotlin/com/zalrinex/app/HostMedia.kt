package com.zalrinex.app

import android.graphics.SurfaceTexture
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowSurfaceView

/**
 * The device's media side for a run under Robolectric (the host stands in for the device; nothing here is app
 * code): an H.264 decoder in the codec list (Robolectric's ShadowMediaCodec, passing samples through), frames
 * drawn every 16 ms of the looper clock (by default Robolectric runs each requested frame at once and moves
 * the clock 1 ms, so a composable that asks for frames while the video plays, the danmu scroller, runs the
 * clock and the episode to their end in one idle), and a surface for each SurfaceView (Robolectric's holder has
 * none and never reports one, so the player's video renderer dropped every frame and never learned the size).
 */
object HostMedia {
    private const val DECODER = "host.avc.decoder"
    private val served = java.util.Collections.newSetFromMap(java.util.WeakHashMap<SurfaceHolder.Callback, Boolean>())

    fun install() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val format = MediaFormat().apply { setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC) }
        val level = MediaCodecInfo.CodecProfileLevel().apply {
            profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh
            this.level = MediaCodecInfo.CodecProfileLevel.AVCLevel62
        }
        val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(false)
            .setProfileLevels(arrayOf(level)).setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(DECODER).setCapabilities(capabilities).build())
        ShadowMediaCodec.addDecoder(DECODER, ShadowMediaCodec.CodecConfig(150_000, 150_000) { input, output -> output.put(input) })
    }

    /** Gives every SurfaceView under [root] whose callbacks have no surface yet one of its size, as the system does once it is laid out. */
    fun serveSurfaces(root: View) {
        if (root is SurfaceView && root.width > 0 && root.height > 0) {
            val holder = Shadow.extract<ShadowSurfaceView>(root).fakeSurfaceHolder
            val fresh = holder.callbacks.filter { served.add(it) }
            if (fresh.isNotEmpty()) {
                val surface = SurfaceHolderWithSurface(holder, Surface(SurfaceTexture(false)))
                fresh.forEach { it.surfaceCreated(surface); it.surfaceChanged(surface, 0, root.width, root.height) }
            }
        }
        if (root is ViewGroup) for (i in 0 until root.childCount) serveSurfaces(root.getChildAt(i))
    }

    private class SurfaceHolderWithSurface(private val holder: SurfaceHolder, private val surface: Surface) : SurfaceHolder by holder {
        override fun getSurface(): Surface = surface
    }
}
