/*
 * Looks up the client-side translation of a language key.
 */
package geni.witherutilswater.api.common.util;

import net.minecraft.client.resources.I18n;

public class UtilChat {
    public static String lang(String key) {
        return I18n.func_135052_a(key);
    }
}
