package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

// The coroutine types that vt0 builds on, under the names that the shrunk build gives them.

typealias bt0<T> = Continuation<T>

typealias tv0<R> = FunctionBase<R>

/**
 * A continuation that holds the continuation it completes.
 */
abstract class ot0(val completion: bt0<Any?>?) : bt0<Any?> {
    override fun toString(): String = "Continuation at ${javaClass.name}"
}

object ow0 {
    /**
     * Renders a lambda as Kotlin's own toString of a lambda does.
     */
    @JvmStatic
    fun g(lambda: tv0<*>): String = Reflection.renderLambdaToString(lambda)
}
