/*
 * Checks that a record's has(column, value) is true only when that column was put with exactly
 * that value.
 */
package ca.obnetec.utility;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SQLRecordTest {

    @Test
    void hasComparesTheColumnsValue() {
        SQLRecord record = new SQLRecord();
        record.put("id", "7");
        record.put("name", "nerve");
        assertTrue(record.has("name", "nerve"));
        assertFalse(record.has("name", "dom"));
        // A column that was never put gives false, even for a value another column holds.
        assertFalse(record.has("title", "nerve"));
    }
}
