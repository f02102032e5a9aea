// Stands for coil.ImageLoader (shrunk name c3.k_2; b(request) = execute), holding the real loader.
package c3

import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

class k_2(@JvmField val real: ImageLoader) {
    /** execute(request); a success comes back as its n3.o_2 (SuccessResult) holder, any other result as is. */
    suspend fun b(request: ImageRequest): Any =
        when (val result = real.execute(request)) {
            is SuccessResult -> n3.o_2(result)
            else -> result
        }
}
