/*
 * Kinds of parent change, with a wire string in value that toString also returns. It offers only
 * Delete and Update, and any other string is held as SdkUnknown, which compares by value.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * How the parent of an entity changes.
 */
public sealed class ParentEntityUpdateType {
    public abstract val value: kotlin.String

    public object Delete : ParentEntityUpdateType() {
        override val value: kotlin.String = "DELETE"

        override fun toString(): kotlin.String = value
    }

    public object Update : ParentEntityUpdateType() {
        override val value: kotlin.String = "UPDATE"

        override fun toString(): kotlin.String = value
    }

    public data class SdkUnknown(override val value: kotlin.String) : ParentEntityUpdateType() {
        override fun toString(): kotlin.String = value
    }
}
