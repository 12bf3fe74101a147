package aws.sdk.kotlin.services.iottwinmaker.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for all service related exceptions thrown by the IoTTwinMaker client. An error with
 * no class of its own is thrown as this class, with the service's message.
 */
public open class IoTTwinMakerException : ServiceException {

    public constructor() : super()

    public constructor(message: String?) : super(message)
}
