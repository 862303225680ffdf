/*
 * Checks that the credential chain takes keys from the first provider in its configured list that
 * has them, here the simple provider after an environment provider with nothing set, and that
 * creating the object storage fails with IllegalStateException when no listed provider has keys.
 */
package io.proton.common.object.tos.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.object.ObjectStorageFactory;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefaultCredentialsProviderChainTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void firstProviderWithCredentials() {
    // The environment provider comes first in the chain, so a set variable would win and the
    // expected key would not come back.
    Assume.assumeTrue(System.getenv(EnvironmentCredentialsProvider.ACCESS_KEY_ID) == null);
    String env = EnvironmentCredentialsProvider.class.getName();
    Conf conf = Conf.of()
        .set(ConfKeys.TOS_CUSTOM_CREDENTIAL_PROVIDER_CLASSES, env, SimpleCredentialsProvider.NAME)
        .set(ConfKeys.ACCESS_KEY_ID.format("tos"), "simple-ak")
        .set(ConfKeys.SECRET_ACCESS_KEY.format("tos"), "simple-sk");
    DefaultCredentialsProviderChain chain = new DefaultCredentialsProviderChain();
    chain.initialize(conf, "bucket");
    // Getting simple-ak shows the chain went past the empty environment provider.
    assertEquals("simple-ak", chain.credential().getAccessKeyId());

    // No provider has credentials: the storage does not start.
    Conf none = Conf.of().set(ConfKeys.ENDPOINT.format("tos"), tmp.getRoot().getPath())
        .set(InternalConfKeys.FS_TOS_TAG_ENABLE, false)
        .set(ConfKeys.TOS_CUSTOM_CREDENTIAL_PROVIDER_CLASSES, env, SimpleCredentialsProvider.NAME);
    assertThrows(IllegalStateException.class, () -> ObjectStorageFactory.create("tos", "bucket", none));
  }
}
