/*
 * Declares a static init method whose body performs no work.
 */
package org.zenvinix.sce.client;

public class SceClient {
    public static void init() {
    }
}
