package unnamed

abstract class vt0(
    public override val arity: Int,
    completion: bt0<Any?>?
) : ot0(completion), tv0<Any?> {
    /**
     * No completion, so toString takes the lambda-like branch.
     */
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null)
            ow0.g(this) // for lambda-like instance
        else
            super.toString() // for continuation instance
}
