// Stand-in: decodes nothing. The app's hidden strings stay hidden; decrypt hands data back as it
// is.
package app.login.demo;

public final class StringDecryptor {

    /**
     * key is not read; a null data gives null back.
     */
    public static String decrypt(String data, String key) {
        return data;
    }
}
