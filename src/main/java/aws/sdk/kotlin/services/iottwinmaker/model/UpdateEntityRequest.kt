package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * Built only through a Builder. workspaceId and entityId name the entity and go in the request's
 * path; the other fields go in its JSON body, each only when set.
 */
public class UpdateEntityRequest private constructor(builder: Builder) {
    /**
     * The components of the entity to create, update or delete, keyed by component name.
     */
    public val componentUpdates: kotlin.collections.Map<kotlin.String, ComponentUpdateRequest>? = builder.componentUpdates

    /**
     * The new description of the entity.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The ID of the entity.
     */
    public val entityId: kotlin.String? = builder.entityId

    /**
     * The new name of the entity.
     */
    public val entityName: kotlin.String? = builder.entityName

    /**
     * The change to the entity's parent.
     */
    public val parentEntityUpdate: ParentEntityUpdateRequest? = builder.parentEntityUpdate

    /**
     * The ID of the workspace that contains the entity.
     */
    public val workspaceId: kotlin.String? = builder.workspaceId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateEntityRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateEntityRequest(")
        append("componentUpdates=$componentUpdates,")
        append("description=$description,")
        append("entityId=$entityId,")
        append("entityName=$entityName,")
        append("parentEntityUpdate=$parentEntityUpdate,")
        append("workspaceId=$workspaceId)")
    }

    override fun hashCode(): kotlin.Int {
        var result = componentUpdates?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (entityId?.hashCode() ?: 0)
        result = 31 * result + (entityName?.hashCode() ?: 0)
        result = 31 * result + (parentEntityUpdate?.hashCode() ?: 0)
        result = 31 * result + (workspaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateEntityRequest

        if (componentUpdates != other.componentUpdates) return false
        if (description != other.description) return false
        if (entityId != other.entityId) return false
        if (entityName != other.entityName) return false
        if (parentEntityUpdate != other.parentEntityUpdate) return false
        if (workspaceId != other.workspaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateEntityRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The components of the entity to create, update or delete, keyed by component name.
         */
        public var componentUpdates: kotlin.collections.Map<kotlin.String, ComponentUpdateRequest>? = null

        /**
         * The new description of the entity.
         */
        public var description: kotlin.String? = null

        /**
         * The ID of the entity.
         */
        public var entityId: kotlin.String? = null

        /**
         * The new name of the entity.
         */
        public var entityName: kotlin.String? = null

        /**
         * The change to the entity's parent.
         */
        public var parentEntityUpdate: ParentEntityUpdateRequest? = null

        /**
         * The ID of the workspace that contains the entity.
         */
        public var workspaceId: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: UpdateEntityRequest) : this() {
            this.componentUpdates = x.componentUpdates
            this.description = x.description
            this.entityId = x.entityId
            this.entityName = x.entityName
            this.parentEntityUpdate = x.parentEntityUpdate
            this.workspaceId = x.workspaceId
        }

        @PublishedApi
        internal fun build(): UpdateEntityRequest = UpdateEntityRequest(this)
    }
}
