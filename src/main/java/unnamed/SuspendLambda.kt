/*
 * Base class for suspending lambdas that carries the lambda's arity and serves as its own
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class SuspendLambda(
    public override val arity: Int,
    completion: Continuation<Any?>?
) : BaseContinuationImpl(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    /**
     * Without a completion it prints like a lambda; once bound, it prints like a continuation.
     */
    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // for lambda-like instance
        else
            super.toString() // for continuation instance
}
