/*
 * Maps wire strings to a closed set of value types. fromValue turns a string into a singleton
 * object, and each object reports its string through value and toString. Any string that is not
 * recognized is kept as SdkUnknown instead of failing.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

public sealed class Type {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "string" becomes SdkUnknown("string") rather
         * than String.
         */
        public fun fromValue(str: kotlin.String): Type = when (str) {
            "STRING" -> String
            "INTEGER" -> Integer
            "MAP" -> Map
            "LIST" -> List
            "LONG" -> Long
            "BOOLEAN" -> Boolean
            "DOUBLE" -> Double
            "RELATIONSHIP" -> Relationship
            else -> {
                SdkUnknown(str)
            }
        }

        /**
         * Returns only the known singletons, in alphabetical order rather than fromValue's order,
         * and never includes SdkUnknown.
         */
        public fun values(): kotlin.collections.List<Type> = listOf(
            Boolean,
            Double,
            Integer,
            List,
            Long,
            Map,
            Relationship,
            String,
        )
    }

    /**
     * Nested names such as String, List and Map shadow the standard types inside this class, which
     * is why members write kotlin.String and kotlin.collections.List.
     */
    public object String : Type() {
        override val value: kotlin.String = "STRING"

        override fun toString(): kotlin.String = value
    }

    public object Integer : Type() {
        override val value: kotlin.String = "INTEGER"

        override fun toString(): kotlin.String = value
    }

    public object Map : Type() {
        override val value: kotlin.String = "MAP"

        override fun toString(): kotlin.String = value
    }

    public object List : Type() {
        override val value: kotlin.String = "LIST"

        override fun toString(): kotlin.String = value
    }

    public object Long : Type() {
        override val value: kotlin.String = "LONG"

        override fun toString(): kotlin.String = value
    }

    public object Boolean : Type() {
        override val value: kotlin.String = "BOOLEAN"

        override fun toString(): kotlin.String = value
    }

    public object Double : Type() {
        override val value: kotlin.String = "DOUBLE"

        override fun toString(): kotlin.String = value
    }

    public object Relationship : Type() {
        override val value: kotlin.String = "RELATIONSHIP"

        override fun toString(): kotlin.String = value
    }

    /**
     * As a data class, two SdkUnknown values holding the same string are equal, and toString
     * returns that raw string unchanged.
     */
    public data class SdkUnknown(override val value: kotlin.String) : Type() {
        override fun toString(): kotlin.String = value
    }
}
