/*
 * Decides whether a path is allowed by finding its nearest configured ancestor in a sorted map of
 * path prefixes, each marked allow or deny.
 */
package io.proton.core.entrance;

import io.proton.shaded.org.apache.commons.lang3.StringUtils;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.apache.hadoop.fs.Path;

public abstract class PathEntrance implements Entrance<Path> {
    protected final NavigableMap<String, EntryType> paths = new TreeMap<>();

    @Override
    public boolean isAllowed(Path path) {
        String src = EntranceUtils.normalize(path.toString());
        // Walks the keys downward from the floor of the normalized path until one is an ancestor;
        // an empty key or running out of keys throws.
        Map.Entry<String, EntryType> entry = paths.floorEntry(src);
        while (entry != null && StringUtils.isNotEmpty(entry.getKey())) {
            if (isAncestorEntry(src, entry.getKey())) {
                return entry.getValue() == EntryType.ALLOW;
            }
            entry = paths.lowerEntry(entry.getKey());
        }
        throw new IllegalArgumentException(String.format("Path policy %s not found in access list and deny list.", path));
    }

    private boolean isAncestorEntry(String path, String parent) {
        if (!path.startsWith(parent)) {
            return false;
        }
        if (path.equals(parent)) {
            return true;
        }
        // Requires a slash right after the prefix, so /ab does not cover /abc; the root / covers
        // any path.
        return path.charAt(parent.length()) == '/' || parent.equals("/");
    }

    public enum EntryType {
        ALLOW,
        DENY
    }
}
