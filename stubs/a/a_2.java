// Stands for an R8-merged holder (shrunk name a.a_2): coil DecodeUtils.computeSizeMultiplier (j). Its Compose members (border, navigation controller, icons) come with the Compose adapters.
package a;

import coil.decode.DecodeUtils;

public final class a_2 {
    public static double j(int srcWidth, int srcHeight, int dstWidth, int dstHeight, o3.f_2 scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.scale);
    }
}
