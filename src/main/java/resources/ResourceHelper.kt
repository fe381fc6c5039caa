/*
 * Global holder of a single Context that lets code without one resolve string resources.
 */
package resources

import android.content.Context

object ResourceHelper {
    lateinit var context: Context

    @JvmStatic
    fun getString(resId: Int) = context.getString(resId)
}
