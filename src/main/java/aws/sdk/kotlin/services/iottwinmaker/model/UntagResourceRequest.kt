package aws.sdk.kotlin.services.iottwinmaker.model

public class UntagResourceRequest private constructor(builder: Builder) {
    /**
     * The ARN of the resource.
     */
    public val resourceArn: kotlin.String? = builder.resourceArn

    /**
     * A list of the keys of the tags to be removed from the resource.
     */
    public val tagKeys: List<kotlin.String>? = builder.tagKeys

    public companion object {
        /**
         * Nothing is validated here, so fields the block leaves unset stay null in the built
         * request.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): UntagResourceRequest = Builder().apply(block).build()
    }

    override fun toString(): String = "UntagResourceRequest(resourceArn=$resourceArn,tagKeys=$tagKeys)"

    override fun hashCode(): Int {
        // Each null field contributes 0. Fields are combined in order with a factor of 31, so both
        // null gives 0.
        var result = resourceArn?.hashCode() ?: 0
        result = 31 * result + (tagKeys?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UntagResourceRequest

        if (resourceArn != other.resourceArn) return false
        // List equality is element-wise and order-sensitive, so the same keys in a different order
        // make the requests unequal.
        if (tagKeys != other.tagKeys) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UntagResourceRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ARN of the resource.
         */
        public var resourceArn: kotlin.String? = null

        /**
         * A list of the keys of the tags to be removed from the resource.
         */
        public var tagKeys: List<kotlin.String>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: UntagResourceRequest) : this() {
            this.resourceArn = x.resourceArn
            // Assigns the same list reference to the builder; no element copy is made here.
            this.tagKeys = x.tagKeys
        }

        @PublishedApi
        internal fun build(): UntagResourceRequest = UntagResourceRequest(this)
    }
}
