/*
 * Lifecycle states of a resource, as a sealed class. The five known states are singleton objects
 * whose value is the wire string, and toString prints that string, so Status(state=ACTIVE) is
 * printed rather than an object name.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * The state of a resource.
 */
public sealed class State {
    public abstract val value: kotlin.String

    public object Active : State() {
        override val value: kotlin.String = "ACTIVE"

        override fun toString(): kotlin.String = value
    }

    public object Creating : State() {
        override val value: kotlin.String = "CREATING"

        override fun toString(): kotlin.String = value
    }

    public object Deleting : State() {
        override val value: kotlin.String = "DELETING"

        override fun toString(): kotlin.String = value
    }

    public object Error : State() {
        override val value: kotlin.String = "ERROR"

        override fun toString(): kotlin.String = value
    }

    public object Updating : State() {
        override val value: kotlin.String = "UPDATING"

        override fun toString(): kotlin.String = value
    }

    /**
     * Holds any state string outside the five known ones; two instances with the same value are
     * equal, because SdkUnknown is a data class.
     */
    public data class SdkUnknown(override val value: kotlin.String) : State() {
        override fun toString(): kotlin.String = value
    }
}
