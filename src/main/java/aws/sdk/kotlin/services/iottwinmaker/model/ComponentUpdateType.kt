/*
 * A closed set of component change kinds. Each object keeps its wire string in value and prints it
 * through toString. SdkUnknown wraps any other string, and because it is a data class, two
 * SdkUnknown instances with the same value are equal.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * How a component of an entity changes.
 */
public sealed class ComponentUpdateType {
    public abstract val value: kotlin.String

    public object Create : ComponentUpdateType() {
        override val value: kotlin.String = "CREATE"

        override fun toString(): kotlin.String = value
    }

    public object Delete : ComponentUpdateType() {
        override val value: kotlin.String = "DELETE"

        override fun toString(): kotlin.String = value
    }

    public object Update : ComponentUpdateType() {
        override val value: kotlin.String = "UPDATE"

        override fun toString(): kotlin.String = value
    }

    public data class SdkUnknown(override val value: kotlin.String) : ComponentUpdateType() {
        override fun toString(): kotlin.String = value
    }
}
