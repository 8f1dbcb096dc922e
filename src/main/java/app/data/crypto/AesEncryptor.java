/*
 * Encrypts text with AES under the static key, then Base64-encodes the ciphertext and URL-encodes
 * that text so the result fits in a URL or form field.
 */
package app.data.crypto;

import app.common.util.Base64Codec;

import java.net.URLEncoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor
{

    public static String key = "REPLACE_WITH_KEY";



    /**
     * 加密数据，编码后再做URL编码
     */
    public static String encrypt(String content) throws Exception {
        // The key's UTF-8 bytes are used as the AES key unchanged, so they must be 16, 24 or 32
        // bytes long or init throws.
        byte[] enCodeFormat = key.getBytes("utf-8");
        SecretKeySpec secretKeySpec = new SecretKeySpec(enCodeFormat, "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] temp = cipher.doFinal(content.getBytes("utf-8"));
        return URLEncoder.encode(Base64Codec.encode(temp),"utf-8");
    }


}
