package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * A function of a component type, as the service returns it.
 */
public class FunctionResponse private constructor(builder: Builder) {
    /**
     * Whether the function is inherited from the component type it extends.
     */
    public val isInherited: kotlin.Boolean? = builder.isInherited

    /**
     * The properties the function needs.
     */
    public val requiredProperties: kotlin.collections.List<kotlin.String>? = builder.requiredProperties

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): FunctionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FunctionResponse(")
        append("isInherited=$isInherited,")
        append("requiredProperties=$requiredProperties)")
    }

    override fun hashCode(): kotlin.Int {
        var result = isInherited?.hashCode() ?: 0
        result = 31 * result + (requiredProperties?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FunctionResponse

        if (isInherited != other.isInherited) return false
        if (requiredProperties != other.requiredProperties) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): FunctionResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * Whether the function is inherited from the component type it extends.
         */
        public var isInherited: kotlin.Boolean? = null

        /**
         * The properties the function needs.
         */
        public var requiredProperties: kotlin.collections.List<kotlin.String>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: FunctionResponse) : this() {
            this.isInherited = x.isInherited
            this.requiredProperties = x.requiredProperties
        }

        @PublishedApi
        internal fun build(): FunctionResponse = FunctionResponse(this)
    }
}
