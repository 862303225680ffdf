/*
 * Turns failures from remote calls into IOException subtypes. unwrapServiceException searches the
 * cause chain. A RemoteException found there is mapped by the numeric range of its return code.
 * Meta-range codes become Hadoop filesystem exceptions or FileNotFoundException, so callers can
 * catch them by class.
 */
package io.proton.core.util;

import io.proton.core.error.MetaCode;
import io.proton.core.error.RemoteException;
import io.proton.core.error.ReturnCode;
import io.proton.shaded.com.google.common.base.Throwables;
import io.proton.shaded.com.google.protobuf.ServiceException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.PathIsNotDirectoryException;
import org.apache.hadoop.fs.PathIsNotEmptyDirectoryException;

public class ErrorUtils {
    private ErrorUtils() {
    }

    public static IOException unwrapServiceException(ServiceException se) {
        // Walks from se itself down through its causes, and the first matching link decides the
        // result. RemoteException is tested before the general IOException case, so it always gets
        // the code-based mapping.
        for (Throwable t : Throwables.getCausalChain(se)) {
            if (t instanceof RemoteException) {
                return unwrapRemoteException((RemoteException) t);
            } else if (t instanceof TimeoutException) {
                return new IOException(t);
            } else if (t instanceof IOException) {
                return (IOException) t;
            }
        }
        // When no link matches, the direct cause is wrapped, and that cause may be null.
        return new IOException(se.getCause());
    }

    public static IOException unwrapRemoteException(RemoteException e) {
        // Common-range codes keep only the message, and the remote exception is not attached as
        // the cause.
        if (e.returnCode().code() <= ReturnCode.MAX_COMMON_CODE) {
            return new IOException(e.getMessage());
        }

        // Reached only when the code is above MAX_COMMON_CODE, so this branch covers the meta
        // range alone.
        if (e.returnCode().code() <= ReturnCode.MAX_META_CODE) {
            switch (MetaCode.valueOf(e.returnCode())) {
                case INTERNAL_ERROR:
                case ILLEGAL_ARG:
                    return new IOException(e.getMessage());
                case ALREADY_EXISTS:
                    return new FileAlreadyExistsException(e.getMessage());
                case NOT_EXISTS:
                case NOT_FILE:
                    return new FileNotFoundException(e.getMessage());
                case NOT_DIR:
                    return new PathIsNotDirectoryException(e.getMessage());
                case PARENT_NOT_DIR:
                    return new ParentNotDirectoryException(e.getMessage());
                case DIR_NOT_EMPTY:
                    return new PathIsNotEmptyDirectoryException(e.getMessage());
                default:
                    return new IOException(e.getMessage());
            }
        } else if (e.returnCode().code() <= ReturnCode.MAX_DATA_CODE) {
            return new IOException(e.getMessage());
        }

        return new IOException(e.getMessage());
    }
}
