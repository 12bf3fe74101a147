package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * A property definition of a component type, as the service returns it.
 */
public class PropertyDefinitionResponse private constructor(builder: Builder) {
    /**
     * Whether the property definition is inherited from the component type it extends.
     */
    public val isInherited: kotlin.Boolean? = builder.isInherited

    /**
     * Whether an entity that uses the component type must set this property.
     */
    public val isRequiredInEntity: kotlin.Boolean? = builder.isRequiredInEntity

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PropertyDefinitionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PropertyDefinitionResponse(")
        append("isInherited=$isInherited,")
        append("isRequiredInEntity=$isRequiredInEntity)")
    }

    override fun hashCode(): kotlin.Int {
        var result = isInherited?.hashCode() ?: 0
        result = 31 * result + (isRequiredInEntity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PropertyDefinitionResponse

        if (isInherited != other.isInherited) return false
        if (isRequiredInEntity != other.isRequiredInEntity) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PropertyDefinitionResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * Whether the property definition is inherited from the component type it extends.
         */
        public var isInherited: kotlin.Boolean? = null

        /**
         * Whether an entity that uses the component type must set this property.
         */
        public var isRequiredInEntity: kotlin.Boolean? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PropertyDefinitionResponse) : this() {
            this.isInherited = x.isInherited
            this.isRequiredInEntity = x.isRequiredInEntity
        }

        @PublishedApi
        internal fun build(): PropertyDefinitionResponse = PropertyDefinitionResponse(this)
    }
}
