/*
 * Wraps a single nullable State in an immutable value that is built through Builder, either from
 * empty via invoke or from an existing instance via copy. equals and toString look only at state,
 * so two statuses are equal exactly when their states are.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * The status of a component type, entity or workspace.
 */
public class Status private constructor(builder: Builder) {
    /**
     * The current state of the resource.
     */
    public val state: State? = builder.state

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Status = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Status(")
        append("state=$state)")
    }

    /**
     * Returns the state's own hash, or 0 for null, which stays consistent with equals comparing
     * only state.
     */
    override fun hashCode(): kotlin.Int = state?.hashCode() ?: 0

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Status

        if (state != other.state) return false

        return true
    }

    /**
     * copy { state = State.Updating } gives a new Status and leaves the receiver as it was.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): Status = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The current state of the resource.
         */
        public var state: State? = null

        public constructor()

        @PublishedApi
        internal constructor(x: Status) : this() {
            this.state = x.state
        }

        @PublishedApi
        internal fun build(): Status = Status(this)
    }
}
