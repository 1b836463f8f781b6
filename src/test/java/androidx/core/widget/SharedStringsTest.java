/*
 * Checks from Java that a SharedStrings field reads and reassigns as a static field, then restores
 * it.
 */
package androidx.core.widget;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SharedStringsTest {

    /**
     * Java sees the Kotlin object's @JvmField vars as static fields, and a new value reaches every
     * later reader.
     */
    @Test
    public void javaReadsAndReassignsTheKotlinTable() {
        String given = SharedStrings.closeBrace;
        SharedStrings.closeBrace = "]";
        try {
            assertEquals("]", SharedStrings.closeBrace);
        } finally {
            SharedStrings.closeBrace = given;
        }
        assertEquals("}", given);
    }
}
