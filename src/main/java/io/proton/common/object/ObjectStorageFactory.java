/*
 * Creates and initializes the storage of a scheme and bucket. It loads the class named by the
 * scheme's impl key through its no-arg constructor, or uses TOSStorage when that key is unset. The
 * result must be a DirectoryStorage, and initialize is called on it before it is returned.
 */
package io.proton.common.object;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.object.tos.TOSStorage;
import io.proton.shaded.com.google.common.base.Preconditions;

/**
 * Makes the storage of a bucket: the class of proton.objectstorage.&lt;scheme&gt;.impl, by default
 * the TOS storage.
 */
public final class ObjectStorageFactory {

  private ObjectStorageFactory() {
  }

  public static DirectoryStorage create(String scheme, String bucket, Conf conf) {
    String impl = conf.get(ConfKeys.OBJECT_STORAGE_IMPL.format(scheme));
    Object storage;
    try {
      // Reflective failures to load or build the class become IllegalArgumentException.
      storage = impl == null ? new TOSStorage() : Class.forName(impl).newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create the object storage " + impl + " for " + scheme, e);
    }
    // The check comes before the cast, so a class of the wrong type fails with
    // IllegalArgumentException rather than ClassCastException.
    Preconditions.checkArgument(storage instanceof DirectoryStorage,
        "%s is not a %s", impl, DirectoryStorage.class.getName());
    DirectoryStorage directoryStorage = (DirectoryStorage) storage;
    directoryStorage.initialize(scheme, bucket, conf);
    return directoryStorage;
  }
}
