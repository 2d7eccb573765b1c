/*
 * Appends decrypt(data, key) and then e's message to sb, returning sb's whole text.
 */
package app.login.demo;

public final class ErrorFormatter {

    public static String appendDecryptedWithMessage(String data, String key, StringBuilder sb, Exception e) {
        return sb.append(StringDecryptor.decrypt(data, key)).append(e.getMessage()).toString();
    }
}
