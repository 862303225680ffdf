/*
 * Opens a new Closeable connection for a key, as ConnPool does on a cache miss.
 */
package io.proton.core.data.client;

import java.io.Closeable;
import java.io.IOException;

public interface ConnFactory<K, V extends Closeable> {
  V open(K key) throws IOException;
}
