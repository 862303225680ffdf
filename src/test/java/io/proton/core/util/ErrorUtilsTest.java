/*
 * Checks that unwrapRemoteException turns each error family into the matching Java exception. An
 * already-exists meta code becomes Hadoop's FileAlreadyExistsException, and a call timeout or a
 * data error becomes a plain IOException.
 */
package io.proton.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.proton.core.error.CommonCode;
import io.proton.core.error.CommonException;
import io.proton.core.error.DataCode;
import io.proton.core.error.DataException;
import io.proton.core.error.MetaCode;
import io.proton.core.error.MetaException;

import java.io.IOException;

import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.junit.Test;

public class ErrorUtilsTest {

  @Test
  public void codesMapToTheirExceptionFamily() {
    assertTrue(ErrorUtils.unwrapRemoteException(new MetaException(MetaCode.ALREADY_EXISTS, "x"))
        instanceof FileAlreadyExistsException);

    CommonException timeout = new CommonException(CommonCode.CALL_TIMEOUT, "slow");
    // Comparing classes demands exactly IOException, not a subclass.
    assertEquals(IOException.class, ErrorUtils.unwrapRemoteException(timeout).getClass());

    // Uses whichever data code is declared first.
    DataException data = new DataException(DataCode.values()[0], "d");
    assertEquals(IOException.class, ErrorUtils.unwrapRemoteException(data).getClass());
  }
}
