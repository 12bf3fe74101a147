// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: the
// context of one operation call, which nothing in this library reads.
package aws.smithy.kotlin.runtime.client

public class ExecutionContext
