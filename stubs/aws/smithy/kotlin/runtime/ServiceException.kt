// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the members this library calls.
package aws.smithy.kotlin.runtime

/**
 * The base of every error a service returns; sdkErrorMetadata says who caused it.
 */
public open class ServiceException(message: String? = null) : RuntimeException(message) {
    public enum class ErrorType { Client }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}

/**
 * Attributes of an error, keyed by name; ErrorType holds a ServiceException.ErrorType.
 */
public class ServiceErrorMetadata {
    public val attributes: MutableMap<String, Any> = mutableMapOf()

    public companion object {
        public const val ErrorType: String = "ErrorType"
    }
}
