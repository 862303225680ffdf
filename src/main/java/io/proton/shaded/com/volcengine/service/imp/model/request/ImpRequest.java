/*
 * Builds the protobuf file descriptor for three job request messages (submit, kill and retrieve)
 * once, when the class loads. It then gives each message its descriptor and reflection accessor
 * table. The static block parses the serialized descriptor data against the ImpWorkflow file
 * descriptor, takes each message type by its position and pairs it with its field names. All these
 * fields are assigned only in that block, so every caller sees the same objects.
 */
package io.proton.shaded.com.volcengine.service.imp.model.request;

import io.proton.shaded.com.volcengine.service.imp.model.business.ImpWorkflow;
import io.proton.shaded.volcengine.com.google.protobuf.Descriptors;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistry;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite;
import io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3;

public final class ImpRequest {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private ImpRequest() {}
    /**
     * Empty because there are no extensions to add, so calling it changes nothing in the registry.
     */
    public static void registerAllExtensions(
                                             ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
                                             ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Package-private so classes in this package can reach the message descriptors and accessor
     * tables directly.
     */
    static final Descriptors.Descriptor
            internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Volcengine_Imp_Models_Request_ImpKillJobRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Volcengine_Imp_Models_Request_ImpKillJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Volcengine_Imp_Models_Request_ImpRetrieveJobRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Volcengine_Imp_Models_Request_ImpRetrieveJobRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Never null to callers, because the static initializer completes before any static method
        // can run.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split into string pieces; the pieces are joined before parsing, so
        // their boundaries carry no meaning.
        String[] descriptorData = {
                "\n\035imp/request/request_imp.proto\022\035Volcengin"
                        + "e.Imp.Models.Request\032\035imp/business/imp_common."
                        + "proto\"\230\001\n\023ImpSubmitJobRequest\022<\n\tInputPat"
                        + "h\030\001 \001(\0132).Volcengine.Imp.Models.Business."
                        + "InputPath\022\022\n\nTemplateId\030\002 \001(\t\022\024\n\014Callback"
                        + "Args\030\003 \001(\t\022\031\n\021EnableLowPriority\030\004 \001(\t\"\"\n"
                        + "\021ImpKillJobRequest\022\r\n\005JobId\030\001 \001(\t\"\'\n\025ImpR"
                        + "etrieveJobRequest\022\016\n\006JobIds\030\001 \003(\tB\310\001\n(co"
                        + "m.volcengine.service.imp.model.requestB\nI"
                        + "mpRequestP\001Z@github.com/volcengine/vol"
                        + "c-sdk-golang/service/imp/models/request\240\001"
                        + "\001\330\001\001\312\002\037Volc\\Service\\Imp\\Models\\Request\342\002"
                        + "#Volc\\Service\\Imp\\Models\\GPBMetadatab\006pro"
                        + "to3"
        };
        // The dependency array must cover the file the data imports; if parsing or linking fails,
        // class initialization fails and the class cannot be used.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        ImpWorkflow.getDescriptor(),
                });
        // Indices follow declaration order in the descriptor data, so here 0 is the submit
        // message, 1 the kill message and 2 the retrieve message.
        internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are given in field order and must match the message's fields, since
        // reflection finds each field's accessor methods from these names.
        internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor,
                new String[] { "InputPath", "TemplateId", "CallbackArgs", "EnableLowPriority", });
        internal_static_Volcengine_Imp_Models_Request_ImpKillJobRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Volcengine_Imp_Models_Request_ImpKillJobRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Volcengine_Imp_Models_Request_ImpKillJobRequest_descriptor,
                new String[] { "JobId", });
        internal_static_Volcengine_Imp_Models_Request_ImpRetrieveJobRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Volcengine_Imp_Models_Request_ImpRetrieveJobRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Volcengine_Imp_Models_Request_ImpRetrieveJobRequest_descriptor,
                new String[] { "JobIds", });
        // Repeats the dependency lookup only to make sure the ImpWorkflow class is initialized;
        // the returned value is discarded.
        ImpWorkflow.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
