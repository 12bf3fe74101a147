/*
 * Holds the two values returned for a newly created scene, an ARN string and a creation Instant,
 * both nullable, in an immutable object that can only be made through the nested Builder. The
 * companion invoke and copy both run a lambda on a Builder and then call build, which passes that
 * Builder to the private constructor to read each field once. copy seeds its Builder with the
 * current values, so fields the lambda leaves alone carry over.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

import kotlin.PublishedApi

public class CreateSceneResponse private constructor(builder: Builder) {
    /**
     * The ARN of the newly created scene.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * The time the scene was created.
     */
    public val creationDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.creationDateTime

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateSceneResponse(")
        append("arn=$arn,")
        append("creationDateTime=$creationDateTime)")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        // Folds the fields in with multiplier 31 and uses 0 for null; with both fields null the
        // result is 0.
        result = 31 * result + (creationDateTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Matching on the exact runtime class means a subclass instance never counts as equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneResponse

        if (arn != other.arn) return false
        if (creationDateTime != other.creationDateTime) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ARN of the newly created scene.
         */
        public var arn: kotlin.String? = null
        /**
         * The time the scene was created.
         */
        public var creationDateTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public constructor()
        // PublishedApi lets the public inline copy call this internal constructor from callers'
        // code.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneResponse) : this() {
            this.arn = x.arn
            this.creationDateTime = x.creationDateTime
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneResponse = aws.sdk.kotlin.services.iottwinmaker.model.CreateSceneResponse(this)
    }
}
