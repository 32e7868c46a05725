/*
 * Checks that both embedded pool tables have the expected header, row count and row format: three
 * tab-separated fields, picture names grouped twelve pages per set, sounds named from the row
 * number, and an answer from 1 to 4.
 */
package nl.zendatix.tg.eg.frinex.adaptivevocabularyassessment.client.service.peabodypool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CsvTableTest {

    @Test
    public void dutchPoolHoldsAllItems() {
        checkTable(CsvTable.CSV_STRING_NL, 204, "_[a-z_]+");
    }

    @Test
    public void englishPoolHoldsAllItems() {
        checkTable(CsvTable.CSV_STRING_ENG, 228, "");
    }

    private static void checkTable(String table, int items, String word) {
        // The -1 limit keeps trailing empty rows, so a final newline would fail the row count.
        String[] rows = table.split("\n", -1);
        assertArrayEquals(new String[]{"Picture", "Sound", "CorrectAnswer"}, rows[0].split("\t", -1));
        assertEquals(items + 1, rows.length);
        for (int i = 1; i <= items; i++) {
            String[] fields = rows[i].split("\t", -1);
            assertEquals(rows[i], 3, fields.length);
            // Row 13 gives set (12/12)+1=2 and page (12%12)+1=1: set2_Page_01_tn.png.
            assertEquals(String.format("set%d_Page_%02d_tn.png", (i - 1) / 12 + 1, (i - 1) % 12 + 1), fields[0]);
            assertTrue(fields[1], fields[1].matches(i + word + "\\.wav"));
            assertTrue(rows[i], fields[2].matches("[1-4]"));
        }
    }
}
