// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the members this library calls.
package aws.smithy.kotlin.runtime.http.response

import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode

public class HttpResponse(public val status: HttpStatusCode, public val body: HttpBody)
