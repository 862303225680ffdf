package io.proton.core.data.client;

import io.proton.common.util.CommonUtils;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.LinkedListMultimap;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A generic, synchronized, thread-safe connection pool.
 *
 * @param <K> The type of key associated with connection.
 * @param <V> The type of pooled connection.
 */
public class ConnPool<K, V extends Closeable> implements Closeable {
  private static final Logger LOG = LoggerFactory.getLogger(ConnPool.class);

  /**
   * Pairs a cached connection with the wall-clock time it was put into the pool, which is what its
   * age is measured from.
   */
  private class Value {
    private final V conn;
    private final long time;
    Value(V conn, long time) {
      this.conn = conn;
      this.time = time;
    }

    V conn() {
      return conn;
    }

    long time() {
      return time;
    }
  }

  /** Used to get a new pooled connection instance. */
  private final ConnFactory<K, V> connFactory;

  /** Capacity of this pool. */
  private final int capacity;

  /** How long in milliseconds a cached connection will be retained in use. */
  private final long expiryPeriod;

  /** Map used to actually store the cached connections. */
  private final LinkedListMultimap<K, Value> multimap = LinkedListMultimap.create();

  /**
   * Both capacity and expiryPeriod must be positive, otherwise the constructor throws
   * IllegalArgumentException.
   */
  public ConnPool(ConnFactory<K, V> connFactory, int capacity, long expiryPeriod) {
    Preconditions.checkArgument(capacity > 0, "Capacity must be positive");
    Preconditions.checkArgument(expiryPeriod > 0, "Conn expiryPeriod must be greater than 0");
    this.connFactory = connFactory;
    this.capacity = capacity;
    this.expiryPeriod = expiryPeriod;
  }

  /**
   * Get the connection associated with the key. If a connection doesn't exist in the cache,
   * we create a new one via {@link #connFactory}.
   * @param key key associated with the connection.
   * @return new pooled connection.
   * @throws IOException if a new connection could not be opened.
   */
  public V get(K key) throws IOException {
    // Runs outside the pool lock, so a slow open does not block other threads using the pool. A
    // freshly opened connection is not added to the pool here; the caller must put it back to
    // reuse it.
    V conn = getInternal(key);
    if (conn == null) {
      conn = connFactory.open(key);
    }
    return conn;
  }

  /**
   * Get a pooled connection instance from the cache. If a connection is encountered which is
   * older than expiryPeriod milliseconds, a best-effort attempt will be made to close it, after
   * which it will be discarded.
   *
   * @param key cache key.
   * @return The retrieved connection, or null if none could be retrieved.
   */
  private synchronized V getInternal(K key) {
    List<Value> connList = multimap.get(key);
    Iterator<Value> iter = connList.iterator();
    while (iter.hasNext()) {
      Value candidate = iter.next();
      // Each candidate leaves the list before its age is checked, so a returned connection is
      // handed over exclusively and an expired one is dropped even if closing it fails.
      iter.remove();
      long ageMs = System.currentTimeMillis() - candidate.time();
      V conn = candidate.conn();
      // Age is measured from put time, not last use. With expiryPeriod 1000, a connection put at
      // t=0 and requested at t=1000 is closed and skipped.
      if (ageMs >= expiryPeriod) { // expired.
        try {
          conn.close();
        } catch (IOException e) {
          LOG.info("Got IOException closing stale conn {}, which is {} ms old", conn, ageMs);
        }
        continue;
      }

      return conn;
    }

    return null;
  }

  /**
   * Adds an existing connection to the cache.
   * @param key connection cache key.
   * @param conn the connection to add.
   */
  public synchronized void put(K key, V conn) {
    // Makes room for one entry when the pool is full, so the size never goes above capacity. A key
    // can hold several connections, and eviction may take another key's entry.
    if (capacity <= multimap.size()) {
      evictOldest();
    }
    multimap.put(key, new Value(conn, System.currentTimeMillis()));
  }

  /** @return the total number of cached connections. */
  public synchronized int size() {
    return multimap.size();
  }

  private synchronized void evictOldest() {
    // LinkedListMultimap entries iterate in insertion order across all keys, so the first entry is
    // the one put earliest.
    Iterator<Map.Entry<K, Value>> iter = multimap.entries().iterator();
    if (!iter.hasNext()) {
      return;
    }
    Map.Entry<K, Value> entry = iter.next();
    // The connection is closed before its entry is removed. A failed close is ignored, and the
    // entry is removed anyway.
    CommonUtils.runQuietly(entry.getValue().conn()::close);
    iter.remove();
  }

  /**
   * Connections handed out by get are no longer in the map, so clear never closes them.
   */
  private synchronized void clear() {
    for (Value value : multimap.values()) {
      CommonUtils.runQuietly(value.conn()::close);
    }
    multimap.clear();
  }

  @Override
  public void close() {
    clear();
  }
}
