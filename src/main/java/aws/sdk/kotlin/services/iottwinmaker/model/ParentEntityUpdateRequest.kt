/*
 * Holds a change to an entity's parent as an immutable value with two nullable fields. It follows
 * the same builder pattern as the other models: invoke builds from empty, copy builds from a
 * builder seeded with this instance, and build hands the builder to the private constructor.
 * equals, hashCode and toString all use both fields.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * A change to the parent of an entity.
 */
public class ParentEntityUpdateRequest private constructor(builder: Builder) {
    /**
     * The ID of the new parent entity.
     */
    public val parentEntityId: kotlin.String? = builder.parentEntityId

    /**
     * Whether the parent is updated or removed.
     */
    public val updateType: ParentEntityUpdateType? = builder.updateType

    public companion object {
        /**
         * Fields the block leaves unset stay null; a request with only updateType serializes to a
         * JSON object with that single member.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ParentEntityUpdateRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ParentEntityUpdateRequest(")
        append("parentEntityId=$parentEntityId,")
        append("updateType=$updateType)")
    }

    /**
     * For example, with parentEntityId null, the result is 31 * 0 + the updateType hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = parentEntityId?.hashCode() ?: 0
        result = 31 * result + (updateType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParentEntityUpdateRequest

        if (parentEntityId != other.parentEntityId) return false
        if (updateType != other.updateType) return false

        return true
    }

    /**
     * Untouched fields carry over from this instance, and the receiver stays unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ParentEntityUpdateRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ID of the new parent entity.
         */
        public var parentEntityId: kotlin.String? = null

        /**
         * Whether the parent is updated or removed.
         */
        public var updateType: ParentEntityUpdateType? = null

        public constructor()

        // Internal, but @PublishedApi so that the inline copy can reach it from callers' code.
        @PublishedApi
        internal constructor(x: ParentEntityUpdateRequest) : this() {
            this.parentEntityId = x.parentEntityId
            this.updateType = x.updateType
        }

        @PublishedApi
        internal fun build(): ParentEntityUpdateRequest = ParentEntityUpdateRequest(this)
    }
}
