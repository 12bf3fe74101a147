/*
 * Holds one change to a component as an immutable value whose three fields are all nullable. It is
 * built only through Builder: the companion invoke starts from an empty builder, copy starts from
 * a builder seeded with this instance, and build passes the builder to the private constructor,
 * which reads each field once. equals, hashCode and toString cover the same three fields, so two
 * requests with matching fields are interchangeable as map keys or in assertions.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * One change to a component of an entity.
 */
public class ComponentUpdateRequest private constructor(builder: Builder) {
    /**
     * The ID of the component type.
     */
    public val componentTypeId: kotlin.String? = builder.componentTypeId

    /**
     * The description of the component.
     */
    public val description: kotlin.String? = builder.description

    /**
     * Whether the component is created, updated or deleted.
     */
    public val updateType: ComponentUpdateType? = builder.updateType

    public companion object {
        /**
         * Lets callers write ComponentUpdateRequest { ... }; any field the block does not set
         * stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ComponentUpdateRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ComponentUpdateRequest(")
        append("componentTypeId=$componentTypeId,")
        append("description=$description,")
        append("updateType=$updateType)")
    }

    /**
     * Folds the fields with multiplier 31 and uses 0 for null, so a request with all three fields
     * null hashes to 0, and equal requests always hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = componentTypeId?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (updateType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so null or a value of any other type is unequal.
        if (other == null || this::class != other::class) return false

        other as ComponentUpdateRequest

        if (componentTypeId != other.componentTypeId) return false
        if (description != other.description) return false
        if (updateType != other.updateType) return false

        return true
    }

    /**
     * Seeds a Builder from this instance before running the block, so fields the block leaves
     * alone keep their values and the receiver itself is never changed.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ComponentUpdateRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ID of the component type.
         */
        public var componentTypeId: kotlin.String? = null

        /**
         * The description of the component.
         */
        public var description: kotlin.String? = null

        /**
         * Whether the component is created, updated or deleted.
         */
        public var updateType: ComponentUpdateType? = null

        public constructor()

        // @PublishedApi lets the public inline copy call this internal constructor; it copies each
        // field reference from x.
        @PublishedApi
        internal constructor(x: ComponentUpdateRequest) : this() {
            this.componentTypeId = x.componentTypeId
            this.description = x.description
            this.updateType = x.updateType
        }

        @PublishedApi
        internal fun build(): ComponentUpdateRequest = ComponentUpdateRequest(this)
    }
}
