// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the members this library calls.
package aws.smithy.kotlin.runtime.http.request

import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod

/**
 * An HTTP request being put together: its method, path, headers and body.
 */
public class HttpRequestBuilder {
    public lateinit var method: HttpMethod
    public var path: String = "/"
    public val headers: MutableMap<String, String> = mutableMapOf()
    public var body: HttpBody = HttpBody()
}
