/*
 * Models the client-fault error raised when tagging would give a resource too many tags. The
 * Builder collects the optional message, and the private constructor copies it into an immutable
 * property. copy starts a new Builder from an existing instance, so callers change only what the
 * block sets.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * That action would cause the resource to have more tags than allowed.
 */
public class TooManyTagsException private constructor(builder: Builder) : IoTTwinMakerException() {
    public override val message: String? = builder.message

    init {
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): TooManyTagsException = Builder().apply(block).build()
    }

    override fun toString(): String = "TooManyTagsException(message=$message)"

    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means this never equals a different exception type, even
        // when the messages match.
        if (other == null || this::class != other::class) return false

        other as TooManyTagsException

        if (message != other.message) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): TooManyTagsException = Builder(this).apply(block).build()

    public class Builder {
        public var message: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: TooManyTagsException) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): TooManyTagsException = TooManyTagsException(this)
    }
}
