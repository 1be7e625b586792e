/*
 * Holds a shared, mutable ad source string in one process-wide object.
 */
package app.ad.util

object AdSettings {

    var adSource: String = ""

    fun reset() {  }
}
