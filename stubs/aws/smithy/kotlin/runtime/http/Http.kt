// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the HTTP members this library calls.
package aws.smithy.kotlin.runtime.http

public enum class HttpMethod { PUT }

public class HttpStatusCode(public val value: Int)

public fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/**
 * The body of a request or response: its bytes, or null for none.
 */
public class HttpBody(public val bytes: ByteArray? = null)

public suspend fun HttpBody.readAll(): ByteArray? = bytes
