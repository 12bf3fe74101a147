package aws.sdk.kotlin.services.iottwinmaker.model

/**
 * Every value is read from the builder once, at build time, so later reassignments on the builder
 * do not affect this response. List and map fields keep the builder's instances rather than
 * duplicating them.
 */
public class GetComponentTypeResponse private constructor(builder: Builder) {
    /**
     * The ARN Of the ComponentType.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The ID of the ComponentType.
     */
    public val componentTypeId: kotlin.String? = builder.componentTypeId

    /**
     * The date and time when the component type was created.
     */
    public val creationDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.creationDateTime

    /**
     * The description of the component type.
     */
    public val description: kotlin.String? = builder.description

    /**
     * Specifies the parent component type to extend.
     */
    public val extendsFrom: kotlin.collections.List<kotlin.String>? = builder.extendsFrom

    /**
     * An object that specifies the functions in the component type.
     */
    public val functions: kotlin.collections.Map<kotlin.String, FunctionResponse>? = builder.functions

    /**
     * A Boolean value that specifies whether an entity can use this component type.
     */
    public val isAbstract: kotlin.Boolean? = builder.isAbstract

    /**
     * A Boolean value that specifies whether the component type has a schema initializer and that the schema initializer has run.
     */
    public val isSchemaInitialized: kotlin.Boolean? = builder.isSchemaInitialized

    /**
     * A Boolean value that specifies whether an entity has only one instance of this component type.
     */
    public val isSingleton: kotlin.Boolean? = builder.isSingleton

    /**
     * An object that maps strings to the property definitions in the component type. Each string in the mapping must be unique to this object.
     */
    public val propertyDefinitions: kotlin.collections.Map<kotlin.String, PropertyDefinitionResponse>? = builder.propertyDefinitions

    /**
     * The current status of the component type.
     */
    public val status: Status? = builder.status

    /**
     * The date and time of the current update.
     */
    public val updateDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.updateDateTime

    /**
     * The ID of the workspace that contains the component type.
     */
    public val workspaceId: kotlin.String? = builder.workspaceId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): GetComponentTypeResponse = Builder().apply(block).build()
    }

    /**
     * Every field is printed, with null shown as "null". Collections and nested objects print
     * through their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("GetComponentTypeResponse(")
        append("arn=$arn,")
        append("componentTypeId=$componentTypeId,")
        append("creationDateTime=$creationDateTime,")
        append("description=$description,")
        append("extendsFrom=$extendsFrom,")
        append("functions=$functions,")
        append("isAbstract=$isAbstract,")
        append("isSchemaInitialized=$isSchemaInitialized,")
        append("isSingleton=$isSingleton,")
        append("propertyDefinitions=$propertyDefinitions,")
        append("status=$status,")
        append("updateDateTime=$updateDateTime,")
        append("workspaceId=$workspaceId)")
    }

    /**
     * Combines the 13 fields in the same order equals uses, and a null field counts as 0. If only
     * arn is set, with hash h, the result is h times 31 to the 12th power, wrapped to Int.
     * Changing the field order changes every hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (componentTypeId?.hashCode() ?: 0)
        result = 31 * result + (creationDateTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (extendsFrom?.hashCode() ?: 0)
        result = 31 * result + (functions?.hashCode() ?: 0)
        result = 31 * result + (isAbstract?.hashCode() ?: 0)
        result = 31 * result + (isSchemaInitialized?.hashCode() ?: 0)
        result = 31 * result + (isSingleton?.hashCode() ?: 0)
        result = 31 * result + (propertyDefinitions?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (updateDateTime?.hashCode() ?: 0)
        result = 31 * result + (workspaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just an instance of this type.
        if (other == null || this::class != other::class) return false

        other as GetComponentTypeResponse

        if (arn != other.arn) return false
        if (componentTypeId != other.componentTypeId) return false
        if (creationDateTime != other.creationDateTime) return false
        if (description != other.description) return false
        // Lists match only with the same elements in the same order. Maps match on key-value
        // content, whatever the insertion order.
        if (extendsFrom != other.extendsFrom) return false
        if (functions != other.functions) return false
        if (isAbstract != other.isAbstract) return false
        if (isSchemaInitialized != other.isSchemaInitialized) return false
        if (isSingleton != other.isSingleton) return false
        if (propertyDefinitions != other.propertyDefinitions) return false
        if (status != other.status) return false
        if (updateDateTime != other.updateDateTime) return false
        if (workspaceId != other.workspaceId) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so the block only sets the fields that
     * change, and the original stays unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetComponentTypeResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ARN Of the ComponentType.
         */
        public var arn: kotlin.String? = null

        /**
         * The ID of the ComponentType.
         */
        public var componentTypeId: kotlin.String? = null

        /**
         * The date and time when the component type was created.
         */
        public var creationDateTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The description of the component type.
         */
        public var description: kotlin.String? = null

        /**
         * Specifies the parent component type to extend.
         */
        public var extendsFrom: kotlin.collections.List<kotlin.String>? = null

        /**
         * An object that specifies the functions in the component type.
         */
        public var functions: kotlin.collections.Map<kotlin.String, FunctionResponse>? = null

        /**
         * A Boolean value that specifies whether an entity can use this component type.
         */
        public var isAbstract: kotlin.Boolean? = null

        /**
         * A Boolean value that specifies whether the component type has a schema initializer and that the schema initializer has run.
         */
        public var isSchemaInitialized: kotlin.Boolean? = null

        /**
         * A Boolean value that specifies whether an entity has only one instance of this component type.
         */
        public var isSingleton: kotlin.Boolean? = null

        /**
         * An object that maps strings to the property definitions in the component type. Each string in the mapping must be unique to this object.
         */
        public var propertyDefinitions: kotlin.collections.Map<kotlin.String, PropertyDefinitionResponse>? = null

        /**
         * The current status of the component type.
         */
        public var status: Status? = null

        /**
         * The date and time of the current update.
         */
        public var updateDateTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The ID of the workspace that contains the component type.
         */
        public var workspaceId: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: GetComponentTypeResponse) : this() {
            this.arn = x.arn
            this.componentTypeId = x.componentTypeId
            this.creationDateTime = x.creationDateTime
            this.description = x.description
            this.extendsFrom = x.extendsFrom
            this.functions = x.functions
            this.isAbstract = x.isAbstract
            this.isSchemaInitialized = x.isSchemaInitialized
            this.isSingleton = x.isSingleton
            this.propertyDefinitions = x.propertyDefinitions
            this.status = x.status
            this.updateDateTime = x.updateDateTime
            this.workspaceId = x.workspaceId
        }

        // @PublishedApi keeps this internal builder usable from the public inline copy.
        @PublishedApi
        internal fun build(): GetComponentTypeResponse = GetComponentTypeResponse(this)

        /**
         * The current status of the component type.
         */
        public fun status(block: Status.Builder.() -> kotlin.Unit) {
            // Replaces any status set earlier with a newly built one rather than editing it.
            this.status = Status.invoke(block)
        }
    }
}
