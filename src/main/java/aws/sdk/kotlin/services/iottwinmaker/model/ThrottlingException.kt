/*
 * Defines a client-side service error for requests that were rejected by a rate limit. Its only
 * state is an optional message. Instances are built through a Builder, either fresh via the
 * companion invoke or seeded from an existing instance via copy. Equality, hashing and toString
 * all depend on the message alone.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * Your request exceeded a rate limit.
 */
public class ThrottlingException private constructor(builder: Builder) : IoTTwinMakerException() {
    public override val message: String? = builder.message

    init {
        // Tags every instance as a client fault in the inherited error metadata, and does so while
        // the object is being constructed.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): ThrottlingException = Builder().apply(block).build()
    }

    override fun toString(): String = "ThrottlingException(message=$message)"

    /**
     * A null message hashes to 0 through Kotlin's nullable hashCode extension.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ThrottlingException

        if (message != other.message) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ThrottlingException = Builder(this).apply(block).build()

    public class Builder {
        public var message: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ThrottlingException) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): ThrottlingException = ThrottlingException(this)
    }
}
