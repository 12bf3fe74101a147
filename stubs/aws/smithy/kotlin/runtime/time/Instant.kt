// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the members this library calls.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A point in time, printed in ISO-8601 as java.time.Instant prints it.
 */
public class Instant private constructor(private val value: java.time.Instant) {
    public companion object {
        /**
         * Takes seconds since the epoch, with any fraction, to the nanosecond. The double is read
         * through its shortest decimal form, so 1.5e9 + 0.123 keeps exactly 123 milliseconds.
         */
        public fun fromEpochSeconds(seconds: Double): Instant {
            val exact = BigDecimal.valueOf(seconds)
            val whole = exact.setScale(0, RoundingMode.FLOOR)
            val nanos = exact.subtract(whole).movePointRight(9).setScale(0, RoundingMode.HALF_UP)
            return Instant(java.time.Instant.ofEpochSecond(whole.longValueExact(), nanos.toLong()))
        }
    }

    override fun toString(): String = value.toString()

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean = other is Instant && value == other.value
}
