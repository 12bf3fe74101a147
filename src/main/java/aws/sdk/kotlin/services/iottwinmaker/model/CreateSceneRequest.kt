package aws.sdk.kotlin.services.iottwinmaker.model

import kotlin.PublishedApi

/**
 * Built only through a Builder, by invoke or copy. Every field may be null, and nothing here
 * checks that sceneId or workspaceId is set before a request is made.
 */
public class CreateSceneRequest private constructor(builder: Builder) {
    /**
     * The required capabilities.
     */
    public val capabilities: List<kotlin.String>? = builder.capabilities
    /**
     * The relative path that specifies the location of the content definition file. This is a sub-location within the specified workspace.
     */
    public val contentLocation: kotlin.String? = builder.contentLocation
    /**
     * The description of this scene.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The ID of the scene. The ID should be unique within a workspace.
     */
    public val sceneId: kotlin.String? = builder.sceneId
    /**
     * A list of key-value pairs that contain metadata for the scene.
     */
    public val tags: Map<kotlin.String, kotlin.String>? = builder.tags
    /**
     * The ID of the workspace.
     */
    public val workspaceId: kotlin.String? = builder.workspaceId

    public companion object {
        /**
         * Runs the block on a fresh Builder whose fields all start as null, so any field the block
         * leaves unset stays null in the result.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateSceneRequest(")
        append("capabilities=$capabilities,")
        append("contentLocation=$contentLocation,")
        append("description=$description,")
        append("sceneId=$sceneId,")
        append("tags=$tags,")
        append("workspaceId=$workspaceId)")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0, and each step multiplies by 31 in declaration order, so a request
        // with every field null hashes to 0. Keep this field list in step with equals.
        var result = capabilities?.hashCode() ?: 0
        result = 31 * result + (contentLocation?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (sceneId?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (workspaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Matching on the runtime class means only another CreateSceneRequest can be equal. The
        // capabilities list and tags map then compare by content, not identity.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneRequest

        if (capabilities != other.capabilities) return false
        if (contentLocation != other.contentLocation) return false
        if (description != other.description) return false
        if (sceneId != other.sceneId) return false
        if (tags != other.tags) return false
        if (workspaceId != other.workspaceId) return false

        return true
    }

    /**
     * Being inline, this can call only the Builder members marked PublishedApi. An empty block
     * yields an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The required capabilities.
         */
        public var capabilities: List<kotlin.String>? = null
        /**
         * The relative path that specifies the location of the content definition file. This is a sub-location within the specified workspace.
         */
        public var contentLocation: kotlin.String? = null
        /**
         * The description of this scene.
         */
        public var description: kotlin.String? = null
        /**
         * The ID of the scene. The ID should be unique within a workspace.
         */
        public var sceneId: kotlin.String? = null
        /**
         * A list of key-value pairs that contain metadata for the scene.
         */
        public var tags: Map<kotlin.String, kotlin.String>? = null
        /**
         * The ID of the workspace.
         */
        public var workspaceId: kotlin.String? = null

        public constructor()
        // Takes over each field reference as is, so the new request shares its list and map
        // objects with the old one.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneRequest) : this() {
            this.capabilities = x.capabilities
            this.contentLocation = x.contentLocation
            this.description = x.description
            this.sceneId = x.sceneId
            this.tags = x.tags
            this.workspaceId = x.workspaceId
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneRequest = aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneRequest(this)
    }
}
