/*
 * Caches one BackendFS per scheme and authority, each built on first use from per-namespace
 * configuration. getOrCreate validates the URI, derives the key with asKey and lets the concurrent
 * map create an instance only when none is present. create reads the implementation class name
 * from the namespace conf, instantiates it by reflection through its no-arg constructor and calls
 * initialize with the URI and that conf. close shuts down every cached instance and empties the
 * map, so later lookups build fresh ones.
 */
package io.proton.core.bfs;

import io.proton.common.conf.Conf;
import io.proton.common.conf.NsConfKeys;
import io.proton.common.entity.MetaURI;
import io.proton.common.util.CommonUtils;
import io.proton.core.conf.NsConf;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Maps;

import java.io.Closeable;
import java.net.URI;
import java.util.Map;

/**
 * A pool for backend FileSystem
 */
public class BackendFSPool implements Closeable {

    private final Conf conf;
    private final Map<String, BackendFS> bfsMap;

    public BackendFSPool(Conf conf) {
        this.conf = conf;
        this.bfsMap = Maps.newConcurrentMap();
    }

    /**
     * Try to get a backend FileSystem from the cache, otherwise,
     * create a new backend FileSystem by the given namespace uri.
     *
     * @param uri the backend FileSystem related uri
     * @return the instance of the backend FileSystem
     */
    public BackendFS getOrCreate(URI uri) {
        Preconditions.checkNotNull(uri.getScheme(), "Uri scheme cannot be null");
        Preconditions.checkNotNull(uri.getAuthority(), "Uri authority cannot be null");
        return bfsMap.computeIfAbsent(asKey(uri), k -> create(uri, conf));
    }

    public BackendFS getOrCreate(String src) {
        return getOrCreate(MetaURI.of(src).toUri());
    }

    public static String asKey(URI uri) {
        return String.format("%s://%s", uri.getScheme(), uri.getAuthority());
    }

    @Override
    public synchronized void close() {
        for (BackendFS bfs : bfsMap.values()) {
            CommonUtils.runQuietly(bfs::close);
        }
        bfsMap.clear();
    }

    private static BackendFS create(URI uri, Conf conf) {
        Conf nsConf = NsConf.getNsConf(conf, uri.getScheme(), uri.getAuthority());
        String impl = nsConf.get(NsConfKeys.NS_BACKEND_FS_IMPL);
        try {
            BackendFS fs = (BackendFS) Class
                    .forName(impl)
                    .getDeclaredConstructor()
                    .newInstance();
            fs.initialize(uri, nsConf);
            return fs;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
