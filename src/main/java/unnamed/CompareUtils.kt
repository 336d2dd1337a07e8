/*
 * Orders two nullable comparables: null sorts before any value, and two nulls compare equal.
 */
package unnamed

object CompareUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
        if (a === b) return 0 // this handles null as well
        if (a == null) return -1
        if (b == null) return 1
        return (a as Comparable<Any>).compareTo(b)
    }
}
