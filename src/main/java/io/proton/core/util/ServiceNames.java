/*
 * Holds the names identifying each RPC service: two meta versions, meta admin and data. It is
 * never instantiated.
 */
package io.proton.core.util;

/**
 * Names of the RPC services.
 */
public class ServiceNames {

  public static final String META_SERVICE_V1 = "meta-v1";
  public static final String META_SERVICE_V2 = "meta-v2";
  public static final String META_ADMIN_SERVICE = "meta-admin";
  public static final String DATA_SERVICE = "data";

  private ServiceNames() {}
}
