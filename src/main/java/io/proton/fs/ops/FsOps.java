/*
 * Declares the path-level filesystem operations: rename, delete, listing, empty-directory check,
 * mkdirs, content summary and concat. DirectoryFsOps implements them on top of a directory-aware
 * object store.
 */
package io.proton.fs.ops;

import io.proton.fs.RawFileStatus;

import java.io.IOException;
import java.util.function.Predicate;

import org.apache.hadoop.fs.ContentSummary;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;

public interface FsOps {

    boolean rename(Path src, Path dst);

    void delete(Path path, boolean recursive) throws IOException;

    Iterable<RawFileStatus> listDir(Path dir, boolean recursive,
                                    Predicate<String> postFilter) throws IOException;

    boolean isEmptyDirectory(Path dir) throws IOException;

    void mkdirs(Path dir) throws IOException;

    ContentSummary getContentSummary(Path path) throws IOException;

    void concat(FileStatus dst, FileStatus[] srcs) throws IOException;
}
