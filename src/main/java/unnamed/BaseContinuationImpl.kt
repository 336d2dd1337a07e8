package unnamed

import kotlin.coroutines.Continuation

/**
 * A continuation that holds the continuation it completes.
 */
abstract class BaseContinuationImpl(val completion: Continuation<Any?>?) : Continuation<Any?> {
    override fun toString(): String = "Continuation at ${javaClass.name}"
}
