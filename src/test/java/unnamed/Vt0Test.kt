package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Vt0Test {
    /** A suspend lambda as the compiler shapes one: vt0 and its function type. */
    private class Lambda(completion: bt0<Any?>?) : vt0(1, completion), (Any?) -> Any? {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {}

        override fun invoke(p: Any?) = p
    }

    @Test
    fun rendersAsALambdaWithoutCompletionAndAsItsContinuationWithOne() {
        assertEquals("Function1<java.lang.Object, java.lang.Object>", Lambda(null).toString())
        assertEquals("Continuation at unnamed.Vt0Test\$Lambda", Lambda(Lambda(null)).toString())
    }
}
