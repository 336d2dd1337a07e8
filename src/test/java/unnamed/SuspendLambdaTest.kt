/*
 * Checks what SuspendLambda.toString gives for a Lambda of arity 1. Built without a completion, it
 * prints its function type. Built with another Lambda as completion, it prints as a continuation
 * naming its own class.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SuspendLambdaTest {
    /** A suspend lambda as the compiler shapes one: SuspendLambda and its function type. */
    private class Lambda(completion: Continuation<Any?>?) : SuspendLambda(1, completion), (Any?) -> Any? {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        /**
         * Neither resumeWith nor invoke is called by the test; only the type shape matters.
         */
        override fun resumeWith(result: Result<Any?>) {}

        override fun invoke(p: Any?) = p
    }

    @Test
    fun rendersAsALambdaWithoutCompletionAndAsItsContinuationWithOne() {
        assertEquals("Function1<java.lang.Object, java.lang.Object>", Lambda(null).toString())
        assertEquals("Continuation at unnamed.SuspendLambdaTest\$Lambda", Lambda(Lambda(null)).toString())
    }
}
