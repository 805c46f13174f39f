/*
 * Checks that every constant in R's nested classes appears in the aapt resource dump of the built
 * APK under the same id, type and name.
 */
package com.org.aksm;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Needs aapt on the PATH and target/aksm.apk already built.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/aksm.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads the id to eight hex digits, so 255 becomes 0x000000ff.
                String resource = String.format("0x%08x com.org.aksm:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(resource, dump.contains(resource));
            }
        }
    }
}
