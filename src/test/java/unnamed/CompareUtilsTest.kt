/*
 * Checks that CompareUtils.compareNullable puts nulls first, then sorts the rest in natural order,
 * and makes two nulls equal.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class CompareUtilsTest {
    @Test
    fun nullsComeFirstThenNaturalOrder() {
        val sorted = listOf("b", null, "a", null).sortedWith { x, y -> CompareUtils.compareNullable(x, y) }
        assertEquals(listOf(null, null, "a", "b"), sorted)
        assertEquals(0, CompareUtils.compareNullable<String>(null, null))
    }
}
