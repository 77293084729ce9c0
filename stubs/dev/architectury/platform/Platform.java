// Stand-in for Architectury.
package dev.architectury.platform;

import dev.architectury.utils.Env;

public class Platform {
    public static Env getEnvironment() {
        // Reads the env system property, defaulting to CLIENT, unlike Architectury.
        return Env.valueOf(System.getProperty("env", "CLIENT"));
    }
}
