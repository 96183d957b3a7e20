/*
 * Declares a static hook, cInitialize, with an empty body, so calling it has no effect.
 */
package net.bramerio.enchantmenttransferring.main;

public class ClientMain {
    public static void cInitialize() {
    }

}
