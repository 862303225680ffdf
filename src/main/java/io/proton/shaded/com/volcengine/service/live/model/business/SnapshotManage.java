/*
 * Holds the protobuf file descriptor for three message types, and builds each type's descriptor
 * and reflective field accessor table from it once, when the class is loaded. The static
 * initializer parses the embedded descriptor string first, then looks up message types by index 0,
 * 1 and 2, so those lookups must follow the order in which the types appear in the descriptor. The
 * package-private fields let other classes in this package reach the descriptors and tables
 * without parsing again.
 */
package io.proton.shaded.com.volcengine.service.live.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.Descriptors;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistry;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite;
import io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3;

public final class SnapshotManage {

  private SnapshotManage() {
  }

  /**
   * Does nothing, because the body is empty, so there are no extensions to add for this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite base type and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and accessor-table pair per message type, each assigned only in the static
   * initializer below.
   */
  static final Descriptors.Descriptor
      internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistory_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistory_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_Volcengine_Live_Models_Business_Pagination_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Volcengine_Live_Models_Business_Pagination_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistoryInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistoryInfo_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is set once class initialization has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; any changed byte alters how it
    // parses.
    String[] descriptorData = {
      "\n#live/business/snapshot_manage.proto\022\037Vo" +
      "lcengine.Live.Models.Business\"\262\001\n\022CDNSna" +
      "pshotHistory\022\r\n\005Vhost\030\001 \001(\t\022\013\n\003App\030\002 \001(\t" +
      "\022\016\n\006Stream\030\003 \001(\t\022\014\n\004Path\030\004 \001(\t\022\020\n\010FileNa" +
      "me\030\005 \001(\t\022\021\n\tTimeStamp\030\006 \001(\t\022\r\n\005Width\030\007 \001" +
      "(\003\022\016\n\006Height\030\010 \001(\003\022\021\n\tServiceID\030\t \001(\t\022\013\n" +
      "\003URI\030\n \001(\t\"V\n\nPagination\022\017\n\007PageCur\030\001 \001(" +
      "\003\022\020\n\010PageSize\030\002 \001(\003\022\021\n\tPageTotal\030\003 \001(\003\022\022\n" +
      "\nTotalCount\030\004 \001(\003\"\234\001\n\026CDNSnapshotHistory" +
      "Info\022A\n\004Data\030\001 \003(\01323.Volcengine.Live.Mod" +
      "els.Business.CDNSnapshotHistory\022?\n\nPagin" +
      "ation\030\002 \001(\0132+.Volcengine.Live.Models.Bus" +
      "iness.PaginationB\326\001\n*com.volcengine.serv" +
      "ice.live.model.businessB\016SnapshotManageP" +
      "\001ZBgithub.com/volcengine/volc-sdk-golang" +
      "/service/live/models/business\240\001\001\330\001\001\302\002\000\312\002" +
      "!Volc\\Service\\Live\\Models\\Business\342\002$Volc" +
      "\\Service\\Live\\Models\\GPBMetadatab\006proto3"
    };
    // The empty dependency array means this file needs no other descriptor files; a string that
    // fails to parse makes class initialization fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the descriptor, and indices 1 and 2 below take the next
    // two, so reordering types breaks these lookups.
    internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is paired with a field of the type above, so this list must name all ten fields
    // for reflective getters and setters to resolve.
    internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistory_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistory_descriptor,
        new String[] { "Vhost", "App", "Stream", "Path", "FileName", "TimeStamp", "Width", "Height", "ServiceID", "URI", });
    internal_static_Volcengine_Live_Models_Business_Pagination_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Volcengine_Live_Models_Business_Pagination_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Volcengine_Live_Models_Business_Pagination_descriptor,
        new String[] { "PageCur", "PageSize", "PageTotal", "TotalCount", });
    internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistoryInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Data and Pagination name this type's two fields, in the same paired way as the tables above.
    internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistoryInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Volcengine_Live_Models_Business_CDNSnapshotHistoryInfo_descriptor,
        new String[] { "Data", "Pagination", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
