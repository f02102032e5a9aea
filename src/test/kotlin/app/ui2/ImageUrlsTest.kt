package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's ZalrinexApplication is not in the build yet; this test needs no application of its own.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ImageUrlsTest {
    @Test
    fun sanitizeImageUrlUpgradesTheImageHostAndRejectsBadUrls() {
        val hero = "/media/hero-artwork/" + "a".repeat(64) + ".jpg"
        assertEquals(hero, ImageUrls.sanitizeImageUrl(hero))
        assertEquals("https://pic.imgmgtv.com/p/1.jpg", ImageUrls.sanitizeImageUrl("http://pic.imgmgtv.com/p/1.jpg"))
        assertEquals("https://img.example/a.jpg?w=2", ImageUrls.sanitizeImageUrl("https://img.example/a.jpg?w=2"))
        // A URI syntax error becomes the app's Result failure and then null.
        assertNull(ImageUrls.sanitizeImageUrl("https://img.example/a b.jpg"))
        assertNull(ImageUrls.sanitizeImageUrl("http://img.example/a.jpg"))
        assertNull(ImageUrls.sanitizeImageUrl("https://img.example:8443/a.jpg"))
        assertNull(ImageUrls.sanitizeImageUrl("https://img.example/media/hero-artwork/neutral.jpg"))
        assertNull(ImageUrls.sanitizeImageUrl("   "))
        assertNull(ImageUrls.sanitizeImageUrl(""))
    }
}
