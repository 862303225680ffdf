/*
 * Defines a named namespace under a scheme, with a short id and a configuration. From that
 * configuration the constructor derives the consistency level, block size and replication, then
 * validates them together with the id and name. Identity rests only on id, scheme and name, so two
 * namespaces with the same three values are equal even if their configurations differ.
 */
package io.proton.core.entity;

import io.proton.common.conf.Conf;
import io.proton.common.conf.NsConfKeys;
import io.proton.common.entity.MetaURI;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.util.Map;
import java.util.Objects;

public class Namespace {
    public static int MIN_BLOCK_SIZE = 512;
    /**
     * Upper bound of 512 MiB, which is 536870912 bytes; the lower bound is 512 bytes.
     */
    public static int MAX_BLOCK_SIZE = 512 * 1024 * 1024;

    private final short id;
    private final String scheme;
    private final String name;
    private final Conf conf;

    private final Consistency consistency;
    private final int blockSize;
    private final int replication;

    private Namespace(short id,
                      String scheme,
                      String name,
                      Conf conf) {
        this.id = id;
        this.scheme = scheme;
        this.name = name;
        this.conf = conf;
        // The configured value is upper-cased before valueOf, so weak selects WEAK; a value that
        // matches neither constant makes valueOf throw IllegalArgumentException.
        this.consistency = Consistency.valueOf(conf.get(NsConfKeys.NS_CONSISTENCY).toUpperCase());
        this.blockSize = conf.get(NsConfKeys.NS_BLOCK_SIZE).intValue();
        this.replication = conf.get(NsConfKeys.NS_BLOCK_REPLICATION).intValue();

        // These checks run after the fields are read, so a failing check throws
        // IllegalArgumentException from Preconditions and no instance is returned; for example, a
        // block size of 256 fails the lower-bound check.
        Preconditions.checkArgument(id >= 0, "Namespace id should not be negative number");
        Preconditions.checkArgument(!name.contains("/"), "Name cannot contain any slash: %s", name);
        Preconditions.checkArgument(blockSize >= MIN_BLOCK_SIZE, "Block size %s must be >= %s", blockSize, MIN_BLOCK_SIZE);
        Preconditions.checkArgument(blockSize <= MAX_BLOCK_SIZE, "Block size %s must be <= %s", blockSize, MAX_BLOCK_SIZE);
        Preconditions.checkArgument(replication >= 1, "Replication %s must be >= 1", replication);
    }

    public static Namespace of(short id,
                               String scheme,
                               String name,
                               Conf conf) {
        return new Namespace(id, scheme, name, conf);
    }

    public short id() {
        return id;
    }

    public String scheme() {
        return scheme;
    }

    public String name() {
        return name;
    }

    public Conf conf() {
        return conf;
    }

    public Map<String, String> props() {
        return conf.unmodifiableMap();
    }

    public Consistency consistency() {
        return consistency;
    }

    public int blockSize() {
        return blockSize;
    }

    public int replication() {
        return replication;
    }

    /**
     * The key is built by MetaURI from scheme and name alone, so the id plays no part in it.
     */
    public String asKey() {
        return MetaURI.nsKey(scheme, name);
    }

    public MetaURI uri() {
        // Points at the namespace root, using the path "/".
        return MetaURI.of(scheme, name, "/");
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, scheme, name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Namespace)) {
            return false;
        }
        Namespace that = (Namespace) o;
        return Objects.equals(id, that.id)
                && Objects.equals(scheme, that.scheme)
                && Objects.equals(name, that.name);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("scheme", scheme)
                .add("name", name)
                .add("props", conf.unmodifiableMap())
                .toString();
    }
}
