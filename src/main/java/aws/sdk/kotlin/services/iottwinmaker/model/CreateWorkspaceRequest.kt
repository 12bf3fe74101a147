package aws.sdk.kotlin.services.iottwinmaker.model

import kotlin.PublishedApi

/**
 * Built only through a Builder. All five fields may be null, and none of them, workspaceId
 * included, is checked here.
 */
public class CreateWorkspaceRequest private constructor(builder: Builder) {
    /**
     * The description of the workspace.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The ARN of the execution role associated with the workspace.
     */
    public val role: kotlin.String? = builder.role
    /**
     * The ID of the Amazon S3 bucket to which workspace assets are stored.
     */
    public val s3Location: kotlin.String? = builder.s3Location
    /**
     * Metadata that you can use to manage the workspace.
     */
    public val tags: Map<kotlin.String, kotlin.String>? = builder.tags
    /**
     * The ID of the workspace.
     */
    public val workspaceId: kotlin.String? = builder.workspaceId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.iottwinmaker.model.CreateWorkspaceRequest = Builder().apply(block).build()
    }

    /**
     * Prints every field in full, including description and each tag key and value.
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateWorkspaceRequest(")
        append("description=$description,")
        append("role=$role,")
        append("s3Location=$s3Location,")
        append("tags=$tags,")
        append("workspaceId=$workspaceId)")
    }

    override fun hashCode(): kotlin.Int {
        // Five fields fold in declaration order with a factor of 31. All null gives 0, and with
        // only workspaceId set the hash equals that string's hash, since it is folded in last.
        var result = description?.hashCode() ?: 0
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (s3Location?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (workspaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares by runtime class, so only another CreateWorkspaceRequest can be equal. The tags
        // map compares entry by entry.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.iottwinmaker.model.CreateWorkspaceRequest

        if (description != other.description) return false
        if (role != other.role) return false
        if (s3Location != other.s3Location) return false
        if (tags != other.tags) return false
        if (workspaceId != other.workspaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.iottwinmaker.model.CreateWorkspaceRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The description of the workspace.
         */
        public var description: kotlin.String? = null
        /**
         * The ARN of the execution role associated with the workspace.
         */
        public var role: kotlin.String? = null
        /**
         * The ID of the Amazon S3 bucket to which workspace assets are stored.
         */
        public var s3Location: kotlin.String? = null
        /**
         * Metadata that you can use to manage the workspace.
         */
        public var tags: Map<kotlin.String, kotlin.String>? = null
        /**
         * The ID of the workspace.
         */
        public var workspaceId: kotlin.String? = null

        public constructor()
        // Used by the inline copy, hence PublishedApi. The tags map reference is taken over as is
        // rather than rebuilt.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iottwinmaker.model.CreateWorkspaceRequest) : this() {
            this.description = x.description
            this.role = x.role
            this.s3Location = x.s3Location
            this.tags = x.tags
            this.workspaceId = x.workspaceId
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iottwinmaker.model.CreateWorkspaceRequest = aws.sdk.kotlin.services.iottwinmaker.model.CreateWorkspaceRequest(this)
    }
}
