/*
 * Computes, for each signing certificate of the app's own package, a short hash string for SMS
 * Retriever texts, in certificate order. Being a ContextWrapper lets it read its own package name
 * and PackageManager.
 */
package co.fendatra.SMSAuth;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Works out the app's hash string that an SMS Retriever verification text must carry, one for
 * each signing certificate of the app's own package.
 */
public class AppSignatureHelper extends ContextWrapper {
    private static final String TAG = "AppSignatureHelper";
    /**
     * Nine bytes are 72 bits, exactly twelve Base64 characters, so no padding arises before the
     * cut to eleven.
     */
    private static final int NUM_HASHED_BYTES = 9;
    private static final int NUM_BASE64_CHAR = 11;

    public AppSignatureHelper(Context context) {
        super(context);
    }

    /**
     * Returns an empty list when the package has no signatures or when the package lookup or
     * SHA-256 is unavailable, since both failures occur before any hash is added.
     */
    public ArrayList<String> getAppSignatures() {
        ArrayList<String> appCodes = new ArrayList<>();
        try {
            String packageName = getPackageName();
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null) {
                return appCodes;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Signature signature : signatures) {
                String appInfo = packageName + " " + signature.toCharsString();
                // digest() also resets the digest, so one instance serves every certificate.
                byte[] hash = Arrays.copyOf(digest.digest(appInfo.getBytes(StandardCharsets.UTF_8)), NUM_HASHED_BYTES);
                appCodes.add(Base64.encodeToString(hash, Base64.NO_PADDING | Base64.NO_WRAP)
                        .substring(0, NUM_BASE64_CHAR));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.e(TAG, "Unable to find the app's signatures", e);
        }
        return appCodes;
    }
}
