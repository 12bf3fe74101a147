/*
 * Holds the two optional IDs for a component-type lookup as an immutable value that is filled in
 * through a mutable Builder. The companion invoke starts from an empty Builder, while copy seeds
 * one from an existing request; both apply the caller's block and then call build. Equality,
 * hashing and toString all use both IDs.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

public class GetComponentTypeRequest private constructor(builder: Builder) {
    /**
     * The ID of the ComponentType.
     */
    public val componentTypeId: kotlin.String? = builder.componentTypeId

    /**
     * The ID of the workspace.
     */
    public val workspaceId: kotlin.String? = builder.workspaceId

    public companion object {
        /**
         * Any property the block leaves unset stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): GetComponentTypeRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetComponentTypeRequest(")
        append("componentTypeId=$componentTypeId,")
        append("workspaceId=$workspaceId)")
    }

    override fun hashCode(): kotlin.Int {
        // A null ID hashes as 0, so with both IDs null the result is 31*0+0 = 0.
        var result = componentTypeId?.hashCode() ?: 0
        result = 31 * result + (workspaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly this class can be equal; a subclass is rejected.
        if (other == null || this::class != other::class) return false

        other as GetComponentTypeRequest

        if (componentTypeId != other.componentTypeId) return false
        if (workspaceId != other.workspaceId) return false

        return true
    }

    /**
     * With the default empty block, the result is an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetComponentTypeRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ID of the ComponentType.
         */
        public var componentTypeId: kotlin.String? = null

        /**
         * The ID of the workspace.
         */
        public var workspaceId: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: GetComponentTypeRequest) : this() {
            this.componentTypeId = x.componentTypeId
            this.workspaceId = x.workspaceId
        }

        @PublishedApi
        internal fun build(): GetComponentTypeRequest = GetComponentTypeRequest(this)
    }
}
