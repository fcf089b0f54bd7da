/*
 * Checks that AppSignatureHelper returns one hash per certificate, in the order the package lists
 * them, against values worked out independently.
 */
package co.fendatra.SMSAuth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppSignatureHelperTest {

    @Test
    public void givesOneHashForEachCertificateInOrder() {
        Application app = RuntimeEnvironment.getApplication();
        // Replaces the package's signatures in Robolectric's package manager so the hashes depend
        // only on these two certificates.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102abcdef"), new Signature("30820122300d06092a")};

        // SHA-256 of "co.fendatra <cert hex>", first 9 bytes in Base64, first 11 characters (openssl).
        assertEquals(Arrays.asList("i2uUb9QdpcL", "RMTX/I31YuZ"), new AppSignatureHelper(app).getAppSignatures());
    }
}
