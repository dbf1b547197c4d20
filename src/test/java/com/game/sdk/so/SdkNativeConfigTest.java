/*
 * Checks SdkNativeConfig through reflection and the JDK crypto APIs: its default URL parts, which
 * public fields can be reassigned, that name constants hold their own names, and that the built-in
 * public key parses and encrypts.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;
import org.junit.Test;

public class SdkNativeConfigTest {

    @Test
    public void defaultsJoinAndOnlyNeedChangeUrlIsFinal() {
        assertEquals("http://sdk.gameportal.example/", SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
                + SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
        // Only NEED_CHANGE_URL may be final; every other public field must stay reassignable, and
        // the field name labels any failure.
        for (Field f : SdkNativeConfig.class.getFields()) {
            assertEquals(f.getName(), f.getName().equals("NEED_CHANGE_URL"), Modifier.isFinal(f.getModifiers()));
        }
    }

    @Test
    public void keyFieldsHoldTheirOwnNames() throws Exception {
        String[] keys = {"USE_URL_TYPE", "PROJECT_CODE", "BASE_SUFFIX_URL", "BASE_IP", "BASE_URL",
                "APP_PACKAGENAME", "RSA_PUBLIC_KEY", "HS_AGENT", "HS_APPKEY", "HS_APPID", "HS_CLIENTKEY",
                "HS_CLIENTID", "NEED_CHANGE_URL"};
        for (String k : keys) {
            // The fields are static, so get takes null as its instance.
            assertEquals(k, SdkNativeConfig.class.getField(k).get(null));
        }
    }

    @Test
    public void builtInKeyEncryptsTo1024Bits() throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // RSA output is as long as the modulus, so 128 bytes means a 1024-bit key.
        assertEquals(128, cipher.doFinal("hello".getBytes("UTF-8")).length);
    }
}
