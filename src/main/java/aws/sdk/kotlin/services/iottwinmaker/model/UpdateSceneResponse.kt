package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * Holds what the service returned for an updated scene. The field may be null.
 */
public class UpdateSceneResponse private constructor(builder: Builder) {
    /**
     * The date and time when the scene was updated.
     */
    public val updateDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.updateDateTime

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSceneResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSceneResponse(")
        append("updateDateTime=$updateDateTime)")
    }

    override fun hashCode(): kotlin.Int = updateDateTime?.hashCode() ?: 0

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSceneResponse

        if (updateDateTime != other.updateDateTime) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSceneResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The date and time when the scene was updated.
         */
        public var updateDateTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public constructor()

        @PublishedApi
        internal constructor(x: UpdateSceneResponse) : this() {
            this.updateDateTime = x.updateDateTime
        }

        @PublishedApi
        internal fun build(): UpdateSceneResponse = UpdateSceneResponse(this)
    }
}
