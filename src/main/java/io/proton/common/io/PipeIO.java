/*
 * Single-method contract that pipes an InputStream into an OutputStream, returning a long.
 */
package io.proton.common.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface PipeIO {

    long pipeInto(InputStream in, OutputStream out) throws IOException;
}
