package io.proton.common.entity;

import io.proton.common.util.PathUtils;
import io.proton.shaded.com.google.common.base.Joiner;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.base.Splitter;
import io.proton.shaded.com.google.common.base.Strings;
import io.proton.shaded.com.google.common.collect.ImmutableList;
import io.proton.shaded.com.google.common.collect.Lists;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MetaURI {

    public static final String SLASH = "/";
    public static final String ROOT_NAME = "";

    private final String scheme;
    private final String authority;
    private final String path;
    private final List<String> names;

    private MetaURI(String scheme, String authority, String path) {
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;

        // Splitting "/" would give two empty names; the root keeps a single one.
        this.names = SLASH.equals(path) ?
                ImmutableList.of(ROOT_NAME) :
                ImmutableList.copyOf(Splitter.on(SLASH).split(path));
    }

    private MetaURI(String scheme,
                    String authority,
                    List<String> names) {
        this.scheme = scheme;
        this.authority = authority;
        // Inverse of the split in the other constructor: ["", "a", "b"] joins to "/a/b", and a
        // list of at most one name becomes "/". Instances made here skip the argument checks in
        // of().
        this.path = names.size() <= 1 ? SLASH : Joiner.on(SLASH).join(names);
        this.names = ImmutableList.copyOf(names);
    }

    public static MetaURI of(String src) {
        return parse(src);
    }

    private static MetaURI parse(String src) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(src), "Src cannot be null or empty: %s", src);

        // colon > 0 needs "://" with at least one character before it, so "://x" and "file:/x" are
        // both rejected.
        int colon = src.indexOf("://");
        Preconditions.checkArgument(colon > 0, "Cannot found scheme from src: %s", src);
        final String scheme = src.substring(0, colon);
        Preconditions.checkArgument(!scheme.contains(" "), "Scheme %s should not contain any space.", scheme);

        int slash = src.indexOf('/', colon + "://".length());
        if (slash == -1) {
            throw new IllegalArgumentException(String.format("Cannot found path from src: %s", src));
        }

        if (slash == colon + "://".length()) {
            throw new IllegalArgumentException(String.format("Cannot found authority from src: %s", src));
        }

        final String authority = src.substring(colon + "://".length(), slash);
        final String path = src.substring(slash);
        return MetaURI.of(scheme, authority, PathUtils.normalize(path));
    }

    public static MetaURI of(String scheme, String authority, String path) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(scheme), "Scheme cannot be null or empty.");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(authority), "Authority cannot be null or empty.");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(path), "Path cannot be null or empty.");
        return new MetaURI(scheme, authority, path);
    }

    public URI toUri() {
        try {
            // The multi-argument URI constructor quotes characters that are illegal in a URI; a
            // result that is still invalid surfaces as an unchecked IllegalArgumentException.
            return new URI(scheme, authority, path, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public String scheme() {
        return scheme;
    }

    public String authority() {
        return authority;
    }

    public String toNsKey() {
        return nsKey(scheme, authority);
    }

    public static String nsKey(String scheme, String authority) {
        return String.format("%s://%s/", scheme, authority);
    }

    public String path() {
        return path;
    }

    public String makeQualified() {
        return String.format("%s://%s%s", scheme, authority, path);
    }

    public List<MetaURI> uris() {
        // Collects this, then each parent up to the root, then reverses: "/a/b" gives ["/", "/a",
        // "/a/b"], one entry per name, as the size check below confirms.
        List<MetaURI> list = Lists.newArrayList();
        list.add(this);

        MetaURI cur = this;
        while (!cur.isRoot()) {
            MetaURI p = cur.parent();
            list.add(p);
            cur = p;
        }

        Preconditions.checkState(list.size() == names.size(), "The size of names and uris should be same");
        Collections.reverse(list);
        return Collections.unmodifiableList(list);
    }

    public List<String> names() {
        return names;
    }

    public String basename() {
        int size = names.size();
        return isRoot() ? ROOT_NAME : names.get(size - 1);
    }

    public MetaURI parent() {
        int size = names.size();
        // The root is its own parent, so repeated parent() calls stop at "/"; otherwise the last
        // name is dropped, e.g. "/a/b" becomes "/a".
        return isRoot() ? this : new MetaURI(scheme, authority, names.subList(0, size - 1));
    }

    public MetaURI child(String name) {
        List<String> newNames = new ArrayList<>(names);
        newNames.add(name);
        return new MetaURI(scheme, authority, newNames);
    }

    public String parentPath() {
        return parent().path();
    }

    public boolean isRoot() {
        return names.size() <= 1;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, authority, path);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MetaURI))
            return false;
        MetaURI that = (MetaURI) o;
        return Objects.equals(scheme, that.scheme)
                && Objects.equals(authority, that.authority)
                && Objects.equals(path, that.path);
    }

    @Override
    public String toString() {
        return MoreObjects
                .toStringHelper(this)
                .add("scheme", scheme)
                .add("authority", authority)
                .add("path", path)
                .toString();
    }
}
