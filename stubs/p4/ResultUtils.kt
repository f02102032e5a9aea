// Stands for the merged holder p4.* under the alias p4.ResultUtils: the field where the code caches its Filled.ExpandLess vector.
package p4

object ResultUtils {
    /** The Filled.ExpandLess vector once built. */
    @JvmField var expandLessIcon: p0.ImageVector? = null
}
