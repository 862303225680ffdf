/*
 * Callback contract that Files uses to test, list and visit the directories and files of a node
 * type T.
 */
package io.proton.common.files;

import java.io.IOException;

public interface FileVisitor<T> {

    boolean isDir(T dir) throws IOException;

    Iterable<T> listDir(T dir) throws IOException;

    void visitFile(T file) throws IOException;

    void visitDir(T dir) throws IOException;
}
